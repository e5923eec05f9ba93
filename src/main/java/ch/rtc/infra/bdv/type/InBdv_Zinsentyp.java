package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Type of an interest component.
 * 
 */
public final class InBdv_Zinsentyp extends InBdv_NumericGenericCode {

    /**
     * Fixed at 1. Changing it breaks Java deserialization of values of this type serialized before
     * the change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Factory class for {@link InBdv_Zinsentyp}.
     * 
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Zinsentyp> {

        private static Factory s_instance;

        Factory(Descriptor descriptor) {
        	super(descriptor);
        }

        /**
         * Access the Singleton instance
         * @see InBdv_Zinsentyp#createZinsentyp(int)
         */
        public static synchronized Factory instance() {
            // Lazy creation inside a method synchronized on Factory, so the singleton is built
            // exactly once even under concurrent first access.
            if (s_instance == null) {
                // The Descriptor lock is taken inside the Factory lock. Descriptor.instance takes
                // no Factory lock, so this order never reverses.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Zinsentyp _createFromInternalRepresentation(Object aCode) {
            // The code arrives as an Object and must be a String like "13". Other types throw
            // ClassCastException.
            return new InBdv_Zinsentyp((String)aCode);
        }
    }

    /**  Codeart for this GenericCode */
    public static final InBdv_Codeart CODEART =
        new InBdv_Codeart("Zinsentyp");

/**
 * @see #HABEN_INT_KEY
 */
    public static final InBdv_Zinsentyp HABEN =
        new InBdv_Zinsentyp("1");
    /** Integer value identifying the code 1 in Zinsentyp; useful for switch statements */
    public static final int HABEN_INT_KEY = 1;
/**
 * @see #UEBERSCHREITUNG_INT_KEY
 */
    public static final InBdv_Zinsentyp UEBERSCHREITUNG =
        new InBdv_Zinsentyp("2");
    /** Integer value identifying the code 2 in Zinsentyp; useful for switch statements */
    public static final int UEBERSCHREITUNG_INT_KEY = 2;
/**
 * @see #KOMMISSION_INT_KEY
 */
    public static final InBdv_Zinsentyp KOMMISSION =
        new InBdv_Zinsentyp("3");
    /** Integer value identifying the code 3 in Zinsentyp; useful for switch statements */
    public static final int KOMMISSION_INT_KEY = 3;
/**
 * @see #BONUS_INT_KEY
 */
    public static final InBdv_Zinsentyp BONUS =
        new InBdv_Zinsentyp("4");
    /** Integer value identifying the code 4 in Zinsentyp; useful for switch statements */
    public static final int BONUS_INT_KEY = 4;
/**
 * @see #VERZUG_INT_KEY
 */
    public static final InBdv_Zinsentyp VERZUG =
        new InBdv_Zinsentyp("5");
    /** Integer value identifying the code 5 in Zinsentyp; useful for switch statements */
    public static final int VERZUG_INT_KEY = 5;
/**
 * @see #GELDMARKT_INT_KEY
 */
    public static final InBdv_Zinsentyp GELDMARKT =
        new InBdv_Zinsentyp("6");
    /** Integer value identifying the code 6 in Zinsentyp; useful for switch statements */
    public static final int GELDMARKT_INT_KEY = 6;
/**
 * @see #FIX_INT_KEY
 */
    public static final InBdv_Zinsentyp FIX =
        new InBdv_Zinsentyp("7");
    /** Integer value identifying the code 7 in Zinsentyp; useful for switch statements */
    public static final int FIX_INT_KEY = 7;
/**
 * @see #VARIABEL_INT_KEY
 */
    public static final InBdv_Zinsentyp VARIABEL =
        new InBdv_Zinsentyp("8");
    /** Integer value identifying the code 8 in Zinsentyp; useful for switch statements */
    public static final int VARIABEL_INT_KEY = 8;
/**
 * @see #ZUSCHLAG_ZWEITHYPOTHEK_INT_KEY
 */
    public static final InBdv_Zinsentyp ZUSCHLAG_ZWEITHYPOTHEK =
        new InBdv_Zinsentyp("9");
    /** Integer value identifying the code 9 in Zinsentyp; useful for switch statements */
    public static final int ZUSCHLAG_ZWEITHYPOTHEK_INT_KEY = 9;
/**
 * @see #ZUSCHLAG_OBJEKT_INT_KEY
 */
    public static final InBdv_Zinsentyp ZUSCHLAG_OBJEKT =
        new InBdv_Zinsentyp("10");
    /** Integer value identifying the code 10 in Zinsentyp; useful for switch statements */
    public static final int ZUSCHLAG_OBJEKT_INT_KEY = 10;
/**
 * @see #ZUSCHLAG_FORWARD_INT_KEY
 */
    public static final InBdv_Zinsentyp ZUSCHLAG_FORWARD =
        new InBdv_Zinsentyp("11");
    /** Integer value identifying the code 11 in Zinsentyp; useful for switch statements */
    public static final int ZUSCHLAG_FORWARD_INT_KEY = 11;
/**
 * @see #UEBERSCHREITUNGSKOMMISSION_INT_KEY
 */
    public static final InBdv_Zinsentyp UEBERSCHREITUNGSKOMMISSION =
        new InBdv_Zinsentyp("12");
    /** Integer value identifying the code 12 in Zinsentyp; useful for switch statements */
    public static final int UEBERSCHREITUNGSKOMMISSION_INT_KEY = 12;
/**
 * 0% interest.
 * @see #ZINSLOS_INT_KEY
 */
    public static final InBdv_Zinsentyp ZINSLOS =
        new InBdv_Zinsentyp("13");
    /** Integer value identifying the code 13 in Zinsentyp; useful for switch statements */
    public static final int ZINSLOS_INT_KEY = 13;

