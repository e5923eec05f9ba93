package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * PeriodKreditzinsAnpassung.
 * 
 */
public final class InBdv_PeriodKreditzinsAnpassung extends InBdv_NumericGenericCode {

    /**
     * Factory for InBdv_PeriodKreditzinsAnpassung values.
     */
    public static class Factory extends
            InBdv_NumericGenericCode.Factory<InBdv_PeriodKreditzinsAnpassung> {

        /**
         * Shared factory, created lazily. It is only touched inside the synchronized instance()
         * method.
         */
        private static InBdv_PeriodKreditzinsAnpassung.Factory s_instance;

        /**
         * Constructor.
         * 
         * @param descriptor descriptor
         */
        Factory(ch.rtc.infra.bdv.type.InBdv_PeriodKreditzinsAnpassung.Descriptor descriptor) {
            // Package-private; callers outside this package obtain the shared factory through
            // instance().
            super(descriptor);
        }

        /**
         * Return instance of factory.
         * 
         * @return factory
         */
        public static synchronized InBdv_PeriodKreditzinsAnpassung.Factory instance() {
            // synchronized so that two threads cannot both see null and build two factories.
            if (InBdv_PeriodKreditzinsAnpassung.Factory.s_instance == null) {
                // Takes the Descriptor class lock while holding the Factory class lock; the
                // reverse order is never taken here.
                InBdv_PeriodKreditzinsAnpassung.Factory.s_instance =
                    new InBdv_PeriodKreditzinsAnpassung.Factory(
                        InBdv_PeriodKreditzinsAnpassung.Descriptor.instance());
            }
            return InBdv_PeriodKreditzinsAnpassung.Factory.s_instance;
        }

        /**
         * {@inheritDoc}
         * 
         * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_PeriodKreditzinsAnpassung _createFromInternalRepresentation(
            Object aCode) {
            // The internal representation must be a String with the decimal key, e.g. "2" for
            // HALBJAEHRLICH. Any other object type fails the cast.
            return new InBdv_PeriodKreditzinsAnpassung((String) aCode);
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
        new InBdv_Codeart("PeriodKreditzinsAnpassung");

    /**
     * Quartal
     */
    static final public InBdv_PeriodKreditzinsAnpassung QUARTAL =
        new InBdv_PeriodKreditzinsAnpassung("1");

    /**
     * Key for QUARTAL.
     */
    static final public int QUARTAL_INT_KEY = 1;

    /**
     * Halbjaehrlich
     */
    static final public InBdv_PeriodKreditzinsAnpassung HALBJAEHRLICH =
        new InBdv_PeriodKreditzinsAnpassung("2");

    /**
     * Key for HALBJAEHRLICH.
     */
    static final public int HALBJAEHRLICH_INT_KEY = 2;

    /**
     * Jaehrlich
     */
    static final public InBdv_PeriodKreditzinsAnpassung JAEHRLICH =
        new InBdv_PeriodKreditzinsAnpassung("3");

    /**
     * Key for JAEHRLICH.
     */
    static final public int JAEHRLICH_INT_KEY = 3;

    /**
     * Private constructor. Creating new instance is allowed only by factory.
     * 
     * @param aKey aKey
     */
    private InBdv_PeriodKreditzinsAnpassung(String aKey) {
        // The static constants also call this directly. Each string key must match its _INT_KEY,
        // e.g. "3" and JAEHRLICH_INT_KEY = 3.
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
    public InBdv_PeriodKreditzinsAnpassung.Descriptor getDescriptor() {
        // All values share the one descriptor instance.
        return InBdv_PeriodKreditzinsAnpassung.Descriptor.instance();
    }

    /**
     * Creates a InBdv_PeriodKreditzinsAnpassung from integer. You can create
     * the value by its number using this method. You can use the value retrieved
     * by getIntegerValue() of an existing InBdv_PeriodKreditzinsAnpassung instance.
     * 
     * @param key key for the code
     * @return InBdv_PeriodKreditzinsAnpassung
     * @throws BuVal_InvalidBusinessValueException if the code cannot be created
     */
    public static InBdv_PeriodKreditzinsAnpassung createPeriodKreditzinsAnpassung(
        int key) throws BuVal_InvalidBusinessValueException {

        // Defined keys are 1 (QUARTAL), 2 (HALBJAEHRLICH) and 3 (JAEHRLICH). Prefer the _INT_KEY
        // constants over literals.
        return InBdv_PeriodKreditzinsAnpassung.Factory.instance().create(key);
    }

    /**
     * Undefined value.
     * 
     * @return undefined value
     */
    public static InBdv_PeriodKreditzinsAnpassung undefinedValue() {
        // The cast narrows the factory result to this type. It relies on the factory being built
        // with this type's descriptor.
        return (InBdv_PeriodKreditzinsAnpassung) InBdv_PeriodKreditzinsAnpassung.Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     * 
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#initAttributeKeys()
     */
    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys of its own.
        super.initAttributeKeys();
    }

    /**
     * Descriptor of this code type.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Shared descriptor, guarded by the Descriptor class lock in instance().
         */
        private static InBdv_PeriodKreditzinsAnpassung.Descriptor s_instance;

        /**
         * Constructor.
         */
        Descriptor() {
            // Fixed arguments handed to the base descriptor; there is one descriptor for the whole
            // type.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Return instance of descriptor. If there is no instance create one.
         * 
         * @return descriptor
         */
        public static synchronized InBdv_PeriodKreditzinsAnpassung.Descriptor instance() {
            // synchronized so that concurrent first calls create only one descriptor.
            if (InBdv_PeriodKreditzinsAnpassung.Descriptor.s_instance == null) {
                InBdv_PeriodKreditzinsAnpassung.Descriptor.s_instance =
                    new InBdv_PeriodKreditzinsAnpassung.Descriptor();
            }
            return InBdv_PeriodKreditzinsAnpassung.Descriptor.s_instance;
        }

        /**
         * Returns the value type.
         * 
         * @return value type
         */
        public Class<? extends InBdv_PeriodKreditzinsAnpassung> valueType() {
            return InBdv_PeriodKreditzinsAnpassung.class;
        }

    }
}
