package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * steuer verzeichnis ereignis
 */
public final class InBdv_StvzEreignis extends InBdv_NumericGenericCode {

	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory fuer Objekte von InBdv_StvzEreignis
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_StvzEreignis> {

		/**
		 * Single instance
		 */
		private static Factory s_instance;

		/**
		 * Direktkonstruktor (wird nur von instance() verwendet).
		 * 
		 * @param aDescriptor
		 */
		Factory(Descriptor aDescriptor){
			super(aDescriptor);
		}


		/**
		 * Instance().
		 * 
		 * @return eindeutiges Singleton
		 */
		public static synchronized Factory instance() {

			// Because the method is synchronized, concurrent first calls still create only one
			// Factory. Descriptor.instance() is called while the Factory lock is held; keeping
			// Descriptor free of calls back into Factory avoids opposite lock order.
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}


		/**
		 * Create von interner Darstellung.
		 * 
		 * @param aCode
		 *          die interne Darstellung
		 * @return das Objekt
		 */
		@Override
		protected InBdv_StvzEreignis _createFromInternalRepresentation(Object aCode){
			// The internal form is a String, as with the constants ("1" for ERTRAG up to "13" for
			// GRATISAKTIE). Passing an Integer or any other non-String type throws
			// ClassCastException.
			return new InBdv_StvzEreignis((String)aCode);
		}
	}

	/**
	 * Codeart
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("StvzEreignis");

	/**
	 * 
	 * ERTRAG
	 */
	public static final InBdv_StvzEreignis ERTRAG = new InBdv_StvzEreignis("1");

  /**
   * Der int key der InBdv_StvzEreignis ERTRAG
   */
	public static final int ERTRAG_INT_KEY = 1;

	/**
	 * LIBERIERUNG
	 */
	public static final InBdv_StvzEreignis LIBERIERUNG = new InBdv_StvzEreignis("2");

  /**
   * Der int key der InBdv_StvzEreignis LIBERIERUNG
   */
	public static final int LIBERIERUNG_INT_KEY = 2;

	/**
	 * LIQUIDATIONS_AUSCHUETTUNG
	 */
	public static final InBdv_StvzEreignis LIQUIDATIONS_AUSCHUETTUNG = new InBdv_StvzEreignis("3");

  /**
   * Der int key der InBdv_StvzEreignis LIQUIDATIONS_AUSCHUETTUNG
   */
	public static final int LIQUIDATIONS_AUSCHUETTUNG_INT_KEY = 3;

	/**
	 * WANDLUNG
	 */
	public static final InBdv_StvzEreignis WANDLUNG = new InBdv_StvzEreignis("4");

  /**
   * Der int key der InBdv_StvzEreignis WANDLUNG
   */
	public static final int WANDLUNG_INT_KEY = 4;

	/**
	 * RUECKKAUF_OFFERTE
	 */
	public static final InBdv_StvzEreignis RUECKKAUF_OFFERTE = new InBdv_StvzEreignis("5");

  /**
   * Der int key der InBdv_StvzEreignis RUECKKAUF_OFFERTE
   */
	public static final int RUECKKAUF_OFFERTE_INT_KEY = 5;

	/**
	 * SPLIT
	 */
	public static final InBdv_StvzEreignis SPLIT = new InBdv_StvzEreignis("6");

  /**
   * Der int key der InBdv_StvzEreignis SPLIT
   */
	public static final int SPLIT_INT_KEY = 6;

	/**
	 * GLEICHSTELLUNG
	 */
	public static final InBdv_StvzEreignis GLEICHSTELLUNG = new InBdv_StvzEreignis("7");

  /**
   * Der int key der InBdv_StvzEreignis GLEICHSTELLUNG
   */
	public static final int GLEICHSTELLUNG_INT_KEY = 7;

	/**
	 * UMTAUSCH
	 */
	public static final InBdv_StvzEreignis UMTAUSCH = new InBdv_StvzEreignis("8");

  /**
   * Der int key der InBdv_StvzEreignis UMTAUSCH
   */
	public static final int UMTAUSCH_INT_KEY = 8;

	/**
	 * ZUTEILUNG_ANRECHTE
	 */
	public static final InBdv_StvzEreignis ZUTEILUNG_ANRECHTE = new InBdv_StvzEreignis("9");

  /**
   * Der int key der InBdv_StvzEreignis ZUTEILUNG_ANRECHTE
   */
	public static final int ZUTEILUNG_ANRECHTE_INT_KEY = 9;

