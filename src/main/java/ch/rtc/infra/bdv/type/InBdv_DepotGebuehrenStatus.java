/*
 * Defines a numeric code type on top of InBdv_NumericGenericCode. Instances are constructed from a
 * decimal key string, while callers create them from an int. Each of the four status constants
 * comes in two forms: an instance built from the key string and a matching int constant, for
 * example BERECHNET from "34659" alongside BERECHNET_INT_KEY 34659.
 * createDepotGebuehrenStatus(int) and undefinedValue both go through the lazily created Factory
 * singleton. That factory is built on the Descriptor singleton, which getDescriptor also returns
 * to every value.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

// ------------------------------------------------------------------------------
// ------------------------------------------------------------------------------

/**
 * <code>InBdv_DepotGebuehrenStatus</code> provides the Status of a Depot
 * Gebuehren Depotfuehrung an das Gebuehrenmodul
 */
public final class InBdv_DepotGebuehrenStatus
extends InBdv_NumericGenericCode
{

    /** String for serialization. */
    private static final long serialVersionUID = 1L;

    /**
     * <code>Factory</code> for <code>InBdv_DepotGebuehrenStatus</code>.
     */
    public static class Factory
    extends InBdv_NumericGenericCode.Factory<InBdv_DepotGebuehrenStatus>
    {

        /**
         * Null until the first instance() call assigns it; never reset afterwards.
         */
        private static InBdv_DepotGebuehrenStatus.Factory s_instance;

        /**
         * Package-private, so outside code obtains the factory only via instance().
         */
        Factory(InBdv_DepotGebuehrenStatus.Descriptor descriptor)
        {
            super(descriptor);
        }

        // ---------------------------------------------------------------------
        // ---------------------------------------------------------------------

        public static synchronized InBdv_DepotGebuehrenStatus.Factory instance()
        {
            // Checked under the synchronized method lock, so concurrent first callers share one
            // factory.
            if (s_instance == null)
            {
                // The first factory access also triggers creation of the Descriptor singleton.
                s_instance = new InBdv_DepotGebuehrenStatus.Factory(InBdv_DepotGebuehrenStatus.Descriptor.instance());
            }
            return s_instance;
        }

        // ---------------------------------------------------------------------
        // ---------------------------------------------------------------------

        /**
         * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_DepotGebuehrenStatus _createFromInternalRepresentation(Object aCode)
        {
            // Casts to String, so the representation handed in must be the key text, such as
            // "34666", and not an Integer; any other type fails with ClassCastException.
            return new InBdv_DepotGebuehrenStatus((String) aCode);
        }
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /** Codeart of values represented by this class. */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DepotGebuehrenStatus");

    // --- Konstanten -----------------------------------------------------------

    /**
     * *berechnet*
     */
    public static final InBdv_DepotGebuehrenStatus BERECHNET = new InBdv_DepotGebuehrenStatus("34659");
    /**
     * Must stay equal to the digits of the BERECHNET key string; as a compile-time constant it can
     * serve as a switch case label or as the argument to createDepotGebuehrenStatus.
     */
    public static final int BERECHNET_INT_KEY = 34659;

    /**
     * *ersetzt*
     */
    public static final InBdv_DepotGebuehrenStatus ERSETZT = new InBdv_DepotGebuehrenStatus("34662");
    /**
     * Int twin of ERSETZT; keep it equal to the digits "34662".
     */
    public static final int ERSETZT_INT_KEY = 34662;

    /**
     * *verbucht*
     */
    public static final InBdv_DepotGebuehrenStatus VERBUCHT = new InBdv_DepotGebuehrenStatus("34666");
    /**
     * Int twin of VERBUCHT; keep it equal to the digits "34666".
     */
    public static final int VERBUCHT_INT_KEY = 34666;

    /**
     * *fehler*
     */
    public static final InBdv_DepotGebuehrenStatus FEHLER = new InBdv_DepotGebuehrenStatus("40939");
    /**
     * Int twin of FEHLER; keep it equal to the digits "40939", which is outside the 3466x range of
     * the other three.
     */
    public static final int FEHLER_INT_KEY = 40939;

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /**
     * The one and only constructor.
     */
    private InBdv_DepotGebuehrenStatus(String aKey)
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
        // The shared static CODEART, identical for every status value.
        return CODEART;
    }

    /**
     * @see ch.rtc.tech.types.BaTyp_AbstractType#getDescriptor()
     */
    @Override
    public InBdv_DepotGebuehrenStatus.Descriptor getDescriptor()
    {
        // Every value returns the same Descriptor singleton.
        return InBdv_DepotGebuehrenStatus.Descriptor.instance();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /** Creates new instance of this type. */
    public static InBdv_DepotGebuehrenStatus createDepotGebuehrenStatus(int key)
    throws BuVal_InvalidBusinessValueException
    {
        // Takes an int key and, unlike the string-keyed types, needs no cast; for example, passing
        // VERBUCHT_INT_KEY hands 34666 to the numeric factory's create, and any
        // BuVal_InvalidBusinessValueException it raises propagates.
        return InBdv_DepotGebuehrenStatus.Factory.instance().create(key);
    }

    /** @return Undefined instance of this type. */
    public static InBdv_DepotGebuehrenStatus undefinedValue()
    {
        // Taken from the factory singleton rather than from the constants above.
        return (InBdv_DepotGebuehrenStatus) InBdv_DepotGebuehrenStatus.Factory.instance().undefinedValue();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /** Adds attributekeys. */
    @Override
    protected void initAttributeKeys()
    {
        // Adds no keys beyond those the superclass registers.
        super.initAttributeKeys();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /**
     * Descriptor for <code>InBdv_DepotGebuehrenStatus</code>.
     */
    public static class Descriptor
    extends InBdv_NumericGenericCode.Descriptor
    {

        /**
         * Assigned once by instance() and shared with the Factory and all values.
         */
        private static InBdv_DepotGebuehrenStatus.Descriptor s_instance;

        Descriptor()
        {
            // Passes the STANDARD basis-data type, -1, 8 and 70 to
            // InBdv_NumericGenericCode.Descriptor; their meaning lies in that superclass.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 70);
        }

        /**
         * Synchronized lazy singleton, so concurrent first calls build one Descriptor.
         */
        public static synchronized InBdv_DepotGebuehrenStatus.Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_DepotGebuehrenStatus.Descriptor();
            }
            return s_instance;
        }

        /**
         * @see ch.rtc.tech.types.BaTyp_AbstractType.Descriptor#valueType()
         */
        public Class<? extends InBdv_DepotGebuehrenStatus> valueType()
        {
            // Names this final class as the type the factory's creation hook returns.
            return InBdv_DepotGebuehrenStatus.class;
        }
    }
}
