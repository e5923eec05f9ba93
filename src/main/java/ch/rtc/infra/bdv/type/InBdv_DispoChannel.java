/*
 * Defines a string-keyed code naming the interface through which an order entered disposition,
 * with three predefined constants and no int twins. Further values come from
 * createDispoChannel(String) via the lazily built Factory singleton. That Factory wraps the
 * Descriptor singleton, and both are created under synchronized instance() methods.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Dispositionskanal - indentifiziert eindeutig, ueber welche Schnittstelle der Auftrag in die Dispo gelangt ist
 */
public final class InBdv_DispoChannel extends InBdv_GenericCode {
	/**
	 * Serialisierung-Version
	 */
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_GenericCode.Factory<InBdv_DispoChannel> {
		/**
		 * Set on the first call to instance() and shared afterwards.
		 */
		private static InBdv_DispoChannel.Factory s_instance;

		Factory(InBdv_DispoChannel.Descriptor descriptor) {
			super(descriptor);
		}

		public static synchronized InBdv_DispoChannel.Factory instance() {
			if(s_instance == null)
				s_instance = new InBdv_DispoChannel.Factory(InBdv_DispoChannel.Descriptor.instance());
			return s_instance;
		}

		/** {@inheritDoc} */
		protected InBdv_DispoChannel _createFromInternalRepresentation(Object aCode) {
			// The internal representation must be a String; any other type fails at this cast.
			return new InBdv_DispoChannel((String)aCode);
		}
	}

	/**
	 * Codeart fuer dieses BusinessValue
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("DispoChannel");

	/**
	 * DispoChannel - Kube (OTMS) {@value}
	 */
	public static final InBdv_DispoChannel KUBE_OTMS = new InBdv_DispoChannel("KubeOtms");

	/**
	 * DispoChannel - Kube (3SYS) {@value}
	 */
	public static final InBdv_DispoChannel KUBE_3SYS = new InBdv_DispoChannel("Kube3Sys");

	/**
	 * DispoChannel - Customer
	 */
	public static final InBdv_DispoChannel KUNDE_3SYS = new InBdv_DispoChannel("Kunde3Sys");



	/**
	 * Private, so outside code gets values only through the constants, createDispoChannel or
	 * undefinedValue.
	 */
	private InBdv_DispoChannel(final String aDispoChannel) {
		super(aDispoChannel);
	}

	/** {@inheritDoc} */
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/** {@inheritDoc} */
	public InBdv_DispoChannel.Descriptor getDescriptor() {
		return InBdv_DispoChannel.Descriptor.instance();
	}

	/**
	 * Erzeugt eine neue InBdv_DispoChannel
	 */
	public static InBdv_DispoChannel createDispoChannel(final String aDispoChannel) throws BuVal_InvalidBusinessValueException {
		// Accepts any string; whether it names a known channel is up to the factory, which reports
		// rejection as BuVal_InvalidBusinessValueException.
		return (InBdv_DispoChannel)InBdv_DispoChannel.Factory.instance().create(aDispoChannel);
	}

	/** 
	 * Provides an undefined InBdv_DispoChannel
	 */
	public static InBdv_DispoChannel undefinedValue() {
		// Returns the factory's undefined value cast to this type.
		return (InBdv_DispoChannel)(InBdv_DispoChannel.Factory.instance().undefinedValue());
	}



	/**
	 * Overrides.
	 */
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}



	public static class Descriptor extends InBdv_GenericCode.Descriptor {
		private static InBdv_DispoChannel.Descriptor s_instance;

		Descriptor() {
			// STANDARD, a string and two numbers are passed to the superclass, which defines how
			// they are used.
			super(InBdv_BasisdatenTyp.STANDARD, "", 10, 200);
		}

		public static synchronized InBdv_DispoChannel.Descriptor instance() {
			if(s_instance == null)
				s_instance = new InBdv_DispoChannel.Descriptor();
			return s_instance;
		}

		/** {@inheritDoc} */
		public Class<? extends InBdv_DispoChannel> valueType() {
			return InBdv_DispoChannel.class;
		}
	}
}
