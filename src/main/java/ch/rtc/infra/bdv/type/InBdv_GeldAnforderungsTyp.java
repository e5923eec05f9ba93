package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * @stereotype valueType
 */

public final class InBdv_GeldAnforderungsTyp extends InBdv_NumericGenericCode
{
    // *******************************************************************
    // Factory
    // *******************************************************************

    /**
     * This class is the Factory for InBdv_GeldAnforderungsTyp.
     * aBusinessData Attention: Don't use create methods of
     * InBdv_GeldAnforderungsTyp directly, always use this Factory!.
     *
     * aBusinessData AbCm_ValueObjectSystemhandling.guidelineValueType
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GeldAnforderungsTyp>
    {
        private static Factory s_instance;

        // *******************************************************************
        // Constructor
        // *******************************************************************

        Factory(Descriptor descriptor)
        {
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
            // Lazy singleton. Synchronized so that concurrent first calls share one factory built
            // on the single Descriptor.
            if (s_instance == null)
            {
                s_instance = new Factory(Descriptor.instance());
            }

            return s_instance;
        }

        // *******************************************************************
        // Override methods
        // *******************************************************************

        /**
         * {@inheritDoc} .
         */
        @Override
        protected InBdv_GeldAnforderungsTyp _createFromInternalRepresentation(
            Object aCode)
        {
            // The internal representation must be a String, like the keys "1" to "16" that the
            // constants below pass in. Any other type fails here with ClassCastException.
            return new InBdv_GeldAnforderungsTyp((String) aCode);
        }
    }

    /**
     * Changing this value stops instances serialized under the current value from being read back.
     */
    private static final long serialVersionUID = 1L;

	/**
	  * Beschreibt um welche Art von Basisdatentyp es sich hier handelt.
	  */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("GeldAnforderungsTyp");

    // *******************************************************************
    // Determine constants
    // *******************************************************************

	///////////////////////////////////////////////////////
	//repraesentiert die Anforderung zur Freigabe der
	//Auftrags-Steuerbetraege fuer einen Einzellauf von Geld
	public static final InBdv_GeldAnforderungsTyp
	    FREIGABE_ANFORDERUNG_EINZELLAUF = new InBdv_GeldAnforderungsTyp("1");

	/**
	 * Each constant has an int twin that must equal the number in its String key, e.g. "1" and 1.
	 * Nothing in the code checks the pair, so change both together. The constants are built with
	 * the private constructor directly, not through Factory.create.
	 */
	public static final int FREIGABE_ANFORDERUNG_EINZELLAUF_INT_KEY = 1;

	///////////////////////////////////////////////////////
	//repraesentiert eine Freigabe Anforderung zur Freigabe der
	//Auftrags-Steuerbetraege fuer einen Massenlauf von Geld
	public static final InBdv_GeldAnforderungsTyp
	    FREIGABE_ANFORDERUNG_MASSENLAUF = new InBdv_GeldAnforderungsTyp("2");

	public static final int FREIGABE_ANFORDERUNG_MASSENLAUF_INT_KEY = 2;

	///////////////////////////////////////////////////////
	//repraesentiert eine Loeschung Anforderung zum Loeschen von
	//Steuerbetraegen fuer einen Massenlauf von Geld
	public static final InBdv_GeldAnforderungsTyp
	    LOESCHUNG_ANFORDERUNG_MASSENLAUF = new InBdv_GeldAnforderungsTyp("4");


	/**
	 * Key 3 is not skipped; it is declared further down as LOESCHUNG_ANFORDERUNG_EINZELLAUF. Keys
	 * therefore run from 1 to 16 without gaps.
	 */
	public static final int LOESCHUNG_ANFORDERUNG_MASSENLAUF_INT_KEY = 4;

	///////////////////////////////////////////////////////
	//repraesentiert eine Anforderung zum erstellen von neuen Steuerzeilen fuer einen
	//Einzellauf fuer Geld
	public static final InBdv_GeldAnforderungsTyp
	    NEUBERECHNUNG_ANFORDERUNG_EINZELLAUF = new InBdv_GeldAnforderungsTyp("5");

	public static final int NEUBERECHNUNG_ANFORDERUNG_EINZELLAUF_INT_KEY = 5;

	///////////////////////////////////////////////////////
	//repraesentiert eine Anforderung zum erstellen von neuen Steuerzeilen fuer einen
	//Massenlauf fuer Geld
	public static final InBdv_GeldAnforderungsTyp
	    NEUBERECHNUNG_ANFORDERUNG_MASSENLAUF = new InBdv_GeldAnforderungsTyp("6");


	public static final int NEUBERECHNUNG_ANFORDERUNG_MASSENLAUF_INT_KEY = 6;

	///////////////////////////////////////////////////////
	//repraesentiert eine Loeschung Anforderung fuer einen Einzellauf
	public static final InBdv_GeldAnforderungsTyp
	    LOESCHUNG_ANFORDERUNG_EINZELLAUF = new InBdv_GeldAnforderungsTyp("3");

	/**
	 * Out of numeric order. No constant depends on another, so only the key value matters, not the
	 * position.
	 */
	public static final int LOESCHUNG_ANFORDERUNG_EINZELLAUF_INT_KEY = 3;
	
	
	
	///////////////////////////////////////////////////////
	//repraesentiert eine Korrektur Anforderung fuer einen Einzellauf
	public static final InBdv_GeldAnforderungsTyp
	    KORREKTUR_ANFORDERUNG_EINZELLAUF = new InBdv_GeldAnforderungsTyp("7");

	public static final int KORREKTUR_ANFORDERUNG_EINZELLAUF_INT_KEY = 7;


	///////////////////////////////////////////////////////
	//repraesentiert eine Korrektur Anforderung fuer einen Massenlauf
	public static final InBdv_GeldAnforderungsTyp
	    KORREKTUR_ANFORDERUNG_MASSENLAUF = new InBdv_GeldAnforderungsTyp("8");

	public static final int KORREKTUR_ANFORDERUNG_MASSENLAUF_INT_KEY = 8;

	///////////////////////////////////////////////////////
	//repraesentiert eine Anforderung fuer BOJ
	public static final InBdv_GeldAnforderungsTyp
	    ANFORDERUNG_BOJ = new InBdv_GeldAnforderungsTyp("9");

	public static final int ANFORDERUNG_BOJ_INT_KEY = 9;
	
	//repraesentiert eine Storno Anforderung fuer BOJ
	public static final InBdv_GeldAnforderungsTyp
	    STORNO_ANFORDERUNG_BOJ = new InBdv_GeldAnforderungsTyp("10");

	public static final int STORNO_ANFORDERUNG_BOJ_INT_KEY = 10;

	//repraesentiert eine Anforderung zum Erstellen einer Rueckverguetung
	public static final InBdv_GeldAnforderungsTyp
	    RUECKVERGUETUNG_ERSTELLUNG = new InBdv_GeldAnforderungsTyp("11");

	public static final int RUECKVERGUETUNG_ERSTELLUNG_INT_KEY = 11;
	
	
	//repraesentiert eine Anforderung zur Freigabe einer Rueckverguetung
	public static final InBdv_GeldAnforderungsTyp
	    RUECKVERGUETUNG_FREIGABE = new InBdv_GeldAnforderungsTyp("12");

	public static final int RUECKVERGUETUNG_FREIGABE_INT_KEY = 12;	
	
	//repraesentiert eine Anforderung zum Ablehnen einer Rueckverguetung
	public static final InBdv_GeldAnforderungsTyp
	    RUECKVERGUETUNG_ABLEHNUNG = new InBdv_GeldAnforderungsTyp("13");

	public static final int RUECKVERGUETUNG_ABLEHNUNG_INT_KEY = 13;	
	
	//repraesentiert eine Anforderung zum Erstellen eines Stornos einer Rueckverguetung
	public static final InBdv_GeldAnforderungsTyp
	    RUECKVERGUETUNG_STORNO_ERSTELLUNG = new InBdv_GeldAnforderungsTyp("14");

	public static final int RUECKVERGUETUNG_STORNO_ERSTELLUNG_INT_KEY = 14;
	
	
	//repraesentiert eine Anforderung zur Freigabe eines Stornos einer Rueckverguetung
	public static final InBdv_GeldAnforderungsTyp
	    RUECKVERGUETUNG_STORNO_FREIGABE = new InBdv_GeldAnforderungsTyp("15");

	public static final int RUECKVERGUETUNG_STORNO_FREIGABE_INT_KEY = 15;	
	
	//repraesentiert eine Anforderung zum Ablehnen eines Stornos einer Rueckverguetung
	public static final InBdv_GeldAnforderungsTyp
	    RUECKVERGUETUNG_STORNO_ABLEHNUNG = new InBdv_GeldAnforderungsTyp("16");

	/**
	 * 16 is the highest key in use. A new type needs an unused key and a matching _INT_KEY
	 * constant.
	 */
	public static final int RUECKVERGUETUNG_STORNO_ABLEHNUNG_INT_KEY = 16;	
	
