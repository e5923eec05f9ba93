/*
 * Defines the signing-right type as a numeric code list on InBdv_NumericGenericCode. Each value is
 * stored under a digit-string key and paired with an int constant holding the same number.
 * Constants are created once during class initialisation through the private constructor.
 * createZeichnungsrechtTyp(int) and undefinedValue go through the lazily built Factory singleton,
 * which wraps the lazily built Descriptor singleton, and every value shares one CODEART and one
 * Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * ZeichnungsrechtTyp.
 * 
 * Kollektiv <=> Kollektivzeichnungsrecht
 * 
 */
public final class InBdv_ZeichnungsrechtTyp extends InBdv_NumericGenericCode
{
    /**
     * Fixed serialization version; changing it breaks reading of previously serialized values.
     */
    private static final long serialVersionUID = 1;

    public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_ZeichnungsrechtTyp>
    {

        private static Factory s_instance;

        Factory(InBdv_ZeichnungsrechtTyp.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * The first call creates the factory around the Descriptor singleton, and synchronization
         * keeps concurrent first calls from creating two factories.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null) {
                s_instance = new Factory(InBdv_ZeichnungsrechtTyp.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_ZeichnungsrechtTyp _createFromInternalRepresentation(Object aCode)
        {
            // The representation is cast to String, the same form as literal keys such as "4", so
            // any other type raises ClassCastException.
            return new InBdv_ZeichnungsrechtTyp((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZeichnungsrechtTyp");

    /**
     * Each value below pairs a string key with an _INT_KEY constant holding the same number, for
     * example "2" and 2 for KOLLEKTIV_ZU_ZWEIT. Nothing in the code ties the two together, so
     * changing one means changing the other. The int fields are compile-time constants and can
     * serve as switch case labels.
     */
    public static final InBdv_ZeichnungsrechtTyp EINZELN = new InBdv_ZeichnungsrechtTyp("1");

    public static final int EINZELN_INT_KEY = 1;

    public static final InBdv_ZeichnungsrechtTyp KOLLEKTIV_ZU_ZWEIT = new InBdv_ZeichnungsrechtTyp(
            "2");

    public static final int KOLLEKTIV_ZU_ZWEIT_INT_KEY = 2;

    /**
     * => Kollektivzeichnungsrecht zu mehreren
     */
    public static final InBdv_ZeichnungsrechtTyp KOLLEKTIV_ZU_MEHREREN = new InBdv_ZeichnungsrechtTyp(
            "3");

    public static final int KOLLEKTIV_ZU_MEHREREN_INT_KEY = 3;

    /**
     * Key 4 comes after KOLLEKTIV_ZU_MEHREREN at 3, so the numbers do not rise with the count of
     * signers. Keys 5 and 6 are used by no constant here.
     */
    public static final InBdv_ZeichnungsrechtTyp KOLLEKTIV_ZU_DRITT = new InBdv_ZeichnungsrechtTyp(
            "4");

    public static final int KOLLEKTIV_ZU_DRITT_INT_KEY = 4;

    public static final InBdv_ZeichnungsrechtTyp GEM_NUTZNIESSUNGSVERTRAG = new InBdv_ZeichnungsrechtTyp(
            "7");

    public static final int GEM_NUTZNIESSUNGSVERTRAG_INT_KEY = 7;

    public static final InBdv_ZeichnungsrechtTyp GEM_MIETKAUTIONSVERTRAG = new InBdv_ZeichnungsrechtTyp(
            "8");

    public static final int GEM_MIETKAUTIONSVERTRAG_INT_KEY = 8;

    public static final InBdv_ZeichnungsrechtTyp KEIN_VERFUEGUNGSRECHT = new InBdv_ZeichnungsrechtTyp(
            "9");

    public static final int KEIN_VERFUEGUNGSRECHT_INT_KEY = 9;

    public static final InBdv_ZeichnungsrechtTyp ELECTRONIC_BANKING = new InBdv_ZeichnungsrechtTyp(
            "10");

    public static final int ELECTRONIC_BANKING_INT_KEY = 10;

    public static final InBdv_ZeichnungsrechtTyp GEM_TRESORFACHMIETERVERTRAG = new InBdv_ZeichnungsrechtTyp(
            "11");

    public static final int GEM_TRESORFACHMIETERVERTRAG_INT_KEY = 11;

    public static final InBdv_ZeichnungsrechtTyp AUSKUNFTSBERECHTIGT = new InBdv_ZeichnungsrechtTyp(
            "12");

    public static final int AUSKUNFTSBERECHTIGT_INT_KEY = 12;

    /**
     * Keys jump from 12 to 99 here and to 97 just below, while 13 to 17 follow further down, so
     * source order is not key order.
     */
    public static final InBdv_ZeichnungsrechtTyp SIEHE_WEISUNG = new InBdv_ZeichnungsrechtTyp(
            "99");

    public static final int SIEHE_WEISUNG_INT_KEY = 99;

    /** Migrationswert */
    public static final InBdv_ZeichnungsrechtTyp DATENUEBERNAHME_SIGNBASE_2015_ = new InBdv_ZeichnungsrechtTyp(
            "97");

    public static final int DATENUEBERNAHME_SIGNBASE_2015__INT_KEY = 97;

    /**
     * Deprecated together with its int key and with MT940_MT942, yet both values are still
     * created, and keys 13 and 14 remain taken.
     */
    @Deprecated
    public static final InBdv_ZeichnungsrechtTyp MT101_MT103 = new InBdv_ZeichnungsrechtTyp("13");

    @Deprecated
    public static final int MT101_MT103_INT_KEY = 13;

    @Deprecated
    public static final InBdv_ZeichnungsrechtTyp MT940_MT942 = new InBdv_ZeichnungsrechtTyp("14");

    @Deprecated
    public static final int MT940_MT942_INT_KEY = 14;

    public static final InBdv_ZeichnungsrechtTyp MT535 = new InBdv_ZeichnungsrechtTyp("15");

    public static final int MT535_INT_KEY = 15;

    public static final InBdv_ZeichnungsrechtTyp DIRECT_BANKING = new InBdv_ZeichnungsrechtTyp("16");

    public static final int DIRECT_BANKING_INT_KEY = 16;

    public static final InBdv_ZeichnungsrechtTyp E_BANKING_MIT_AUSKUNFTSRECHT = new InBdv_ZeichnungsrechtTyp(
            "17");

    public static final int E_BANKING_MIT_AUSKUNFTSRECHT_INT_KEY = 17;


    public static class Descriptor
        extends InBdv_NumericGenericCode.Descriptor
    {

        private static Descriptor s_instance;

        Descriptor()
        {
            // The constructor takes no parameters, so every descriptor of this type gets
            // InBdv_BasisdatenTyp.STANDARD and the same fixed numbers.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 30);
        }

        public static synchronized Descriptor instance()
        {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Returns the concrete class to generic callers of the descriptor.
         */
        public Class<? extends InBdv_ZeichnungsrechtTyp> valueType()
        {
            return InBdv_ZeichnungsrechtTyp.class;
        }

    }

    /**
     * Private, so values come only from these constants or from the factory.
     */
    private InBdv_ZeichnungsrechtTyp(String aKey)
    {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor()
    {
        return Descriptor.instance();
    }

    /**
     * Passes the int to the factory's create, whose result is already typed for this class and so
     * needs no cast, unlike undefinedValue. Failures from create propagate as
     * BuVal_InvalidBusinessValueException.
     */
    public static InBdv_ZeichnungsrechtTyp createZeichnungsrechtTyp(int key)
        throws BuVal_InvalidBusinessValueException
    {
        return Factory.instance().create(key);
    }

    public static InBdv_ZeichnungsrechtTyp undefinedValue()
    {
        return (InBdv_ZeichnungsrechtTyp) Factory.instance().undefinedValue();
    }

    /**
     * Adds nothing beyond the superclass attribute keys.
     */
    @Override
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }
}
