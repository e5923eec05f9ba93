/*
 * Defines the numeric code type for the Applikation codeart: a set of predefined constants, each
 * paired with a matching int key, plus a lazily created singleton Factory and Descriptor. Callers
 * obtain values through createApplikation(int), which hands the key to the factory; the factory
 * calls back into _createFromInternalRepresentation, which wraps the key string with the private
 * constructor. getDescriptor and the Factory use the same Descriptor singleton, so its settings
 * apply to every instance. Factory.instance() fetches the descriptor on first use, so the
 * descriptor always exists once the factory does.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <p>Type: Applikation</p>
 * <p>Datatype: InBdv_Applikation</p>
 * <p>Codeart: InBdv_Applikation.CODEART</p>
 * <p>Data type of domain oriented codes. Basisdatenverwaltung catches and provides the complete data amount (codes)
 *    attributes and references code dependencies for this data type.</p>
 * <p>Type Visibility: PUBLIC</p>
 * <p>Type is a Basisdatenverwaltung Type: yes</p>
 */
public final class InBdv_Applikation extends InBdv_NumericGenericCode
{
    /**
     * Java checks this value when deserializing, so changing it makes earlier serialized forms of
     * this class fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Codeart
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Applikation");

    /**
     * Constants
     */
    public static final InBdv_Applikation BDV = new InBdv_Applikation("1");

    /**
     * Each _INT_KEY holds the same number as the string key of the constant above it, for example
     * BDV with "1" and BDV_INT_KEY 1; as compile-time int constants they can be used in switch
     * cases or passed to createApplikation, and each pair must be changed together.
     */
    public static final int BDV_INT_KEY = 1;

    public static final InBdv_Applikation BPD = new InBdv_Applikation("2");

    public static final int BPD_INT_KEY = 2;

    public static final InBdv_Applikation KF_JAVA = new InBdv_Applikation("3");

    public static final int KF_JAVA_INT_KEY = 3;

    public static final InBdv_Applikation PVP = new InBdv_Applikation("4");

    public static final int PVP_INT_KEY = 4;

    public static final InBdv_Applikation WKS = new InBdv_Applikation("5");

    public static final int WKS_INT_KEY = 5;

    public static final InBdv_Applikation PFS = new InBdv_Applikation("6");

    public static final int PFS_INT_KEY = 6;

    public static final InBdv_Applikation ZGS = new InBdv_Applikation("7");

    public static final int ZGS_INT_KEY = 7;

    public static final InBdv_Applikation LEGANDO = new InBdv_Applikation("8");

    public static final int LEGANDO_INT_KEY = 8;

    public static final InBdv_Applikation POSS = new InBdv_Applikation("9");

    public static final int POSS_INT_KEY = 9;

    public static final InBdv_Applikation OUTPUT = new InBdv_Applikation("10");

    public static final int OUTPUT_INT_KEY = 10;

    public static final InBdv_Applikation DEPOT = new InBdv_Applikation("11");

    public static final int DEPOT_INT_KEY = 11;

    public static final InBdv_Applikation BOS = new InBdv_Applikation("12");

    public static final int BOS_INT_KEY = 12;

    public static final InBdv_Applikation PI = new InBdv_Applikation("13");

    public static final int PI_INT_KEY = 13;

    public static final InBdv_Applikation PNR = new InBdv_Applikation("14");

    public static final int PNR_INT_KEY = 14;

    public static final InBdv_Applikation BGS = new InBdv_Applikation("15");

    public static final int BGS_INT_KEY = 15;

    public static final InBdv_Applikation ZBS = new InBdv_Applikation("16");

    public static final int ZBS_INT_KEY = 16;

    public static final InBdv_Applikation KUBA = new InBdv_Applikation("17");

    public static final int KUBA_INT_KEY = 17;

    public static final InBdv_Applikation KARTENVERWALTUNG = new InBdv_Applikation("18");

    public static final int KARTENVERWALTUNG_INT_KEY = 18;

