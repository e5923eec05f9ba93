package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * KtbTransaktionsTyp
 */
public final class InBdv_KtbTransaktionsTyp extends InBdv_NumericGenericCode
{
	/**
	 * Keep this value fixed. Changing it makes codes of this class serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KtbTransaktionsTyp>
	{
		private static InBdv_KtbTransaktionsTyp.Factory s_instance;

		/**
		 * Konstruktor
		 */
		/* package */Factory(InBdv_KtbTransaktionsTyp.Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * Liefert die eindeutige Instanz dieser Klasse
		 * 
		 * @return Singleton Instanz
		 */
		public static synchronized InBdv_KtbTransaktionsTyp.Factory instance()
		{
			if (s_instance == null)
			{

				// Synchronized lazy creation gives one factory, always bound to the single
				// Descriptor instance.
				s_instance = new InBdv_KtbTransaktionsTyp.Factory(InBdv_KtbTransaktionsTyp.Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_KtbTransaktionsTyp _createFromInternalRepresentation(Object aCode)
		{
			// Numeric codes keep their key as a String, as the constants built from "100" to "295"
			// show. A non-String representation fails here with a ClassCastException.
			return new InBdv_KtbTransaktionsTyp((String) aCode);
		}
	}

	/**
	 * Codeart
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KtbTransaktionsTyp");

	/**
	 * ATM Bezüge
	 */
	public static final InBdv_KtbTransaktionsTyp GELDBEZUG = new InBdv_KtbTransaktionsTyp("100");

	/**
	 * Integer Key für GELDBEZUG
	 */
	public static final int GELDBEZUG_INT_KEY = 100;

	/**
	 * POS Zahlungen
	 */
	public static final InBdv_KtbTransaktionsTyp WARENBEZUG = new InBdv_KtbTransaktionsTyp("101");

	/**
	 * Integer Key für WARENBEZUG
	 */
	public static final int WARENBEZUG_INT_KEY = 101;

	/**
	 * Each string key must equal its _INT_KEY partner, e.g. "102" and KI_GUTSCHRIFT_INT_KEY 102.
	 * Keys are unique but not contiguous, so their order carries no count of types.
	 */
	public static final InBdv_KtbTransaktionsTyp KI_GUTSCHRIFT = new InBdv_KtbTransaktionsTyp("102");

	/**
	 * Integer Key für KI_GUTSCHRIFT
	 */
	public static final int KI_GUTSCHRIFT_INT_KEY = 102;

	public static final InBdv_KtbTransaktionsTyp BETREUERGUTSCHRIFT = new InBdv_KtbTransaktionsTyp("103");

	/**
	 * Integer Key für BETREUERGUTSCHRIFT
	 */
	public static final int BETREUERGUTSCHRIFT_INT_KEY = 103;

	public static final InBdv_KtbTransaktionsTyp KI_BELASTUNG = new InBdv_KtbTransaktionsTyp("104");

	/**
	 * Integer Key für KI_BELASTUNG
	 */
	public static final int KI_BELASTUNG_INT_KEY = 104;

	public static final InBdv_KtbTransaktionsTyp WK_LADUNG = new InBdv_KtbTransaktionsTyp("110");

	/**
	 * Integer Key für WK_LADUNG
	 */
	public static final int WK_LADUNG_INT_KEY = 110;

	public static final InBdv_KtbTransaktionsTyp WK_EIGENENTLADUNG = new InBdv_KtbTransaktionsTyp("111");

	/**
	 * Integer Key für WK_EIGENENTLADUNG
	 */
	public static final int WK_EIGENENTLADUNG_INT_KEY = 111;

	public static final InBdv_KtbTransaktionsTyp WK_RSR_VERFALL = new InBdv_KtbTransaktionsTyp("112");

	/**
	 * Integer Key für WK_RSR_VERFALL
	 */
	public static final int WK_RSR_VERFALL_INT_KEY = 112;

	public static final InBdv_KtbTransaktionsTyp WK_RSR_MANUELL = new InBdv_KtbTransaktionsTyp("113");

	/**
	 * Integer Key für WK_RSR_MANUELL
	 */
	public static final int WK_RSR_MANUELL_INT_KEY = 113;

	/**
	 * No constant is defined for 114. The 11x group skips from 113 to 115 and ends at 116.
	 */
	public static final InBdv_KtbTransaktionsTyp GUTSCHRIFT_LADEN_FEHLER = new InBdv_KtbTransaktionsTyp("115");

	/**
	 * Integer Key für GUTSCHRIFT_LADEN_FEHLER
	 */
	public static final int GUTSCHRIFT_LADEN_FEHLER_INT_KEY = 115;

	public static final InBdv_KtbTransaktionsTyp BELASTUNG_ENTLADEN_FEHLER = new InBdv_KtbTransaktionsTyp("116");

	/**
	 * Integer Key für BELASTUNG_ENTLADEN_FEHLER
	 */
	public static final int BELASTUNG_ENTLADEN_FEHLER_INT_KEY = 116;

	public static final InBdv_KtbTransaktionsTyp CASH_ADVANCE = new InBdv_KtbTransaktionsTyp("136");

	/**
	 * Integer Key für CASH_ADVANCE
	 */
	public static final int CASH_ADVANCE_INT_KEY = 136;

	/**
	 * PrepaidMobile Aufladungen
	 */
	public static final InBdv_KtbTransaktionsTyp PREPAID_MOBILE = new InBdv_KtbTransaktionsTyp("160");

	/**
	 * Integer Key für PREPAID_MOBILE
	 */
	public static final int PREPAID_MOBILE_INT_KEY = 160;

	/**
	 * Prepaid-Karten Aufladungen
	 */
	public static final InBdv_KtbTransaktionsTyp PREPAID_CARD = new InBdv_KtbTransaktionsTyp("161");

	/**
	 * Integer Key für PREPAID_CARD
	 */
	public static final int PREPAID_CARD_INT_KEY = 161;

	/**
	 * DCC codes are the base code plus 100: GELDBEZUG 100 becomes 200, and BETREUERGUTSCHRIFT 103
	 * becomes 203.
	 */
	public static final InBdv_KtbTransaktionsTyp GELDBEZUG_DCC = new InBdv_KtbTransaktionsTyp("200");

	/**
	 * Integer Key für GELDBEZUG_DCC
	 */
	public static final int GELDBEZUG_DCC_INT_KEY = 200;

	public static final InBdv_KtbTransaktionsTyp BETREUERGUTSCHRIFT_DCC = new InBdv_KtbTransaktionsTyp("203");

	/**
	 * Integer Key für BETREUERGUTSCHRIFT_DCC
	 */
	public static final int BETREUERGUTSCHRIFT_DCC_INT_KEY = 203;

	/**
	 * STAO codes follow the same plus-100 pattern. WK_LADUNG 110 becomes 210 and WK_EIGENENTLADUNG
	 * 111 becomes 211. Likewise PREPAID_MOBILE 160 becomes 260 and PREPAID_CARD 161 becomes 261.
	 */
	public static final InBdv_KtbTransaktionsTyp STAO_WK_LADUNGEN = new InBdv_KtbTransaktionsTyp("210");

	/**
	 * Integer Key für STAO_WK_LADUNGEN
	 */
	public static final int STAO_WK_LADUNGEN_INT_KEY = 210;

	public static final InBdv_KtbTransaktionsTyp STAO_WK_ENTLADUNGEN = new InBdv_KtbTransaktionsTyp("211");

	/**
	 * Integer Key für STAO_WK_ENTLADUNGEN
	 */
	public static final int STAO_WK_ENTLADUNGEN_INT_KEY = 211;

	/**
	 * PrepaidMobile Aufladungen via STAO
	 */
	public static final InBdv_KtbTransaktionsTyp STAO_PREPAID_MOBILE = new InBdv_KtbTransaktionsTyp("260");

	/**
	 * Integer Key für STAO_PREPAID_MOBILE
	 */
	public static final int STAO_PREPAID_MOBILE_INT_KEY = 260;

	/**
	 * PrepaidKarten Aufladungen via STAO
	 */
	public static final InBdv_KtbTransaktionsTyp STAO_PREPAID_CARD = new InBdv_KtbTransaktionsTyp("261");

	/**
	 * Integer Key für STAO_PREPAID_CARD
	 */
	public static final int STAO_PREPAID_CARD_INT_KEY = 261;

	/**
	 * Keys 290 to 295 form a consecutive run with no 1xx counterpart.
	 */
	public static final InBdv_KtbTransaktionsTyp SIS_AIS_KREDITKARTEN_TRX = new InBdv_KtbTransaktionsTyp("290");

	/**
	 * Integer Key für SIS_AIS_KREDITKARTEN_TRX
	 */
	public static final int SIS_AIS_KREDITKARTEN_TRX_INT_KEY = 290;

	public static final InBdv_KtbTransaktionsTyp TM_POS_EP2_TRX = new InBdv_KtbTransaktionsTyp("291");

	/**
	 * Integer Key für TM_POS_EP2_TRX
	 */
	public static final int TM_POS_EP2_TRX_INT_KEY = 291;

	public static final InBdv_KtbTransaktionsTyp WK_TRX = new InBdv_KtbTransaktionsTyp("292");

	/**
	 * Integer Key für WK_TRX
	 */
	public static final int WK_TRX_INT_KEY = 292;

	public static final InBdv_KtbTransaktionsTyp AIS_TRX = new InBdv_KtbTransaktionsTyp("293");

	/**
	 * Integer Key für AIS_TRX
	 */
	public static final int AIS_TRX_INT_KEY = 293;

	public static final InBdv_KtbTransaktionsTyp SIA_POD_TRX = new InBdv_KtbTransaktionsTyp("294");

	/**
	 * Integer Key für SIA_POD_TRX
	 */
	public static final int SIA_POD_TRX_INT_KEY = 294;

	public static final InBdv_KtbTransaktionsTyp AUSGLEICH_SETTLEMENT = new InBdv_KtbTransaktionsTyp("295");

	/**
	 * Integer Key für AUSGLEICH_SETTLEMENT
	 */
	public static final int AUSGLEICH_SETTLEMENT_INT_KEY = 295;

	/**
	 * Konstruktor
	 */
	private InBdv_KtbTransaktionsTyp(String aKey)
	{
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart()
	{
		return InBdv_KtbTransaktionsTyp.CODEART;
	}

	@Override
	public InBdv_KtbTransaktionsTyp.Descriptor getDescriptor()
	{
		return InBdv_KtbTransaktionsTyp.Descriptor.instance();
	}

	/**
	 * @param key
	 * @return Eine InBdv_KtbTransaktionsTyp.
	 * @throws BuVal_InvalidBusinessValueException
	 */
	public static InBdv_KtbTransaktionsTyp createKtbTransaktionsTyp(int key)
			throws BuVal_InvalidBusinessValueException
	{
		// This takes the int form of the key, e.g. GELDBEZUG_INT_KEY 100. A key the factory
		// rejects raises BuVal_InvalidBusinessValueException.
		return InBdv_KtbTransaktionsTyp.Factory.instance().create(key);
	}

	/**
	 * @return Liefert einen undefinierten KtbTransaktionsTyp-Wert
	 */
	public static InBdv_KtbTransaktionsTyp undefinedValue()
	{
		return (InBdv_KtbTransaktionsTyp) InBdv_KtbTransaktionsTyp.Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
		// Adds no attribute keys of its own. The base class set is used unchanged.
		super.initAttributeKeys();
	}

	/**
	 * Descriptor für InBdv_KtbTransaktionsTyp
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static InBdv_KtbTransaktionsTyp.Descriptor s_instance;

		/**
		 * Konstruktor
		 */
		/* package */Descriptor()
		{
			super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 200);
		}

		/**
		 * Liefert die Instanz
		 * 
		 * @return Es gibt immer nur höchstens eine Instanz dieses Typs
		 */
		public static synchronized InBdv_KtbTransaktionsTyp.Descriptor instance()
		{

			// This is a lazy, synchronized singleton. getDescriptor and the factory share this one
			// instance.
			if (InBdv_KtbTransaktionsTyp.Descriptor.s_instance == null)
			{
				InBdv_KtbTransaktionsTyp.Descriptor.s_instance = new InBdv_KtbTransaktionsTyp.Descriptor();
			}
			return InBdv_KtbTransaktionsTyp.Descriptor.s_instance;
		}

		public Class<? extends InBdv_KtbTransaktionsTyp> valueType()
		{
			return InBdv_KtbTransaktionsTyp.class;
		}
	}
}
