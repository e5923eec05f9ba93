/*
 * Defines a four-value numeric code list of interest types on InBdv_NumericGenericCode, with
 * string keys "1" to "4" each matched by an _INT_KEY int. Values come either from the constants,
 * which are built once through the private constructor, or from createZinsSollHaben and
 * undefinedValue. Those two go through the lazily created Factory singleton, which wraps the
 * Descriptor singleton, and all values share CODEART and that descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Konstanten fuer Sollzins bzw. Habenzins.
 */
public final class InBdv_ZinsSollHaben extends InBdv_NumericGenericCode {

    /**
     * Fixed serialization version; changing it breaks reading of earlier serialized values.
     */
    private static final long serialVersionUID = 1L;

    public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_ZinsSollHaben> {

        private static InBdv_ZinsSollHaben.Factory s_instance;


        Factory(InBdv_ZinsSollHaben.Descriptor descriptor) {
            super(descriptor);
        }


        /**
         * Uses synchronized lazy creation: the first call builds the factory around
         * Descriptor.instance(), and later calls reuse it.
         */
        public static synchronized InBdv_ZinsSollHaben.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_ZinsSollHaben.Factory(InBdv_ZinsSollHaben.Descriptor.instance());
            }
            return s_instance;
        }


        @Override
        protected InBdv_ZinsSollHaben _createFromInternalRepresentation(Object aCode) {

            // Casts to String and wraps the result in a new value, so a non-String argument raises
            // ClassCastException.
            return new InBdv_ZinsSollHaben((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZinsSollHaben");

    /**
     * Sollzins.
     */
    public static final InBdv_ZinsSollHaben SOLL = new InBdv_ZinsSollHaben("1");

    /**
     * Has to stay equal to SOLL's key "1", and nothing in the code enforces that; the same holds
     * for each _INT_KEY below.
     */
    public static final int SOLL_INT_KEY = 1;

    /**
     * Habenzins.
     */
    public static final InBdv_ZinsSollHaben HABEN = new InBdv_ZinsSollHaben("2");

    public static final int HABEN_INT_KEY = 2;

    public static final InBdv_ZinsSollHaben BONUS = new InBdv_ZinsSollHaben("3");

    public static final int BONUS_INT_KEY = 3;

    public static final InBdv_ZinsSollHaben VERZUG = new InBdv_ZinsSollHaben("4");

    public static final int VERZUG_INT_KEY = 4;

    public static class Descriptor
        extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;


        Descriptor() {
            // Takes the same fixed arguments as the descriptor of InBdv_Zinsabsicherung.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }


        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }


        public Class<? extends InBdv_ZinsSollHaben> valueType() {
            return InBdv_ZinsSollHaben.class;
        }
    }


    private InBdv_ZinsSollHaben(String aKey) {

        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {

        return CODEART;
    }


    @Override
    public InBdv_ZinsSollHaben.Descriptor getDescriptor() {

        return InBdv_ZinsSollHaben.Descriptor.instance();
    }


    /**
     * Passes the int to the factory's create with no cast, and failures from create propagate as
     * BuVal_InvalidBusinessValueException.
     */
    public static InBdv_ZinsSollHaben createZinsSollHaben(int key)
            throws BuVal_InvalidBusinessValueException {

        return InBdv_ZinsSollHaben.Factory.instance().create(key);
    }


    public static InBdv_ZinsSollHaben undefinedValue() {

        // This is the only place here that casts, because the factory's undefinedValue result is
        // wider than this type.
        return (InBdv_ZinsSollHaben) InBdv_ZinsSollHaben.Factory.instance().undefinedValue();
    }


    /**
     * Only delegates to the superclass.
     */
    @Override
    protected void initAttributeKeys() {

        super.initAttributeKeys();
    }
}
