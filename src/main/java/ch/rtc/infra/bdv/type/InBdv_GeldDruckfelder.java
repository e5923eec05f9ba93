/*
 * Defines a numeric code value type for money print fields, with a fixed set of predefined codes,
 * each a public constant built from a string key and paired with an int constant of the same
 * number. New values come from createGeldDruckfelder(int), which goes through the lazily created
 * Factory singleton; its _createFromInternalRepresentation wraps the internal String in a new
 * instance. Factory.instance() creates the Descriptor singleton first, so every instance and the
 * Factory share one Descriptor. Each instance reports the same CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * @stereotype valueType
 */

public final class InBdv_GeldDruckfelder extends InBdv_NumericGenericCode
{
    // *******************************************************************
    // Factory
    // *******************************************************************

    /**
     * This class is the Factory for InBdv_GeldDruckfelder.
     * aBusinessData Attention: Don't use create methods of
     * InBdv_GeldDruckfelder directly, always use this Factory!.
     *
     * aBusinessData AbCm_ValueObjectSystemhandling.guidelineValueType
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GeldDruckfelder>
    {
        /**
         * Lazily created singleton: null until the first instance() call, then reused for every
         * later call.
         */
        private static Factory s_instance;

        // *******************************************************************
        // Constructor
        // *******************************************************************

        Factory(Descriptor descriptor)
        {
            // The constructor is package-private, so code outside this package reaches the Factory
            // only through instance().
            super(descriptor);
        }

        // *******************************************************************
        // Public static methods
        // *******************************************************************

        /**
         * Fuer die Loesung nicht verwenden, wird nur fuer Technik benoetigt.
         *
         * @return Instance des Factories
         */
        public static synchronized Factory instance()
        {
            // Because instance() is synchronized, the null check and the assignment run under one
            // lock, so two threads calling at once cannot create two factories.
            if (s_instance == null)
            {
                // Calling Descriptor.instance() here means the first Factory call also creates the
                // Descriptor singleton if it does not exist yet.
                s_instance = new Factory(Descriptor.instance());
            }

            // Later calls skip creation and return the same Factory.
            return s_instance;
        }

        // *******************************************************************
        // Override methods
        // *******************************************************************

