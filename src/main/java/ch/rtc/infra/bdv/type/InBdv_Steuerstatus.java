package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Der Datentyp für Steuerstatus.
 */
public final class InBdv_Steuerstatus extends InBdv_NumericGenericCode {

	private static final long serialVersionUID = 1L;

	/**
	 * Diese Klasse ist der Factory für den Steuerstatus.
	 * Eine Instanz dieser Klasse ist als statische Instanz verfügbar,
	 * die über {@link InBdv_Steuerstatus.Factory#instance()} angefragt werden kann.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Steuerstatus> {

		private static InBdv_Steuerstatus.Factory s_instance;

		Factory(InBdv_Steuerstatus.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Liefert die Factory für den Steuerstatus
		 */
		public static synchronized InBdv_Steuerstatus.Factory instance() {
			// Synchronized on the Factory class, so concurrent first callers get a single factory.
			if (s_instance == null) {
				// Descriptor.instance() takes its own lock while this one is held, so it must
				// never call back into Factory.instance().
				s_instance = new InBdv_Steuerstatus.Factory(InBdv_Steuerstatus.Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_Steuerstatus _createFromInternalRepresentation(Object aCode) {
			// The internal representation is the key string, e.g. "1", not an int. Any other
			// object type fails with a ClassCastException.
			return new InBdv_Steuerstatus((String)aCode);
		}
	}

	/**
	 * Codeart für Steuerstatus
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Steuerstatus");

	/**
	 * Steuerstatus "DefinitivSteuerpflichtig"
	 */
	public static final InBdv_Steuerstatus DEFINITIV_STEUERPFLICHTIG = new InBdv_Steuerstatus("1");
	/**
	 * Steuerstatus "DefinitivSteuerpflichtig" INT KEY
	 */
	public static final int DEFINITIV_STEUERPFLICHTIG_INT_KEY = 1;

	/**
	 * Steuerstatus "VermutlichSteuerpflichtig"
	 */
	public static final InBdv_Steuerstatus VERMUTLICH_STEUERPFLICHTIG = new InBdv_Steuerstatus("2");
	/**
	 * Steuerstatus "VermutlichSteuerpflichtig" INT KEY
	 */
	public static final int VERMUTLICH_STEUERPFLICHTIG_INT_KEY = 2;

	/**
	 * Steuerstatus "NichtSteuerpflichtig"
	 */
	public static final InBdv_Steuerstatus NICHT_STEUERPFLICHTIG = new InBdv_Steuerstatus("3");
	/**
	 * Steuerstatus "NichtSteuerpflichtig" INT KEY
	 */
	public static final int NICHT_STEUERPFLICHTIG_INT_KEY = 3;

	/**
	 * Privater Konstruktor
	 */
	private InBdv_Steuerstatus(String aKey) {
		// The constructor is private, so values come only from the three constants or from the
		// factory.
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

	/**
	 * Erzeugt einen Steuerstatus mit dem übergebenen Wert. Falls ein
	 * ungültiger Wert übergeben wird, wird eine {@link BuVal_InvalidBusinessValueException}
	 * geworfen.
	 */
	public static InBdv_Steuerstatus createSteuerstatus(int key) throws BuVal_InvalidBusinessValueException {
		// The INT_KEY constants 1, 2 and 3 equal the keys of the matching values, so they can be
		// passed here. When adding a status, keep each pair equal.
		return Factory.instance().create(key);
	}

	/**
	 * Liefert den undefinierten Steuerstatus zurück.
	 */
	public static InBdv_Steuerstatus undefinedValue() {
		// The cast holds because this factory only builds InBdv_Steuerstatus.
		return (InBdv_Steuerstatus) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Descriptor für Steuerstatus
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		private static InBdv_Steuerstatus.Descriptor s_instance;

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD,
					-1,
					3, 100);
		}

		/**
		 * Liefert die eigene Instanz des Descriptors.
		 */
		public static synchronized InBdv_Steuerstatus.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_Steuerstatus.Descriptor();
			}
			return s_instance;
		}

		/**
		 * Liefert die Klasse der Werte dieses Typs.
		 */
		public Class<? extends InBdv_Steuerstatus> valueType() {
			return InBdv_Steuerstatus.class;
		}
	}

}
