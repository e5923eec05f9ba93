package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code value type for the roles listed below. Keys are five-digit strings with leading zeros:
 * 00001 to 00025 and 00099. Each constant's name is its key behind an underscore, because a Java
 * identifier cannot start with a digit. The zeros are part of the key, so "00007" and "7" are
 * different strings. A new value must be padded the same way; the next free one is "00026".
 */
public final class InBdv_TkInstitutRoleTyp extends InBdv_GenericCode {

	/**
	 * Kept fixed so that instances serialized earlier can still be read; changing it makes those
	 * streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Klasse zum Erzeugen von InBdv_TkInstitutRoleTyp Objekten.
	 *
	 * @interfaces InBdv_TkInstitutRoleTyp, InBdv_GenericCode Factory
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_TkInstitutRoleTyp> {

		/**
		 * Set only inside instance(), on the first call, and never replaced afterwards.
		 */
		private static Factory s_instance;

		/**
		 * Konstruktor.
		 *
		 * @interfaces ohne
		 */
		Factory(InBdv_TkInstitutRoleTyp.Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * Gibt das einzige Objekt dieser Klasse zurueck.
		 *
		 * @return InBdv_TkInstitutRoleTyp.Factory
		 *
		 * @interfaces ohne
		 */
		public static synchronized Factory instance() {
			// The check and the assignment run under the Factory class lock, so concurrent first
			// calls still create one factory.
			if (null == s_instance) {
				// The factory gets the same descriptor singleton that getDescriptor() returns.
				s_instance = new Factory(InBdv_TkInstitutRoleTyp.Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * Erzeugt ein InBdv_TkInstitutRoleTyp.
		 *
		 * @param aCode
		 *            Object
		 *
		 * @return InBdv_TkInstitutRoleTyp
		 *
		 * @interfaces InBdv_TkInstitutRoleTyp.Factory
		 */
		@Override
		protected InBdv_TkInstitutRoleTyp _createFromInternalRepresentation(Object aCode) {
			// The internal representation must be a String; any other type fails here with
			// ClassCastException.
			return new InBdv_TkInstitutRoleTyp((String) aCode);
		}

	}

	/**
	 * Codeart des Wertebereichs.
	 *
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("TkInstitutRoleTyp");

	/**
	 * Kunde
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00001 = new InBdv_TkInstitutRoleTyp("00001");

	/**
	 * Merkmaltraeger
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00002 = new InBdv_TkInstitutRoleTyp("00002");

	/**
	 * Gesamtrelation
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00003 = new InBdv_TkInstitutRoleTyp("00003");

	/**
	 * Produktrelation
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00004 = new InBdv_TkInstitutRoleTyp("00004");

	/**
	 * Portfoliorollen
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00005 = new InBdv_TkInstitutRoleTyp("00005");

	/**
	 * Produkt
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00006 = new InBdv_TkInstitutRoleTyp("00006");

	/**
	 * Kontorolle
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00007 = new InBdv_TkInstitutRoleTyp("00007");

	/**
	 * Zeichnungsrolle
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00008 = new InBdv_TkInstitutRoleTyp("00008");

	/**
	 * Korrespondenzrolle
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00009 = new InBdv_TkInstitutRoleTyp("00009");

	/**
	 * Informationsrolle
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00010 = new InBdv_TkInstitutRoleTyp("00010");

	/**
	 * Berechtigungsrolle für Entgegennahme von Bankbelegen über RIMO
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00011 = new InBdv_TkInstitutRoleTyp("00011");

	/**
	 * Beziehung zu Bank
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00012 = new InBdv_TkInstitutRoleTyp("00012");

	/**
	 * Berechtigungsrolle für Entgegennahmen von Bankbelegen über RIMO für Dritte
	 * (Bevollmächtigung)
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00013 = new InBdv_TkInstitutRoleTyp("00013");

	/**
	 * Information Drittsystem
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00014 = new InBdv_TkInstitutRoleTyp("00014");

	/**
	 * Unterschriftsberechtigung für Sperrkonto Phase 2
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00015 = new InBdv_TkInstitutRoleTyp("00015");

	/**
	 * Client Relationship Mgr
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00016 = new InBdv_TkInstitutRoleTyp("00016");

	/**
	 * Unterschriftsberechtigung für Sperrkonto Phase 3
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00017 = new InBdv_TkInstitutRoleTyp("00017");

	/**
	 * Legal Entity Officer
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00018 = new InBdv_TkInstitutRoleTyp("00018");

	/**
	 * Referenzkontoverhältnis
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00019 = new InBdv_TkInstitutRoleTyp("00019");

	/**
	 * Merkmal Drittnutzniesser für Phase 4
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00020 = new InBdv_TkInstitutRoleTyp("00020");

	/**
	 * Berechtigungsrolle für Zugriff auf Erträge in MyPortfolio
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00021 = new InBdv_TkInstitutRoleTyp("00021");

	/**
	 * Berechtigungsrolle für Aktivierung und Deaktivierung Sperre in MyPortfolio
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00022 = new InBdv_TkInstitutRoleTyp("00022");

	/**
	 * Berechtigungsrolle für Zugriff auf Statistiken in MyPortfolio
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00023 = new InBdv_TkInstitutRoleTyp("00023");

	/**
	 * Relationship Mgr
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00024 = new InBdv_TkInstitutRoleTyp("00024");

	/**
	 * Merkmal Drittnutzniesser für Phase 4 Nur ES
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00025 = new InBdv_TkInstitutRoleTyp("00025");

	/**
	 * Andere
	 *
	 */
	public static final InBdv_TkInstitutRoleTyp _00099 = new InBdv_TkInstitutRoleTyp("00099");

	/**
	 * Konstruktor.
	 * Nicht direkt aufrufen, sondern mittels #createTkInstitutRoleTyp erzeugen!
	 *
	 * @interfaces InBdv_AbstractNamedType
	 */
	private InBdv_TkInstitutRoleTyp(String aCode) {
		// The constants above are built here directly, not through createTkInstitutRoleTyp. Their
		// padding and length are therefore kept only by the literals themselves.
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
	 * Erzeugt ein InBdv_TkInstitutRoleTyp Objekt
	 *
	 * @param aKey
	 *
	 * @return InBdv_TkInstitutRoleTyp
	 * @throws BuVal_InvalidBusinessValueException
	 *
	 * @interfaces InBdv_TkInstitutRoleTyp
	 */
	public static InBdv_TkInstitutRoleTyp createTkInstitutRoleTyp(String aKey) throws BuVal_InvalidBusinessValueException {
		// Pass the padded form every constant uses, e.g. "00008", not "8". A key the factory
		// rejects surfaces as BuVal_InvalidBusinessValueException.
		return (InBdv_TkInstitutRoleTyp) Factory.instance().create(aKey);
	}

	/**
	 * Erzeugt ein undefiniertes Objekt.
	 *
	 * @return InBdv_TkInstitutRoleTyp
	 *
	 * @interfaces InBdv_TkInstitutRoleTyp
	 */
	public static InBdv_TkInstitutRoleTyp undefinedValue() {
		// Goes through the factory singleton, which is created here if this is the first use.
		return (InBdv_TkInstitutRoleTyp) Factory.instance().undefinedValue();
	}

	/**
	 * Erzeugt und traegt die Attribute in die Liste der Attribute der Instanz ein.
	 *
	 * @interfaces InBdv_AbstractNamedType
	 */
	@Override
	protected void initAttributeKeys() {
		// Adds no attribute of its own, so only the inherited keys are registered.
		super.initAttributeKeys();
	}

	/**
	 * Descriptor fuer diesen Werttyp.
	 *
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor {

		/**
		 * Created once in instance(); the factory and getDescriptor() both hold this one object.
		 */
		private static Descriptor s_instance;

		/**
		 * Default-Konstruktor.
		 *
		 * @interfaces InBdv_AbstractType.Descriptor
		 */
		Descriptor() {
			// All role values share this descriptor through the singleton, so a change to these
			// arguments applies to every one of them.
			super(InBdv_BasisdatenTyp.STANDARD, "", 5, 80);
		}

		/**
		 * Gibt das einzige Objekt dieser Klasse zurueck.
		 *
		 * @return InBdv_TkInstitutRoleTyp.Descriptor
		 *
		 * @interfaces ohne
		 */
		public static synchronized Descriptor instance() {
			// The check and the creation share the Descriptor class lock, so racing first callers
			// cannot end up with two descriptors.
			if (null == s_instance) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Gibt den Werttyp dieses Descriptors zurueck.
		 */
		public Class<? extends InBdv_TkInstitutRoleTyp> valueType() {
			return InBdv_TkInstitutRoleTyp.class;
		}

	}

}
