/*
 * Defines a numeric code type with exactly two predefined values, keys 0 and 1, each exposed as a
 * constant with a matching int key. Other keys go through createWerbungsUnterdrueckung(int) to the
 * lazily created Factory singleton, which is built around the Descriptor singleton, so the factory
 * and getDescriptor() share one descriptor. The factory rebuilds stored codes through the private
 * constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_WerbungsUnterdrueckung extends InBdv_NumericGenericCode {
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_WerbungsUnterdrueckung> {
		static private InBdv_WerbungsUnterdrueckung.Factory s_instance = null;

		/**
		 * Constructor for the defined Instance Returned by method instance()
		 */
		Factory(InBdv_WerbungsUnterdrueckung.Descriptor descriptor) {
			super(descriptor);
		}

		// Static access to Instance of Factory - Start ------------------------------
		static public synchronized InBdv_WerbungsUnterdrueckung.Factory instance() {
			// The synchronized check-and-create ensures that a single factory, holding the shared
			// descriptor, is ever assigned.
			if (s_instance == null) {
				s_instance = new InBdv_WerbungsUnterdrueckung.Factory(InBdv_WerbungsUnterdrueckung.Descriptor.instance());
			}
			return s_instance;
		}
		// Static access to Instance of Factory -End -----------------------------------

		@Override
		protected InBdv_WerbungsUnterdrueckung _createFromInternalRepresentation(Object aCode) {
			// The stored representation must be a String for this cast to succeed.
			return new InBdv_WerbungsUnterdrueckung((String) aCode);
		}
	}

	// BEGIN - Explicitly constructed CODEART
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("WerbungsUnterdrueckung");
	// END - Explicitly constructed CODEART

	public static final InBdv_WerbungsUnterdrueckung WERBUNG_ZULASSEN = new InBdv_WerbungsUnterdrueckung("0");
	/**
	 * Key 0 is a real predefined value here, so code handling this type must not read 0 as "no
	 * value"; undefinedValue() exists for that.
	 */
	public static final int WERBUNG_ZULASSEN_INT_KEY = 0;
	public static final InBdv_WerbungsUnterdrueckung KEINE_WERBUNG_ZUSTELLEN = new InBdv_WerbungsUnterdrueckung("1");
	/**
	 * String key "1" and int key 1 must stay in step.
	 */
	public static final int KEINE_WERBUNG_ZUSTELLEN_INT_KEY = 1;

	/**
	 * Private, so the two constants and factory-built instances are the only values.
	 */
	private InBdv_WerbungsUnterdrueckung(String aKey) {
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public InBdv_WerbungsUnterdrueckung.Descriptor getDescriptor() {
		return InBdv_WerbungsUnterdrueckung.Descriptor.instance();
	}

	/**
	 * Delegates to the singleton factory; keys it rejects raise the declared
	 * BuVal_InvalidBusinessValueException.
	 */
	static public InBdv_WerbungsUnterdrueckung createWerbungsUnterdrueckung(int key) throws BuVal_InvalidBusinessValueException {
		return InBdv_WerbungsUnterdrueckung.Factory.instance().create(key);
	}

	static public InBdv_WerbungsUnterdrueckung undefinedValue() {
		// Narrowing cast; a different type from the factory would throw ClassCastException.
		return (InBdv_WerbungsUnterdrueckung) InBdv_WerbungsUnterdrueckung.Factory.instance().undefinedValue();
	}

	// override to define more than one BusinessValue.
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	static public class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		static private InBdv_WerbungsUnterdrueckung.Descriptor s_instance = null;

		Descriptor() {
			// The numeric descriptor superclass interprets these arguments.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 50);
		}

		static public synchronized InBdv_WerbungsUnterdrueckung.Descriptor instance() {
			// Created on first use from here or from Factory.instance(); synchronized so only one
			// instance is assigned.
			if (s_instance == null) {
				s_instance = new InBdv_WerbungsUnterdrueckung.Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_WerbungsUnterdrueckung> valueType() {
			// Narrows the wildcard return type to this concrete class.
			return InBdv_WerbungsUnterdrueckung.class;
		}
	}
}
