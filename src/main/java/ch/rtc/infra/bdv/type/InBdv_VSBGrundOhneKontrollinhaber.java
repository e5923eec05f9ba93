/*
 * Defines the numeric code type VSBGrundOhneKontrollinhaber with six predefined values, keyed 1 to
 * 6. Each constant is paired with an int constant carrying the same number. Other keys are turned
 * into values by createVSBGrundOhneKontrollinhaber(int), which goes through a single lazily
 * created Factory. That Factory, getDescriptor and the nested Descriptor all share one Descriptor
 * instance.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_VSBGrundOhneKontrollinhaber extends InBdv_NumericGenericCode {

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VSBGrundOhneKontrollinhaber> {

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
				// Both singletons are built lazily under their own class lock.
				// Descriptor.instance() runs first, so the Factory never holds a different
				// Descriptor than the one getDescriptor returns.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
         * @hibernate.gen_ignore
		 */
		@Override
		protected InBdv_VSBGrundOhneKontrollinhaber _createFromInternalRepresentation(Object aCode) {

			// Casts the stored code to String; a non-String value throws ClassCastException.
			return new InBdv_VSBGrundOhneKontrollinhaber((String) aCode);
		}
	}

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VSBGrundOhneKontrollinhaber");

	/**
	 * Keys run consecutively from "1" to "6". A new constant needs both a string key and a
	 * matching _INT_KEY, for example "7" with 7.
	 */
	public static final InBdv_VSBGrundOhneKontrollinhaber BOERSENKOTIERT = new InBdv_VSBGrundOhneKontrollinhaber("1");
	public static final int BOERSENKOTIERT_INT_KEY = 1;

	public static final InBdv_VSBGrundOhneKontrollinhaber BEHOERDE = new InBdv_VSBGrundOhneKontrollinhaber("2");
	public static final int BEHOERDE_INT_KEY = 2;

	public static final InBdv_VSBGrundOhneKontrollinhaber FINANZINTERMEDIAER = new InBdv_VSBGrundOhneKontrollinhaber("3");
	public static final int FINANZINTERMEDIAER_INT_KEY = 3;

	public static final InBdv_VSBGrundOhneKontrollinhaber INTERESSENWAHRUNG = new InBdv_VSBGrundOhneKontrollinhaber("4");
	public static final int INTERESSENWAHRUNG_INT_KEY = 4;

	public static final InBdv_VSBGrundOhneKontrollinhaber EINFACHE_GESELLSCHAFT = new InBdv_VSBGrundOhneKontrollinhaber("5");
	public static final int EINFACHE_GESELLSCHAFT_INT_KEY = 5;

	public static final InBdv_VSBGrundOhneKontrollinhaber STWE_MG = new InBdv_VSBGrundOhneKontrollinhaber("6");
	public static final int STWE_MG_INT_KEY = 6;

	private static final long serialVersionUID = 1L;

	/**
	 * Private: only the constants above and the Factory create instances.
	 */
	private InBdv_VSBGrundOhneKontrollinhaber(String aKey) {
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

	public static InBdv_VSBGrundOhneKontrollinhaber createVSBGrundOhneKontrollinhaber(int key) throws BuVal_InvalidBusinessValueException {

		// Delegates to the shared Factory; a BuVal_InvalidBusinessValueException thrown there is
		// passed on unchanged.
		return Factory.instance().create(key);
	}

	public static InBdv_VSBGrundOhneKontrollinhaber undefinedValue() {

		// The cast narrows the Factory's undefined value to this type.
		return (InBdv_VSBGrundOhneKontrollinhaber) Factory.instance().undefinedValue();
	}

	/**
	 * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#initAttributeKeys()
	 */
	@Override
	protected void initAttributeKeys() {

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

		public Class<? extends InBdv_VSBGrundOhneKontrollinhaber> valueType() {
			return InBdv_VSBGrundOhneKontrollinhaber.class;
		}
	}

}