// *******************************************************************
    // Constructor
    // *******************************************************************

    /**
     * Constructor.
     *
     * @param aKey Interne Representation
     */
    private InBdv_GeldAnforderungsTyp(String aKey)
    {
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
		// All values share one static CODEART, whatever their key.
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
        // Returns the same descriptor singleton the factory was built with.
        return Descriptor.instance();
    }

    /**
     * Liefert ein korrektes InBdv_GeldAnforderungsTyp Objekt fuer einen
     * gueltigen Key.
     *
     * @param  key Eindeutiger Schluessel des Basisdatentyps als int
     * @return Korrektes InBdv_GeldAnforderungsTyp Objekt
     * @throws BuVal_InvalidBusinessValueException key hat keinen gueltigen
     *         Wert
     */
    public static InBdv_GeldAnforderungsTyp createGeldAnforderungsTyp(int key)
        throws BuVal_InvalidBusinessValueException
    {
        // Takes the key as an int. The typed factory returns this type directly, so no cast is
        // needed here, unlike undefinedValue below.
        return Factory.instance().create(key);
    }

    /**
     * Liefert Objekt fuer einen nicht definierten Wert.
     *
     * @return Objekt fuer nicht definierten Wert
     */
    public static InBdv_GeldAnforderungsTyp undefinedValue()
    {
        return (InBdv_GeldAnforderungsTyp) Factory.instance().undefinedValue();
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
		// Only delegates; no attribute keys are added here.
		super.initAttributeKeys();
	}

	// *******************************************************************
	// Member class
	// *******************************************************************

    /**
     * Descriptor für InBdv_GeldAnforderungsTyp.
     *
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static Descriptor s_instance;

        // *******************************************************************
        // Constructor
        // *******************************************************************

        /**
         * Constructor.
         */
        Descriptor()
        {
            // These values go to the superclass unchanged. Because the descriptor is a singleton,
            // they apply to every GeldAnforderungsTyp value.
            super(InBdv_BasisdatenTyp.STANDARD,
                -1,
                8,
                255);
        }

        // *******************************************************************
        // Static methods
        // *******************************************************************

        public static synchronized Descriptor instance()
        {
            // Lazy, synchronized singleton, so at most one descriptor exists per class loader.
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        // *******************************************************************
        // Value type
        // *******************************************************************

        public Class<? extends InBdv_GeldAnforderungsTyp> valueType()
        {
            // Always this class; it is final, so it has no subtypes.
            return InBdv_GeldAnforderungsTyp.class;
        }
    }

}