    public static final InBdv_Applikation KBUS = new InBdv_Applikation("19");

    public static final int KBUS_INT_KEY = 19;

    public static final InBdv_Applikation PROTOKOLLIERUNG = new InBdv_Applikation("20");

    public static final int PROTOKOLLIERUNG_INT_KEY = 20;

    public static final InBdv_Applikation ZV = new InBdv_Applikation("21");

    public static final int ZV_INT_KEY = 21;

    public static final InBdv_Applikation FINSY = new InBdv_Applikation("22");

    public static final int FINSY_INT_KEY = 22;

    public static final InBdv_Applikation PARAMS = new InBdv_Applikation("23");

    public static final int PARAMS_INT_KEY = 23;

    public static final InBdv_Applikation CYBERIBIS = new InBdv_Applikation("24");

    public static final int CYBERIBIS_INT_KEY = 24;

    public static final InBdv_Applikation GELD = new InBdv_Applikation("25");

    public static final int GELD_INT_KEY = 25;

    public static final InBdv_Applikation DISPO = new InBdv_Applikation("26");

    public static final int DISPO_INT_KEY = 26;

    public static final InBdv_Applikation SCHALTER = new InBdv_Applikation("27");

    public static final int SCHALTER_INT_KEY = 27;

    public static final InBdv_Applikation ZDS = new InBdv_Applikation("28");

    public static final int ZDS_INT_KEY = 28;

    public static final InBdv_Applikation PDK = new InBdv_Applikation("29");

    public static final int PDK_INT_KEY = 29;

    public static final InBdv_Applikation KTBS = new InBdv_Applikation("30");

    public static final int KTBS_INT_KEY = 30;

    public static final InBdv_Applikation BSGA = new InBdv_Applikation("31");

    public static final int BSGA_INT_KEY = 31;

    public static final InBdv_Applikation ZPV = new InBdv_Applikation("32");

    public static final int ZPV_INT_KEY = 32;

    public static final InBdv_Applikation SEH = new InBdv_Applikation("33");

    public static final int SEH_INT_KEY = 33;

    public static final InBdv_Applikation ZSS = new InBdv_Applikation("34");

    public static final int ZSS_INT_KEY = 34;

    /**
     * FRAMEWORKS uses 999 and is declared between 34 and 35, so keys are neither dense nor in
     * declaration order; never derive a key from a constant's position.
     */
    public static final InBdv_Applikation FRAMEWORKS = new InBdv_Applikation("999");

    public static final int FRAMEWORKS_INT_KEY = 999;

    public static final InBdv_Applikation GEBS = new InBdv_Applikation("35");

    public static final int GEBS_INT_KEY = 35;

    public static final InBdv_Applikation SLTRN = new InBdv_Applikation("36");

    public static final int SLTRN_INT_KEY = 36;

    public static final InBdv_Applikation RML = new InBdv_Applikation("37");

    public static final int RML_INT_KEY = 37;

    public static final InBdv_Applikation PIA_LINK_LISTENER = new InBdv_Applikation("38");

    public static final int PIA_LINK_LISTENER_INT_KEY = 38;

    public static final InBdv_Applikation ZVG = new InBdv_Applikation("39");

    public static final int ZVG_INT_KEY = 39;

    public static final InBdv_Applikation KFBU = new InBdv_Applikation("40");

    public static final int KFBU_INT_KEY = 40;

    public static final InBdv_Applikation ZVSIA = new InBdv_Applikation("41");

    public static final int ZVSIA_INT_KEY = 41;

    public static final InBdv_Applikation FIRMENBANKING_SBS_ = new InBdv_Applikation("42");

    /**
     * Each int key name is the constant name plus _INT_KEY, which gives the double underscore when
     * the constant name already ends in one.
     */
    public static final int FIRMENBANKING_SBS__INT_KEY = 42;

    public static final InBdv_Applikation FIRMENBANKING_DEA_ = new InBdv_Applikation("43");

    public static final int FIRMENBANKING_DEA__INT_KEY = 43;

