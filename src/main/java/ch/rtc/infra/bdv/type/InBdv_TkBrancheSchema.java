package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value type for industry classification schemes. Keys are short strings used exactly as
 * written, and each constant's name equals its key, e.g. MFIB with "MFIB"; keep name and key in
 * step when adding one. There is no int form here, so values come only from a String key.
 */
public final class InBdv_TkBrancheSchema extends InBdv_GenericCode {

	/**
	 * Kept fixed so that instances serialized earlier can still be read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Klasse zum Erzeugen von InBdv_TkBrancheSchema Objekten.
	 *
	 * @interfaces InBdv_TkBrancheSchema, InBdv_GenericCode Factory
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_TkBrancheSchema> {

		/**
		 * Set only inside instance(), on the first call, and never replaced afterwards.
		 */
		private static Factory s_instance;

		/**
		 * Konstruktor.
		 *
		 * @interfaces ohne
		 */
		Factory(InBdv_TkBrancheSchema.Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * Gibt das einzige Objekt dieser Klasse zurueck.
		 *
		 * @return InBdv_TkBrancheSchema.Factory
		 *
		 * @interfaces ohne
		 */
		public static synchronized Factory instance() {
			// Runs under the Factory class lock, so only one factory is ever created.
			if (null == s_instance) {
				// The factory shares the descriptor singleton that getDescriptor() returns.
				s_instance = new Factory(InBdv_TkBrancheSchema.Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * Erzeugt ein InBdv_TkBrancheSchema.
		 *
		 * @param aCode
		 *            Object
		 *
		 * @return InBdv_TkBrancheSchema
		 *
		 * @interfaces InBdv_TkBrancheSchema.Factory
		 */
		@Override
		protected InBdv_TkBrancheSchema _createFromInternalRepresentation(Object aCode) {
			// A non-String internal representation fails here with ClassCastException.
			return new InBdv_TkBrancheSchema((String) aCode);
		}

	}

	/**
	 * Codeart des Wertebereichs.
	 *
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("TkBrancheSchema");

	/**
	 * Dow Jones Industry
	 *
	 */
	public static final InBdv_TkBrancheSchema DJ = new InBdv_TkBrancheSchema("DJ");

	/**
	 * FTSE
	 *
	 */
	public static final InBdv_TkBrancheSchema FTSE = new InBdv_TkBrancheSchema("FTSE");

	/**
	 * MFI Branchenseite
	 *
	 */
	public static final InBdv_TkBrancheSchema IBIS = new InBdv_TkBrancheSchema("IBIS");

	/**
	 * Morningstar Fond Branche
	 *
	 */
	public static final InBdv_TkBrancheSchema MFIB = new InBdv_TkBrancheSchema("MFIB");

	/**
	 * Morningstar Fond Sektor
	 *
	 */
	public static final InBdv_TkBrancheSchema MFIS = new InBdv_TkBrancheSchema("MFIS");

	/**
	 * GICS Global Industry Classification Standard
	 *
	 */
	public static final InBdv_TkBrancheSchema TKBN = new InBdv_TkBrancheSchema("TKBN");

	/**
	 * Konstruktor.
	 * Nicht direkt aufrufen, sondern mittels #createTkBrancheSchema erzeugen!
	 *
	 * @interfaces InBdv_AbstractNamedType
	 */
	private InBdv_TkBrancheSchema(String aCode) {
		// The constants above are built here directly, bypassing createTkBrancheSchema.
		super(aCode);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Erzeugt ein InBdv_TkBrancheSchema Objekt
	 *
	 * @param aKey
	 *
	 * @return InBdv_TkBrancheSchema
	 * @throws BuVal_InvalidBusinessValueException
	 *
	 * @interfaces InBdv_TkBrancheSchema
	 */
	public static InBdv_TkBrancheSchema createTkBrancheSchema(String aKey) throws BuVal_InvalidBusinessValueException {
		// A key the factory rejects surfaces as BuVal_InvalidBusinessValueException.
		return (InBdv_TkBrancheSchema) Factory.instance().create(aKey);
	}

	/**
	 * Erzeugt ein undefiniertes Objekt.
	 *
	 * @return InBdv_TkBrancheSchema
	 *
	 * @interfaces InBdv_TkBrancheSchema
	 */
	public static InBdv_TkBrancheSchema undefinedValue() {
		return (InBdv_TkBrancheSchema) Factory.instance().undefinedValue();
	}

	/**
	 * Erzeugt und traegt die Attribute in die Liste der Attribute der Instanz ein.
	 *
	 * @interfaces InBdv_AbstractNamedType
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Descriptor fuer diesen Werttyp.
	 *
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		private static Descriptor s_instance;

		/**
		 * Default-Konstruktor.
		 *
		 * @interfaces InBdv_AbstractType.Descriptor
		 */
		Descriptor() {
			// All scheme values share this descriptor through the singleton, so a change applies
			// to each of them.
			super(InBdv_BasisdatenTyp.STANDARD, "", 8, 99);
		}

		/**
		 * Gibt das einzige Objekt dieser Klasse zurueck.
		 *
		 * @return InBdv_TkBrancheSchema.Descriptor
		 *
		 * @interfaces ohne
		 */
		public static synchronized Descriptor instance() {
			// The check and the creation run under the Descriptor class lock, so only one
			// descriptor is made.
			if (null == s_instance) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Gibt den Werttyp dieses Descriptors zurueck.
		 */
		public Class<? extends InBdv_TkBrancheSchema> valueType() {
			return InBdv_TkBrancheSchema.class;
		}

	}

}
