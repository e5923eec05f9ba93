/*
 * Defines a three-valued numeric code type on top of InBdv_NumericGenericCode. Each constant is an
 * instance built from a small decimal key string, "1", "2" or "3", with an int constant of the
 * same value. createDepotStatus(int) and undefinedValue go through the lazily created Factory
 * singleton, which wraps the Descriptor singleton. getDescriptor returns that same Descriptor, so
 * all values and the factory share it.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Final with a private constructor, so only the constants and the nested Factory create instances.
 */
public final class InBdv_DepotStatus
extends InBdv_NumericGenericCode
{

    /** String for serialization. */
    private static final long serialVersionUID = 1L;

    /**
     * <code>Factory</code> for <code>InBdv_DepotStatus</code>.
     */
    public static class Factory
    extends InBdv_NumericGenericCode.Factory<InBdv_DepotStatus>
    {

        /**
         * Null until the first instance() call assigns it; it is not reset later.
         */
        private static InBdv_DepotStatus.Factory s_instance;

        /**
         * Package-private, so callers elsewhere use instance() instead of constructing a factory.
         */
        Factory(InBdv_DepotStatus.Descriptor descriptor)
        {
            super(descriptor);
        }

        // ---------------------------------------------------------------------
        // ---------------------------------------------------------------------

        public static synchronized InBdv_DepotStatus.Factory instance()
        {
            // Checked under the synchronized lock, so concurrent first calls still produce one
            // factory.
            if (s_instance == null)
            {
                // Fetching Descriptor.instance() here makes the descriptor exist before the
                // factory.
                s_instance = new InBdv_DepotStatus.Factory(InBdv_DepotStatus.Descriptor.instance());
            }
            return s_instance;
        }

        // ---------------------------------------------------------------------
        // ---------------------------------------------------------------------

        /**
         * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_DepotStatus _createFromInternalRepresentation(Object aCode)
        {
            // Requires a String representation such as "2"; any other type fails the cast with
            // ClassCastException.
            return new InBdv_DepotStatus((String) aCode);
        }

    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /** Codeart of values represented by this class. */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DepotStatus");

    /** AKTIV 1 */
    public static final InBdv_DepotStatus AKTIV = new InBdv_DepotStatus("1");
    /**
     * Equal to the AKTIV key string "1"; the int form can be used as a switch case label or passed
     * to createDepotStatus.
     */
    public final static int AKTIV_INT_KEY = 1;

    /** GESPERRT 2 */
    public static final InBdv_DepotStatus GESPERRT = new InBdv_DepotStatus("2");
    /**
     * Int twin of GESPERRT, matching the key string "2".
     */
    public final static int GESPERRT_INT_KEY = 2;

    /** SALDIERT 3 */
    public static final InBdv_DepotStatus SALDIERT = new InBdv_DepotStatus("3");
    /**
     * Int twin of SALDIERT, matching the key string "3".
     */
    public final static int SALDIERT_INT_KEY = 3;

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /**
     * The one and only constructor.
     */
    private InBdv_DepotStatus(String aKey)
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
        // The shared static CODEART, identical across all status values.
        return CODEART;
    }

    /**
     * @see ch.rtc.tech.types.BaTyp_AbstractType#getDescriptor()
     */
    @Override
    public InBdv_DepotStatus.Descriptor getDescriptor()
    {
        // Every value returns the same Descriptor singleton.
        return InBdv_DepotStatus.Descriptor.instance();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /** Creates new instance of this type. */
    public static InBdv_DepotStatus createDepotStatus(int key)
    throws BuVal_InvalidBusinessValueException
    {
        // Passes the int key straight to the numeric factory's create, so
        // createDepotStatus(GESPERRT_INT_KEY) hands it 2; any BuVal_InvalidBusinessValueException
        // from the factory propagates.
        return InBdv_DepotStatus.Factory.instance().create(key);
    }

    /** @return Undefined instance of this type. */
    public static InBdv_DepotStatus undefinedValue()
    {
        // Obtained from the factory singleton rather than from AKTIV, GESPERRT or SALDIERT.
        return (InBdv_DepotStatus) InBdv_DepotStatus.Factory.instance().undefinedValue();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /** Adds attributekeys. */
    @Override
    protected void initAttributeKeys()
    {
        // Adds nothing beyond the superclass's attribute keys.
        super.initAttributeKeys();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /**
     * Descriptor for <code>InBdv_DepotStatus</code>.
     */
    public static class Descriptor
    extends InBdv_NumericGenericCode.Descriptor
    {
        /**
         * Assigned once by instance() and shared by the Factory and by each value's
         * getDescriptor().
         */
        private static InBdv_DepotStatus.Descriptor s_instance;

        Descriptor()
        {
            // Passes the STANDARD basis-data type, -1, 8 and 255 to
            // InBdv_NumericGenericCode.Descriptor, whose code defines their meaning.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 255);
        }

        public static synchronized InBdv_DepotStatus.Descriptor instance()
        {
            // The lazy check runs inside the synchronized method, so only one Descriptor is ever
            // created.
            if (s_instance == null) s_instance = new InBdv_DepotStatus.Descriptor();
            return s_instance;
        }

        /**
         * @see ch.rtc.tech.types.BaTyp_AbstractType.Descriptor#valueType()
         */
        public Class<? extends InBdv_DepotStatus> valueType()
        {
            // Names this final class as the value type produced by the factory's creation hook.
            return InBdv_DepotStatus.class;
        }

    }

}
