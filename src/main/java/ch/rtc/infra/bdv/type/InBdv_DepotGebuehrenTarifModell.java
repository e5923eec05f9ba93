/*
 * Defines a numeric code type on top of InBdv_NumericGenericCode with seven predefined
 * tariff-model constants. Each constant is an instance built from a decimal key string, paired
 * with an int constant of the same digits. Callers create further values from an int through
 * createDepotGebuehrenTarifModell, or get the undefined value, and both paths use the lazily
 * created Factory singleton. That factory wraps the Descriptor singleton, which getDescriptor also
 * returns, so factory and values share one descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Final with a private constructor; new instances come only from the constants below or from the
 * nested Factory.
 */
public final class InBdv_DepotGebuehrenTarifModell
extends InBdv_NumericGenericCode
{

    /** String for serialization. */
    private static final long serialVersionUID = 1L;

    /**
     * <code>Factory</code> for <code>InBdv_DepotGebuehrenTarifModell</code>.
     */
    public static class Factory
    extends InBdv_NumericGenericCode.Factory<InBdv_DepotGebuehrenTarifModell>
    {

        /**
         * Null until instance() first runs, then held for the rest of the run.
         */
        private static InBdv_DepotGebuehrenTarifModell.Factory s_instance;

        /**
         * Package-private, so callers outside the package must use instance().
         */
        Factory(InBdv_DepotGebuehrenTarifModell.Descriptor descriptor)
        {
            super(descriptor);
        }

        // ---------------------------------------------------------------------
        // ---------------------------------------------------------------------

        public static synchronized InBdv_DepotGebuehrenTarifModell.Factory instance()
        {
            // Runs inside a synchronized method, so concurrent first callers still see one
            // factory.
            if (s_instance == null)
            {
                // Creating the factory first obtains the Descriptor singleton, so the descriptor
                // always exists before the factory does.
                s_instance = new InBdv_DepotGebuehrenTarifModell.Factory(InBdv_DepotGebuehrenTarifModell.Descriptor.instance());
            }
            return s_instance;
        }

        // ---------------------------------------------------------------------
        // ---------------------------------------------------------------------

        /**
         * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_DepotGebuehrenTarifModell _createFromInternalRepresentation(Object aCode)
        {
            // The representation must be a String such as "38281"; an Integer or any other type
            // fails the cast with ClassCastException.
            return new InBdv_DepotGebuehrenTarifModell((String) aCode);
        }
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /** Codeart of values represented by this class. */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DepotGebuehrenTarifModell");

    /**
     * Tarifmodell '*Standard*'.
     */
    public static final InBdv_DepotGebuehrenTarifModell STANDARD = new InBdv_DepotGebuehrenTarifModell("38259");
    /**
     * Equal to the digits of the STANDARD key string; each int twin below must likewise match its
     * instance's key.
     */
    public static final int STANDARD_INT_KEY = 38259;

    /**
     * Tarifmodell '*Prozent Satz von Standard*'.
     */
    public static final InBdv_DepotGebuehrenTarifModell PROZENT_SATZ_VON_STANDARD = new InBdv_DepotGebuehrenTarifModell("38279");
    /**
     * Int twin of PROZENT_SATZ_VON_STANDARD, digits "38279".
     */
    public static final int PROZENT_SATZ_VON_STANDARD_INT_KEY = 38279;

    /**
     * Tarifmodell '*Modell auf Basis Depotwert*'.
     */
    public static final InBdv_DepotGebuehrenTarifModell MODELL_AUF_BASIS_DEPOTWERT = new InBdv_DepotGebuehrenTarifModell("38280");
    /**
     * Int twin of MODELL_AUF_BASIS_DEPOTWERT, digits "38280".
     */
    public static final int MODELL_AUF_BASIS_DEPOTWERT_INT_KEY = 38280;

    /**
     * Tarifmodell '*Pauschale in Bankwaehrung*'.
     */
    public static final InBdv_DepotGebuehrenTarifModell PAUSCHALE_IN_BANKWAEHRUNG = new InBdv_DepotGebuehrenTarifModell("38281");
    /**
     * Int twin of PAUSCHALE_IN_BANKWAEHRUNG, digits "38281".
     */
    public static final int PAUSCHALE_IN_BANKWAEHRUNG_INT_KEY = 38281;

    /**
     * Tarifmodell '*Promille-Satz vom Depotwert*'.
     */
    public static final InBdv_DepotGebuehrenTarifModell PROMILLE_SATZ_VOM_DEPOTWERT = new InBdv_DepotGebuehrenTarifModell("38282");
    /**
     * Int twin of PROMILLE_SATZ_VOM_DEPOTWERT, digits "38282".
     */
    public static final int PROMILLE_SATZ_VOM_DEPOTWERT_INT_KEY = 38282;

    /**
     * Tarifmodell '*Fondssparplan*'.
     */
    public static final InBdv_DepotGebuehrenTarifModell FONDSSPARPLAN = new InBdv_DepotGebuehrenTarifModell("40679");
    /**
     * Int twin of FONDSSPARPLAN, digits "40679", well outside the 38259 to 38282 range of the
     * others.
     */
    public static final int FONDSSPARPLAN_INT_KEY = 40679;

    /** Tarifmodell '*Keine Depotgebuehr*' */
    public static final InBdv_DepotGebuehrenTarifModell KEINE_DEPOTGEBUEHR = new InBdv_DepotGebuehrenTarifModell("38260");
    /**
     * Declared last but numerically sits between STANDARD 38259 and PROZENT_SATZ_VON_STANDARD
     * 38279, so declaration order does not follow key order.
     */
    public static final int KEINE_DEPOTGEBUEHR_INT_KEY = 38260;

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /**
     * The one and only constructor.
     */
    private InBdv_DepotGebuehrenTarifModell(String aKey)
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
        // Returns the shared static CODEART, the same for every tariff model.
        return CODEART;
    }

    /**
     * @see ch.rtc.tech.types.BaTyp_AbstractType#getDescriptor()
     */
    @Override
    public InBdv_DepotGebuehrenTarifModell.Descriptor getDescriptor()
    {
        // All values share this one Descriptor singleton.
        return InBdv_DepotGebuehrenTarifModell.Descriptor.instance();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /** Creates new instance of this type. */
    public static InBdv_DepotGebuehrenTarifModell createDepotGebuehrenTarifModell(int key)
    throws BuVal_InvalidBusinessValueException
    {
        // Forwards the int key to the numeric factory's create without a cast; for example,
        // FONDSSPARPLAN_INT_KEY passes 40679, and a BuVal_InvalidBusinessValueException from the
        // factory reaches the caller.
        return InBdv_DepotGebuehrenTarifModell.Factory.instance().create(key);
    }

    /** @return Undefined instance of this type. */
    public static InBdv_DepotGebuehrenTarifModell undefinedValue()
    {
        // Comes from the factory singleton, not from the constants declared above.
        return (InBdv_DepotGebuehrenTarifModell) InBdv_DepotGebuehrenTarifModell.Factory.instance().undefinedValue();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /** Adds attributekeys. */
    @Override
    protected void initAttributeKeys()
    {
        // Registers only the inherited attribute keys, with no additions here.
        super.initAttributeKeys();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /**
     * Descriptor for <code>InBdv_DepotGebuehrenTarifModell</code>.
     */
    public static class Descriptor
    extends InBdv_NumericGenericCode.Descriptor
    {

        /**
         * Shared by the Factory and by each value's getDescriptor(); assigned once by instance().
         */
        private static InBdv_DepotGebuehrenTarifModell.Descriptor s_instance;

        Descriptor()
        {
            // Passes the STANDARD basis-data type, -1, 8 and 80 to
            // InBdv_NumericGenericCode.Descriptor, which gives these values their meaning.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 80);
        }

        /**
         * Synchronized lazy singleton, so concurrent first access yields a single Descriptor.
         */
        public static synchronized InBdv_DepotGebuehrenTarifModell.Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_DepotGebuehrenTarifModell.Descriptor();
            }
            return s_instance;
        }

        /**
         * @see ch.rtc.tech.types.BaTyp_AbstractType.Descriptor#valueType()
         */
        public Class<? extends InBdv_DepotGebuehrenTarifModell> valueType()
        {
            // Names this final class as the value type built by the factory's creation hook.
            return InBdv_DepotGebuehrenTarifModell.class;
        }
    }
}