    /**
     * Private. The thirteen constants use keys "1" to "13" without gaps, and each *_INT_KEY
     * repeats its string key as an int. A new code needs both, with equal values.
     */
    private InBdv_Zinsentyp(String aKey) {

        super(aKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {

        // One CODEART object shared by all values of this type.
        return CODEART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Descriptor getDescriptor() {

        // Returns the same Descriptor the Factory was built with.
        return Descriptor.instance();
    }

    /**
     * Creates an instance of {@link InBdv_Zinsentyp}.
     * 
     * @param key
     *            a number as unique key identifying the value
     * @throws BuVal_InvalidBusinessValueException
     *             if no value could be created for the given key
     */
    public static InBdv_Zinsentyp createZinsentyp(int key)
      throws BuVal_InvalidBusinessValueException {

        // Int keys belong to this Codeart only. BONUS is 4 here but 2 in ZinslimiteTyp, and
        // ZINSLOS is 13 here but 4 in Zinsbindung. Passing a key from another type yields a
        // different value or an exception.
        return Factory.instance().create(key);
    }

/**
 * Liefert den undefinierten Wert für diesen Zinsentyp.
 * @return Der undefinierte Wert für diesen Zinsentyp.
 */
    public static InBdv_Zinsentyp undefinedValue()  {

        // Casts the factory's undefined value; one of another type would raise ClassCastException.
        return (InBdv_Zinsentyp)Factory.instance().undefinedValue();
    }
    
    /**
     * Override to initialize additional attribute keys.
     */
    @Override
    protected void initAttributeKeys() {
        // Adds no keys of its own. Extra attribute keys belong after this call.
        super.initAttributeKeys();
    }
    
    /**
     * Descriptor for {@link InBdv_Zinsentyp}.
     * 
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        Descriptor() {
            // Same arguments as ZinslimiteTyp and Zinssatzaenderung. Zinsausfuehrungsart passes 2
            // instead of 8 as the third.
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
                // Created on first use. The method lock keeps it to one Descriptor.
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Zinsentyp> valueType() {

            return InBdv_Zinsentyp.class;
        }
    }
}
