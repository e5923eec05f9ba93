/*
 * Defines two numeric codes of the Codeart "BestellungEC": key "0" for KEINE_NEUPRODUKTION and "1"
 * for NEUPRODUKTION, each with an int twin. The constants come from the private constructor. Other
 * values come from the lazily built Factory singleton, which converts String internal codes into
 * instances. The factory is bound to the Descriptor singleton, which passes
 * InBdv_BasisdatenTyp.STANDARD and fixed numbers to the numeric base.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Anzeige der EC-Bestellung.
 */
public final class InBdv_BestellungEC extends InBdv_NumericGenericCode
{
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BestellungEC> {

        private static Factory s_instance = null;

        Factory(InBdv_BestellungEC.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Creates the factory only on the first call, under the class lock, so threads share one
         * instance bound to the descriptor singleton.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(InBdv_BestellungEC.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_BestellungEC _createFromInternalRepresentation(Object aCode) {
            // Casts the internal code to String, so any other type of code throws
            // ClassCastException here.
            return new InBdv_BestellungEC((String)aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("BestellungEC");

    /**
     * Keine Neuproduktion
     */
    public static final InBdv_BestellungEC KEINE_NEUPRODUKTION = new InBdv_BestellungEC("0");
    /**
     * Zero is a listed key here. Code that treats an int 0 as "no value" would mistake
     * KEINE_NEUPRODUKTION for an empty field.
     */
    public static final int KEINE_NEUPRODUKTION_INT_KEY = 0;

    /**
     * Neuproduktion
     */
    public static final InBdv_BestellungEC NEUPRODUKTION = new InBdv_BestellungEC("1");
    public static final int NEUPRODUKTION_INT_KEY = 1;

    // Private constructor, used to initialize the static constants above.
    private InBdv_BestellungEC(String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    public static InBdv_BestellungEC createBestellungEC(int aKey) throws BuVal_InvalidBusinessValueException
    {
        // Hands the int, for example 0 or 1, to the factory's create, which decides validity and
        // is declared to throw BuVal_InvalidBusinessValueException.
        return (InBdv_BestellungEC)Factory.instance().create(aKey);
    }

    public static InBdv_BestellungEC undefinedValue()
    {
        return (InBdv_BestellungEC)Factory.instance().undefinedValue();
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static Descriptor s_instance = null;

        Descriptor() {
            // Passes STANDARD and three fixed numbers unchanged to the numeric descriptor base,
            // matching InBdv_Bestandesartgruppe.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_BestellungEC> valueType() {
            return InBdv_BestellungEC.class;
        }
    }

    @Override
    protected void initAttributeKeys() {
        // Adds nothing beyond the superclass version.
        super.initAttributeKeys();
    }


}