	/**
	 * AUSLOSUNG
	 */
	public static final InBdv_StvzEreignis AUSLOSUNG = new InBdv_StvzEreignis("10");

  /**
   * Der int key der InBdv_StvzEreignis AUSLOSUNG
   */
	public static final int AUSLOSUNG_INT_KEY = 10;

	/**
	 * FUSION
	 */
	public static final InBdv_StvzEreignis FUSION = new InBdv_StvzEreignis("11");

  /**
   * Der int key der InBdv_StvzEreignis FUSION
   */
	public static final int FUSION_INT_KEY = 11;

	/**
	 * STEUERPFLICHTIGER_ERTRAG
	 */
	public static final InBdv_StvzEreignis STEUERPFLICHTIGER_ERTRAG = new InBdv_StvzEreignis("12");

  /**
   * Der int key der InBdv_StvzEreignis STEUERPFLICHTIGER_ERTRAG
   */
	public static final int STEUERPFLICHTIGER_ERTRAG_INT_KEY = 12;

	/**
	 * GRATISAKTIE
	 */
	public static final InBdv_StvzEreignis GRATISAKTIE = new InBdv_StvzEreignis("13");

  /**
   * Der int key der InBdv_StvzEreignis GRATISAKTIE
   */
	public static final int GRATISAKTIE_INT_KEY = 13;

	/**
	 * Konstruktor. Nur von der Factory verwendbar.
	 * 
	 * @param aKey
	 */
	private InBdv_StvzEreignis(String aKey) {
		// Private, so the thirteen constants and the factory are the only sources of instances.
		super(aKey);
	}


	/**
	 * Liefert CodeArt.
	 * 
	 * @return Codeart
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		// All values share the one CODEART constant, independent of the key.
		return CODEART;
	}

	/**
	 * Liefert den Descriptor des BV-Typs.
	 * 
	 * @return der Descriptor
	 */
	@Override
	public Descriptor getDescriptor() {
		// Factory.instance() passes Descriptor.instance() to the factory, so this returns the
		// factory's own descriptor object.
		return Descriptor.instance();
	}

	/**
	 * Erzeugt ein InBdv_StvzEreignis aus dem Schluessel.
	 * 
	 * @param aValue der Schluessel
	 * @return der Wert
	 * @throws BuVal_InvalidBusinessValueException
	 */
	static public InBdv_StvzEreignis createStvzEreignis(int aValue) throws BuVal_InvalidBusinessValueException{
		// Keys 1 to 13 are named by constants, and the int and String forms must match, e.g.
		// GRATISAKTIE is "13" and GRATISAKTIE_INT_KEY is 13. When a new event is added, both the
		// String constant and its _INT_KEY need the same number. Rejected keys surface as
		// BuVal_InvalidBusinessValueException.
		return Factory.instance().create(aValue);
	}

	/**
	 * Liefert den im System definierten "Undefined"-Wert.
	 * 
	 * @return der "undefined" Wert
	 */
	public static InBdv_StvzEreignis undefinedValue() {
		// Casts the factory's undefined value; a value of another type would throw
		// ClassCastException here.
		return (InBdv_StvzEreignis)Factory.instance().undefinedValue();
	}


	/**
	 * Initialisiert die Attribut Keys.
	 * 
	 */
	@Override
	protected void initAttributeKeys() {
		// No attribute keys are added; all come from the superclass.
		super.initAttributeKeys();
	}


	/**
	 * Descriptor fuer Objekte von InBdv_StvzEreignis.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		/**
		 * Single instance
		 */
		private static Descriptor s_instance;

		/**
		 * Konstruktor, wird nur von instance() verwendet
		 */
		Descriptor() {
			// Constructed once, through instance() only, so these arguments govern every value of
			// this type. They differ from the other numeric codes here (4 and 90 instead of 8 and
			// 200).
			super(InBdv_BasisdatenTyp.STANDARD, -1, 4,90);
		}

		/**
		 * Instance
		 * 
		 * @return eindeutiges Singleton
		 */
		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Liefert den Typ des BV-Objektes, das mit diesem Descriptor verbunden ist.
		 * 
		 * @return Class
		 */
		public Class<? extends InBdv_StvzEreignis> valueType(){
			// The narrowed return type lets callers get the concrete class without a cast.
			return InBdv_StvzEreignis.class;
		}
	}

}
