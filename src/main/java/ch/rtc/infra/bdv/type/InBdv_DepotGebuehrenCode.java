/*
 * Defines a string-keyed code type on top of InBdv_GenericCode with no predefined values, so every
 * instance comes from createDepotGebuehrenCode or undefinedValue through the lazily created
 * Factory singleton. Factory.instance() builds that factory around Descriptor.instance(), so the
 * descriptor exists before the factory. getDescriptor hands the same descriptor to every value.
 * The descriptor is configured with the MANDANT basis-data type.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Final with a private constructor, so the nested Factory is the only place new instances are
 * made.
 */
public final class InBdv_DepotGebuehrenCode
extends InBdv_GenericCode
{

    /* String for serialization. */
    private static final long serialVersionUID = 1L;

    /**
     * <code>Factory</code> for <code>InBdv_DepotGebuehrenCode</code>.
     */
    public static class Factory
    extends InBdv_GenericCode.Factory<InBdv_DepotGebuehrenCode>
    {

        /**
         * Null until the first instance() call assigns it; it is never reset.
         */
        private static InBdv_DepotGebuehrenCode.Factory s_instance;

        /**
         * Package-private, so callers elsewhere reach the factory only through instance().
         */
        Factory(InBdv_DepotGebuehrenCode.Descriptor descriptor)
        {
            super(descriptor);
        }

        // ---------------------------------------------------------------------
        // ---------------------------------------------------------------------

        public static synchronized InBdv_DepotGebuehrenCode.Factory instance()
        {
            // Lazy creation inside a synchronized method, so concurrent first calls produce one
            // factory.
            if (s_instance == null)
            {
                // Fetching the Descriptor singleton here ties the descriptor's creation to the
                // factory's first use.
                s_instance = new InBdv_DepotGebuehrenCode.Factory(InBdv_DepotGebuehrenCode.Descriptor.instance());
            }
            return s_instance;
        }

        // ---------------------------------------------------------------------
        // ---------------------------------------------------------------------

        /**
         * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_DepotGebuehrenCode _createFromInternalRepresentation(Object aCode)
        {
            // The cast requires a String representation; anything else fails with
            // ClassCastException before the private constructor runs.
            return new InBdv_DepotGebuehrenCode((String) aCode);
        }
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /** Codeart of values represented by this class. */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DepotGebuehrenCode");

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /**
     * The one and only constructor.
     */
    private InBdv_DepotGebuehrenCode(String aKey)
    {
        super(aKey);
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /**
     * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getCodeart()
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {
        // The static CODEART is shared, so all values report the same Codeart regardless of key.
        return CODEART;
    }

    /**
     * @see ch.rtc.tech.types.BaTyp_AbstractType#getDescriptor()
     */
    @Override
    public InBdv_DepotGebuehrenCode.Descriptor getDescriptor()
    {
        // Returns the one shared Descriptor, not a per-instance object.
        return InBdv_DepotGebuehrenCode.Descriptor.instance();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /** Creates new instance of this type. */
    public static InBdv_DepotGebuehrenCode createDepotGebuehrenCode(String key)
    throws BuVal_InvalidBusinessValueException
    {
        // Goes through the singleton factory's create and narrows its result with a cast;
        // BuVal_InvalidBusinessValueException from the factory reaches the caller unchanged.
        return (InBdv_DepotGebuehrenCode) InBdv_DepotGebuehrenCode.Factory.instance().create(key);
    }

    /** @return Undefined instance of this type. */
    public static InBdv_DepotGebuehrenCode undefinedValue()
    {
        // Obtained from the factory singleton, since this type declares no constants of its own.
        return (InBdv_DepotGebuehrenCode) InBdv_DepotGebuehrenCode.Factory.instance().undefinedValue();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /** Adds attributekeys. */
    @Override
    protected void initAttributeKeys()
    {
        // Contributes no extra keys; only the superclass's attribute keys are set up.
        super.initAttributeKeys();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /**
     * Descriptor for <code>InBdv_DepotGebuehrenCode</code>.
     */
    public static class Descriptor
    extends InBdv_GenericCode.Descriptor
    {

        /**
         * Shared by the Factory and by every value's getDescriptor(); it is assigned once by
         * instance().
         */
        private static InBdv_DepotGebuehrenCode.Descriptor s_instance;

        Descriptor()
        {
            // Passes the MANDANT basis-data type, an empty string and the numbers 9 and 255 to
            // InBdv_GenericCode.Descriptor, which defines what they mean.
            super(InBdv_BasisdatenTyp.MANDANT, "", 9, 255);
        }

        /**
         * Synchronized lazy singleton, so only one Descriptor is ever built even under concurrent
         * first access.
         */
        public static synchronized InBdv_DepotGebuehrenCode.Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_DepotGebuehrenCode.Descriptor();
            }
            return s_instance;
        }

        /**
         * @see ch.rtc.tech.types.BaTyp_AbstractType.Descriptor#valueType()
         */
        public Class<? extends InBdv_DepotGebuehrenCode> valueType()
        {
            // Names this final class as the value type produced by the factory's creation hook.
            return InBdv_DepotGebuehrenCode.class;
        }
    }
}
