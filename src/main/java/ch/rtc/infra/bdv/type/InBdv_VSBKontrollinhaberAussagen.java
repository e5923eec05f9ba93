/*
 * Defines the numeric code type VSBKontrollinhaberAussagen with four predefined values keyed "1"
 * to "4", each matched by an int constant of the same number. Further values, and the undefined
 * value, come from one lazily created Factory bound to the shared Descriptor. Each instance also
 * reports that Descriptor through getDescriptor, and its valueType names this class.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_VSBKontrollinhaberAussagen extends InBdv_NumericGenericCode {

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VSBKontrollinhaberAussagen> {

		private static Factory s_instance;

		/**
		 * @hibernate.gen_ignore
		 */
		Factory(Descriptor descriptor) {
			super(descriptor);
		}

		/**
	     * @hibernate.gen_ignore
		 */
		public static synchronized Factory instance() {

			if (s_instance == null) {
				// The class-level lock on this synchronized method stops two threads from each
				// building a Factory on first use.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * @hibernate.gen_ignore
		 */
		@Override
		protected InBdv_VSBKontrollinhaberAussagen _createFromInternalRepresentation(Object aCode) {

			// The code is cast to String before the private constructor runs; a non-String throws
			// ClassCastException.
			return new InBdv_VSBKontrollinhaberAussagen((String) aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VSBKontrollinhaberAussagen");

	/**
	 * The string key and the _INT_KEY must agree for each of the four constants; for example,
	 * SITZGESELLSCHAFT is "3" and 3. These objects bypass the Factory.
	 */
	public static final InBdv_VSBKontrollinhaberAussagen OPERATIV_TAETIGE_GESELLSCHAFT_MIT_KONTROLLINHABER = new InBdv_VSBKontrollinhaberAussagen("1");
	public static final int OPERATIV_TAETIGE_GESELLSCHAFT_MIT_KONTROLLINHABER_INT_KEY = 1;

	public static final InBdv_VSBKontrollinhaberAussagen OPERATIV_TAETIGE_GESELLSCHAFT_OHNE_KONTROLLINHABER = new InBdv_VSBKontrollinhaberAussagen("2");
	public static final int OPERATIV_TAETIGE_GESELLSCHAFT_OHNE_KONTROLLINHABER_INT_KEY = 2;

	public static final InBdv_VSBKontrollinhaberAussagen SITZGESELLSCHAFT = new InBdv_VSBKontrollinhaberAussagen("3");
	public static final int SITZGESELLSCHAFT_INT_KEY = 3;

	public static final InBdv_VSBKontrollinhaberAussagen STIFTUNG = new InBdv_VSBKontrollinhaberAussagen("4");
	public static final int STIFTUNG_INT_KEY = 4;

	private static final long serialVersionUID = 1L;

	private InBdv_VSBKontrollinhaberAussagen(String aKey) {
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {

		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {

		return Descriptor.instance();
	}

	public static InBdv_VSBKontrollinhaberAussagen createVSBKontrollinhaberAussagen(int key) throws BuVal_InvalidBusinessValueException {

		// Passes the int to the shared Factory, whose generic type already makes the result this
		// class, so no cast is needed. A BuVal_InvalidBusinessValueException from the Factory is
		// passed on.
		return Factory.instance().create(key);
	}

	public static InBdv_VSBKontrollinhaberAussagen undefinedValue() {

		return (InBdv_VSBKontrollinhaberAussagen) Factory.instance().undefinedValue();
	}

	/**
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#initAttributeKeys()
	 */
	@Override
	protected void initAttributeKeys() {

		// Calls only the superclass, so this type adds no attribute keys of its own.
		super.initAttributeKeys();
	}

	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		private static Descriptor s_instance;

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
		}

		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_VSBKontrollinhaberAussagen> valueType() {
			return InBdv_VSBKontrollinhaberAussagen.class;
		}
	}

}
