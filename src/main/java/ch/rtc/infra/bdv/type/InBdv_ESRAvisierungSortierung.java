/*
 * Defines the two values of the ESRAvisierungSortierung code type, key "0" and key "1", each
 * exposed as a shared instance and as a matching int constant. Keys that arrive at runtime pass
 * through the Factory singleton, which is built on first use around the Descriptor singleton and
 * creates instances by casting the stored code to String. getCodeart and getDescriptor return the
 * shared CODEART and descriptor for every instance.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_ESRAvisierungSortierung extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    /**
     * Descriptor for {@link InBdv_ESRAvisierungSortierung}.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Null until Descriptor.instance() first runs; afterwards the same object is returned on
         * every call.
         */
        private static InBdv_ESRAvisierungSortierung.Descriptor s_instance;

        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * the singleton {@link InBdv_ESRAvisierungSortierung.Descriptor}
         * 
         * @return
         */
        public static synchronized InBdv_ESRAvisierungSortierung.Descriptor instance() {
            // The check and the assignment run under the Descriptor class lock, so parallel first
            // calls still create a single descriptor.
            if (s_instance == null) {
                s_instance = new InBdv_ESRAvisierungSortierung.Descriptor();
            }
            return s_instance;
        }

        @SuppressWarnings("unchecked")
        public Class<? extends InBdv_ESRAvisierungSortierung> valueType() {
            return InBdv_ESRAvisierungSortierung.class;
        }

    }

    /**
     * Factory for {@link InBdv_ESRAvisierungSortierung}.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ESRAvisierungSortierung> {

        private static InBdv_ESRAvisierungSortierung.Factory s_instance;

        Factory(InBdv_ESRAvisierungSortierung.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * the singleton {@link InBdv_ESRAvisierungSortierung.Factory}
         * 
         * @return
         */
        public static synchronized InBdv_ESRAvisierungSortierung.Factory instance() {
            if (s_instance == null) {
                // Fetching the descriptor here means the factory's first creation also creates the
                // descriptor if it does not yet exist.
                s_instance = new InBdv_ESRAvisierungSortierung.Factory(InBdv_ESRAvisierungSortierung.Descriptor
                        .instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_ESRAvisierungSortierung _createFromInternalRepresentation(Object aCode) {
            // A non-String code ends in a ClassCastException; a String key yields a new object on
            // each call.
            return new InBdv_ESRAvisierungSortierung((String)aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("ESRAvisierungSortierung");

    /**
     * Int keys mirror the string keys: "0" with 0 here and "1" with 1 below. The int form is what
     * createESRAvisierungSortierung takes.
     */
    public static final InBdv_ESRAvisierungSortierung NACH_SCHULDNERREFERENZ = new InBdv_ESRAvisierungSortierung("0");
    public static final int                          NACH_SCHULDNERREFERENZ_INT_KEY = 0;

    public static final InBdv_ESRAvisierungSortierung DATUM_TRANS_NR_SCHULDNERREF = new InBdv_ESRAvisierungSortierung("1");
    public static final int                          DATUM_TRANS_NR_SCHULDNERREF_INT_KEY = 1;

    /**
     * Private; only the constants and the nested Factory construct values.
     */
    private InBdv_ESRAvisierungSortierung(String aKey) {
        super(aKey);
    }

    /**
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getCodeart()
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public InBdv_ESRAvisierungSortierung.Descriptor getDescriptor() {
        return InBdv_ESRAvisierungSortierung.Descriptor.instance();
    }


    /**
     * creates an InBdv_ESRAvisierungSortierung.
     * 
     * @param aInternalKey the internal representation key
     * @return a new {@link InBdv_ESRAvisierungSortierung}
     * @throws {@link BuVal_InvalidBusinessValueException} if {@code aInternalKey} is not part of the value range
     */
    public static InBdv_ESRAvisierungSortierung createESRAvisierungSortierung(int aInternalKey)
        throws BuVal_InvalidBusinessValueException {
        // Passes the int key unchanged to the factory; the first call also builds both singletons.
        return InBdv_ESRAvisierungSortierung.Factory.instance().create(aInternalKey);
    }

    public static InBdv_ESRAvisierungSortierung undefinedValue() {
        return (InBdv_ESRAvisierungSortierung)InBdv_ESRAvisierungSortierung.Factory.instance().undefinedValue();
    }

    /**
     * do <b>not</b> invoke this method directly!<br>
     * Inititialization of the attribute keys.
    */
    @Override
    protected void initAttributeKeys() {
        // Calls the parent first so the inherited attribute keys exist; no keys are added here.
        super.initAttributeKeys();
        // no new attributes
    }
}
