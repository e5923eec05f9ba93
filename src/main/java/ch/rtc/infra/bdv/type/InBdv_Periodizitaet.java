package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Periodizitaet.
 * 
 */
public final class InBdv_Periodizitaet extends InBdv_NumericGenericCode {

    /**
     * Factory for InBdv_Periodizitaet values.
     */
    public static class Factory extends
            InBdv_NumericGenericCode.Factory<InBdv_Periodizitaet> {

        /**
         * Shared factory, created lazily. It is only touched inside the synchronized instance()
         * method.
         */
        private static InBdv_Periodizitaet.Factory s_instance;

        /**
         * Constructor.
         * 
         * @param descriptor descriptor
         */
        Factory(ch.rtc.infra.bdv.type.InBdv_Periodizitaet.Descriptor descriptor) {
            // Package-private; callers outside this package go through instance().
            super(descriptor);
        }

        /**
         * Return instance of factory.
         * 
         * @return factory
         */
        public static synchronized InBdv_Periodizitaet.Factory instance() {
            // synchronized so that two threads cannot both see null and build two factories.
            if (InBdv_Periodizitaet.Factory.s_instance == null) {
                // Takes the Descriptor class lock while holding the Factory class lock; the
                // reverse order is never taken here.
                InBdv_Periodizitaet.Factory.s_instance =
                    new InBdv_Periodizitaet.Factory(
                        InBdv_Periodizitaet.Descriptor.instance());
            }
            return InBdv_Periodizitaet.Factory.s_instance;
        }

        /**
         * {@inheritDoc}
         * 
         * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_Periodizitaet _createFromInternalRepresentation(Object aCode) {
            // The internal representation must be a String with the decimal key, e.g. "10" for
            // EINMALIG. Any other object type fails the cast.
            return new InBdv_Periodizitaet((String) aCode);
        }
    }

    /**
     * Serial version UID.
     */
    static final private long serialVersionUID = 1L;

    /**
     * Code type.
     */
    static public final InBdv_Codeart CODEART = new InBdv_Codeart("Periodizitaet");

    /**
     * Taeglich
     */
    static final public InBdv_Periodizitaet TAEGLICH = new InBdv_Periodizitaet("1");

    /**
     * Key for TAEGLICH.
     */
    static final public int TAEGLICH_INT_KEY = 1;

    /**
     * Woechentlich
     */
    static final public InBdv_Periodizitaet WOECHENTLICH =
        new InBdv_Periodizitaet("2");

    /**
     * Key for WOECHENTLICH.
     */
    static final public int WOECHENTLICH_INT_KEY = 2;

    /**
     * Zweiwoechentlich
     */
    static final public InBdv_Periodizitaet ZWEIWOECHENTLICH =
        new InBdv_Periodizitaet("3");

    /**
     * Key for ZWEIWOECHENTLICH.
     */
    static final public int ZWEIWOECHENTLICH_INT_KEY = 3;

    /**
     * Monatlich
     */
    static final public InBdv_Periodizitaet MONATLICH = new InBdv_Periodizitaet("4");

    /**
     * Key for MONATLICH.
     */
    static final public int MONATLICH_INT_KEY = 4;

    /**
     * Vierteljaehrlich
     */
    static final public InBdv_Periodizitaet VIERTELJAEHRLICH =
        new InBdv_Periodizitaet("5");

    /**
     * Key for VIERTELJAEHRLICH.
     */
    static final public int VIERTELJAEHRLICH_INT_KEY = 5;

    /**
     * Halbjaehrlich
     */
    static final public InBdv_Periodizitaet HALBJAEHRLICH =
        new InBdv_Periodizitaet("6");

    /**
     * Key for HALBJAEHRLICH.
     */
    static final public int HALBJAEHRLICH_INT_KEY = 6;

    /**
     * Jaehrlich
     */
    static final public InBdv_Periodizitaet JAEHRLICH = new InBdv_Periodizitaet("7");

    /**
     * Key for JAEHRLICH.
     */
    static final public int JAEHRLICH_INT_KEY = 7;

    /**
     * Zweijaehrlich
     */
    static final public InBdv_Periodizitaet ZWEIJAEHRLICH =
        new InBdv_Periodizitaet("8");

    /**
     * Key for ZWEIJAEHRLICH.
     */
    static final public int ZWEIJAEHRLICH_INT_KEY = 8;

    /**
     * Pro Abschluss
     */
    static final public InBdv_Periodizitaet PROABSCHLUSS =
        new InBdv_Periodizitaet("9");

    /**
     * Key for PROABSCHLUSS.
     */
    static final public int PROABSCHLUSS_INT_KEY = 9;

    /**
     * Einmalig
     */
    static final public InBdv_Periodizitaet EINMALIG = new InBdv_Periodizitaet("10");

    /**
     * Key for EINMALIG.
     */
    static final public int EINMALIG_INT_KEY = 10;

    /**
     * Zweimonatlich
     */
    static final public InBdv_Periodizitaet ZWEIMONATLICH =
        new InBdv_Periodizitaet("11");

    /**
     * Key for ZWEIMONATLICH.
     */
    static final public int ZWEIMONATLICH_INT_KEY = 11;

    /**
     * Viermonatlich
     */
    static final public InBdv_Periodizitaet VIERMONATLICH =
        new InBdv_Periodizitaet("12");

    /**
     * Key for VIERMONATLICH.
     */
    static final public int VIERMONATLICH_INT_KEY = 12;

    /**
     * Woechentlich und am Monatsende
     */
    static final public InBdv_Periodizitaet WOECHENTLICH_UND_AM_MONATSENDE =
        new InBdv_Periodizitaet("13");

    /**
     * Key for WOECHENTLICH_UND_AM_MONATSENDE.
     */
    static final public int WOECHENTLICH_UND_AM_MONATSENDE_INT_KEY = 13;

    /**
     * Private constructor. Creating new instance is allowed only by factory.
     * 
     * @param aKey aKey
     */
    private InBdv_Periodizitaet(String aKey) {
        // The static constants also call this directly. Each string key must equal its _INT_KEY,
        // e.g. "13" and WOECHENTLICH_UND_AM_MONATSENDE_INT_KEY = 13.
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
    public InBdv_Periodizitaet.Descriptor getDescriptor() {
        // All values share the one descriptor instance.
        return InBdv_Periodizitaet.Descriptor.instance();
    }

    /**
     * Creates a InBdv_Periodizitaet from integer. You can create the value by its
     * number using this method. You can use the value retrieved by
     * getIntegerValue() of an existing InBdv_Periodizitaet instance.
     * 
     * @param key key for the code
     * @return InBdv_Periodizitaet
     * @throws BuVal_InvalidBusinessValueException if the code cannot be created
     */
    public static InBdv_Periodizitaet createPeriodizitaet(int key)
            throws BuVal_InvalidBusinessValueException {
        // Defined keys run from 1 to 13. The numbering does not follow period length:
        // ZWEIMONATLICH is 11 and VIERMONATLICH is 12, after EINMALIG at 10. Do not compare keys
        // numerically to order periods.
        return InBdv_Periodizitaet.Factory.instance().create(key);
    }

    /**
     * Undefined value.
     * 
     * @return undefined value
     */
    public static InBdv_Periodizitaet undefinedValue() {
        // The cast narrows the factory result to this type. It relies on the factory being built
        // with this type's descriptor.
        return (InBdv_Periodizitaet) InBdv_Periodizitaet.Factory.instance().undefinedValue();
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
        private static InBdv_Periodizitaet.Descriptor s_instance;

        /**
         * Constructor.
         */
        Descriptor() {
            // Fixed arguments handed unchanged to the base descriptor; there is one descriptor for
            // the whole type.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Return instance of descriptor. If there is no instance create one.
         * 
         * @return descriptor
         */
        public static synchronized InBdv_Periodizitaet.Descriptor instance() {
            // synchronized so that concurrent first calls create only one descriptor.
            if (InBdv_Periodizitaet.Descriptor.s_instance == null) {
                InBdv_Periodizitaet.Descriptor.s_instance =
                    new InBdv_Periodizitaet.Descriptor();
            }
            return InBdv_Periodizitaet.Descriptor.s_instance;
        }

        /**
         * Returns the value type.
         * 
         * @return value type
         */
        public Class<? extends InBdv_Periodizitaet> valueType() {
            // Lets code holding only the descriptor obtain the concrete value class.
            return InBdv_Periodizitaet.class;
        }

    }
}