        /**
         * {@inheritDoc} .
         */
        @Override
        protected InBdv_GeldDruckfelder _createFromInternalRepresentation(
            Object aCode)
        {
            // The cast requires the internal representation to be a String such as "7"; any other
            // object type fails here with a ClassCastException.
            return new InBdv_GeldDruckfelder((String) aCode);
        }
    }

    /**
     * A fixed version id; changing it makes instances serialized under the old id fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

	/**
	  * Beschreibt um welche Art von Basisdatentyp es sich hier handelt.
	  */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("GeldDruckfelder");

    // *******************************************************************
    // Determine constants
    // *******************************************************************


    public static final InBdv_GeldDruckfelder
        STEUERVERZEICHNISGEBUEHREN_PER = new InBdv_GeldDruckfelder("7");

    /**
     * Each *_INT_KEY holds the same number as the string key of its constant (7 and "7" here). As
     * compile-time constants, the int keys can serve as switch case labels, which the object
     * constants cannot, so keep each pair in step when a code changes.
     */
    public static final int STEUERVERZEICHNISGEBUEHREN_PER_INT_KEY = 7;

    public static final InBdv_GeldDruckfelder
        MEHRWERTSTEUER_7_6_AUF_CHF = new InBdv_GeldDruckfelder("4");

    public static final int MEHRWERTSTEUER_7_6_AUF_CHF_INT_KEY = 4;


    /**
     * Constants are not declared in key order: 7, 4 and 5 come before 9 and 13, and keys 1 to 3
     * follow further down.
     */
    public static final InBdv_GeldDruckfelder TOTAL = new InBdv_GeldDruckfelder("5");

    public static final int TOTAL_INT_KEY = 5;

    public static final InBdv_GeldDruckfelder
        STUNDEN_A_CHF = new InBdv_GeldDruckfelder("9");

    public static final int STUNDEN_A_CHF_INT_KEY = 9;


    public static final InBdv_GeldDruckfelder
        GEBUEHRENSATZ = new InBdv_GeldDruckfelder("13");

    public static final int GEBUEHRENSATZ_INT_KEY = 13;


    //##########################################################
    //Gebühren
    //##########################################################

    //VERWALTUNGSGEBUEHREN_FUER_DIE_PERIODE
    public static final InBdv_GeldDruckfelder
        VERWALTUNGSGEBUEHREN_FUER_DIE_PERIODE = new InBdv_GeldDruckfelder("1");

    /**
     * Among the constants in this class, the keys run from 1 to 32, with 6, 8, 10, 11, 12, 20 and
     * 21 taken by none. Because a key is the unique identifier of a code, a new constant needs a
     * number that is not already used.
     */
    public static final int VERWALTUNGSGEBUEHREN_FUER_DIE_PERIODE_INT_KEY = 1;

    //STANDARD
     public static final InBdv_GeldDruckfelder
        STANDARD = new InBdv_GeldDruckfelder("2");

     public static final int STANDARD_INT_KEY = 2;

     //DURCHSCHNITTLICH_INVESTIERTES_KAPITAL_PER
     public static final InBdv_GeldDruckfelder
        DURCHSCHNITTLICH_INVESTIERTES_KAPITAL_PER = new InBdv_GeldDruckfelder("3");

     public static final int DURCHSCHNITTLICH_INVESTIERTES_KAPITAL_PER_INT_KEY = 3;


     //RESTRIKTIONSGEBUEHR
     public static final InBdv_GeldDruckfelder
        RESTRIKTIONSGEBUEHR = new InBdv_GeldDruckfelder("14");

     public static final int RESTRIKTIONSGEBUEHR_INT_KEY = 14;

     //Rabatt
     public static final InBdv_GeldDruckfelder
        RABATT = new InBdv_GeldDruckfelder("15");

     public static final int RABATT_INT_KEY = 15;

     public static final InBdv_GeldDruckfelder
        ZWISCHENTOTAL = new InBdv_GeldDruckfelder("19");

     public static final int ZWISCHENTOTAL_INT_KEY = 19;

     public static final InBdv_GeldDruckfelder
        PAUSCHAL = new InBdv_GeldDruckfelder("22");

     public static final int PAUSCHAL_INT_KEY = 22;


     /**
      * The name is used exactly as it stands; it is the only constant here that starts and ends
      * with an underscore.
      */
     public static final InBdv_GeldDruckfelder
        _60_MWST_FREIER_TEIL_COURTAGE_ =
            new InBdv_GeldDruckfelder("18");

     /**
      * The double underscore before INT_KEY comes from appending _INT_KEY to a name that already
      * ends in an underscore.
      */
     public static final int _60_MWST_FREIER_TEIL_COURTAGE__INT_KEY = 18;


     public static final InBdv_GeldDruckfelder
        AUFSPLITTUNG = new InBdv_GeldDruckfelder("16");

     public static final int AUFSPLITTUNG_INT_KEY = 16;


     public static final InBdv_GeldDruckfelder
        MWST = new InBdv_GeldDruckfelder("17");

     public static final int MWST_INT_KEY = 17;


     public static final InBdv_GeldDruckfelder
         STEUERRUECKFORDERUNGSGEBUEHR =
             new InBdv_GeldDruckfelder("23");

     public static final int STEUERRUECKFORDERUNGSGEBUEHR_INT_KEY = 23;


     public static final InBdv_GeldDruckfelder
         FREMDE_SPESEN_DEPOTSTELLE =
             new InBdv_GeldDruckfelder("24");

     public static final int FREMDE_SPESEN_DEPOTSTELLE_INT_KEY = 24;


     public static final InBdv_GeldDruckfelder
        STEUERERKLAERUNGSDIENSTLEISTUNGEN =
            new InBdv_GeldDruckfelder("25");

     public static final int STEUERERKLAERUNGSDIENSTLEISTUNGEN_INT_KEY = 25;


     public static final InBdv_GeldDruckfelder
        MINIMALGEBUEHR = new InBdv_GeldDruckfelder("26");

     public static final int MINIMALGEBUEHR_INT_KEY = 26;


     public static final InBdv_GeldDruckfelder
        MAXIMALGEBUEHR = new InBdv_GeldDruckfelder("27");

     public static final int MAXIMALGEBUEHR_INT_KEY = 27;


     public static final InBdv_GeldDruckfelder
        GEBUEHRTOTAL = new InBdv_GeldDruckfelder("28");

     public static final int GEBUEHRTOTAL_INT_KEY = 28;


     public static final InBdv_GeldDruckfelder
         OFFENLEGUNGSBESCHEINIGUNG_GEBUEHREN =
             new InBdv_GeldDruckfelder("29");

     public static final int OFFENLEGUNGSBESCHEINIGUNG_GEBUEHREN_INT_KEY = 29;


     public static final InBdv_GeldDruckfelder
         ABGELTUNGSSTEUER_GEBUEHREN =
             new InBdv_GeldDruckfelder("30");

     public static final int ABGELTUNGSSTEUER_GEBUEHREN_INT_KEY = 30;



     public static final InBdv_GeldDruckfelder
         VERLUSTBESCHEINIGUNG_GEBUEHREN =
             new InBdv_GeldDruckfelder("31");

     public static final int VERLUSTBESCHEINIGUNG_GEBUEHREN_INT_KEY = 31;

     
     public static final InBdv_GeldDruckfelder
         DEVISENKURS =
             new InBdv_GeldDruckfelder("32");

     /**
      * This is currently the highest key, 32.
      */
     public static final int DEVISENKURS_INT_KEY = 32;
    
