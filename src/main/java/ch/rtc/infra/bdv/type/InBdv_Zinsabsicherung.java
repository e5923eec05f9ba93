/*
 * Defines a three-value numeric code list of interest-hedging types on InBdv_NumericGenericCode,
 * with keys "1" to "3" each mirrored by an _INT_KEY int. The constants are built once through the
 * private constructor. createZinsabsicherung and undefinedValue go through the lazily built
 * Factory singleton, which takes the Descriptor singleton on first use, and every value shares
 * CODEART and that descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Konstanten fuer Zinsabsicherungstypen.
 */
public final class InBdv_Zinsabsicherung extends InBdv_NumericGenericCode {

    /**
     * Fixed serialization version; changing it breaks reading of earlier serialized values.
     */
    private static final long serialVersionUID = 1L;

    public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_Zinsabsicherung> {

        private static InBdv_Zinsabsicherung.Factory s_instance;


        Factory(InBdv_Zinsabsicherung.Descriptor descriptor) {
            super(descriptor);
        }


        /**
         * The first call builds the factory around Descriptor.instance() under the class lock, and
         * later calls return the same object.
         */
        public static synchronized InBdv_Zinsabsicherung.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Zinsabsicherung.Factory(InBdv_Zinsabsicherung.Descriptor.instance());
            }
            return s_instance;
        }


        @Override
        protected InBdv_Zinsabsicherung _createFromInternalRepresentation(Object aCode) {

            // Casts to String and wraps the result in a new value, so a non-String argument raises
            // ClassCastException.
            return new InBdv_Zinsabsicherung((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Zinsabsicherung");

    /** Ohne Absicherung */
    public static final InBdv_Zinsabsicherung OHNE_ABSICHERUNG = new InBdv_Zinsabsicherung("1");

    /**
     * Mirrors OHNE_ABSICHERUNG's key "1", as CAP_INT_KEY and COLLAR_INT_KEY mirror "2" and "3",
     * and nothing in the code keeps each pair in step.
     */
    public static final int OHNE_ABSICHERUNG_INT_KEY = 1;

    /** Absicherung mit Cap */
    public static final InBdv_Zinsabsicherung CAP = new InBdv_Zinsabsicherung("2");

    public static final int CAP_INT_KEY = 2;

    /** Absicherung mit Collar */
    public static final InBdv_Zinsabsicherung COLLAR = new InBdv_Zinsabsicherung("3");

    public static final int COLLAR_INT_KEY = 3;

    public static class Descriptor
        extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;


        Descriptor() {
            // Takes the same fixed arguments as the descriptor of InBdv_ZinsSollHaben.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }


        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }


        public Class<? extends InBdv_Zinsabsicherung> valueType() {
            return InBdv_Zinsabsicherung.class;
        }
    }


    private InBdv_Zinsabsicherung(String aKey) {

        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {

        return CODEART;
    }


    @Override
    public InBdv_Zinsabsicherung.Descriptor getDescriptor() {

        return InBdv_Zinsabsicherung.Descriptor.instance();
    }


    public static InBdv_Zinsabsicherung createZinsabsicherung(int key)
            throws BuVal_InvalidBusinessValueException {

        // Hands the int to the factory's create, whose result needs no cast, and failures from
        // create propagate as BuVal_InvalidBusinessValueException.
        return InBdv_Zinsabsicherung.Factory.instance().create(key);
    }


    public static InBdv_Zinsabsicherung undefinedValue() {

        // Casts the factory's undefined value down to this type.
        return (InBdv_Zinsabsicherung) InBdv_Zinsabsicherung.Factory.instance().undefinedValue();
    }


    /**
     * Only delegates to the superclass.
     */
    @Override
    protected void initAttributeKeys() {

        super.initAttributeKeys();
    }
}
