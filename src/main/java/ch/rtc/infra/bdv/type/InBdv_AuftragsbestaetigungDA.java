package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <p>Type: AuftragsbestaetigungDA</p>
 * <p>Datatype: InBdv_AuftragsbestaetigungDA</p>
 * <p>Codeart: InBdv_AuftragsbestaetigungDA.CODEART</p>
 * <p>Data type of domain oriented codes. Basisdatenverwaltung catches and provides the complete data amount (codes)
 *    attributes and references code dependencies for this data type.</p>
 * <p>Type Visibility: PUBLIC</p>
 * <p>Type is a Basisdatenverwaltung Type: yes</p>
 */
public final class InBdv_AuftragsbestaetigungDA extends InBdv_NumericGenericCode
{
    /**
     * Keep at 1 so existing serialized codes of this type stay readable. Changing it breaks
     * deserialization of earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Codeart
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("AuftragsbestaetigungDA");

    /**
     * Constants
     */
    public static final InBdv_AuftragsbestaetigungDA KEIN_STAMMBLATT_ERSTELLEN = new InBdv_AuftragsbestaetigungDA("0");

    /**
     * Each _INT_KEY must equal the numeric value of its string key, e.g. "0" and 0. The keys 0, 1
     * and 9 are not contiguous, so a key cannot serve as an array index.
     */
    public static final int KEIN_STAMMBLATT_ERSTELLEN_INT_KEY = 0;

    public static final InBdv_AuftragsbestaetigungDA BEI_MUTATION_DES_DA_STAMMBLATT_ERSTELLEN = new InBdv_AuftragsbestaetigungDA(
            "1");

    public static final int BEI_MUTATION_DES_DA_STAMMBLATT_ERSTELLEN_INT_KEY = 1;

    public static final InBdv_AuftragsbestaetigungDA EINMALIGE_GEGENTEILIGE_VERARBEITUNG = new InBdv_AuftragsbestaetigungDA(
            "9");

    public static final int EINMALIGE_GEGENTEILIGE_VERARBEITUNG_INT_KEY = 9;

    /**
     * Data type factory
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_AuftragsbestaetigungDA>
    {
        private static InBdv_AuftragsbestaetigungDA.Factory s_instance;

        Factory(InBdv_AuftragsbestaetigungDA.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Lazily builds the single factory. It is synchronized so that concurrent first calls
         * cannot create two factories.
         */
        public static synchronized InBdv_AuftragsbestaetigungDA.Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_AuftragsbestaetigungDA.Factory(InBdv_AuftragsbestaetigungDA.Descriptor
                        .instance());
            }
            return s_instance;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected InBdv_AuftragsbestaetigungDA _createFromInternalRepresentation(Object aCode)
        {
            // The internal representation is a String such as "9", even though the code is
            // numeric. Any other type raises a ClassCastException here.
            return new InBdv_AuftragsbestaetigungDA((String) aCode);
        }
    }

    /**
     * Constructor with internal representation
     */
    private InBdv_AuftragsbestaetigungDA(String aKey)
    {
        super(aKey);
    }

    /**
     * <p>Return codeart</p>
     *
     * @return  codeart
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InBdv_AuftragsbestaetigungDA.Descriptor getDescriptor()
    {
        return InBdv_AuftragsbestaetigungDA.Descriptor.instance();
    }

    /**
     * Creates a new InBdv_AuftragsbestaetigungDA instance by internal representation
     *
     * @param key is the internal representation of the code
     * @return code instance
     * @throws BuVal_InvalidBusinessValueException if the key is not a valid code
     */
    public static InBdv_AuftragsbestaetigungDA createAuftragsbestaetigungDA(int key)
            throws BuVal_InvalidBusinessValueException
    {
        // No cast is needed because the numeric factory is typed with this class. Passing an int
        // other than 0, 1 or 9 does not match any constant defined here.
        return InBdv_AuftragsbestaetigungDA.Factory.instance().create(key);
    }

    /**
     * Returns undefined code
     */
    public static InBdv_AuftragsbestaetigungDA undefinedValue()
    {
        // The cast is needed because undefinedValue returns the generic base type.
        return (InBdv_AuftragsbestaetigungDA) InBdv_AuftragsbestaetigungDA.Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initAttributeKeys()
    {
        // Only the superclass attribute keys apply; this type adds none.
        super.initAttributeKeys();
    }

    /**
     * The descriptor
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static Descriptor s_instance;

        Descriptor()
        {
            // Same first three arguments as InBdv_Applikation (STANDARD, -1, 8), but 200 in the
            // last position, where InBdv_Applikation passes 20.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Lazy, synchronized singleton shared by getDescriptor and the factory.
         */
        public static synchronized InBdv_AuftragsbestaetigungDA.Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_AuftragsbestaetigungDA.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_AuftragsbestaetigungDA> valueType()
        {
            return InBdv_AuftragsbestaetigungDA.class;
        }
    }
}
