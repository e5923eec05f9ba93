/*
 * Defines the numeric code type ObjektartPfandbriefzentrale. It has fourteen predefined values
 * keyed "1" to "14", each paired with an int constant of the same number. A lazily created
 * Descriptor singleton describes the type. A Factory singleton built from that descriptor turns
 * internal String keys into instances and serves createObjektartPfandbriefzentrale and
 * undefinedValue. The constants bypass the factory and call the private constructor directly.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_ObjektartPfandbriefzentrale extends InBdv_NumericGenericCode {

    /**
     * Fixed serial version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static InBdv_ObjektartPfandbriefzentrale.Descriptor s_instance;

        Descriptor() {
            // Passes basis data type STANDARD and the same three fixed parameters as
            // ObjektartPfandbriefbank to the numeric parent descriptor.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        public static synchronized InBdv_ObjektartPfandbriefzentrale.Descriptor instance() {
            // Checked inside a synchronized method, so two threads making the first call cannot
            // each create a descriptor.
            if (s_instance == null) {
                s_instance = new InBdv_ObjektartPfandbriefzentrale.Descriptor();
            }
            return s_instance;
        }

        /**
         * Tells the framework which concrete class the values described here belong to.
         */
        public Class<? extends InBdv_ObjektartPfandbriefzentrale> valueType() {
            return InBdv_ObjektartPfandbriefzentrale.class;
        }

    }

    public static class Factory
            extends
            InBdv_NumericGenericCode.Factory<InBdv_ObjektartPfandbriefzentrale> {

        private static InBdv_ObjektartPfandbriefzentrale.Factory s_instance;

        Factory(final InBdv_ObjektartPfandbriefzentrale.Descriptor descriptor) {
            super(descriptor);
        }

        public static synchronized InBdv_ObjektartPfandbriefzentrale.Factory instance() {
            // Builds the single factory on first use. Descriptor.instance() is called inside this
            // lock, so the factory always holds the shared descriptor and never a separate one.
            if (s_instance == null) {
                s_instance = new InBdv_ObjektartPfandbriefzentrale.Factory(
                        InBdv_ObjektartPfandbriefzentrale.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_ObjektartPfandbriefzentrale _createFromInternalRepresentation(
                final Object aCode) {
            // Casts the internal representation to String; a key held in any other type throws
            // ClassCastException here.
            return new InBdv_ObjektartPfandbriefzentrale((String) aCode);
        }

    }

    /** Codeart ObjektartPfandbriefzentrale<br>
     * <br>*/
    public static final InBdv_Codeart CODEART = new InBdv_Codeart(
        "ObjektartPfandbriefzentrale");

    /** Einfamilienhäuser <br> */
    public static final InBdv_ObjektartPfandbriefzentrale EINFAMILIENHAUSER = new InBdv_ObjektartPfandbriefzentrale("1");
    /**
     * Int form of the key "1". Every _INT_KEY constant below must equal the string key of its
     * value, for example HOTELS_UND_RESTAURANTS "10" and 10, so code switching on these ints
     * matches the created values.
     */
    public static final int EINFAMILIENHAUSER_INT_KEY = 1;

    /** Mehrfamilienhäuser <br> */
    public static final InBdv_ObjektartPfandbriefzentrale MEHRFAMILIENHAUSER = new InBdv_ObjektartPfandbriefzentrale("2");
    public static final int MEHRFAMILIENHAUSER_INT_KEY = 2;

    /** Eigentumswohnungen (STWE) <br> */
    public static final InBdv_ObjektartPfandbriefzentrale EIGENTUMSWOHNUNGEN_STWE = new InBdv_ObjektartPfandbriefzentrale("3");
    public static final int EIGENTUMSWOHNUNGEN_STWE_INT_KEY = 3;

    /** Ferienhäuser <br> */
    public static final InBdv_ObjektartPfandbriefzentrale FERIENHAUUSER = new InBdv_ObjektartPfandbriefzentrale("4");
    public static final int FERIENHAUUSER_INT_KEY = 4;

    /** Ferienhäuser (STWE) <br> */
    public static final InBdv_ObjektartPfandbriefzentrale FERIENHAUUSER_STWE = new InBdv_ObjektartPfandbriefzentrale("5");
    /**
     * Keys 4 and 5 differ only by the STWE variant; they are separate codes and must not be
     * merged.
     */
    public static final int FERIENHAUUSER_STWE_INT_KEY = 5;

    /** Liegenschaften mit Gew&auml;rbe < 30 &#037; <br> */
    public static final InBdv_ObjektartPfandbriefzentrale LIEGENSCHAFTEN_MIT_GEW_KLEINER_30_PZ_ANTEIL_EW = new InBdv_ObjektartPfandbriefzentrale("6");
    /**
     * Codes 6 and 7 split properties with a commercial share at 30 percent: 6 is the share below
     * it and 7 the share above it.
     */
    public static final int LIEGENSCHAFTEN_MIT_GEW_KLEINER_30_PZ_ANTEIL_EW_INT_KEY = 6;

    /** Liegenschaften mit Gew&auml;rbe &#062; 30 &#037; <br> */
    public static final InBdv_ObjektartPfandbriefzentrale LIEGENSCHAFTEN_MIT_GEW_GROESSER_30_PZ_ANTEIL_EW = new InBdv_ObjektartPfandbriefzentrale("7");
    public static final int LIEGENSCHAFTEN_MIT_GEW_GROESSER_30_PZ_ANTEIL_EW_INT_KEY = 7;

    /** Alters-/Pflegeheime, Spit&auml;ler, Parkh&auml;user, usw. <br> */
    public static final InBdv_ObjektartPfandbriefzentrale ALTERS_PFLEGEHEIME_SPITAELER_PARKHAUUSER_USW = new InBdv_ObjektartPfandbriefzentrale("8");
    public static final int ALTERS_PFLEGEHEIME_SPITAELER_PARKHAUUSER_USW_INT_KEY = 8;

    /** Gewerbliche Liegenschaften (STWE) <br> */
    public static final InBdv_ObjektartPfandbriefzentrale GEWERBLICHE_LIEGENSCHAFTEN_STWE = new InBdv_ObjektartPfandbriefzentrale("9");
    public static final int GEWERBLICHE_LIEGENSCHAFTEN_STWE_INT_KEY = 9;

    /** Hotels und Restaurants <br> */
    public static final InBdv_ObjektartPfandbriefzentrale HOTELS_UND_RESTAURANTS = new InBdv_ObjektartPfandbriefzentrale("10");
    public static final int HOTELS_UND_RESTAURANTS_INT_KEY = 10;

    /** Landwirtschaftliche Liegenschaften <br> */
    public static final InBdv_ObjektartPfandbriefzentrale LANDWIRTSCHAFTLICHE_LIEGENSCHAFTEN = new InBdv_ObjektartPfandbriefzentrale("11");
    public static final int LANDWIRTSCHAFTLICHE_LIEGENSCHAFTEN_INT_KEY = 11;

    /** Industrieliegenschaften <br> */
    public static final InBdv_ObjektartPfandbriefzentrale INDUSTRIELIEGENSCHAFTEN = new InBdv_ObjektartPfandbriefzentrale("12");
    public static final int INDUSTRIELIEGENSCHAFTEN_INT_KEY = 12;

    /** Bauland erschlossen / Baurechtsparzellen <br> */
    public static final InBdv_ObjektartPfandbriefzentrale BAULAND_ERSCHLOSSEN_BAURECHTSPARZELLEN = new InBdv_ObjektartPfandbriefzentrale("13");
    public static final int BAULAND_ERSCHLOSSEN_BAURECHTSPARZELLEN_INT_KEY = 13;

    /** Pfandobjekte ohne Belehnung <br> */
    public static final InBdv_ObjektartPfandbriefzentrale PFANDOBJEKTE_OHNE_BELEHNUNG = new InBdv_ObjektartPfandbriefzentrale("14");
    /**
     * Highest predefined key; a new value would take 15 together with a matching _INT_KEY
     * constant.
     */
    public static final int PFANDOBJEKTE_OHNE_BELEHNUNG_INT_KEY = 14;

    /**
     * Private, so values come only from the constants below the nested classes or from the
     * factory.
     */
    private InBdv_ObjektartPfandbriefzentrale(final String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return InBdv_ObjektartPfandbriefzentrale.CODEART;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InBdv_ObjektartPfandbriefzentrale.Descriptor getDescriptor() {
        // Returns the shared singleton rather than a descriptor per value.
        return InBdv_ObjektartPfandbriefzentrale.Descriptor.instance();
    }

    public static InBdv_ObjektartPfandbriefzentrale createObjektartPfandbriefzentrale(final int key)
            throws BuVal_InvalidBusinessValueException {
        // Goes through the shared factory's create(int); any BuVal_InvalidBusinessValueException
        // it raises propagates unchanged.
        return InBdv_ObjektartPfandbriefzentrale.Factory.instance().create(key);
    }

    public static InBdv_ObjektartPfandbriefzentrale undefinedValue() {
        // Delegates to the factory and narrows its result to this type with a cast.
        return (InBdv_ObjektartPfandbriefzentrale) InBdv_ObjektartPfandbriefzentrale.Factory.instance()
                .undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys beyond the parent's.
        super.initAttributeKeys();
    }
}
