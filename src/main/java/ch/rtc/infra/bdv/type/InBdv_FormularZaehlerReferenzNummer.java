/*
 * Defines the numeric code type FormularZaehlerReferenzNummer with three predefined values, keys 0
 * to 2. Each value has an int constant that holds the same number. Values are created by the
 * nested Factory, a lazily created singleton that wraps the lazily created Descriptor singleton
 * and turns a String representation into an instance. getDescriptor returns that same Descriptor,
 * so the factory and the values share one configuration.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_FormularZaehlerReferenzNummer extends InBdv_NumericGenericCode {
	private static final long serialVersionUID = 1L;
	
	public static class Factory
		extends InBdv_NumericGenericCode.Factory<InBdv_FormularZaehlerReferenzNummer>
	{
		/**
		 * Set on the first call to instance(). The synchronized accessor stops two concurrent
		 * first calls from each building a factory.
		 */
		private static Factory s_instance;
		
		Factory(Descriptor descriptor) {
			super(descriptor);
		}
		
		public static synchronized Factory instance() {
			if (s_instance == null) {
				// Descriptor.instance() is evaluated first, so the descriptor singleton always
				// exists before the factory is constructed.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}
		
		/**
		 * Callback for the inherited creation logic. The cast requires the internal representation
		 * to be a String; any other type fails with ClassCastException.
		 */
		protected InBdv_FormularZaehlerReferenzNummer _createFromInternalRepresentation(final Object aCode) {
			return new InBdv_FormularZaehlerReferenzNummer((String)aCode);
		}
	}
	
	
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("FormularZaehlerReferenzNummer");
	
	/**
	 * Built directly through the private constructor rather than through the Factory. The string
	 * key "0" and FIX_INT_KEY carry the same number, so a change to one must be made to both.
	 */
	public static final InBdv_FormularZaehlerReferenzNummer FIX = new InBdv_FormularZaehlerReferenzNummer("0");
	public static final int FIX_INT_KEY = 0;
	
	public static final InBdv_FormularZaehlerReferenzNummer FORTLAUFEND = new InBdv_FormularZaehlerReferenzNummer("1");
	public static final int FORTLAUFEND_INT_KEY = 1;
	
	public static final InBdv_FormularZaehlerReferenzNummer FORTLAUFEND_MEHRFACH = new InBdv_FormularZaehlerReferenzNummer("2");
	public static final int FORTLAUFEND_MEHRFACH_INT_KEY = 2;
	
	private InBdv_FormularZaehlerReferenzNummer(final String aKey) {
		super(aKey);
	}
	
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}
	
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}
	
	/**
	 * Delegates to the factory's int-based create. A key that the inherited logic rejects surfaces
	 * as BuVal_InvalidBusinessValueException.
	 */
	public static InBdv_FormularZaehlerReferenzNummer createFormularZaehlerReferenzNummer(int key) throws BuVal_InvalidBusinessValueException {
		return Factory.instance().create(key);
	}
	
	public static InBdv_FormularZaehlerReferenzNummer undefinedValue() {
		return (InBdv_FormularZaehlerReferenzNummer)Factory.instance().undefinedValue();
	}
	
	/**
	 * Only delegates, so this type adds no attribute keys beyond the inherited ones.
	 */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}
	
	public static class Descriptor
		extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;
		
		Descriptor() {
			// Fixed settings passed to the numeric code descriptor (-1, 8, 200 here). Their
			// meaning lives in the superclass.
			super(InBdv_BasisdatenTyp.STANDARD, - 1, 8, 200);
		}
		
		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}
		
		public Class<? extends InBdv_FormularZaehlerReferenzNummer> valueType() {
			return InBdv_FormularZaehlerReferenzNummer.class;
		}
	}
}
