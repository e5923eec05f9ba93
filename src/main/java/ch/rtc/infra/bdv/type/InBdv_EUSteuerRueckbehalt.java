/*
 * Defines the EUSteuerRueckbehalt code type with three values under keys "0", "1" and "2", each
 * with a matching int constant. The Factory singleton wraps the Descriptor singleton; both are
 * created lazily under class locks, and the factory turns String codes into new instances.
 * createEUSteuerRueckbehalt takes the int key and goes through that factory. undefinedValue
 * returns the factory's undefined value cast to this type.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_EUSteuerRueckbehalt extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    /**
     * Descriptor for {@link InBdv_EUSteuerRueckbehalt}.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Stays null until instance() is called; later calls return the cached descriptor.
         */
        private static InBdv_EUSteuerRueckbehalt.Descriptor s_instance;

        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * the singleton {@link InBdv_EUSteuerRueckbehalt.Descriptor}
         * 
         * @return
         */
        public static synchronized InBdv_EUSteuerRueckbehalt.Descriptor instance() {
            // Checking and setting under the Descriptor class lock keeps concurrent first calls
            // from each building a descriptor.
            if (s_instance == null) {
                s_instance = new InBdv_EUSteuerRueckbehalt.Descriptor();
            }
            return s_instance;
        }

        @SuppressWarnings("unchecked")
        public Class<? extends InBdv_EUSteuerRueckbehalt> valueType() {
            return InBdv_EUSteuerRueckbehalt.class;
        }

    }

    /**
     * Factory for {@link InBdv_EUSteuerRueckbehalt}.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_EUSteuerRueckbehalt> {

        private static InBdv_EUSteuerRueckbehalt.Factory s_instance;

        Factory(InBdv_EUSteuerRueckbehalt.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * the singleton {@link InBdv_EUSteuerRueckbehalt.Factory}
         * 
         * @return
         */
        public static synchronized InBdv_EUSteuerRueckbehalt.Factory instance() {
            if (s_instance == null) {
                // Creating the factory also forces the descriptor singleton into existence on
                // first use.
                s_instance = new InBdv_EUSteuerRueckbehalt.Factory(InBdv_EUSteuerRueckbehalt.Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_EUSteuerRueckbehalt _createFromInternalRepresentation(Object aCode) {
            // Casts the code to String, so any other internal representation fails with
            // ClassCastException.
            return new InBdv_EUSteuerRueckbehalt((String)aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("EUSteuerRueckbehalt");

    /**
     * Keys run 0, 1, 2 without gaps, and each int constant equals its string key, such as 0 for
     * "0".
     */
    public static final InBdv_EUSteuerRueckbehalt KEIN_EU_STEUER_RUECKBEHALT = new InBdv_EUSteuerRueckbehalt("0");
    public static final int                       KEIN_EU_STEUER_RUECKBEHALT_INT_KEY = 0;

    public static final InBdv_EUSteuerRueckbehalt EU_STEUER_RUECKBEHALT = new InBdv_EUSteuerRueckbehalt("1");
    public static final int                       EU_STEUER_RUECKBEHALT_INT_KEY = 1;

    public static final InBdv_EUSteuerRueckbehalt MELDE_OPTION = new InBdv_EUSteuerRueckbehalt("2");
    public static final int                       MELDE_OPTION_INT_KEY = 2;

    /**
     * Private constructor: values come only from the constants and from the nested Factory.
     */
    private InBdv_EUSteuerRueckbehalt(String aKey) {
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
    public InBdv_EUSteuerRueckbehalt.Descriptor getDescriptor() {
        return InBdv_EUSteuerRueckbehalt.Descriptor.instance();
    }

    /**
     * creates an InBdv_EUSteuerRueckbehalt.
     * 
     * @param aInternalKey the internal representation key
     * @return a new {@link InBdv_EUSteuerRueckbehalt}
     * @throws {@link BuVal_InvalidBusinessValueException} if {@code aInternalKey} is not part of the value range
     */
    public static InBdv_EUSteuerRueckbehalt createEUSteuerRueckbehalt(int aInternalKey)
            throws BuVal_InvalidBusinessValueException {
        // The first call builds both singletons before the key is handled.
        return InBdv_EUSteuerRueckbehalt.Factory.instance().create(aInternalKey);
    }

    public static InBdv_EUSteuerRueckbehalt undefinedValue() {
        return (InBdv_EUSteuerRueckbehalt)InBdv_EUSteuerRueckbehalt.Factory.instance().undefinedValue();
    }

    /**
     * do <b>not</b> invoke this method directly!<br>
     * Inititialization of the attribute keys.
     */
    @Override
    protected void initAttributeKeys() {
        // Parent initialisation runs first; this type adds no attribute keys.
        super.initAttributeKeys();
        // no new attributes
    }
}
