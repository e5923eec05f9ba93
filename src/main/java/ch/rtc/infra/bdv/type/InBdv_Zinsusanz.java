/*
 * Defines the interest-usage code type as a numeric generic code with a fixed set of predefined
 * values. Each value is a constant built from a string key, paired with an int constant that holds
 * the same digits. The private constructor means new instances come only from these constants or
 * from the nested Factory, which builds them from an internal representation. Factory and
 * Descriptor are each a lazily created singleton, and the Factory is constructed with the
 * Descriptor singleton. The static helpers createZinsusanz and undefinedValue both go through
 * Factory.instance().
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Zinsusanz extends InBdv_NumericGenericCode {
    private final static long serialVersionUID = 1L;

    /**
     * Fits the type into the generic numeric-code factory; the only type-specific step is turning
     * an internal representation into an InBdv_Zinsusanz.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Zinsusanz> {
        private static Factory s_instance;

        Factory(Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Synchronized so that concurrent first calls build exactly one Factory; every later call
         * returns the cached instance.
         */
        public synchronized static Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Zinsusanz _createFromInternalRepresentation(Object aCode) {
            // The cast requires the internal representation to be a String; any other object fails
            // with a ClassCastException here.
            return new InBdv_Zinsusanz((String) aCode);
        }
    }

    /**
     * Shared by every instance through getCodeart.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Zinsusanz");

    /**
     * Each value constant has a matching _INT_KEY constant with the same number, as an int usable
     * in switch labels; the string key and the int key must be changed together or they stop
     * matching.
     */
    public static final InBdv_Zinsusanz DEUTSCHE_USANZ = new InBdv_Zinsusanz("1");

    public static final int DEUTSCHE_USANZ_INT_KEY = 1;

    public static final InBdv_Zinsusanz FRANZOESISCHE_USANZ = new InBdv_Zinsusanz("2");

    public static final int FRANZOESISCHE_USANZ_INT_KEY = 2;

    public static final InBdv_Zinsusanz ENGLISCHE_USANZ = new InBdv_Zinsusanz("3");

    public static final int ENGLISCHE_USANZ_INT_KEY = 3;

    public static final InBdv_Zinsusanz EFFEKTIVE_USANZ = new InBdv_Zinsusanz("4");

    public static final int EFFEKTIVE_USANZ_INT_KEY = 4;

    /**
     * Keys are not consecutive, and declaration order is not numeric order, for example 11848
     * appears before 11845.
     */
    public static final InBdv_Zinsusanz _30_360A = new InBdv_Zinsusanz("11844");

    public static final int _30_360A_INT_KEY = 11844;

    public static final InBdv_Zinsusanz _30_360E = new InBdv_Zinsusanz("11848");

    public static final int _30_360E_INT_KEY = 11848;

    public static final InBdv_Zinsusanz ACT_365 = new InBdv_Zinsusanz("11845");

    public static final int ACT_365_INT_KEY = 11845;

    public static final InBdv_Zinsusanz ACT_360 = new InBdv_Zinsusanz("11846");

    public static final int ACT_360_INT_KEY = 11846;

    public static final InBdv_Zinsusanz ACT_ACT = new InBdv_Zinsusanz("11850");

    public static final int ACT_ACT_INT_KEY = 11850;

    public static final InBdv_Zinsusanz MANUAL = new InBdv_Zinsusanz("21252");

    public static final int MANUAL_INT_KEY = 21252;

    public static final InBdv_Zinsusanz _30_360_US_ISDA_ = new InBdv_Zinsusanz("25199");

    public static final int _30_360_US_ISDA__INT_KEY = 25199;

    public static final InBdv_Zinsusanz _30U_360 = new InBdv_Zinsusanz("25200");

    public static final int _30U_360_INT_KEY = 25200;

    public static final InBdv_Zinsusanz EFFEKTIV_EFFEKTIV_ICMA_ = new InBdv_Zinsusanz("25201");

    public static final int EFFEKTIV_EFFEKTIV_ICMA__INT_KEY = 25201;

    public static final InBdv_Zinsusanz EFFEKTIV_EFFEKTIV_ISDA_ = new InBdv_Zinsusanz("25202");

    public static final int EFFEKTIV_EFFEKTIV_ISDA__INT_KEY = 25202;

    public static final InBdv_Zinsusanz EFFEKTIV_365L_ICMA_ = new InBdv_Zinsusanz("25203");

    public static final int EFFEKTIV_365L_ICMA__INT_KEY = 25203;

    public static final InBdv_Zinsusanz _30_360E_ICMA_ = new InBdv_Zinsusanz("36240");

    public static final int _30_360E_ICMA__INT_KEY = 36240;

    public static final InBdv_Zinsusanz _30S_360 = new InBdv_Zinsusanz("36238");

    public static final int _30S_360_INT_KEY = 36238;

    public static final InBdv_Zinsusanz EFFEKTIV_EFFEKTIV_ICMA_ULTIMO = new InBdv_Zinsusanz("36258");

    public static final int EFFEKTIV_EFFEKTIV_ICMA_ULTIMO_INT_KEY = 36258;

    /**
     * Private, so callers cannot create values with arbitrary keys directly; the nested Factory
     * can still reach it.
     */
    private InBdv_Zinsusanz(String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        // Returns the same Descriptor singleton that Factory.instance() was built with.
        return Descriptor.instance();
    }

    /**
     * Delegates to the factory's int-based create, so the key is checked there and failures
     * surface as the declared exception.
     */
    public static InBdv_Zinsusanz createZinsusanz(int aKey) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(aKey);
    }

    public static InBdv_Zinsusanz undefinedValue() {
        // The cast requires the factory's undefined value to be an InBdv_Zinsusanz.
        return (InBdv_Zinsusanz) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys of its own beyond those of the superclass.
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance;

        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Uses the same synchronized lazy-singleton pattern as Factory.instance().
         */
        public synchronized static Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Zinsusanz> valueType() {
            return InBdv_Zinsusanz.class;
        }
    }
}
