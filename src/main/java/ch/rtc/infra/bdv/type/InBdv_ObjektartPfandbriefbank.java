/*
 * Defines the numeric code type ObjektartPfandbriefbank. It has eleven predefined values keyed "1"
 * to "11", and each is paired with an int constant of the same number. The nested Descriptor and
 * Factory are lazily created singletons. Factory.instance() first fetches Descriptor.instance()
 * and hands it to the parent factory, which builds values through
 * _createFromInternalRepresentation. createObjektartPfandbriefbank and undefinedValue both go
 * through that shared factory, while the constants are built directly by the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_ObjektartPfandbriefbank extends InBdv_NumericGenericCode {

    /**
     * Fixed serial version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static InBdv_ObjektartPfandbriefbank.Descriptor s_instance;

        Descriptor() {
            // Passes basis data type STANDARD and three fixed parameters to the numeric parent
            // descriptor, which defines what they mean.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Synchronized on the Descriptor class, so concurrent first calls still create only one
         * instance; every later call returns that same object.
         */
        public static synchronized InBdv_ObjektartPfandbriefbank.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_ObjektartPfandbriefbank.Descriptor();
            }
            return s_instance;
        }

        /**
         * Tells the framework which concrete class the values described here belong to.
         */
        public Class<? extends InBdv_ObjektartPfandbriefbank> valueType() {
            return InBdv_ObjektartPfandbriefbank.class;
        }

    }

    public static class Factory
            extends
            InBdv_NumericGenericCode.Factory<InBdv_ObjektartPfandbriefbank> {

        private static InBdv_ObjektartPfandbriefbank.Factory s_instance;

        Factory(final InBdv_ObjektartPfandbriefbank.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Creates the factory once and wires in the shared descriptor, so factory and descriptor
         * always belong together; it locks the Factory class in the same way as
         * Descriptor.instance().
         */
        public static synchronized InBdv_ObjektartPfandbriefbank.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_ObjektartPfandbriefbank.Factory(
                        InBdv_ObjektartPfandbriefbank.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_ObjektartPfandbriefbank _createFromInternalRepresentation(
                final Object aCode) {
            // The internal representation must be a String key such as "3"; any other type fails
            // here with ClassCastException.
            return new InBdv_ObjektartPfandbriefbank((String) aCode);
        }

    }

    /** Codeart ObjektartPfandbriefbank<br>
     * <br>*/
    public static final InBdv_Codeart CODEART = new InBdv_Codeart(
        "ObjektartPfandbriefbank");

    /** Ein- und Zweifamilienhaus <br> */
    public static final InBdv_ObjektartPfandbriefbank EIN_UND_ZWEIFAMILIENHAUS = new InBdv_ObjektartPfandbriefbank("1");
    /**
     * Int form of the key "1". Each _INT_KEY constant must equal the string key of the value above
     * it, for example MEHRFAMILIENHAUS "3" and 3, so a new value needs both constants.
     */
    public static final int EIN_UND_ZWEIFAMILIENHAUS_INT_KEY = 1;

    /** Eigentumswohnung <br> */
    public static final InBdv_ObjektartPfandbriefbank EIGENTUMSWOHNUNG = new InBdv_ObjektartPfandbriefbank("2");
    public static final int EIGENTUMSWOHNUNG_INT_KEY = 2;

    /** Mehrfamilienhaus <br> */
    public static final InBdv_ObjektartPfandbriefbank MEHRFAMILIENHAUS = new InBdv_ObjektartPfandbriefbank("3");
    public static final int MEHRFAMILIENHAUS_INT_KEY = 3;

    /** Ferienhaus <br> */
    public static final InBdv_ObjektartPfandbriefbank FERIENHAUS = new InBdv_ObjektartPfandbriefbank("4");
    public static final int FERIENHAUS_INT_KEY = 4;

    /** Ferienwohnung <br> */
    public static final InBdv_ObjektartPfandbriefbank FERIENWOHNUNG = new InBdv_ObjektartPfandbriefbank("5");
    public static final int FERIENWOHNUNG_INT_KEY = 5;

    /** Liegenschaft mit Gewerbeanteil < 30% <br> */
    public static final InBdv_ObjektartPfandbriefbank LIEGENSCHAFT_MIT_GEWERBEANTEIL_KLEINER_30_PROZENT = new InBdv_ObjektartPfandbriefbank("6");
    public static final int LIEGENSCHAFT_MIT_GEWERBEANTEIL_KLEINER_30_PROZENT_INT_KEY = 6;

    /** Liegenschaft mit Gewerbeanteil >= 30% <br> */
    public static final InBdv_ObjektartPfandbriefbank LIEGENSCHAFT_MIT_GEWERBEANTEIL_GROESSER_30_PROZENT = new InBdv_ObjektartPfandbriefbank("7");
    public static final int LIEGENSCHAFT_MIT_GEWERBEANTEIL_GROESSER_30_PROZENT_INT_KEY = 7;

    /** StWE an Gewerbebauten <br> */
    public static final InBdv_ObjektartPfandbriefbank STWE_AN_GEWERBEBAUTEN = new InBdv_ObjektartPfandbriefbank("8");
    public static final int STWE_AN_GEWERBEBAUTEN_INT_KEY = 8;

    /** Hotel - Restaurants <br> */
    public static final InBdv_ObjektartPfandbriefbank HOTEL_RESTAURANTS = new InBdv_ObjektartPfandbriefbank("9");
    public static final int HOTEL_RESTAURANTS_INT_KEY = 9;

    /** Landwirtschaft <br> */
    public static final InBdv_ObjektartPfandbriefbank LANDWIRTSCHAFT = new InBdv_ObjektartPfandbriefbank("10");
    public static final int LANDWIRTSCHAFT_INT_KEY = 10;

    /** Bauland <br> */
    public static final InBdv_ObjektartPfandbriefbank BAULAND = new InBdv_ObjektartPfandbriefbank("11");
    public static final int BAULAND_INT_KEY = 11;

    /**
     * Private, so values come only from the constants below the nested classes or from the
     * factory.
     */
    private InBdv_ObjektartPfandbriefbank(final String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return InBdv_ObjektartPfandbriefbank.CODEART;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InBdv_ObjektartPfandbriefbank.Descriptor getDescriptor() {
        // Returns the shared singleton, so every value of this type reports the same descriptor.
        return InBdv_ObjektartPfandbriefbank.Descriptor.instance();
    }

    public static InBdv_ObjektartPfandbriefbank createObjektartPfandbriefbank(final int key)
            throws BuVal_InvalidBusinessValueException {
        // Delegates to the shared factory's create(int); any BuVal_InvalidBusinessValueException
        // it raises for the key propagates to the caller.
        return InBdv_ObjektartPfandbriefbank.Factory.instance().create(key);
    }

    public static InBdv_ObjektartPfandbriefbank undefinedValue() {
        // The factory decides what the undefined value is; the cast narrows its result to this
        // type.
        return (InBdv_ObjektartPfandbriefbank) InBdv_ObjektartPfandbriefbank.Factory.instance()
                .undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys of its own; only the parent's keys are set up.
        super.initAttributeKeys();
    }
}
