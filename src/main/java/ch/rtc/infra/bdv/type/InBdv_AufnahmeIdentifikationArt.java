package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <p>Type: AufnahmeIdentifikationArt</p>
 * <p>Datatype: InBdv_AufnahmeIdentifikationArt</p>
 * <p>Codeart: InBdv_AufnahmeIdentifikationArt.CODEART</p>
 * <p>Data type of domain oriented codes. Basisdatenverwaltung catches and provides the complete data amount (codes)
 *    attributes and references code dependencies for this data type.</p>
 * <p>Type Visibility: PUBLIC</p>
 * <p>Type is a Basisdatenverwaltung Type: yes</p>
 */
public final class InBdv_AufnahmeIdentifikationArt extends InBdv_GenericCode
{
    /**
     * Keep at 1 so existing serialized codes of this type stay readable. Changing it breaks
     * deserialization of earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Codeart
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("AufnahmeIdentifikationArt");

    /**
     * Constants
     */
    public static final InBdv_AufnahmeIdentifikationArt B = new InBdv_AufnahmeIdentifikationArt("B");

    /**
     * Keys are single uppercase letters equal to the constant names, e.g. D has key "D". These
     * constants are built with the private constructor directly, not through Factory.create.
     */
    public static final InBdv_AufnahmeIdentifikationArt D = new InBdv_AufnahmeIdentifikationArt("D");

    public static final InBdv_AufnahmeIdentifikationArt J = new InBdv_AufnahmeIdentifikationArt("J");

    public static final InBdv_AufnahmeIdentifikationArt K = new InBdv_AufnahmeIdentifikationArt("K");

    public static final InBdv_AufnahmeIdentifikationArt N = new InBdv_AufnahmeIdentifikationArt("N");

    public static final InBdv_AufnahmeIdentifikationArt P = new InBdv_AufnahmeIdentifikationArt("P");

    public static final InBdv_AufnahmeIdentifikationArt S = new InBdv_AufnahmeIdentifikationArt("S");

    public static final InBdv_AufnahmeIdentifikationArt X = new InBdv_AufnahmeIdentifikationArt("X");

    /**
     * Data type factory
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_AufnahmeIdentifikationArt>
    {
        private static InBdv_AufnahmeIdentifikationArt.Factory s_instance;

        Factory(InBdv_AufnahmeIdentifikationArt.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Lazily builds the single factory. It is synchronized so that concurrent first calls
         * cannot create two factories.
         */
        public static synchronized InBdv_AufnahmeIdentifikationArt.Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_AufnahmeIdentifikationArt.Factory(InBdv_AufnahmeIdentifikationArt.Descriptor
                        .instance());
            }
            return s_instance;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected InBdv_AufnahmeIdentifikationArt _createFromInternalRepresentation(Object aCode)
        {
            // aCode must be a String; any other type raises a ClassCastException here.
            return new InBdv_AufnahmeIdentifikationArt((String) aCode);
        }
    }

    /**
     * Constructor with internal representation
     */
    private InBdv_AufnahmeIdentifikationArt(String aKey)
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
    public InBdv_AufnahmeIdentifikationArt.Descriptor getDescriptor()
    {
        return InBdv_AufnahmeIdentifikationArt.Descriptor.instance();
    }

    /**
     * Creates a new InBdv_AufnahmeIdentifikationArt instance by internal representation
     *
     * @param key is the internal representation of the code
     * @return code instance
     * @throws BuVal_InvalidBusinessValueException if the key is not a valid code
     */
    public static InBdv_AufnahmeIdentifikationArt createAufnahmeIdentifikationArt(String key)
            throws BuVal_InvalidBusinessValueException
    {
        // Takes a String key, unlike the numeric types, which take an int. The cast is needed
        // because the inherited create returns the generic base type.
        return (InBdv_AufnahmeIdentifikationArt) InBdv_AufnahmeIdentifikationArt.Factory.instance().create(key);
    }

    /**
     * Returns undefined code
     */
    public static InBdv_AufnahmeIdentifikationArt undefinedValue()
    {
        // The cast is needed because undefinedValue returns the generic base type.
        return (InBdv_AufnahmeIdentifikationArt) InBdv_AufnahmeIdentifikationArt.Factory.instance().undefinedValue();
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
            // Same arguments as InBdv_AnredeViseca: STANDARD, "", 10, 200.
            super(InBdv_BasisdatenTyp.STANDARD, "", 10, 200);
        }

        /**
         * Lazy, synchronized singleton shared by getDescriptor and the factory.
         */
        public static synchronized InBdv_AufnahmeIdentifikationArt.Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_AufnahmeIdentifikationArt.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_AufnahmeIdentifikationArt> valueType()
        {
            return InBdv_AufnahmeIdentifikationArt.class;
        }
    }
}
