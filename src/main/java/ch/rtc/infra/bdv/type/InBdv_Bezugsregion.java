/*
 * Defines the Bezugsregion code type as a final subtype of the generic code value, with eight
 * predefined instances keyed "1" to "8" and one shared Factory and Descriptor pair.
 * createBezugsregion and undefinedValue reach instances through the Factory singleton, which is
 * bound to the Descriptor singleton. The Factory rebuilds an instance from a String internal
 * representation through the private constructor, and getDescriptor on any instance returns that
 * same Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Bezugsregion extends InBdv_GenericCode {
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_GenericCode.Factory <InBdv_Bezugsregion> {
		private static Factory s_instance = null;

		Factory (Descriptor descriptor) { super (descriptor); }

		/**
		 * Creates the single Factory lazily under the class lock, so concurrent first calls share
		 * one instance; building it first forces Descriptor.instance().
		 */
		public synchronized static Factory instance () {
			if (s_instance == null) { s_instance = new Factory (Descriptor.instance ()); }
			return s_instance;
		}

		/**
		 * The internal representation must be a String; any other object fails here with
		 * ClassCastException.
		 */
		protected InBdv_Bezugsregion _createFromInternalRepresentation (Object aCode) {
			return new InBdv_Bezugsregion ((String)aCode);
		}
	}

	public final static InBdv_Codeart CODEART = new InBdv_Codeart ("Bezugsregion");

	/**
	 * Each constant is built directly through the private constructor and does not pass through
	 * the Factory.
	 */
	public final static InBdv_Bezugsregion	BEZREG_ASN_AS_PA_AUS = new InBdv_Bezugsregion ("8");
	public final static InBdv_Bezugsregion BEZREG_LAM_KAR = new InBdv_Bezugsregion ("7");
	public final static InBdv_Bezugsregion BEZREG_US_MX = new InBdv_Bezugsregion ("6");
	public final static InBdv_Bezugsregion BEZREG_CA = new InBdv_Bezugsregion ("5");
	public final static InBdv_Bezugsregion BEZREG_AU = new InBdv_Bezugsregion ("4");
	public final static InBdv_Bezugsregion BEZREG_RU = new InBdv_Bezugsregion ("3");
	public final static InBdv_Bezugsregion BEZREG_EU = new InBdv_Bezugsregion ("2");
	public final static InBdv_Bezugsregion BEZREG_CH_FL = new InBdv_Bezugsregion ("1");


	private InBdv_Bezugsregion (String aKey) {
		super (aKey);
	}
	
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	public Descriptor getDescriptor() {
		return Descriptor.instance ();
	}

	/**
	 * Delegates to the Factory's create and narrows its result; a key the Factory rejects surfaces
	 * as BuVal_InvalidBusinessValueException.
	 */
	public static InBdv_Bezugsregion createBezugsregion (String key) throws BuVal_InvalidBusinessValueException {
		return (InBdv_Bezugsregion)Factory.instance ().create (key);
	}

	public static InBdv_Bezugsregion undefinedValue () {
		return (InBdv_Bezugsregion)Factory.instance ().undefinedValue ();
	}
	
	/**
	 * Delegates entirely to the superclass and registers no further keys.
	 */
	protected  void initAttributeKeys() {
		super.initAttributeKeys();
		
	}

	public static class Descriptor extends InBdv_GenericCode.Descriptor{

		private static Descriptor s_instance = null;

		Descriptor () { super (InBdv_BasisdatenTyp.STANDARD, "", 3, 150); }

		/**
		 * Uses the same lazy, locked singleton pattern as Factory.instance(), so every caller sees
		 * one Descriptor.
		 */
		public synchronized static Descriptor instance () {
			if (s_instance == null) { s_instance = new Descriptor (); }
			return s_instance;
		}

		public Class<? extends InBdv_Bezugsregion> valueType () {
			return InBdv_Bezugsregion.class;
		}
	}
	}
