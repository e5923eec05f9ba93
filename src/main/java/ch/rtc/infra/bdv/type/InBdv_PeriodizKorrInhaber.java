package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * PeriodizKorrInhaber.
 * 
 */
public final class InBdv_PeriodizKorrInhaber extends InBdv_NumericGenericCode {

    /**
     * Factory for InBdv_PeriodizKorrInhaber values.
     */
    public static class Factory extends
            InBdv_NumericGenericCode.Factory<InBdv_PeriodizKorrInhaber> {

        /**
         * Shared factory, created lazily. It is only touched inside the synchronized instance()
         * method.
         */
        private static InBdv_PeriodizKorrInhaber.Factory s_instance;

        /**
         * Constructor.
         * 
         * @param descriptor descriptor
         */
        Factory(ch.rtc.infra.bdv.type.InBdv_PeriodizKorrInhaber.Descriptor descriptor) {
            // Package-private; callers elsewhere use instance(), which supplies the shared
            // descriptor.
            super(descriptor);
        }

        /**
         * Return instance of factory.
         * 
         * @return factory
         */
        public static synchronized InBdv_PeriodizKorrInhaber.Factory instance() {
            // synchronized so that concurrent first calls cannot build two factories.
            if (InBdv_PeriodizKorrInhaber.Factory.s_instance == null) {
                // Takes the Descriptor class lock while holding the Factory class lock.
                // Descriptor.instance() never calls back, so the lock order is fixed.
                InBdv_PeriodizKorrInhaber.Factory.s_instance =
                    new InBdv_PeriodizKorrInhaber.Factory(
                        InBdv_PeriodizKorrInhaber.Descriptor.instance());
            }
            return InBdv_PeriodizKorrInhaber.Factory.s_instance;
        }

        /**
         * {@inheritDoc}
         * 
         * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_PeriodizKorrInhaber _createFromInternalRepresentation(
            Object aCode) {
            // The internal representation must be a String with the decimal key. "0" is valid
            // here, used by KEINE_AUSFERTIGUNG. Any other object type fails the cast.
            return new InBdv_PeriodizKorrInhaber((String) aCode);
        }
    }

    /**
     * Serial version UID.
     */
    static final private long serialVersionUID = 1L;

    /**
     * Code type.
     */
    static public final InBdv_Codeart CODEART =
        new InBdv_Codeart("PeriodizKorrInhaber");

    /**
     * Keine Ausfertigung
     */
    static final public InBdv_PeriodizKorrInhaber KEINE_AUSFERTIGUNG =
        new InBdv_PeriodizKorrInhaber("0");

    /**
     * Key for KEINE_AUSFERTIGUNG.
     */
    static final public int KEINE_AUSFERTIGUNG_INT_KEY = 0;

    /**
     * Taeglich
     */
    static final public InBdv_PeriodizKorrInhaber TAEGLICH =
        new InBdv_PeriodizKorrInhaber("1");

    /**
     * Key for TAEGLICH.
     */
    static final public int TAEGLICH_INT_KEY = 1;

    /**
     * Woechentlich
     */
    static final public InBdv_PeriodizKorrInhaber WOECHENTLICH =
        new InBdv_PeriodizKorrInhaber("2");

    /**
     * Key for WOECHENTLICH.
     */
    static final public int WOECHENTLICH_INT_KEY = 2;

    /**
     * Vierzehn-taeglich
     */
    static final public InBdv_PeriodizKorrInhaber VIERZEHN_TAEGLICH =
        new InBdv_PeriodizKorrInhaber("3");

    /**
     * Key for VIERZEHN_TAEGLICH.
     */
    static final public int VIERZEHN_TAEGLICH_INT_KEY = 3;

    /**
     * Monatlich
     */
    static final public InBdv_PeriodizKorrInhaber MONATLICH =
        new InBdv_PeriodizKorrInhaber("4");

    /**
     * Key for MONATLICH.
     */
    static final public int MONATLICH_INT_KEY = 4;

    /**
     * Keine, ohne Saldo
     */
    static final public InBdv_PeriodizKorrInhaber KEINE_OHNE_SALDO =
        new InBdv_PeriodizKorrInhaber("5");

    /**
     * Key for KEINE_OHNE_SALDO.
     */
    static final public int KEINE_OHNE_SALDO_INT_KEY = 5;

    /**
     * Taeglich, ohne Saldo
     */
    static final public InBdv_PeriodizKorrInhaber TAEGLICH_OHNE_SALDO =
        new InBdv_PeriodizKorrInhaber("6");

    /**
     * Key for TAEGLICH_OHNE_SALDO.
     */
    static final public int TAEGLICH_OHNE_SALDO_INT_KEY = 6;

    /**
     * Woechentlich, ohne Saldo
     */
    static final public InBdv_PeriodizKorrInhaber WOECHENTLICH_OHNE_SALDO =
        new InBdv_PeriodizKorrInhaber("7");

    /**
     * Key for WOECHENTLICH_OHNE_SALDO.
     */
    static final public int WOECHENTLICH_OHNE_SALDO_INT_KEY = 7;

    /**
     * Vierzehn-taeglich, ohne Saldo
     */
    static final public InBdv_PeriodizKorrInhaber VIERZEHN_TAEGLICH_OHNE_SALDO =
        new InBdv_PeriodizKorrInhaber("8");

    /**
     * Key for VIERZEHN_TAEGLICH_OHNE_SALDO.
     */
    static final public int VIERZEHN_TAEGLICH_OHNE_SALDO_INT_KEY = 8;

    /**
     * Monatlich, ohne Saldo
     */
    static final public InBdv_PeriodizKorrInhaber MONATLICH_OHNE_SALDO =
        new InBdv_PeriodizKorrInhaber("9");

    /**
     * Key for MONATLICH_OHNE_SALDO.
     */
    static final public int MONATLICH_OHNE_SALDO_INT_KEY = 9;

    /**
     * Private constructor. Creating new instance is allowed only by factory.
     * 
     * @param aKey aKey
     */
    private InBdv_PeriodizKorrInhaber(String aKey) {
        // The static constants also call this directly. Each string key must equal its _INT_KEY,
        // e.g. "7" and WOECHENTLICH_OHNE_SALDO_INT_KEY = 7.
        super(aKey);
    }

    /**
     * {@inheritDoc}
     * 
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getCodeart()
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * {@inheritDoc}
     * 
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getDescriptor()
     */
    @Override
    public InBdv_PeriodizKorrInhaber.Descriptor getDescriptor() {
        // All values share the one descriptor instance.
        return InBdv_PeriodizKorrInhaber.Descriptor.instance();
    }

    /**
     * Creates a InBdv_PeriodizKorrInhaber from integer. You can create the
     * value by its number using this method. You can use the value retrieved by
     * getIntegerValue() of an existing InBdv_PeriodizKorrInhaber instance.
     * 
     * @param key key for the code
     * @return InBdv_PeriodizKorrInhaber
     * @throws BuVal_InvalidBusinessValueException if the code cannot be created
     */
    public static InBdv_PeriodizKorrInhaber createPeriodizKorrInhaber(int key)
            throws BuVal_InvalidBusinessValueException {

        // Unlike the other code types in this package, key 0 is a defined value here
        // (KEINE_AUSFERTIGUNG). The defined keys run from 0 to 9. Keys 5 to 9 are the "ohne Saldo"
        // variants of keys 0 to 4, each 5 higher, e.g. 1 TAEGLICH and 6 TAEGLICH_OHNE_SALDO.
        return InBdv_PeriodizKorrInhaber.Factory.instance().create(key);
    }

    /**
     * Undefined value.
     * 
     * @return undefined value
     */
    public static InBdv_PeriodizKorrInhaber undefinedValue() {
        // The cast narrows the factory result to this type. It relies on the factory being built
        // with this type's descriptor.
        return (InBdv_PeriodizKorrInhaber) InBdv_PeriodizKorrInhaber.Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     * 
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#initAttributeKeys()
     */
    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys of its own; the override only delegates.
        super.initAttributeKeys();
    }

    /**
     * Descriptor of this code type.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Shared descriptor, guarded by the Descriptor class lock in instance().
         */
        private static InBdv_PeriodizKorrInhaber.Descriptor s_instance;

        /**
         * Constructor.
         */
        Descriptor() {
            // The last argument is 100 here, while InBdv_Periodizitaet passes 200. The values are
            // handed unchanged to the base descriptor.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 100);
        }

        /**
         * Return instance of descriptor. If there is no instance create one.
         * 
         * @return descriptor
         */
        public static synchronized InBdv_PeriodizKorrInhaber.Descriptor instance() {
            // synchronized so that concurrent first calls create only one descriptor.
            if (InBdv_PeriodizKorrInhaber.Descriptor.s_instance == null) {
                InBdv_PeriodizKorrInhaber.Descriptor.s_instance =
                    new InBdv_PeriodizKorrInhaber.Descriptor();
            }
            return InBdv_PeriodizKorrInhaber.Descriptor.s_instance;
        }

        /**
         * Returns the value type.
         * 
         * @return value type
         */
        public Class<? extends InBdv_PeriodizKorrInhaber> valueType() {
            return InBdv_PeriodizKorrInhaber.class;
        }

    }
}
