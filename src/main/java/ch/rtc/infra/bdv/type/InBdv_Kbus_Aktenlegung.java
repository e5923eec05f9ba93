/*
 * Represents the filing mode as numeric-code values on InBdv_NumericGenericCode, with two
 * predefined instances keyed "0" and "1", each paired with an int constant. Creation by key and
 * the undefined value go through a lazily created Factory singleton tied to a lazily created
 * Descriptor singleton.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Kbus_Aktenlegung extends InBdv_NumericGenericCode {
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_Aktenlegung> {
        Factory(Descriptor descriptor) {
            super(descriptor);
        }

        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        protected InBdv_Kbus_Aktenlegung _createFromInternalRepresentation(Object aCode) {
            return new InBdv_Kbus_Aktenlegung((String) aCode);
        }

        private static Factory s_instance;
    }

    public static final InBdv_Codeart CODEART				  = new InBdv_Codeart("Kbus_Aktenlegung");

    /**
     * Each instance pairs a string key with an int constant of the same number, here 0.
     */
    public static final InBdv_Kbus_Aktenlegung KONVENTIONELLEAKTENLEGUNG                                  	                = new InBdv_Kbus_Aktenlegung("0");
    public final static int KONVENTIONELLEAKTENLEGUNG_INT_KEY = 0;
    public static final InBdv_Kbus_Aktenlegung SICHERUNGSUEBEREIGNUNG                                                             = new InBdv_Kbus_Aktenlegung("1");
    public final static int SICHERUNGSUEBEREIGNUNG_INT_KEY = 1;

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        Descriptor() {
            // Same base settings as the two guarantee code types: STANDARD, -1, 8 and 240.
            super(InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    8,
                    240);
        }

        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Narrows the return type to this code class.
         */
        public Class<? extends InBdv_Kbus_Aktenlegung> valueType() {
            return InBdv_Kbus_Aktenlegung.class;
        }

        private static Descriptor s_instance;
    }

    private InBdv_Kbus_Aktenlegung(String aKey) {
        super(aKey);
    }


    /**
     * Every instance reports the one shared CODEART, named "Kbus_Aktenlegung".
     */
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * Looks up a value by int key, for example 1, through the Factory singleton.
     */
    public static InBdv_Kbus_Aktenlegung createKbus_Aktenlegung(int key) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(key);
    }

    /**
     * The cast narrows the base factory's undefined value to this class.
     */
    public static InBdv_Kbus_Aktenlegung undefinedValue() {
        return (InBdv_Kbus_Aktenlegung) Factory.instance().undefinedValue();
    }

    /**
     * Adds no attribute keys; only the base keys are set up.
     */
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }


}