    public static final InBdv_Applikation SPV = new InBdv_Applikation("44");

    public static final int SPV_INT_KEY = 44;

    public static final InBdv_Applikation FIRMENBANKING_TBS_ = new InBdv_Applikation("45");

    public static final int FIRMENBANKING_TBS__INT_KEY = 45;

    public static final InBdv_Applikation SBI = new InBdv_Applikation("46");

    public static final int SBI_INT_KEY = 46;

    public static final InBdv_Applikation PFM = new InBdv_Applikation("47");

    public static final int PFM_INT_KEY = 47;

    public static final InBdv_Applikation DBH = new InBdv_Applikation("48");

    public static final int DBH_INT_KEY = 48;

    /**
     * Data type factory
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Applikation>
    {
        /**
         * Null until the first call to instance(); afterwards it holds the one factory for this
         * type.
         */
        private static InBdv_Applikation.Factory s_instance;

        Factory(InBdv_Applikation.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Synchronized so that concurrent first callers cannot each create a factory; every later
         * call also takes the class lock before returning the stored instance.
         */
        public static synchronized InBdv_Applikation.Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_Applikation.Factory(InBdv_Applikation.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected InBdv_Applikation _createFromInternalRepresentation(Object aCode)
        {
            // The cast assumes the internal representation handed over is a String, as with the
            // constants such as "1"; any other type would raise a ClassCastException here.
            return new InBdv_Applikation((String) aCode);
        }
    }

    /**
     * Constructor with internal representation
     */
    private InBdv_Applikation(String aKey)
    {
        // Private, so new instances come only from the constants in this class and from the
        // factory.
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
        // All instances return the shared CODEART whatever their key, so the codeart identifies
        // the type, not the value.
        return CODEART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InBdv_Applikation.Descriptor getDescriptor()
    {
        // Returns the singleton instead of a per-instance field, so instances carry no descriptor
        // reference of their own.
        return InBdv_Applikation.Descriptor.instance();
    }

    /**
     * Creates a new InBdv_Applikation instance by internal representation
     *
     * @param key is the internal representation of the code
     * @return code instance
     * @throws BuVal_InvalidBusinessValueException if the key is not a valid code
     */
    public static InBdv_Applikation createApplikation(int key) throws BuVal_InvalidBusinessValueException
    {
        // Takes an int matching the _INT_KEY constants, for example createApplikation(ZGS_INT_KEY)
        // asks the factory for key 7; because the factory is generic in InBdv_Applikation its
        // result needs no cast, unlike in undefinedValue.
        return InBdv_Applikation.Factory.instance().create(key);
    }

    /**
     * Returns undefined code
     */
    public static InBdv_Applikation undefinedValue()
    {
        // The cast narrows the factory's undefined value to this type; it goes through the same
        // singleton factory as createApplikation.
        return (InBdv_Applikation) InBdv_Applikation.Factory.instance().undefinedValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initAttributeKeys()
    {
        // Only delegates, so this codeart adds no attribute keys beyond those set up by the base
        // class.
        super.initAttributeKeys();
    }

    /**
     * The descriptor
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        /**
         * Null until the first call to instance(); then shared by getDescriptor and the factory.
         */
        private static Descriptor s_instance;

        Descriptor()
        {
            // Marks this codeart as STANDARD basis data; the numeric arguments go unchanged to the
            // InBdv_NumericGenericCode.Descriptor constructor, which defines their meaning, so
            // change them only with that class in view.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 20);
        }

        /**
         * Same lazy, synchronized singleton pattern as the factory; both Factory.instance() and
         * getDescriptor reach the descriptor through this method.
         */
        public static synchronized InBdv_Applikation.Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_Applikation.Descriptor();
            }
            return s_instance;
        }

        /**
         * Lets code that holds only the descriptor learn the concrete class it describes.
         */
        public Class<? extends InBdv_Applikation> valueType()
        {
            return InBdv_Applikation.class;
        }
    }
}
