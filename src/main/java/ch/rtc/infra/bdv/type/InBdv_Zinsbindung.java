package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Art der Bindung: Fix, Variabel, Geldmarkt und (veraltet) Zinslos.
 * 
 */
public final class InBdv_Zinsbindung extends InBdv_NumericGenericCode {

    /**
     * Keep it at 1. A different value stops Java deserialization of values of this type that were
     * written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Factory class for {@link InBdv_Zinsbindung}.
     * 
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Zinsbindung> {

        private static Factory s_instance;

        Factory(Descriptor descriptor) {
        	super(descriptor);
        }

        /**
         * Access the Singleton instance
         * @see InBdv_Zinsbindung#createZinsbindung(int)
         */
        public static synchronized Factory instance() {
            // Created lazily. Because instance() is synchronized on Factory, two threads calling
            // it first still share one factory.
            if (s_instance == null) {
                // The factory is bound to the single Descriptor, the same one getDescriptor
                // returns.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Zinsbindung _createFromInternalRepresentation(Object aCode) {
            // Casts the internal code to String. A non-String code throws ClassCastException
            // instead of producing a value.
            return new InBdv_Zinsbindung((String)aCode);
        }
    }

    /**  Codeart for this GenericCode */
    public static final InBdv_Codeart CODEART =
        new InBdv_Codeart("Zinsbindung");

/**
 * @see #FIX_INT_KEY
 */
    public static final InBdv_Zinsbindung FIX =
        new InBdv_Zinsbindung("1");
    /** Integer value identifying the code 1 in Zinsbindung; useful for switch statements */
    public static final int FIX_INT_KEY = 1;
/**
 * @see #VARIABEL_INT_KEY
 */
    public static final InBdv_Zinsbindung VARIABEL =
        new InBdv_Zinsbindung("2");
    /** Integer value identifying the code 2 in Zinsbindung; useful for switch statements */
    public static final int VARIABEL_INT_KEY = 2;
/**
 * @see #GELDMARKT_INT_KEY
 */
    public static final InBdv_Zinsbindung GELDMARKT =
        new InBdv_Zinsbindung("3");
    /** Integer value identifying the code 3 in Zinsbindung; useful for switch statements */
    public static final int GELDMARKT_INT_KEY = 3;
/**
 * @see #ZINSLOS_INT_KEY
 */
    @Deprecated
    public static final InBdv_Zinsbindung ZINSLOS =
        new InBdv_Zinsbindung("4");
    /** Integer value identifying the code 4 in Zinsbindung; useful for switch statements */
    @Deprecated
    public static final int ZINSLOS_INT_KEY = 4;

    /**
     * Only this class can build values: the constants FIX to ZINSLOS with keys "1" to "4", and the
     * factory.
     */
    private InBdv_Zinsbindung(String aKey) {

        super(aKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {

        // Every value of this type returns the same CODEART object.
        return CODEART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Descriptor getDescriptor() {

        return Descriptor.instance();
    }

    /**
     * Creates an instance of {@link InBdv_Zinsbindung}.
     * 
     * @param key
     *            a number as unique key identifying the value
     * @throws BuVal_InvalidBusinessValueException
     *             if no value could be created for the given key
     */
    public static InBdv_Zinsbindung createZinsbindung(int key)
      throws BuVal_InvalidBusinessValueException {

        // Keys follow the int constants, e.g. 2 for VARIABEL. ZINSLOS and ZINSLOS_INT_KEY are
        // deprecated together, so keep them in step. This key 4 is unrelated to Zinsentyp.ZINSLOS,
        // which uses 13.
        return Factory.instance().create(key);
    }

/**
 * Liefert den undefinierten Wert für diese Zinsbindung.
 * @return Der undefinierte Wert für diese Zinsbindung.
 */
    public static InBdv_Zinsbindung undefinedValue()  {

        // The result is cast from the factory's undefined value. Anything not of this type raises
        // ClassCastException.
        return (InBdv_Zinsbindung)Factory.instance().undefinedValue();
    }
    
    /**
     * Override to initialize additional attribute keys.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }
    
    /**
     * Descriptor for {@link InBdv_Zinsbindung}.
     * 
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        Descriptor() {
            // The arguments are taken as given. The third matches the 8 used by Zinsentyp,
            // ZinslimiteTyp and Zinssatzaenderung.
            super(InBdv_BasisdatenTyp.STANDARD,
                  -1,
                  8,
                  200);
        }

        /**
         * Access the Singleton instance
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Zinsbindung> valueType() {

            return InBdv_Zinsbindung.class;
        }
    }

}