// *******************************************************************
    // Constructor
    // *******************************************************************

    /**
     * Constructor.
     *
     * @param aKey Interne Representation
     */
    private InBdv_GeldDruckfelder(String aKey)
    {
        // The constructor is private, so instances come only from the constants above or from the
        // Factory's _createFromInternalRepresentation.
        super(aKey);
    }

    // *******************************************************************
    // Overrides InBdv_Code
    // *******************************************************************

	/**
	 * {@inheritDoc}
	 */
    @Override
	public BaTyp_Codeart getCodeart()
	{
		// Every instance returns the same shared CODEART, so all values of this type report the
		// code kind "GeldDruckfelder".
		return CODEART;
	}

    // *******************************************************************
    // Public instance methods
    // *******************************************************************

    /**
     * {@inheritDoc} .
     *
     * aBusinessData.AbCm_ValueObjectSystemhandling.guidelineOverride
     */
    @Override
    public Descriptor getDescriptor()
    {
        // Returns the shared singleton, not a descriptor per instance, so all values see the same
        // Descriptor settings.
        return Descriptor.instance();
    }

    /**
     * Liefert ein korrektes InBdv_GeldDruckfelder Objekt fuer einen
     * gueltigen Key.
     *
     * @param  key Eindeutiger Schluessel des Basisdatentyps als int
     * @return Korrektes InBdv_GeldDruckfelder Objekt
     * @throws BuVal_InvalidBusinessValueException key hat keinen gueltigen
     *         Wert
     */
    public static InBdv_GeldDruckfelder createGeldDruckfelder(int key)
        throws BuVal_InvalidBusinessValueException
    {
        // Delegates to the Factory singleton's create(int). Because that Factory is typed to this
        // class, no cast is needed, and an invalid key surfaces as
        // BuVal_InvalidBusinessValueException.
        return Factory.instance().create(key);
    }

    /**
     * Liefert Objekt fuer einen nicht definierten Wert.
     *
     * @return Objekt fuer nicht definierten Wert
     */
    public static InBdv_GeldDruckfelder undefinedValue()
    {
        // Uses the same Factory singleton as createGeldDruckfelder, so both paths share one
        // Descriptor.
        return (InBdv_GeldDruckfelder) Factory.instance().undefinedValue();
    }

    // *******************************************************************
    // Protected instance methods
    // *******************************************************************

    /**
     * {@inheritDoc} .
     *
     * aBusinessData.AbCm_ValueObjectSystemhandling.guidelineOverride
     */
    @Override
	protected void initAttributeKeys()
	{
		// Adds no attribute keys of its own and only delegates to the superclass.
		super.initAttributeKeys();
	}

	// *******************************************************************
	// Member class
	// *******************************************************************

    /**
     * Descriptor für InBdv_GeldDruckfelder.
     *
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        /**
         * Follows the same lazy singleton pattern as the Factory: null until the first instance()
         * call.
         */
        private static Descriptor s_instance;

        // *******************************************************************
        // Constructor
        // *******************************************************************

        /**
         * Constructor.
         */
        Descriptor()
        {
            // These four values go unchanged to the numeric code descriptor superclass. Through
            // the singleton, every value of this type shares them, so a change here affects all of
            // them at once.
            super(InBdv_BasisdatenTyp.STANDARD,
                -1,
                9,
                150);
        }

        // *******************************************************************
        // Static methods
        // *******************************************************************

        public static synchronized Descriptor instance()
        {
            // This method is synchronized on the Descriptor class lock, separate from the
            // Factory's lock, so concurrent first calls still create only one Descriptor.
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        // *******************************************************************
        // Value type
        // *******************************************************************

        public Class<? extends InBdv_GeldDruckfelder> valueType()
        {
            // The bounded return type allows only this class or a subclass, and because the class
            // is final, the result is always exactly InBdv_GeldDruckfelder.class.
            return InBdv_GeldDruckfelder.class;
        }
    }

}
