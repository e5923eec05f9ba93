package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Typbezeichnung: LegandoStvzEreignis
 */
public final class InBdv_LegandoStvzEreignis extends InBdv_NumericGenericCode
{
	/* Default-Serial-UID */
    private static final long serialVersionUID = 1L;

	/**
     * Factory für das Erzeugen von InBdv_LegandoStvzEreignis Objekten aus Werten.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_LegandoStvzEreignis>
    {
        //===========================================================================
        /**
         * Konstruktor.
         *
         * @param descriptor Typ-Deskriptor
         */
        Factory(Descriptor descriptor)
        {
            // Package-private. Outside this package the factory is reached only through
            // instance(), which always hands it the singleton descriptor.
            super(descriptor);
        }
        //---------------------------------------------------------------------------
        public static synchronized Factory instance()
        {
            // The whole method is synchronized, so concurrent first calls still create a single
            // factory. Every call takes the class lock, not only the first.
            if (s_instance == null) {
                // Descriptor.instance() runs first, so the descriptor singleton exists before the
                // factory that holds it.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }
        /**
         * Written and read only inside the synchronized instance(), so other threads see the
         * stored factory.
         */
        private static Factory s_instance;
        //---------------------------------------------------------------------------
        @Override
        protected InBdv_LegandoStvzEreignis _createFromInternalRepresentation(Object aCode)
        {
            // The internal representation must be a String code such as "10"; any other type fails
            // here with ClassCastException. This line and the static constants are the only
            // callers of the private constructor.
            return new InBdv_LegandoStvzEreignis(((String) aCode));
        }
    }

    //\===========================================================================
    //|    static fields
    ///===========================================================================
    /**
     * Codeart InBdv_LegandoStvzEreignis
     *
     * Folgende Ereignisse stehen zur Verfügung:
     *
     *         Code     Bedeutung
     *
     *     1  Ertrag
     *     2  Liberierung
     *     3  Liquidationsauschüttung
     *     4  Wandlung
     *     5  Rückkaufofferte
     *     6  Split
     *     7  Gleichstellungsliberierung
     *     8  Umtausch
     *     9  Zuteilung von Anrechten (Bezugsrechte, Wandelrechte, Gewinnanteilsscheine etc.)
     *     10 Auslosung zu 100 Prozent (Rückzahlung zu 100 Prozent)
     *     11 Fusion
     *     12 Ertrag (steuerpflichtig)
     *     13 Gratisaktie (Bonus Share)
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("LegandoStvzEreignis");

    /**
     * Code : 1
     * Bedeutung : Ertrag
     */
    public static final InBdv_LegandoStvzEreignis ERTRAG =
        new InBdv_LegandoStvzEreignis("1");

    /** @see #ERTRAG */
    public static final int ERTRAG_INT_KEY = 1;

    /**
     * Code : 2
     * Bedeutung : Liberierung
     */
    public static final InBdv_LegandoStvzEreignis LIBERIERUNG =
        new InBdv_LegandoStvzEreignis("2");

    /** @see #LIBERIERUNG */
    public static final int LIBERIERUNG_INT_KEY = 2;

    /**
     * Code : 3
     * Bedeutung : Liquidationsauschüttung
     */
    public static final InBdv_LegandoStvzEreignis LIQUIDATIONS_AUSCHUETTUNG =
        new InBdv_LegandoStvzEreignis("3");

    /** @see #LIQUIDATIONS_AUSCHUETTUNG */
    public static final int LIQUIDATIONS_AUSCHUETTUNG_INT_KEY = 3;

    /**
     * Code : 4
     * Bedeutung : Wandlung
     */
    public static final InBdv_LegandoStvzEreignis WANDLUNG =
        new InBdv_LegandoStvzEreignis("4");

    /** @see #WANDLUNG */
    public static final int WANDLUNG_INT_KEY = 4;

    /**
     * Code : 5
     * Bedeutung : Rückkaufofferte
     */
    public static final InBdv_LegandoStvzEreignis RUECKKAUF_OFFERTE =
        new InBdv_LegandoStvzEreignis("5");

    /** @see #RUECKKAUF_OFFERTE */
    public static final int RUECKKAUF_OFFERTE_INT_KEY = 5;

    /**
     * Code : 6
     * Bedeutung : Split
     */
    public static final InBdv_LegandoStvzEreignis SPLIT =
        new InBdv_LegandoStvzEreignis("6");

    /** @see #SPLIT */
    public static final int SPLIT_INT_KEY = 6;

    /**
     * Code : 7
     * Bedeutung : Gleichstellungsliberierung
     */
    public static final InBdv_LegandoStvzEreignis GLEICHSTELLUNG =
        new InBdv_LegandoStvzEreignis("7");

    /** @see #GLEICHSTELLUNG */
    public static final int GLEICHSTELLUNG_INT_KEY = 7;

    /**
     * Code : 8
     * Bedeutung : Umtausch
     */
    public static final InBdv_LegandoStvzEreignis UMTAUSCH =
        new InBdv_LegandoStvzEreignis("8");

    /** @see #UMTAUSCH */
    public static final int UMTAUSCH_INT_KEY = 8;

    /**
     * Code : 9
     * Bedeutung : Zuteilung von Anrechten (Bezugsrechte, Wandelrechte, Gewinnanteilsscheine etc.)
     */
    public static final InBdv_LegandoStvzEreignis ZUTEILUNG_ANRECHTE =
        new InBdv_LegandoStvzEreignis("9");

    /** @see #ZUTEILUNG_ANRECHTE */
    public static final int ZUTEILUNG_ANRECHTE_INT_KEY = 9;

    /**
     * Code : 10
     * Bedeutung : Auslosung zu 100 Prozent (Rückzahlung zu 100 Prozent)
     */
    public static final InBdv_LegandoStvzEreignis AUSLOSUNG =
        new InBdv_LegandoStvzEreignis("10");

    /** @see #AUSLOSUNG */
    public static final int AUSLOSUNG_INT_KEY = 10;

    /**
     * Code : 11
     * Bedeutung : Fusion
     */
    public static final InBdv_LegandoStvzEreignis FUSION =
        new InBdv_LegandoStvzEreignis("11");

    /** @see #FUSION */
    public static final int FUSION_INT_KEY = 11;

    /**
     * Code : 12
     * Bedeutung : Ertrag (steuerpflichtig)
     */
    public static final InBdv_LegandoStvzEreignis STEUERPFLICHTIGER_ERTRAG =
        new InBdv_LegandoStvzEreignis("12");

    /** @see #STEUERPFLICHTIGER_ERTRAG */
    public static final int STEUERPFLICHTIGER_ERTRAG_INT_KEY = 12;

    /**
     * Code : 13
     * Bedeutung : Gratisaktie (Bonus Share)
     */
    public static final InBdv_LegandoStvzEreignis GRATISAKTIE =
        new InBdv_LegandoStvzEreignis("13");

    /** @see #GRATISAKTIE */
    public static final int GRATISAKTIE_INT_KEY = 13;

    //\===========================================================================
    //|    constructors
    ///===========================================================================
    /**
     * Konstruktor.
     *
     * @param aKey Code
     */
    private InBdv_LegandoStvzEreignis(String aKey)
    {
        // The code is kept as a String, e.g. "13" for GRATISAKTIE, while GRATISAKTIE_INT_KEY holds
        // the same code as the int 13. When a code is added, the string and int constants must
        // stay in step.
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
        // CODEART is declared above the code constants, and static fields initialise in textual
        // order, so it is already set while those constants are built. If it were moved below
        // them, any call during that construction would return null.
        return CODEART;
    }

    /**
     * @return den Deskriptor dieses Typs
     */
    @Override
    public Descriptor getDescriptor()
    {
        // This is the same singleton the factory was built with, so values and factory share one
        // descriptor.
        return Descriptor.instance();
    }

    //---------------------------------------------------------------------------
    /**
     * Erzeugt den Codewert zum übergebenen Schlüssel.
     *
     * @param aKey Code
     *
     * @return InBdv_LegandoStvzEreignis -
     */
    public static InBdv_LegandoStvzEreignis createLegandoStvzEreignis(int aKey)
        throws BuVal_InvalidBusinessValueException
    {
        // Takes the int form of a code, e.g. AUSLOSUNG_INT_KEY (10).
        // BuVal_InvalidBusinessValueException from the factory is passed on to the caller.
        return Factory.instance().create(aKey);
    }

    //===========================================================================
    /**
     * Liefert den undefinierten Wert dieses Typs.
     *
     * @return undefined Object this typ
     */
    public static InBdv_LegandoStvzEreignis undefinedValue()
    {
    	// The cast assumes the factory's undefined value is of this type; anything else throws
    	// ClassCastException.
    	return ((InBdv_LegandoStvzEreignis)Factory.instance().undefinedValue());
    }
    
    //===========================================================================
    /**
     * Initialisiere Attribut-Maps.
     */
    @Override
    protected void initAttributeKeys()
    {
        // Adds no keys of its own, so the attribute keys are exactly those of the base class.
        super.initAttributeKeys();
    }

    //---------------------------------------------------------------------------
    //===========================================================================
    // Inner descriptor class
    //===========================================================================
    /**
     * InBdv_LegandoStvzEreignis type descriptor.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {

        //=======================================================================
        /**
         * Konstruktor.
         */
        Descriptor()
        {
            // The arguments are fixed per type. The other code types pass 3 and 50 or 8 and 200 in
            // these positions.
            super(
                InBdv_BasisdatenTyp.STANDARD,
                -1,
                4,
                90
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
            // Same lazy, synchronized pattern as Factory.instance(), giving one descriptor per
            // loaded class.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        private static Descriptor s_instance;  // The descriptor singleton

        //-----------------------------------------------------------------------
        /**
         * @return Class<? extends InBdv_LegandoStvzEreignis>
         */
		public Class<? extends InBdv_LegandoStvzEreignis> valueType()
        {
            // The class is final, so the wildcard always resolves to exactly this class.
            return InBdv_LegandoStvzEreignis.class;
        }

    }

}
