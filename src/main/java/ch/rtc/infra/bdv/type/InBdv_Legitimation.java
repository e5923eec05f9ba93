package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Typbezeichnung: Legitimation
 */
public final class InBdv_Legitimation extends InBdv_NumericGenericCode
{
    //===========================================================================
    //|
    //|    static inner factory class
    //|
    //\===========================================================================
	
	/* Default-Serial-UID */
    private static final long serialVersionUID = 1L;

	/**
     * Factory für das Erzeugen von InBdv_Legitimation Objekten aus Werten.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Legitimation>
    {
        //===========================================================================
        /**
         * Konstruktor.
         *
         * @param descriptor Typ-Deskriptor
         */
        Factory(Descriptor descriptor)
        {
            // Package-private. Callers outside the package get the factory only through
            // instance(), which supplies the singleton descriptor.
            super(descriptor);
        }
        //---------------------------------------------------------------------------
        public static synchronized Factory instance()
        {
            // The method is synchronized as a whole, so two threads calling it first still end up
            // with one factory. The lock is taken on every call.
            if (s_instance == null) {
                // The descriptor singleton is created before the factory, and the factory keeps
                // that same instance.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }
        /**
         * Accessed only inside the synchronized instance(), which guards both the check and the
         * assignment.
         */
        private static Factory s_instance;
        //---------------------------------------------------------------------------
        @Override
        protected InBdv_Legitimation _createFromInternalRepresentation(Object aCode)
        {
            // Expects the internal representation to be a String such as "26". A non-String throws
            // ClassCastException before the private constructor is reached.
            return new InBdv_Legitimation(((String) aCode));
        }
    }

    //\===========================================================================
    //|    static fields
    ///===========================================================================
    /**
     * Codeart InBdv_Legitimation
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Legitimation");

    /**
     * Code : 1
     * Bedeutung : Inhaber(in)
     */
    public static final InBdv_Legitimation INHABER_IN =
        new InBdv_Legitimation("1");

    /** @see #INHABER_IN */
    public static final int INHABER_IN_INT_KEY = 1;

    /**
     * Code : 2
     * Bedeutung : Bevollmächtigte(r)
     */
    public static final InBdv_Legitimation BEVOLLMAECHTIGTE_R =
        new InBdv_Legitimation("2");

    /** @see #BEVOLLMAECHTIGTE_R */
    public static final int BEVOLLMAECHTIGTE_R_INT_KEY = 2;

    /**
     * Code : 4
     * Bedeutung : Admin bevollmächtigter Treuhänder
     */
    public static final InBdv_Legitimation ADMIN_BEVOLLMAECHTIGER_TREUHAENDER_ =
        new InBdv_Legitimation("4");

    /** @see #ADMIN_BEVOLLMAECHTIGER_TREUHAENDER_ */
    public static final int ADMIN_BEVOLLMAECHTIGER_TREUHAENDER__INT_KEY = 4;

    /**
     * Code : 5
     * Bedeutung : Kapitaleigentuemer
     */
    public static final InBdv_Legitimation KAPITALEIGENTUEMER =
        new InBdv_Legitimation("5");

    /** @see #KAPITALEIGENTUEMER */
    public static final int KAPITALEIGENTUEMER_INT_KEY = 5;

    /**
     * Code : 6
     * Bedeutung : Nutzniesser
     */
    public static final InBdv_Legitimation NUTZNIESSER =
        new InBdv_Legitimation("6");

    /** @see #NUTZNIESSER */
    public static final int NUTZNIESSER_INT_KEY = 6;

    /**
     * Code : 7
     * Bedeutung : Mieter
     */
    public static final InBdv_Legitimation MIETER =
        new InBdv_Legitimation("7");

    /** @see #MIETER */
    public static final int MIETER_INT_KEY = 7;

    /**
     * Code : 8
     * Bedeutung : Vermieter
     */
    public static final InBdv_Legitimation VERMIETER =
        new InBdv_Legitimation("8");

    /** @see #VERMIETER */
    public static final int VERMIETER_INT_KEY = 8;

    /**
     * Code : 9
     * Bedeutung : Der oder die Inhaber(in) der elterlichen Gewalt
     */
    public static final InBdv_Legitimation DER_ODER_DIE_INHABER_DER_ELTERLICHEN_GEWALT =
        new InBdv_Legitimation("9");

    /** @see #DER_ODER_DIE_INHABER_DER_ELTERLICHEN_GEWALT */
    public static final int DER_ODER_DIE_INHABER_DER_ELTERLICHEN_GEWALT_INT_KEY = 9;

    /**
     * Code : 10
     * Bedeutung : Beistand
     */
    public static final InBdv_Legitimation BEISTAND =
        new InBdv_Legitimation("10");

    /** @see #BEISTAND */
    public static final int BEISTAND_INT_KEY = 10;

    /**
     * Code : 11
     * Bedeutung : Beirat
     */
    public static final InBdv_Legitimation BEIRAT =
        new InBdv_Legitimation("11");

    /** @see #BEIRAT */
    public static final int BEIRAT_INT_KEY = 11;

    /**
     * Code : 12
     * Bedeutung : Vormund
     */
    public static final InBdv_Legitimation VORMUND =
        new InBdv_Legitimation("12");

    /** @see #VORMUND */
    public static final int VORMUND_INT_KEY = 12;

    /**
     * Code : 13
     * Bedeutung : Sozialdienst und Vormundschaftsbehoerde
     */
    public static final InBdv_Legitimation SOZIALDIENST_VORMUNDSCHAFTSBEHOERDE =
        new InBdv_Legitimation("13");

    /** @see #SOZIALDIENST_VORMUNDSCHAFTSBEHOERDE */
    public static final int SOZIALDIENST_VORMUNDSCHAFTSBEHOERDE_INT_KEY = 13;

    /**
     * Code : 14
     * Bedeutung : Einleger
     */
    public static final InBdv_Legitimation EINLEGER =
        new InBdv_Legitimation("14");

    /** @see #EINLEGER */
    public static final int EINLEGER_INT_KEY = 14;

    /**
     * Code : 15
     * Bedeutung : Erbschaften
     */
    public static final InBdv_Legitimation ERBSCHAFTEN =
        new InBdv_Legitimation("15");

    /** @see #ERBSCHAFTEN */
    public static final int ERBSCHAFTEN_INT_KEY = 15;

    /**
     * Code : 16
     * Bedeutung : Inhaber Tresorfach
     */
    public static final InBdv_Legitimation INHABER_TRESORFACH =
        new InBdv_Legitimation("16");

    /** @see #INHABER_TRESORFACH */
    public static final int INHABER_TRESORFACH_INT_KEY = 16;

    /**
     * Code : 17
     * Bedeutung : Bevollmächtigter Tresorfach
     */
    public static final InBdv_Legitimation BEVOLLMAECHTIGTER_TRESORFACH =
        new InBdv_Legitimation("17");

    /** @see #BEVOLLMAECHTIGTER_TRESORFACH */
    public static final int BEVOLLMAECHTIGTER_TRESORFACH_INT_KEY = 17;

    /**
     * Code : 18
     * Bedeutung : Bevollmächtigter Electronic banking
     */
    public static final InBdv_Legitimation BEVOLLMAECHTIGTER_ELECTRONIC_BANKING =
        new InBdv_Legitimation("18");

    /** @see #BEVOLLMAECHTIGTER_ELECTRONIC_BANKING */
    public static final int BEVOLLMAECHTIGTER_ELECTRONIC_BANKING_INT_KEY = 18;

    /**
     * Code : 19
     * Bedeutung : Inhaber "Electronic Banking"
     */
    public static final InBdv_Legitimation INHABER_ELECTRONIC_BANKING =
        new InBdv_Legitimation("19");

    /** @see #INHABER_ELECTRONIC_BANKING */
    public static final int INHABER_ELECTRONIC_BANKING_INT_KEY = 19;

    /**
     * Code : 20
     * Bedeutung : Willensvollstrecker
     */
    public static final InBdv_Legitimation WILLENSVOLLSTRECKER =
        new InBdv_Legitimation("20");

    /** @see #WILLENSVOLLSTRECKER */
    public static final int WILLENSVOLLSTRECKER_INT_KEY = 20;

    /**
     * Code : 21
     * Bedeutung : Verwaltungsvollmacht
     */
    public static final InBdv_Legitimation VERWALTUNGSVOLLMACHT =
        new InBdv_Legitimation("21");

    /** @see #VERWALTUNGSVOLLMACHT */
    public static final int VERWALTUNGSVOLLMACHT_INT_KEY = 21;

    /**
     * Code : 22
     * Bedeutung : Wirtschaftlich Berechtigter
     */
    public static final InBdv_Legitimation WIRTSCHAFTLICH_BERECHTIGTER =
        new InBdv_Legitimation("22");

    /** @see #WIRTSCHAFTLICH_BERECHTIGTER */
    public static final int WIRTSCHAFTLICH_BERECHTIGTER_INT_KEY = 22;

    /**
     * Code : 23
     * Bedeutung : Tipp Geber und Auskunftsvollmacht
     */
    public static final InBdv_Legitimation AUSKUNFTSVOLLMACHT_TIPPGEBER =
        new InBdv_Legitimation("23");

    /** @see #AUSKUNFTSVOLLMACHT_TIPPGEBER */
    public static final int AUSKUNFTSVOLLMACHT_TIPPGEBER_INT_KEY = 23;

    /**
     * Code : 24
     * Bedeutung : Auskunftsvollmacht
     */
    public static final InBdv_Legitimation AUSKUNFTSVOLLMACHT =
        new InBdv_Legitimation("24");

    /** @see #AUSKUNFTSVOLLMACHT */
    public static final int AUSKUNFTSVOLLMACHT_INT_KEY = 24;

    /**
     * Code : 25
     * Bedeutung : Kammerentscheid
     */
    public static final InBdv_Legitimation KAMMERENTSCHEID =
        new InBdv_Legitimation("25");

    /** @see #KAMMERENTSCHEID */
    public static final int KAMMERENTSCHEID_INT_KEY = 25;

    /**
     * Code : 99
     * Bedeutung : siehe generelle Weisung
     */
    public static final InBdv_Legitimation SIEHE_GENERELLE_WEISUNG =
        new InBdv_Legitimation("99");

    /** @see #SIEHE_GENERELLE_WEISUNG */
    public static final int SIEHE_GENERELLE_WEISUNG_INT_KEY = 99;

    /**
     * Code : 97
     * Bedeutung : Datenübernahme Signbase V2 (2015)
     */
    public static final InBdv_Legitimation DATENUEBERNAHME_SIGNBASE_V2_2015_ =
        new InBdv_Legitimation("97");

    /** @see #DATENUEBERNAHME_SIGNBASE_V2_2015_ */
    public static final int DATENUEBERNAHME_SIGNBASE_V2_2015__INT_KEY = 97;

    /**
     * Code : 26
     * Bedeutung : Bevollmächtigte(r) für Boersenauftraege
     */
    public static final InBdv_Legitimation BEVOLLMAECHTIGTE_R_FUER_BOERSENAUFTRAEGE =
        new InBdv_Legitimation("26");

    /** @see #BEVOLLMAECHTIGTE_R_FUER_BOERSENAUFTRAEGE */
    public static final int BEVOLLMAECHTIGTE_R_FUER_BOERSENAUFTRAEGE_INT_KEY = 26;

    //\===========================================================================
    //|    constructors
    ///===========================================================================
    /**
     * Konstruktor.
     *
     * @param aKey Code
     */
    private InBdv_Legitimation(String aKey)
    {
        // Stores the code as a String, e.g. "99" for SIEHE_GENERELLE_WEISUNG, mirrored by
        // SIEHE_GENERELLE_WEISUNG_INT_KEY = 99. Each new constant needs both forms with the same
        // number.
        super(aKey);
    }

    //\===========================================================================
    //|    overridden accessors
    ///===========================================================================
    /**
     * @return die Codeart dieses Typs
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {
        // Returns the static CODEART, which is declared before every code constant. Static fields
        // initialise in textual order, so it is set while the constants are constructed; moved
        // lower, it would still be null during their construction.
        return CODEART;
    }

    /**
     * @return den Deskriptor dieses Typs
     */
    @Override
    public Descriptor getDescriptor()
    {
        // Returns the same descriptor singleton the factory holds, so every value and the factory
        // agree on one descriptor.
        return Descriptor.instance();
    }

    //---------------------------------------------------------------------------
    /**
     * Erzeugt den Codewert zum übergebenen Schlüssel.
     *
     * @param aKey Code
     *
     * @return InBdv_Legitimation -
     */
    public static InBdv_Legitimation createLegitimation(int aKey)
        throws BuVal_InvalidBusinessValueException
    {
        // The key is the int form of a code. The constants here are neither contiguous nor in
        // numeric order: 1, 2, 4 to 25, then 99, 97 and 26. Any
        // BuVal_InvalidBusinessValueException from the factory reaches the caller unchanged.
        return Factory.instance().create(aKey);
    }

    //===========================================================================
    /**
     * Liefert den undefinierten Wert dieses Typs.
     *
     * @return undefined Object this typ
     */
    public static InBdv_Legitimation undefinedValue()
    {
    	// The cast requires the factory's undefined value to be an InBdv_Legitimation; another
    	// type throws ClassCastException.
    	return ((InBdv_Legitimation)Factory.instance().undefinedValue());
    }
    
    //===========================================================================
    /**
     * Initialisiere Attribut-Maps.
     */
    @Override
    protected void initAttributeKeys()
    {
        // Delegates entirely, so this type has the base class's attribute keys and no others.
        super.initAttributeKeys();
    }

    //---------------------------------------------------------------------------
    //===========================================================================
    // Inner descriptor class
    //===========================================================================
    /**
     * InBdv_Legitimation type descriptor.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {

        //=======================================================================
        /**
         * Konstruktor.
         */
        Descriptor()
        {
            // These arguments are fixed for this type and differ from the other code types, which
            // pass 4 and 90 or 8 and 200 here.
            super(
                InBdv_BasisdatenTyp.STANDARD,
                -1,
                3,
                50
            );
        }

        //-----------------------------------------------------------------------
        /**
         * Liefert die Singleton-Instanz.
         *
         * @return the singleton
         */
        public static synchronized Descriptor instance()
        {
            // Lazily creates the single descriptor. Because the method is synchronized, concurrent
            // first calls cannot create two.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Guarded by the class lock through instance().
         */
        private static Descriptor s_instance;  // The descriptor singleton

        //-----------------------------------------------------------------------
        /**
         * @return Class<? extends InBdv_Legitimation>
         */
		public Class<? extends InBdv_Legitimation> valueType()
        {
            // The class is final, so this is the only class the wildcard can ever denote.
            return InBdv_Legitimation.class;
        }

    }

}
