package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Interest rate change
 * 
 */
public final class InBdv_Zinssatzaenderung extends InBdv_NumericGenericCode {

    /**
     * Fixed at 1. Changing it makes Java deserialization reject values of this type stored
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Factory class for {@link InBdv_Zinssatzaenderung}.
     * 
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Zinssatzaenderung> {

        private static Factory s_instance;

        Factory(Descriptor descriptor) {
        	super(descriptor);
        }

        /**
         * Access the Singleton instance
         * @see InBdv_Zinssatzaenderung#createZinssatzaenderung(int)
         */
        public static synchronized Factory instance() {
            // Created on first call. The synchronized method makes concurrent first callers share
            // one factory.
            if (s_instance == null) {
                // The Descriptor lock is nested inside the Factory lock. Descriptor.instance takes
                // no Factory lock, so the nesting is one-way.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Zinssatzaenderung _createFromInternalRepresentation(Object aCode) {
            // The internal code must be a String such as "5". Other types fail with
            // ClassCastException.
            return new InBdv_Zinssatzaenderung((String)aCode);
        }
    }

    /**  Codeart for this GenericCode */
    public static final InBdv_Codeart CODEART =
        new InBdv_Codeart("Zinssatzaenderung");

/**
 * @see #ZINSRUNDE_INT_KEY
 */
    public static final InBdv_Zinssatzaenderung ZINSRUNDE =
        new InBdv_Zinssatzaenderung("1");
    /** Integer value identifying the code 1 in Zinssatzaenderung; useful for switch statements */
    public static final int ZINSRUNDE_INT_KEY = 1;
/**
 * @see #PERMANENTONLINE_INT_KEY
 */
    public static final InBdv_Zinssatzaenderung PERMANENTONLINE =
        new InBdv_Zinssatzaenderung("2");
    /** Integer value identifying the code 2 in Zinssatzaenderung; useful for switch statements */
    public static final int PERMANENTONLINE_INT_KEY = 2;
/**
 * @see #EINMALIGONLINE_INT_KEY
 */
    public static final InBdv_Zinssatzaenderung EINMALIGONLINE =
        new InBdv_Zinssatzaenderung("3");
    /** Integer value identifying the code 3 in Zinssatzaenderung; useful for switch statements */
    public static final int EINMALIGONLINE_INT_KEY = 3;
/**
 * @see #EINMALIGNICHTAENDERN_INT_KEY
 */
    public static final InBdv_Zinssatzaenderung EINMALIGNICHTAENDERN =
        new InBdv_Zinssatzaenderung("4");
    /** Integer value identifying the code 4 in Zinssatzaenderung; useful for switch statements */
    public static final int EINMALIGNICHTAENDERN_INT_KEY = 4;
/**
 * @see #NIEMALS_INT_KEY
 */
    public static final InBdv_Zinssatzaenderung NIEMALS =
        new InBdv_Zinssatzaenderung("5");
    /** Integer value identifying the code 5 in Zinssatzaenderung; useful for switch statements */
    public static final int NIEMALS_INT_KEY = 5;

    /**
     * Private. The constants ZINSRUNDE to NIEMALS, keys "1" to "5", and the factory are the only
     * sources of values.
     */
    private InBdv_Zinssatzaenderung(String aKey) {

        super(aKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {

        // The same CODEART object for every value of this type.
        return CODEART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Descriptor getDescriptor() {

        // The shared Descriptor, also the one passed to the Factory.
        return Descriptor.instance();
    }

    /**
     * Creates an instance of {@link InBdv_Zinssatzaenderung}.
     * 
     * @param key
     *            a number as unique key identifying the value
     * @throws BuVal_InvalidBusinessValueException
     *             if no value could be created for the given key
     */
    public static InBdv_Zinssatzaenderung createZinssatzaenderung(int key)
      throws BuVal_InvalidBusinessValueException {

        // For example, createZinssatzaenderung(5) targets NIEMALS. Each *_INT_KEY must equal the
        // string key of its constant, or switch code and created values disagree.
        return Factory.instance().create(key);
    }

/**
 * Liefert den undefinierten Wert für diese Zinssatzänderung.
 * @return Der undefinierte Wert für diese Zinssatzänderung.
 */
    public static InBdv_Zinssatzaenderung undefinedValue()  {

        // Casts the factory's undefined value. A value of another type raises ClassCastException.
        return (InBdv_Zinssatzaenderung)Factory.instance().undefinedValue();
    }
    
    /**
     * Override to initialize additional attribute keys.
     */
    @Override
    protected void initAttributeKeys() {
        // Only defers to the superclass. Extra attribute keys go after this call.
        super.initAttributeKeys();
    }
    
    /**
     * Descriptor for {@link InBdv_Zinssatzaenderung}.
     * 
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        Descriptor() {
            // Same arguments as Zinsentyp and ZinslimiteTyp.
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
                // Created once, on first use, under the Descriptor class lock.
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Zinssatzaenderung> valueType() {

            return InBdv_Zinssatzaenderung.class;
        }
    }
}
