/*
 * Defines the ESRAvisierungZusatztextKK code type with two values, OHNE_SCHULDNERREFERENZ under
 * key "0" and MIT_SCHULDNERREFERENZ under key "1", each with an int twin. Descriptor and Factory
 * are lazy singletons, and the factory is built around the descriptor. The factory turns a String
 * code into a new instance. The static createESRAvisierungZusatztextKK and undefinedValue reach
 * values only through that factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Busines Value Type für technischen Basisdatentyp ESRAvisierungZusatztextKK.
 */
public final class InBdv_ESRAvisierungZusatztextKK extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    /**
     * Descriptor for {@link InBdv_ESRAvisierungZusatztextKK}.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static InBdv_ESRAvisierungZusatztextKK.Descriptor s_instance;

        /**
         * Package-private: code outside this package cannot create a second descriptor and must
         * use instance().
         */
        Descriptor() {
            // Uses the same base type and numeric arguments as the sibling numeric code types
            // shown here. InBdv_BasisdatenTyp needs no import because it shares this package.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * the singleton {@link InBdv_ESRAvisierungZusatztextKK.Descriptor}
         * 
         * @return
         */
        public static synchronized InBdv_ESRAvisierungZusatztextKK.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_ESRAvisierungZusatztextKK.Descriptor();
            }
            return s_instance;
        }

        /**
         * Gives the concrete class to code that holds only the descriptor.
         */
        @SuppressWarnings("unchecked")
        public Class<? extends InBdv_ESRAvisierungZusatztextKK> valueType() {
            return InBdv_ESRAvisierungZusatztextKK.class;
        }

    }

    /**
     * Factory for {@link InBdv_ESRAvisierungZusatztextKK}.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ESRAvisierungZusatztextKK> {

        private static InBdv_ESRAvisierungZusatztextKK.Factory s_instance;

        Factory(InBdv_ESRAvisierungZusatztextKK.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * the singleton {@link InBdv_ESRAvisierungZusatztextKK.Factory}
         * 
         * @return
         */
        public static synchronized InBdv_ESRAvisierungZusatztextKK.Factory instance() {
            // Holds the Factory class lock while Descriptor.instance() takes the Descriptor class
            // lock. The descriptor never calls the factory, so the two locks are taken in one
            // order only.
            if (s_instance == null) {
                s_instance = new InBdv_ESRAvisierungZusatztextKK.Factory(InBdv_ESRAvisierungZusatztextKK.Descriptor
                        .instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_ESRAvisierungZusatztextKK _createFromInternalRepresentation(Object aCode) {
            return new InBdv_ESRAvisierungZusatztextKK((String)aCode);
        }
    }

    /**
     * One CODEART object serves every instance through getCodeart.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("ESRAvisierungZusatztextKK");

    public static final InBdv_ESRAvisierungZusatztextKK OHNE_SCHULDNERREFERENZ = new InBdv_ESRAvisierungZusatztextKK("0");
    public static final int                          OHNE_SCHULDNERREFERENZ_INT_KEY = 0;

    /**
     * The string and int keys must stay in step when values are added, as with "1" and 1 here.
     */
    public static final InBdv_ESRAvisierungZusatztextKK MIT_SCHULDNERREFERENZ = new InBdv_ESRAvisierungZusatztextKK("1");
    public static final int                          MIT_SCHULDNERREFERENZ_INT_KEY = 1;

    /**
     * Private, so the nested Factory and the constants are the only creators.
     */
    private InBdv_ESRAvisierungZusatztextKK(String aKey) {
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
    public InBdv_ESRAvisierungZusatztextKK.Descriptor getDescriptor() {
        // Returns the singleton itself, so all instances share one descriptor.
        return InBdv_ESRAvisierungZusatztextKK.Descriptor.instance();
    }


    /**
     * creates an InBdv_ESRAvisierungZusatztextKK.
     * 
     * @param aInternalKey the internal representation key
     * @return a new {@link InBdv_ESRAvisierungZusatztextKK}
     * @throws {@link BuVal_InvalidBusinessValueException} if {@code aInternalKey} is not part of the value range
     */
    public static InBdv_ESRAvisierungZusatztextKK createESRAvisierungZusatztextKK(int aInternalKey)
        throws BuVal_InvalidBusinessValueException {
        return InBdv_ESRAvisierungZusatztextKK.Factory.instance().create(aInternalKey);
    }

    public static InBdv_ESRAvisierungZusatztextKK undefinedValue() {
        // The cast narrows the factory's undefined value; a value of another type would throw
        // ClassCastException.
        return (InBdv_ESRAvisierungZusatztextKK)InBdv_ESRAvisierungZusatztextKK.Factory.instance().undefinedValue();
    }

    /**
     * do <b>not</b> invoke this method directly!<br>
     * Inititialization of the attribute keys.
    */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
        // no new attributes
    }
}
