package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Typbezeichnung: LeitvermerkSwiftKK
 */
public final class InBdv_LeitvermerkSwiftKK extends InBdv_NumericGenericCode
{
    //===========================================================================
    //|
    //|    static inner factory class
    //|
    //\===========================================================================
	
	/* Default-Serial-UID */
    private static final long serialVersionUID = 1L;

	/**
     * Factory für das Erzeugen von InBdv_LeitvermerkSwiftKK Objekten aus Werten.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_LeitvermerkSwiftKK>
    {
        //===========================================================================
        /**
         * Konstruktor.
         *
         * @param descriptor Typ-Deskriptor
         */
        Factory(Descriptor descriptor)
        {
            // Package-private. Outside code reaches the factory only through instance(), which
            // passes the singleton descriptor.
            super(descriptor);
        }
        //---------------------------------------------------------------------------
        public static synchronized Factory instance()
        {
            // The whole method is synchronized, so simultaneous first calls produce one factory;
            // each call locks.
            if (s_instance == null) {
                // Descriptor.instance() runs first, so the factory always wraps the existing
                // descriptor singleton.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }
        private static Factory s_instance;
        //---------------------------------------------------------------------------
        @Override
        protected InBdv_LeitvermerkSwiftKK _createFromInternalRepresentation(Object aCode)
        {
            // The internal representation must be a String like "12"; another type throws
            // ClassCastException here.
            return new InBdv_LeitvermerkSwiftKK(((String) aCode));
        }
    }

    //\===========================================================================
    //|    static fields
    ///===========================================================================
    /**
     * Codeart InBdv_LeitvermerkSwiftKK
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("LeitvermerkSwiftKK");

    /**
     * Code : 1 Tagesauszug SWIFT MT950 (Banken)
     */
    public static final InBdv_LeitvermerkSwiftKK TAGESAUSZUG_SWIFT_MT950_BANKEN =
        new InBdv_LeitvermerkSwiftKK("1");

    /** @see #TAGESAUSZUG_SWIFT_MT950_BANKEN */
    public static final int TAGESAUSZUG_SWIFT_MT950_BANKEN_INT_KEY = 1;

    /**
     * Code : 2 Tagesauszug SWIFT MT940 (42) ("ARS" usw.)
     */
    public static final InBdv_LeitvermerkSwiftKK TAGESAUSZUG_SWIFT_MT940_42_ARS_USW =
        new InBdv_LeitvermerkSwiftKK("2");

    /** @see #TAGESAUSZUG_SWIFT_MT940_42_ARS_USW */
    public static final int TAGESAUSZUG_SWIFT_MT940_42_ARS_USW_INT_KEY = 2;

    /**
     * Code : 3 deprecated - Tagesauszug MultiCash-MT940 (Kunden)
     */
    @Deprecated
    public static final InBdv_LeitvermerkSwiftKK TAGESAUSZUG_MULTI_CASH_MT940_KUNDEN =
        new InBdv_LeitvermerkSwiftKK("3");

    /** @see #TAGESAUSZUG_MULTI_CASH_MT940_KUNDEN */
    @Deprecated
    public static final int TAGESAUSZUG_MULTI_CASH_MT940_KUNDEN_INT_KEY = 3;

    /**
     * Code : 4 deprecated - SWIFT (MT950) + M&C (MT940)
     */
    @Deprecated
    public static final InBdv_LeitvermerkSwiftKK SWIFT_MT950_M_C_MT940 =
        new InBdv_LeitvermerkSwiftKK("4");

    /** @see #SWIFT_MT950_M_C_MT940 */
    @Deprecated
    public static final int SWIFT_MT950_M_C_MT940_INT_KEY = 4;

    /**
     * Code : 5 deprecated - SWIFT (MT940) + M&C (MT940)
     */
    @Deprecated
    public static final InBdv_LeitvermerkSwiftKK SWIFT_MT940_42_M_C_MT940 =
        new InBdv_LeitvermerkSwiftKK("5");

    /** @see #SWIFT_MT940_42_M_C_MT940 */
    @Deprecated
    public static final int SWIFT_MT940_42_M_C_MT940_INT_KEY = 5;

    /**
     * Code : 9 SWIFT-Adresse aus AS-System Mt 300
     */
    public static final InBdv_LeitvermerkSwiftKK SWIFT_ADRESSE_AUS_AS_SYSTEM_MT300 =
        new InBdv_LeitvermerkSwiftKK("9");

    /** @see #SWIFT_ADRESSE_AUS_AS_SYSTEM_MT300 */
    public static final int SWIFT_ADRESSE_AUS_AS_SYSTEM_MT300_INT_KEY = 9;

    /**
     * Code : 10 Zahlungsauftrag (MT 101/103) durch ein anderes Institut
     */
    public static final InBdv_LeitvermerkSwiftKK ZAHLUNGSAUFTRAG_MT_101_103_DURCH_EIN_ANDERES =
        new InBdv_LeitvermerkSwiftKK("10");

    /** @see #ZAHLUNGSAUFTRAG_MT_101_103_DURCH_EIN_ANDERES */
    public static final int ZAHLUNGSAUFTRAG_MT_101_103_DURCH_EIN_ANDERES_INT_KEY = 10;

    /**
     * Code : 11 Kontoauszug (MT 940) an ein anderes Institut
     */
    public static final InBdv_LeitvermerkSwiftKK KONTOAUSZUG_MT940_AN_EIN_ANDERES_INSTITUT =
        new InBdv_LeitvermerkSwiftKK("11");

    /** @see #KONTOAUSZUG_MT940_AN_EIN_ANDERES_INSTITUT */
    public static final int KONTOAUSZUG_MT940_AN_EIN_ANDERES_INSTITUT_INT_KEY = 11;

    /**
     * Code : 12 taeglicher Auszug (MT940) immer
     */
    public static final InBdv_LeitvermerkSwiftKK TAEGLICHER_AUSZUG_MT940_IMMER =
        new InBdv_LeitvermerkSwiftKK("12");

    /** @see #TAEGLICHER_AUSZUG_MT940_IMMER */
    public static final int TAEGLICHER_AUSZUG_MT940_IMMER_INT_KEY = 12;

    //\===========================================================================
    //|    constructors
    ///===========================================================================
    /**
     * Konstruktor.
     *
     * @param aKey Code
     */
    private InBdv_LeitvermerkSwiftKK(String aKey)
    {
        // Keeps the code as a String, e.g. "9" for SWIFT_ADRESSE_AUS_AS_SYSTEM_MT300, matched by
        // its _INT_KEY of 9. The deprecated codes 3 to 5 are still constructed here during static
        // initialisation.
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
        // CODEART is declared before the code constants, so static initialisation sets it first.
        // Moving it below them would make it null while they are built.
        return CODEART;
    }

    /**
     * @return den Deskriptor dieses Typs
     */
    @Override
    public Descriptor getDescriptor()
    {
        // The same singleton the factory holds.
        return Descriptor.instance();
    }

    //---------------------------------------------------------------------------
    /**
     * Erzeugt den Codewert zum übergebenen Schlüssel.
     *
     * @param aKey Code
     *
     * @return InBdv_LeitvermerkSwiftKK -
     */
    public static InBdv_LeitvermerkSwiftKK createLeitvermerkSwiftKK(int aKey)
        throws BuVal_InvalidBusinessValueException
    {
        // Takes the int code, e.g. TAEGLICHER_AUSZUG_MT940_IMMER_INT_KEY (12). The defined
        // constants are 1 to 5 and 9 to 12. BuVal_InvalidBusinessValueException from the factory
        // propagates to the caller.
        return Factory.instance().create(aKey);
    }

    //===========================================================================
    /**
     * Liefert den undefinierten Wert dieses Typs.
     *
     * @return undefined Object this typ
     */
    public static InBdv_LeitvermerkSwiftKK undefinedValue()
    {
    	// The cast assumes the factory's undefined value has this type; otherwise
    	// ClassCastException.
    	return ((InBdv_LeitvermerkSwiftKK)Factory.instance().undefinedValue());
    }
    
    //===========================================================================
    /**
     * Initialisiere Attribut-Maps.
     */
    @Override
    protected void initAttributeKeys()
    {
        // Contributes no keys; only the base class's attribute keys exist.
        super.initAttributeKeys();
    }


    //---------------------------------------------------------------------------
    //===========================================================================
    // Inner descriptor class
    //===========================================================================
    /**
     * InBdv_LeitvermerkSwiftKK type descriptor.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {

        //=======================================================================
        /**
         * Konstruktor.
         */
        Descriptor()
        {
            // Arguments fixed for this type. Other code types pass 4 and 90 or 3 and 50 in these
            // places.
            super(
                InBdv_BasisdatenTyp.STANDARD,
                -1,
                8,
                200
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
            // Lazy, synchronized creation, so at most one descriptor exists for the loaded class.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        private static Descriptor s_instance;  // The descriptor singleton

        //-----------------------------------------------------------------------
        /**
         * @return Class<? extends InBdv_LeitvermerkSwiftKK>
         */
		public Class<? extends InBdv_LeitvermerkSwiftKK> valueType()
        {
            // The class is final, so the wildcard always means exactly this class.
            return InBdv_LeitvermerkSwiftKK.class;
        }

    }

}
