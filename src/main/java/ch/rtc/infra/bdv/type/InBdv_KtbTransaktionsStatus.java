package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * KtbTransaktionsStatus
 */
public final class InBdv_KtbTransaktionsStatus extends InBdv_NumericGenericCode
{
	/**
	 * Keep this value fixed. Changing it makes codes of this class serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KtbTransaktionsStatus>
	{
		private static InBdv_KtbTransaktionsStatus.Factory s_instance;

		/**
		 * Konstruktor
		 */
		/* package */Factory(InBdv_KtbTransaktionsStatus.Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * Liefert die eindeutige Instanz dieser Klasse
		 * 
		 * @return Singleton Instanz
		 */
		public static synchronized InBdv_KtbTransaktionsStatus.Factory instance()
		{
			if (s_instance == null)
			{

				// Synchronized lazy creation gives one factory, always bound to the single
				// Descriptor instance.
				s_instance = new InBdv_KtbTransaktionsStatus.Factory(InBdv_KtbTransaktionsStatus.Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_KtbTransaktionsStatus _createFromInternalRepresentation(Object aCode)
		{
			// Numeric codes still keep their key as a String, as the constants built from "1" to
			// "13" show. A non-String representation fails here with a ClassCastException.
			return new InBdv_KtbTransaktionsStatus((String) aCode);
		}
	}

	/**
	 * Codeart
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KtbTransaktionsStatus");

	/**
	 * Each string key must equal its _INT_KEY partner, e.g. "1" and ERFASST_INT_KEY 1. The keys
	 * run from 1 to 13 without gaps, and no two constants share one. The int keys are compile-time
	 * constants, so they can be used in switch statements and passed to
	 * createKtbTransaktionsStatus.
	 */
	public static final InBdv_KtbTransaktionsStatus ERFASST = new InBdv_KtbTransaktionsStatus("1");

	/**
	 * Integer Key für ERFASST
	 */
	public static final int ERFASST_INT_KEY = 1;

	public static final InBdv_KtbTransaktionsStatus ANGEREICHERT = new InBdv_KtbTransaktionsStatus("2");

	/**
	 * Integer Key für ANGEREICHERT
	 */
	public static final int ANGEREICHERT_INT_KEY = 2;

	public static final InBdv_KtbTransaktionsStatus GESENDET = new InBdv_KtbTransaktionsStatus("3");

	/**
	 * Integer Key für GESENDET
	 */
	public static final int GESENDET_INT_KEY = 3;

	public static final InBdv_KtbTransaktionsStatus VERBUCHT = new InBdv_KtbTransaktionsStatus("4");

	/**
	 * Integer Key für VERBUCHT
	 */
	public static final int VERBUCHT_INT_KEY = 4;

	public static final InBdv_KtbTransaktionsStatus ABGELEHNT = new InBdv_KtbTransaktionsStatus("5");

	/**
	 * Integer Key für ABGELEHNT
	 */
	public static final int ABGELEHNT_INT_KEY = 5;

	public static final InBdv_KtbTransaktionsStatus PDZ_VORGEMERKT = new InBdv_KtbTransaktionsStatus("6");

	/**
	 * Integer Key für PDZ_VORGEMERKT
	 */
	public static final int PDZ_VORGEMERKT_INT_KEY = 6;

	/**
	 * An PDZ versendet
	 */
	public static final InBdv_KtbTransaktionsStatus PDZ_GESENDET = new InBdv_KtbTransaktionsStatus("7");

	/**
	 * Integer Key für PDZ_GESENDET
	 */
	public static final int PDZ_GESENDET_INT_KEY = 7;

	public static final InBdv_KtbTransaktionsStatus PDZ_VERBUCHT = new InBdv_KtbTransaktionsStatus("8");

	/**
	 * Integer Key für PDZ_VERBUCHT
	 */
	public static final int PDZ_VERBUCHT_INT_KEY = 8;

	public static final InBdv_KtbTransaktionsStatus PENDENT = new InBdv_KtbTransaktionsStatus("9");

	/**
	 * Integer Key für PENDENT
	 */
	public static final int PENDENT_INT_KEY = 9;

	/**
	 * Neuerfassung von korrigierter Transaktion
	 */
	public static final InBdv_KtbTransaktionsStatus KORR_ERFASST = new InBdv_KtbTransaktionsStatus("10");

	/**
	 * Integer Key für KORR_ERFASST
	 */
	public static final int KORR_ERFASST_INT_KEY = 10;

	public static final InBdv_KtbTransaktionsStatus KORR_GESENDET = new InBdv_KtbTransaktionsStatus("11");

	/**
	 * Integer Key für KORR_GESENDET
	 */
	public static final int KORR_GESENDET_INT_KEY = 11;

	/**
	 * Neuerfassung von korrigierter Transaktion, Korrektur ist abgelehnt worden
	 */
	public static final InBdv_KtbTransaktionsStatus KORR_ABGELEHNT = new InBdv_KtbTransaktionsStatus("12");

	/**
	 * Integer Key für KORR_ABGELEHNT
	 */
	public static final int KORR_ABGELEHNT_INT_KEY = 12;

	public static final InBdv_KtbTransaktionsStatus KORRIGIERT = new InBdv_KtbTransaktionsStatus("13");

	/**
	 * Integer Key für KORRIGIERT
	 */
	public static final int KORRIGIERT_INT_KEY = 13;

	/**
	 * Konstruktor
	 */
	private InBdv_KtbTransaktionsStatus(String aKey)
	{
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart()
	{
		return InBdv_KtbTransaktionsStatus.CODEART;
	}

	@Override
	public InBdv_KtbTransaktionsStatus.Descriptor getDescriptor()
	{
		return InBdv_KtbTransaktionsStatus.Descriptor.instance();
	}

	/**
	 * @param key
	 * @return Eine InBdv_KtbTransaktionsStatus.
	 * @throws BuVal_InvalidBusinessValueException
	 */
	public static InBdv_KtbTransaktionsStatus createKtbTransaktionsStatus(int key)
			throws BuVal_InvalidBusinessValueException
	{
		// This takes the int form of the key. The generic factory already returns this type, so no
		// cast is needed. A key the factory rejects raises BuVal_InvalidBusinessValueException.
		return InBdv_KtbTransaktionsStatus.Factory.instance().create(key);
	}

	/**
	 * @return Liefert einen undefinierten KtbTransaktionsStatus-Wert
	 */
	public static InBdv_KtbTransaktionsStatus undefinedValue()
	{
		return (InBdv_KtbTransaktionsStatus) InBdv_KtbTransaktionsStatus.Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
		// Adds no attribute keys of its own. The base class set is used unchanged.
		super.initAttributeKeys();
	}

	/**
	 * Descriptor für InBdv_KtbTransaktionsStatus
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static InBdv_KtbTransaktionsStatus.Descriptor s_instance;

		/**
		 * Konstruktor
		 */
		/* package */Descriptor()
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
		}

		/**
		 * Liefert die Instanz
		 * 
		 * @return Es gibt immer nur höchstens eine Instanz dieses Typs
		 */
		public static synchronized InBdv_KtbTransaktionsStatus.Descriptor instance()
		{

			// This is a lazy, synchronized singleton. getDescriptor and the factory share this one
			// instance.
			if (InBdv_KtbTransaktionsStatus.Descriptor.s_instance == null)
			{
				InBdv_KtbTransaktionsStatus.Descriptor.s_instance = new InBdv_KtbTransaktionsStatus.Descriptor();
			}
			return InBdv_KtbTransaktionsStatus.Descriptor.s_instance;
		}

		public Class<? extends InBdv_KtbTransaktionsStatus> valueType()
		{
			return InBdv_KtbTransaktionsStatus.class;
		}
	}
}
