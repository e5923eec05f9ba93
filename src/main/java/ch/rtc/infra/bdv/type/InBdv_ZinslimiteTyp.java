package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Type of an interest rate limit.
 * 
 */
public final class InBdv_ZinslimiteTyp extends InBdv_NumericGenericCode {

    /**
     * Keep at 1. Any other value prevents Java deserialization of values written with this one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Factory class for {@link InBdv_ZinslimiteTyp}.
     * 
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ZinslimiteTyp> {

        private static Factory s_instance;

        Factory(Descriptor descriptor) {
        	super(descriptor);
        }

        /**
         * Access the Singleton instance
         * @see InBdv_ZinslimiteTyp#createZinslimiteTyp(int)
         */
        public static synchronized Factory instance() {
            // Built lazily under the Factory class lock, so concurrent first callers get the same
            // factory.
            if (s_instance == null) {
                // Holds the Factory lock while taking the Descriptor lock. The reverse order never
                // occurs, because Descriptor.instance does not call the factory.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_ZinslimiteTyp _createFromInternalRepresentation(Object aCode) {
            // Accepts only String codes such as "4". Anything else throws ClassCastException.
            return new InBdv_ZinslimiteTyp((String)aCode);
        }
    }

    /**  Codeart for this GenericCode */
    public static final InBdv_Codeart CODEART =
        new InBdv_Codeart("ZinslimiteTyp");

/**
 * @see #HABEN_INT_KEY
 */
    public static final InBdv_ZinslimiteTyp HABEN =
        new InBdv_ZinslimiteTyp("1");
    /** Integer value identifying the code 1 in ZinslimiteTyp; useful for switch statements */
    public static final int HABEN_INT_KEY = 1;
/**
 * @see #BONUS_INT_KEY
 */
    public static final InBdv_ZinslimiteTyp BONUS =
        new InBdv_ZinslimiteTyp("2");
    /** Integer value identifying the code 2 in ZinslimiteTyp; useful for switch statements */
    public static final int BONUS_INT_KEY = 2;
/**
 * @see #SOLL_INT_KEY
 */
    public static final InBdv_ZinslimiteTyp SOLL =
        new InBdv_ZinslimiteTyp("3");
    /** Integer value identifying the code 3 in ZinslimiteTyp; useful for switch statements */
    public static final int SOLL_INT_KEY = 3;
/**
 * @see #ZINSABSICHERUNGSPRAEMIE_INT_KEY
 */
    public static final InBdv_ZinslimiteTyp ZINSABSICHERUNGSPRAEMIE =
        new InBdv_ZinslimiteTyp("4");
    /** Integer value identifying the code 4 in ZinslimiteTyp; useful for switch statements */
    public static final int ZINSABSICHERUNGSPRAEMIE_INT_KEY = 4;

    /**
     * Private. Values come from the constants HABEN to ZINSABSICHERUNGSPRAEMIE, keys "1" to "4",
     * and from the factory, which bypasses nothing here.
     */
    private InBdv_ZinslimiteTyp(String aKey) {

        super(aKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {

        // All values share the one CODEART object.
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
     * Creates an instance of {@link InBdv_ZinslimiteTyp}.
     * 
     * @param key
     *            a number as unique key identifying the value
     * @throws BuVal_InvalidBusinessValueException
     *             if no value could be created for the given key
     */
    public static InBdv_ZinslimiteTyp createZinslimiteTyp(int key)
      throws BuVal_InvalidBusinessValueException {

        // Key 2 means BONUS here, while Zinsentyp uses 4 for its BONUS. Keep the int constants and
        // the string keys equal when adding codes.
        return Factory.instance().create(key);
    }

/**
 * Liefert den undefinierten Wert für diesen ZinslimiteTyp.
 * @return Der undefinierte Wert für diesen ZinslimiteTyp.
 */
    public static InBdv_ZinslimiteTyp undefinedValue()  {

        // A ClassCastException results if the factory's undefined value is not of this type.
        return (InBdv_ZinslimiteTyp)Factory.instance().undefinedValue();
    }
    
    /**
     * Override to initialize additional attribute keys.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }
    
    /**
     * Descriptor for {@link InBdv_ZinslimiteTyp}.
     * 
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        Descriptor() {
            // Arguments identical to Zinsentyp and Zinssatzaenderung.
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

        public Class<? extends InBdv_ZinslimiteTyp> valueType() {

            return InBdv_ZinslimiteTyp.class;
        }
    }
}
