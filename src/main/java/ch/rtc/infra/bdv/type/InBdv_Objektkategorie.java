/*
 * Defines the numeric code type Objektkategorie. It has ten predefined values keyed "1" to "10",
 * and each has an int constant of the same number. Descriptor and Factory are lazily created
 * singletons, and the factory holds the shared descriptor. createObjektkategorie and
 * undefinedValue go through the factory, while the constants use the private constructor directly.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Objektkategorie extends InBdv_NumericGenericCode {

    /**
     * Fixed serial version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static InBdv_Objektkategorie.Descriptor s_instance;

        Descriptor() {
            // Passes basis data type STANDARD and fixed parameters to the parent descriptor; the
            // last one is 80 here, where the two Objektart types pass 200.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 80);
        }

        /**
         * Synchronized on the Descriptor class, so only one descriptor is ever created, even under
         * concurrent first calls.
         */
        public static synchronized InBdv_Objektkategorie.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Objektkategorie.Descriptor();
            }
            return s_instance;
        }

        /**
         * Tells the framework which concrete class the values described here belong to.
         */
        public Class<? extends InBdv_Objektkategorie> valueType() {
            return InBdv_Objektkategorie.class;
        }

    }

    public static class Factory
            extends
            InBdv_NumericGenericCode.Factory<InBdv_Objektkategorie> {

        private static InBdv_Objektkategorie.Factory s_instance;

        Factory(final InBdv_Objektkategorie.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Creates the factory once, wired to Descriptor.instance(), so both singletons stay
         * paired.
         */
        public static synchronized InBdv_Objektkategorie.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Objektkategorie.Factory(
                        InBdv_Objektkategorie.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Objektkategorie _createFromInternalRepresentation(
                final Object aCode) {
            // Internal keys must arrive as String, for example "6"; any other type throws
            // ClassCastException.
            return new InBdv_Objektkategorie((String) aCode);
        }

    }

    /** Codeart Objektkategorie<br>
     * <br>*/
    public static final InBdv_Codeart CODEART = new InBdv_Codeart(
        "Objektkategorie");

    /** EFH/Eigentumswohnung <br> */
    public static final InBdv_Objektkategorie EFH_EIGENTUMSWOHNUNG = new InBdv_Objektkategorie("1");
    /**
     * Int form of the key "1". Each _INT_KEY constant must equal the string key of the value above
     * it, for example HEIM_SPITAL "10" and 10.
     */
    public static final int EFH_EIGENTUMSWOHNUNG_INT_KEY = 1;

    /** Ferienliegenschaften/Luxusliegensch. <br> */
    public static final InBdv_Objektkategorie FERIEN_LUXUS = new InBdv_Objektkategorie("2");
    public static final int FERIEN_LUXUS_INT_KEY = 2;

    /** Allg. Wohnungsbau/MFH <br> */
    public static final InBdv_Objektkategorie ALLG_WOHNUNGSBAU = new InBdv_Objektkategorie("3");
    public static final int ALLG_WOHNUNGSBAU_INT_KEY = 3;

    /** Wohn- und Geschäftshaus <br> */
    public static final InBdv_Objektkategorie WOHN_GESCHAEFTSHAUS = new InBdv_Objektkategorie("4");
    public static final int WOHN_GESCHAEFTSHAUS_INT_KEY = 4;

    /** Gewerbeliegenschaften <br> */
    public static final InBdv_Objektkategorie GEWERBE_LIEGENSCHAFT = new InBdv_Objektkategorie("5");
    public static final int GEWERBE_LIEGENSCHAFT_INT_KEY = 5;

    /** Hotel/Restaurant <br> */
    public static final InBdv_Objektkategorie HOTEL_RESTAURANT = new InBdv_Objektkategorie("6");
    public static final int HOTEL_RESTAURANT_INT_KEY = 6;

    /** Großgewerbe/Industrie <br> */
    public static final InBdv_Objektkategorie GROSSGEWERBE_INDUSTRIE = new InBdv_Objektkategorie("7");
    public static final int GROSSGEWERBE_INDUSTRIE_INT_KEY = 7;

    /** Bauland/Terrain <br> */
    public static final InBdv_Objektkategorie BAULAND_TERRAIN = new InBdv_Objektkategorie("8");
    public static final int BAULAND_TERRAIN_INT_KEY = 8;

    /** Landwirtschaft <br> */
    public static final InBdv_Objektkategorie LANDWIRTSCHAFT = new InBdv_Objektkategorie("9");
    public static final int LANDWIRTSCHAFT_INT_KEY = 9;

    /** Heim-/Spitalliegenschaften <br> */
    public static final InBdv_Objektkategorie HEIM_SPITAL = new InBdv_Objektkategorie("10");
    public static final int HEIM_SPITAL_INT_KEY = 10;

    /**
     * Private, so values come only from the constants below the nested classes or from the
     * factory.
     */
    private InBdv_Objektkategorie(final String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return InBdv_Objektkategorie.CODEART;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InBdv_Objektkategorie.Descriptor getDescriptor() {
        // Returns the shared singleton for every value of this type.
        return InBdv_Objektkategorie.Descriptor.instance();
    }

    public static InBdv_Objektkategorie createObjektkategorie(final int key)
            throws BuVal_InvalidBusinessValueException {
        // Delegates to the factory's create(int); any BuVal_InvalidBusinessValueException it
        // raises propagates unchanged.
        return InBdv_Objektkategorie.Factory.instance().create(key);
    }

    public static InBdv_Objektkategorie undefinedValue() {
        // The factory decides what the undefined value is; the cast narrows it to this type.
        return (InBdv_Objektkategorie) InBdv_Objektkategorie.Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys of its own.
        super.initAttributeKeys();
    }
}
