/*
 * Defines a fixed catalogue of sixteen numeric request-type codes on top of the generic numeric
 * code base class. Each code pairs a decimal string key, used to build the value, with an int
 * constant of the same number. The named values are created directly through the private
 * constructor. Values for keys read at runtime come from the Factory singleton, which is bound to
 * the Descriptor singleton when first requested. Both singletons are created lazily inside
 * synchronized accessors, so all callers share one Factory and one Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_VerzeichnisAnforderungsTyp extends InBdv_NumericGenericCode {

	/**
	 * Private, so new values can only come from the constants here or from the Factory's
	 * _createFromInternalRepresentation.
	 */
	private InBdv_VerzeichnisAnforderungsTyp(String aKey) {
		super(aKey);
	}

	private static final long serialVersionUID = 1L;
	
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VerzeichnisAnforderungsTyp> {
		/**
		 * Null until the first instance() call; the static synchronized accessor guards it with
		 * the Factory class lock.
		 */
		private static InBdv_VerzeichnisAnforderungsTyp.Factory s_instance;
		Factory(InBdv_VerzeichnisAnforderungsTyp.Descriptor descriptor) {
			super(descriptor);
		}
		public static synchronized InBdv_VerzeichnisAnforderungsTyp.Factory instance() {
			if (s_instance == null) {
				// Creating the Factory pulls in the Descriptor singleton, so the two are always
				// bound together, Factory lock taken before Descriptor lock.
				s_instance = new InBdv_VerzeichnisAnforderungsTyp.Factory(InBdv_VerzeichnisAnforderungsTyp.Descriptor.instance());
			}
			return s_instance;
		}		
		protected InBdv_VerzeichnisAnforderungsTyp _createFromInternalRepresentation(Object aCode) {	
			// The internal representation must be a String; anything else fails with
			// ClassCastException at this cast.
			return new InBdv_VerzeichnisAnforderungsTyp((String) aCode);
		}				
		}
	
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VerzeichnisAnforderungsTyp");	

	public static final InBdv_VerzeichnisAnforderungsTyp EINZELANFORDERUNG_DEPOTAUSZUG = new InBdv_VerzeichnisAnforderungsTyp("1");
	/**
	 * Int counterpart of the string key "1", a compile-time constant usable as a switch case label
	 * or as input to createVerzeichnisAnforderungsTyp.
	 */
	public static final int EINZELANFORDERUNG_DEPOTAUSZUG_INT_KEY = 1;

	public static final InBdv_VerzeichnisAnforderungsTyp EINZELANFORDERUNG_PORTFOLIOAUSZUG = new InBdv_VerzeichnisAnforderungsTyp("2");
	public static final int EINZELANFORDERUNG_PORTFOLIOAUSZUG_INT_KEY = 2;

	public static final InBdv_VerzeichnisAnforderungsTyp EINZELANFORDERUNG_STEUERVERZEICHNIS = new InBdv_VerzeichnisAnforderungsTyp("3");
	public static final int EINZELANFORDERUNG_STEUERVERZEICHNIS_INT_KEY = 3;

	public static final InBdv_VerzeichnisAnforderungsTyp DEPOTAUSZUEGE_VERMOEGENSVERZEICHNISSE_JAHRESENDE = new InBdv_VerzeichnisAnforderungsTyp("4");
	public static final int DEPOTAUSZUEGE_VERMOEGENSVERZEICHNISSE_JAHRESENDE_INT_KEY = 4;

	public static final InBdv_VerzeichnisAnforderungsTyp KONTROLLLAUF_DEPOTAUSZUEGE_VERMOEGENSVERZEICHNISSE = new InBdv_VerzeichnisAnforderungsTyp("5");
	public static final int KONTROLLLAUF_DEPOTAUSZUEGE_VERMOEGENSVERZEICHNISSE_INT_KEY = 5;

	public static final InBdv_VerzeichnisAnforderungsTyp REKTIFIKATE_DEPOTAUSZUEGE_VERMOEGENSVERZEICHNISSE = new InBdv_VerzeichnisAnforderungsTyp("6");
	public static final int REKTIFIKATE_DEPOTAUSZUEGE_VERMOEGENSVERZEICHNISSE_INT_KEY = 6;

	public static final InBdv_VerzeichnisAnforderungsTyp UNTERJAEHRIGE_DEPOTAUSZUEGE_VERMOEGENSVERZEICHNISS = new InBdv_VerzeichnisAnforderungsTyp("7");
	public static final int UNTERJAEHRIGE_DEPOTAUSZUEGE_VERMOEGENSVERZEICHNISS_INT_KEY = 7;

	public static final InBdv_VerzeichnisAnforderungsTyp JAEHRLICH_CODIERTE_STEUERVERZEICHNISSE = new InBdv_VerzeichnisAnforderungsTyp("8");
	public static final int JAEHRLICH_CODIERTE_STEUERVERZEICHNISSE_INT_KEY = 8;

	public static final InBdv_VerzeichnisAnforderungsTyp PROVISORISCHER_LAUF_STEUERVERZEICHNISSE = new InBdv_VerzeichnisAnforderungsTyp("9");
	public static final int PROVISORISCHER_LAUF_STEUERVERZEICHNISSE_INT_KEY = 9;

	/**
	 * From here on the string keys have two digits, "10" through "16", still the plain decimal
	 * text of the int key, without leading zeros.
	 */
	public static final InBdv_VerzeichnisAnforderungsTyp GESAMTBANKARCHIVIERUNG_STEUERVERZEICHNISSE = new InBdv_VerzeichnisAnforderungsTyp("10");
	public static final int GESAMTBANKARCHIVIERUNG_STEUERVERZEICHNISSE_INT_KEY = 10;

	public static final InBdv_VerzeichnisAnforderungsTyp REKTIFIKATE_STEUERVERZEICHNISSE = new InBdv_VerzeichnisAnforderungsTyp("11");
	public static final int REKTIFIKATE_STEUERVERZEICHNISSE_INT_KEY = 11;

	public static final InBdv_VerzeichnisAnforderungsTyp KORREKTUR_EINZELNE_GEBUEHR = new InBdv_VerzeichnisAnforderungsTyp("12");
	public static final int KORREKTUR_EINZELNE_GEBUEHR_INT_KEY = 12;

	public static final InBdv_VerzeichnisAnforderungsTyp KORREKTUR_GEBUEHR_MASSENLAUF = new InBdv_VerzeichnisAnforderungsTyp("13");
	public static final int KORREKTUR_GEBUEHR_MASSENLAUF_INT_KEY = 13;

	public static final InBdv_VerzeichnisAnforderungsTyp EINZELANFORDERUNG_VERMOEGENSVERZEICHNIS = new InBdv_VerzeichnisAnforderungsTyp("14");
	public static final int EINZELANFORDERUNG_VERMOEGENSVERZEICHNIS_INT_KEY = 14;

	public static final InBdv_VerzeichnisAnforderungsTyp EINZELANFORDERUNG_FONDSSPARPLAN_TRANSAKTIONSAUSZUG = new InBdv_VerzeichnisAnforderungsTyp("15");
	public static final int EINZELANFORDERUNG_FONDSSPARPLAN_TRANSAKTIONSAUSZUG_INT_KEY = 15;

	public static final InBdv_VerzeichnisAnforderungsTyp DEPOTSALDIERUNG_FONDSSPARPLAN_TRANSAKTIONSAUSZUG = new InBdv_VerzeichnisAnforderungsTyp("16");
	/**
	 * Highest code; keys run without gaps from 1 to 16, so a code appended after it would take 17
	 * for both its string key and its int key.
	 */
	public static final int DEPOTSALDIERUNG_FONDSSPARPLAN_TRANSAKTIONSAUSZUG_INT_KEY = 16;

	/**
	 * Every value of this type returns the same shared CODEART object.
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	
	/**
	 * Returns the shared Descriptor singleton, so every value reports the same descriptor object.
	 */
	public InBdv_VerzeichnisAnforderungsTyp.Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Delegates to the shared Factory; an int key the Factory rejects is reported as
	 * BuVal_InvalidBusinessValueException.
	 */
	public static InBdv_VerzeichnisAnforderungsTyp createVerzeichnisAnforderungsTyp(int key) throws BuVal_InvalidBusinessValueException
		{
		return Factory.instance().create(key);
		}
	
	public static InBdv_VerzeichnisAnforderungsTyp undefinedValue() {
		// Narrows the Factory's result with a cast, which holds because the Factory is typed to
		// this class.
		return (InBdv_VerzeichnisAnforderungsTyp) Factory.instance().undefinedValue();
		}
	
	/**
	 * Adds no attribute keys of its own; only the inherited ones are set up.
	 */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}
	
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
				
		private static InBdv_VerzeichnisAnforderungsTyp.Descriptor s_instance;

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public static synchronized InBdv_VerzeichnisAnforderungsTyp.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_VerzeichnisAnforderungsTyp.Descriptor();
			}
			// Lazily created on the first call under the Descriptor class lock, then reused.
			return s_instance;
		}
		public Class<? extends InBdv_VerzeichnisAnforderungsTyp> valueType() {
			// Reports the concrete class, narrowed through the wildcard return type to this code
			// type.
			return InBdv_VerzeichnisAnforderungsTyp.class;
		}
		
	}	
}
