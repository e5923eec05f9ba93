package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <p>Type: AnredeViseca</p>
 * <p>Datatype: InBdv_AnredeViseca</p>
 * <p>Codeart: InBdv_AnredeViseca.CODEART</p>
 * <p>Data type of domain oriented codes. Basisdatenverwaltung catches and provides the complete data amount (codes)
 *    attributes and references code dependencies for this data type.</p>
 * <p>Type Visibility: PUBLIC</p>
 * <p>Type is a Basisdatenverwaltung Type: yes</p>
 */
public final class InBdv_AnredeViseca extends InBdv_GenericCode
{
    /**
     * Keep at 1 so existing serialized AnredeViseca codes stay readable. Changing it breaks
     * deserialization of earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Codeart
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("AnredeViseca");

    /**
     * Constants
     */
    public static final InBdv_AnredeViseca KEINE_ANR = new InBdv_AnredeViseca("000");

    /**
     * Keys are three-digit strings with leading zeros and are not contiguous (000, 001, 002, 004,
     * 011, ...). They reach the superclass exactly as written, e.g. "001" for HERRN. These
     * constants are built with the private constructor directly, not through Factory.create.
     */
    public static final InBdv_AnredeViseca HERRN = new InBdv_AnredeViseca("001");

    public static final InBdv_AnredeViseca FRAU = new InBdv_AnredeViseca("002");

    public static final InBdv_AnredeViseca FIRMA = new InBdv_AnredeViseca("004");

    public static final InBdv_AnredeViseca AKAD_HERR = new InBdv_AnredeViseca("011");

    public static final InBdv_AnredeViseca AKAD_FRAU = new InBdv_AnredeViseca("012");

    public static final InBdv_AnredeViseca ADEL_HERR = new InBdv_AnredeViseca("021");

    public static final InBdv_AnredeViseca ADEL_FRAU = new InBdv_AnredeViseca("022");

    public static final InBdv_AnredeViseca NEUTR_PRIV = new InBdv_AnredeViseca("034");

    /**
     * Data type factory
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_AnredeViseca>
    {
        private static InBdv_AnredeViseca.Factory s_instance;

        Factory(InBdv_AnredeViseca.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Lazily builds the single factory. It is synchronized so that concurrent first calls
         * cannot create two factories.
         */
        public static synchronized InBdv_AnredeViseca.Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_AnredeViseca.Factory(InBdv_AnredeViseca.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected InBdv_AnredeViseca _createFromInternalRepresentation(Object aCode)
        {
            // aCode must be a String; any other type raises a ClassCastException here.
            return new InBdv_AnredeViseca((String) aCode);
        }
    }

    /**
     * Constructor with internal representation
     */
    private InBdv_AnredeViseca(String aKey)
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
    public InBdv_AnredeViseca.Descriptor getDescriptor()
    {
        return InBdv_AnredeViseca.Descriptor.instance();
    }

    /**
     * Creates a new InBdv_AnredeViseca instance by internal representation
     *
     * @param key is the internal representation of the code
     * @return code instance
     * @throws BuVal_InvalidBusinessValueException if the key is not a valid code
     */
    public static InBdv_AnredeViseca createAnredeViseca(String key) throws BuVal_InvalidBusinessValueException
    {
        // The cast is needed because the inherited create returns the generic base type. The key
        // must be given in the same zero-padded form as the constants.
        return (InBdv_AnredeViseca) InBdv_AnredeViseca.Factory.instance().create(key);
    }

    /**
     * Returns undefined code
     */
    public static InBdv_AnredeViseca undefinedValue()
    {
        return (InBdv_AnredeViseca) InBdv_AnredeViseca.Factory.instance().undefinedValue();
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
    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        private static Descriptor s_instance;

        Descriptor()
        {
            // STANDARD here, where InBdv_Anrede passes MANDANT with otherwise identical arguments.
            super(InBdv_BasisdatenTyp.STANDARD, "", 10, 200);
        }

        /**
         * Lazy, synchronized singleton shared by getDescriptor and the factory.
         */
        public static synchronized InBdv_AnredeViseca.Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_AnredeViseca.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_AnredeViseca> valueType()
        {
            return InBdv_AnredeViseca.class;
        }
    }
}
