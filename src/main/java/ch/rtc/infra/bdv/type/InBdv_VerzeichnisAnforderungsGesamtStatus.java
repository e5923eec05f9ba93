/*
 * Defines a fixed set of numeric status codes on top of the generic numeric code base class, each
 * held as a decimal string key with a matching int constant. The named values are built directly
 * through the private constructor. Keys that arrive at runtime go through the lazily created
 * Factory singleton, which first obtains the Descriptor singleton. Both accessors are
 * synchronized, so concurrent first calls share one instance.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_VerzeichnisAnforderungsGesamtStatus extends InBdv_NumericGenericCode {

	/**
	 * Private, so instances come only from the constants below or from the Factory; the key is the
	 * decimal text of the code, e.g. "1" for INITIAL.
	 */
	private InBdv_VerzeichnisAnforderungsGesamtStatus(String aKey) {
		super(aKey);
	}

	private static final long serialVersionUID = 1L;
	
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_VerzeichnisAnforderungsGesamtStatus> {
		/**
		 * Cached singleton, null until the first instance() call; guarded by the Factory class
		 * lock of the synchronized accessor.
		 */
		private static InBdv_VerzeichnisAnforderungsGesamtStatus.Factory s_instance;
		Factory(InBdv_VerzeichnisAnforderungsGesamtStatus.Descriptor descriptor) {
			super(descriptor);
		}
		public static synchronized InBdv_VerzeichnisAnforderungsGesamtStatus.Factory instance() {
			if (s_instance == null) {
				// The Descriptor singleton is fetched here, so the first Factory call also creates
				// the Descriptor, always locking Factory first and then Descriptor.
				s_instance = new InBdv_VerzeichnisAnforderungsGesamtStatus.Factory(InBdv_VerzeichnisAnforderungsGesamtStatus.Descriptor.instance());
			}
			return s_instance;
		}		
		protected InBdv_VerzeichnisAnforderungsGesamtStatus _createFromInternalRepresentation(Object aCode) {	
			// Casts the internal representation straight to String; a key of any other type fails
			// with ClassCastException rather than an invalid-value exception.
			return new InBdv_VerzeichnisAnforderungsGesamtStatus((String) aCode);
		}				
		}
	
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("VerzeichnisAnforderungsGesamtStatus");	

	public static final InBdv_VerzeichnisAnforderungsGesamtStatus INITIAL = new InBdv_VerzeichnisAnforderungsGesamtStatus("1");
	/**
	 * Int twin of the string key, a compile-time constant, so it can serve as a switch case label
	 * or as the argument to createVerzeichnisAnforderungsGesamtStatus.
	 */
	public static final int INITIAL_INT_KEY = 1;

	public static final InBdv_VerzeichnisAnforderungsGesamtStatus IN_BEARBEITUNG = new InBdv_VerzeichnisAnforderungsGesamtStatus("2");
	public static final int IN_BEARBEITUNG_INT_KEY = 2;

	public static final InBdv_VerzeichnisAnforderungsGesamtStatus STEUERDOMIZILANTWORT_ERHALTEN = new InBdv_VerzeichnisAnforderungsGesamtStatus("3");
	public static final int STEUERDOMIZILANTWORT_ERHALTEN_INT_KEY = 3;

	public static final InBdv_VerzeichnisAnforderungsGesamtStatus ANFORDERUNG_VERARBEITET = new InBdv_VerzeichnisAnforderungsGesamtStatus("4");
	public static final int ANFORDERUNG_VERARBEITET_INT_KEY = 4;

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	
	public InBdv_VerzeichnisAnforderungsGesamtStatus.Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Resolves an int key such as 3 through the shared Factory; keys the Factory rejects surface
	 * as BuVal_InvalidBusinessValueException.
	 */
	public static InBdv_VerzeichnisAnforderungsGesamtStatus createVerzeichnisAnforderungsGesamtStatus(int key) throws BuVal_InvalidBusinessValueException
		{
		return Factory.instance().create(key);
		}
	
	public static InBdv_VerzeichnisAnforderungsGesamtStatus undefinedValue() {
		return (InBdv_VerzeichnisAnforderungsGesamtStatus) Factory.instance().undefinedValue();
		}
	
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}
	
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
				
		private static InBdv_VerzeichnisAnforderungsGesamtStatus.Descriptor s_instance;

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}

		public static synchronized InBdv_VerzeichnisAnforderungsGesamtStatus.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_VerzeichnisAnforderungsGesamtStatus.Descriptor();
			}
			return s_instance;
		}
		public Class<? extends InBdv_VerzeichnisAnforderungsGesamtStatus> valueType() {
			return InBdv_VerzeichnisAnforderungsGesamtStatus.class;
		}
		
	}	
}
