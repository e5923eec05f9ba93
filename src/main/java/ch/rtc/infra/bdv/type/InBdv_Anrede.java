package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <p>Type: Anrede</p>
 * <p>Datatype: InBdv_Anrede</p>
 * <p>Codeart: InBdv_Anrede.CODEART</p>
 * <p>Data type of domain oriented codes. Basisdatenverwaltung catches and provides the complete data amount (codes)
 *    attributes and references code dependencies for this data type.</p>
 * <p>Type Visibility: PUBLIC</p>
 * <p>Type is a Basisdatenverwaltung Type: yes</p>
 */
public final class InBdv_Anrede extends InBdv_GenericCode
{
    /**
     * Keep at 1 so existing serialized Anrede codes stay readable. Changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Data type factory
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_Anrede>
    {
        private static InBdv_Anrede.Factory s_instance;

        Factory(InBdv_Anrede.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Lazily builds the single factory on first use. It is synchronized so that concurrent
         * first calls cannot create two factories.
         */
        public static synchronized InBdv_Anrede.Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_Anrede.Factory(InBdv_Anrede.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected InBdv_Anrede _createFromInternalRepresentation(Object aCode)
        {
            // aCode must be a String; any other type raises a ClassCastException here.
            return new InBdv_Anrede((String) aCode);
        }
    }

    /**
     * Codeart
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Anrede");

    /**
     * Constructor with internal representation
     */
    private InBdv_Anrede(String aKey)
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
    public InBdv_Anrede.Descriptor getDescriptor()
    {
        return InBdv_Anrede.Descriptor.instance();
    }

    /**
     * Creates a new InBdv_Anrede instance by internal representation
     *
     * @param key is the internal representation of the code
     * @return code instance
     * @throws BuVal_InvalidBusinessValueException if the key is not a valid code
     */
    public static InBdv_Anrede createAnrede(String key) throws BuVal_InvalidBusinessValueException
    {
        // The cast is needed because the inherited create returns the generic base type. Anrede
        // defines no constants of its own, so every instance comes through this factory path.
        return (InBdv_Anrede) InBdv_Anrede.Factory.instance().create(key);
    }

    /**
     * Returns undefined code
     */
    public static InBdv_Anrede undefinedValue()
    {
        return (InBdv_Anrede) InBdv_Anrede.Factory.instance().undefinedValue();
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
            // Registered as MANDANT, unlike InBdv_AnredeViseca, which passes STANDARD with the
            // same other arguments.
            super(InBdv_BasisdatenTyp.MANDANT, "", 10, 200);
        }

        /**
         * Lazy, synchronized singleton like the factory. getDescriptor and the factory share this
         * one instance.
         */
        public static synchronized InBdv_Anrede.Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_Anrede.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Anrede> valueType()
        {
            return InBdv_Anrede.class;
        }
    }
}
