/*
 * Defines the fixed set of values of the numeric code type "GebuehrEreignis". Each value wraps a
 * string key such as "10" and is paired with an int constant holding the same number. The
 * constructor is private, so new values come only from the constants declared here or from the
 * nested Factory, whose _createFromInternalRepresentation hook builds a value from a String key.
 * createGebuehrEreignis and undefinedValue send callers through the lazily created Factory
 * singleton. That Factory is built with the lazily created Descriptor singleton, which
 * getDescriptor also returns, so the factory and every value share one descriptor object, and
 * getCodeart ties every value to the single CODEART constant.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numerischer Code der Codeart "GebuehrEreignis".
 */
public final class InBdv_GebuehrEreignis extends InBdv_NumericGenericCode {
	/**
	 * Serialization version of this value class. The value constants are serializable through
	 * their base class, so changing this number makes previously serialized GebuehrEreignis values
	 * unreadable by a class carrying the new number.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory for the basis data type.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GebuehrEreignis> {
		
		/**
		 * Package-private constructor, so code outside the package cannot build a second factory
		 * and must go through instance(). The descriptor passed in is handed to the base factory,
		 * which uses it for every value it creates.
		 */
		Factory(Descriptor descriptor) {
			// The base factory keeps the descriptor supplied here; instance() always passes the
			// shared Descriptor singleton, so the factory and getDescriptor() on any value refer
			// to the same descriptor object.
			super(descriptor);
		}
		
		/**
		 * Lazy singleton guarded by the lock on Factory.class: two threads calling at the same
		 * time cannot both see null and build two factories, and every call pays for the lock even
		 * after creation.
		 */
		public synchronized static Factory instance() {
			if (s_instance == null) {
				// Descriptor.instance() is called while the Factory.class lock is held, so the
				// locks are taken in the order Factory then Descriptor. Descriptor.instance()
				// never asks for the Factory lock, so the shown code cannot deadlock on these two
				// locks.
				s_instance = new Factory(Descriptor.instance());
			}
			// After the first call this returns the same object every time, so state held by the
			// base factory is shared by all callers in the class loader.
			return s_instance;
		}
		/**
		 * Null until the first instance() call. It is read and written only inside the
		 * synchronized instance() method, which is what makes the plain, non-volatile field
		 * visible correctly to other threads.
		 */
		private static Factory s_instance;
		
		/**
		 * Hook the base factory uses to turn an internal representation into a value. The cast
		 * requires aCode to be a String; any other type throws ClassCastException, while null
		 * passes the cast unchanged to the constructor. Each call builds a new object, so the
		 * result is never the same reference as a constant such as PORTO, even for the key "10".
		 */
		@Override
		protected InBdv_GebuehrEreignis _createFromInternalRepresentation(Object aCode) {
			// The nested class may call the private constructor because Java grants a nested class
			// access to the private members of its enclosing class.
			return new InBdv_GebuehrEreignis((String) aCode);
		}
	} // Factory
	
	/**
	 * Private so that, apart from the Factory, the only instances are the static constants below.
	 * Each constant passes its key as a decimal string, for example "1" for
	 * ABSCHLUSS_KONTOFUEHRUNG.
	 */
	private InBdv_GebuehrEreignis(String aKey) {
		// The key is stored and interpreted by the numeric generic code base class; this class
		// adds no fields of its own.
		super(aKey);
	}
	
	
	/**
	 * Codeart constant.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("GebuehrEreignis");
	
	/**
	 * business value constant 1
	 */
	public static final InBdv_GebuehrEreignis ABSCHLUSS_KONTOFUEHRUNG = new InBdv_GebuehrEreignis("1");
	/**
	 * Compile-time int copy of the key of ABSCHLUSS_KONTOFUEHRUNG. Unlike the object constant, it
	 * can serve as a case label in a switch over an int. Nothing in the code links the two, so a
	 * changed key must be changed in both the string and the int, or they drift apart.
	 */
	public static final int ABSCHLUSS_KONTOFUEHRUNG_INT_KEY = 1;
	
	/**
	 * business value constant 2
	 */
	public static final InBdv_GebuehrEreignis POSTENAUSZUG_KONTOFUEHRUNG = new InBdv_GebuehrEreignis("2");
	public static final int POSTENAUSZUG_KONTOFUEHRUNG_INT_KEY = 2;
	
	/**
	 * business value constant 3
	 */
	public static final InBdv_GebuehrEreignis BUCHUNG_KONTOFUEHRUNG = new InBdv_GebuehrEreignis("3");
	public static final int BUCHUNG_KONTOFUEHRUNG_INT_KEY = 3;
	
	/**
	 * business value constant 4
	 */
	public static final InBdv_GebuehrEreignis AVIS_KONTOFUEHRUNG = new InBdv_GebuehrEreignis("4");
	public static final int AVIS_KONTOFUEHRUNG_INT_KEY = 4;
	
	/**
	 * business value constant 5
	 */
	public static final InBdv_GebuehrEreignis STEUERAUSWEIS_KONTOFUEHRUNG = new InBdv_GebuehrEreignis("5");
	public static final int STEUERAUSWEIS_KONTOFUEHRUNG_INT_KEY = 5;
	
	/**
	 * business value constant 6
	 */
	public static final InBdv_GebuehrEreignis SALDIERUNG_KONTOFUEHRUNG = new InBdv_GebuehrEreignis("6");
	public static final int SALDIERUNG_KONTOFUEHRUNG_INT_KEY = 6;
	
	/**
	 * business value constant 8
	 */
	public static final InBdv_GebuehrEreignis KONTOFUEHRUNGSGEBUEHR = new InBdv_GebuehrEreignis("8");
	/**
	 * No constant is declared for key 7: the keys jump from 6 (SALDIERUNG_KONTOFUEHRUNG) to 8
	 * here.
	 */
	public static final int KONTOFUEHRUNGSGEBUEHR_INT_KEY = 8;
	
	/**
	 * business value constant 10
	 */
	public static final InBdv_GebuehrEreignis PORTO = new InBdv_GebuehrEreignis("10");
	/**
	 * Key 9 is skipped as well, so the declared keys near the start run 1 to 6, then 8, then 10.
	 */
	public static final int PORTO_INT_KEY = 10;
	
	/**
	 * business value constant 11
	 */
	public static final InBdv_GebuehrEreignis BELASTUNG_POSTMANDAT = new InBdv_GebuehrEreignis("11");
	public static final int BELASTUNG_POSTMANDAT_INT_KEY = 11;
	
	/**
	 * business value constant 12
	 */
	public static final InBdv_GebuehrEreignis POSTEINZAHLUNG_AM_SCHALTER = new InBdv_GebuehrEreignis("12");
	public static final int POSTEINZAHLUNG_AM_SCHALTER_INT_KEY = 12;
	
	/**
	 * business value constant 14
	 */
	public static final InBdv_GebuehrEreignis CHECKEINLOESUNG = new InBdv_GebuehrEreignis("14");
	/**
	 * Key 13 has no constant; the sequence goes from 12 (POSTEINZAHLUNG_AM_SCHALTER) to 14 here.
	 */
	public static final int CHECKEINLOESUNG_INT_KEY = 14;
	
	/**
	 * business value constant 15
	 */
	public static final InBdv_GebuehrEreignis SCHALTERAUSZAHLUNG = new InBdv_GebuehrEreignis("15");
	public static final int SCHALTERAUSZAHLUNG_INT_KEY = 15;
	
	/**
	 * business value constant 16
	 */
	@Deprecated
	public static final InBdv_GebuehrEreignis SPEZIELLE_GEBUEHR = new InBdv_GebuehrEreignis("16");
	/**
	 * The int key is deprecated together with its value SPEZIELLE_GEBUEHR, so code using either
	 * form gets a deprecation warning. The same pairing is used for 18, 19, 21, 23, 37 and 111.
	 */
	@Deprecated
	public static final int SPEZIELLE_GEBUEHR_INT_KEY = 16;
	
	/**
	 * business value constant 17
	 */
	public static final InBdv_GebuehrEreignis NOTIERTE_GEBUEHR = new InBdv_GebuehrEreignis("17");
	public static final int NOTIERTE_GEBUEHR_INT_KEY = 17;
	
	/**
	 * business value constant 18
	 */
	@Deprecated
	public static final InBdv_GebuehrEreignis KORREKTUR_GEBUEHR = new InBdv_GebuehrEreignis("18");
	/**
	 * Deprecated in step with KORREKTUR_GEBUEHR, like the other retired keys.
	 */
	@Deprecated
	public static final int KORREKTUR_GEBUEHR_INT_KEY = 18;
	
	/**
	 * business value constant 19
	 */
	@Deprecated
	public static final InBdv_GebuehrEreignis MANUELLE_GEBUEHR = new InBdv_GebuehrEreignis("19");
	/**
	 * Deprecated in step with MANUELLE_GEBUEHR; key 19 stays declared, so existing references
	 * still compile.
	 */
	@Deprecated
	public static final int MANUELLE_GEBUEHR_INT_KEY = 19;
	
	/**
	 * business value constant 20
	 */
	public static final InBdv_GebuehrEreignis REDUKTION_ERHOEHUNG_GEBUEHR = new InBdv_GebuehrEreignis("20");
	public static final int REDUKTION_ERHOEHUNG_GEBUEHR_INT_KEY = 20;
	
	/**
	 * business value constant 21
	 */
	@Deprecated
	public static final InBdv_GebuehrEreignis RESTLICHE_GEBUEHR = new InBdv_GebuehrEreignis("21");
	/**
	 * Deprecated in step with RESTLICHE_GEBUEHR.
	 */
	@Deprecated
	public static final int RESTLICHE_GEBUEHR_INT_KEY = 21;
	
	/**
	 * business value constant 22
	 */
	public static final InBdv_GebuehrEreignis KREDITMAHNUNG = new InBdv_GebuehrEreignis("22");
	public static final int KREDITMAHNUNG_INT_KEY = 22;
	
	/**
	 * business value constant 23
	 */
	@Deprecated
	public static final InBdv_GebuehrEreignis FREMDGEBUEHR = new InBdv_GebuehrEreignis("23");
	/**
	 * Deprecated in step with FREMDGEBUEHR; the surrounding keys 22 and 24 remain in normal use.
	 */
	@Deprecated
	public static final int FREMDGEBUEHR_INT_KEY = 23;
	
	/**
	 * business value constant 24
	 */
	public static final InBdv_GebuehrEreignis UEBERSCHREITUNG_FREIGRENZE = new InBdv_GebuehrEreignis("24");
	public static final int UEBERSCHREITUNG_FREIGRENZE_INT_KEY = 24;
	
	/**
	 * business value constant 25
	 */
	public static final InBdv_GebuehrEreignis UEBERTRAG_ABSCHLUSSBETREFFNIS = new InBdv_GebuehrEreignis("25");
	public static final int UEBERTRAG_ABSCHLUSSBETREFFNIS_INT_KEY = 25;
	
	/**
	 * business value constant 26
	 */
	public static final InBdv_GebuehrEreignis EINFORDERUNG_PER_KONTOUEBERTRAG = new InBdv_GebuehrEreignis("26");
	public static final int EINFORDERUNG_PER_KONTOUEBERTRAG_INT_KEY = 26;
	
	/**
	 * business value constant 27
	 */
	public static final InBdv_GebuehrEreignis EINFORDERUNG_PER_EINZAHLUNGSSCHEIN = new InBdv_GebuehrEreignis("27");
	public static final int EINFORDERUNG_PER_EINZAHLUNGSSCHEIN_INT_KEY = 27;
	
	/**
	 * business value constant 30
	 */
	public static final InBdv_GebuehrEreignis DEPOTGEBUEHR = new InBdv_GebuehrEreignis("30");
	/**
	 * Keys 28 and 29 are not declared; after 27 (EINFORDERUNG_PER_EINZAHLUNGSSCHEIN) the next
	 * constant is 30 here.
	 */
	public static final int DEPOTGEBUEHR_INT_KEY = 30;
	
	/**
	 * business value constant 31
	 */
	public static final InBdv_GebuehrEreignis VERWALTUNGSGEBUEHREN = new InBdv_GebuehrEreignis("31");
	public static final int VERWALTUNGSGEBUEHREN_INT_KEY = 31;
	
	/**
	 * business value constant 32
	 */
	public static final InBdv_GebuehrEreignis INKASSOSPESEN = new InBdv_GebuehrEreignis("32");
	public static final int INKASSOSPESEN_INT_KEY = 32;
	
	/**
	 * business value constant 34
	 */
	public static final InBdv_GebuehrEreignis STEUERVERZEICHNISGEBUEHR = new InBdv_GebuehrEreignis("34");
	/**
	 * Key 33 has no constant; the sequence moves from 32 (INKASSOSPESEN) to 34 here.
	 */
	public static final int STEUERVERZEICHNISGEBUEHR_INT_KEY = 34;
	
	/**
	 * business value constant 35
	 */
	public static final InBdv_GebuehrEreignis BEARBEITUNGSGEBUEHREN = new InBdv_GebuehrEreignis("35");
	public static final int BEARBEITUNGSGEBUEHREN_INT_KEY = 35;
	
	/**
	 * business value constant 36
	 */
	public static final InBdv_GebuehrEreignis EROEFFNUNGSGEBUEHREN = new InBdv_GebuehrEreignis("36");
	public static final int EROEFFNUNGSGEBUEHREN_INT_KEY = 36;
	
	/**
	 * business value constant 37
	 */
	@Deprecated
	public static final InBdv_GebuehrEreignis ERHOEHUNGSGEBUEHREN = new InBdv_GebuehrEreignis("37");
	/**
	 * Deprecated with ERHOEHUNGSGEBUEHREN; ERHOEHUNG_GEBUEHREN with key 58 is a separate,
	 * non-deprecated value.
	 */
	@Deprecated
	public static final int ERHOEHUNGSGEBUEHREN_INT_KEY = 37;
	
	/**
	 * business value constant 38
	 */
	public static final InBdv_GebuehrEreignis GRUNDBUCHGEBUEHREN = new InBdv_GebuehrEreignis("38");
	public static final int GRUNDBUCHGEBUEHREN_INT_KEY = 38;
	
	/**
	 * business value constant 39
	 */
	public static final InBdv_GebuehrEreignis GEBUEHREN_GEBAEUDEVERSICHERUNG = new InBdv_GebuehrEreignis("39");
	public static final int GEBUEHREN_GEBAEUDEVERSICHERUNG_INT_KEY = 39;
	
	/**
	 * business value constant 40
	 */
	public static final InBdv_GebuehrEreignis VERSICHERUNGSPRAEMIEN = new InBdv_GebuehrEreignis("40");
	public static final int VERSICHERUNGSPRAEMIEN_INT_KEY = 40;
	
	/**
	 * business value constant 41
	 */
	public static final InBdv_GebuehrEreignis EINTRAG_EIGENTUMSVORBEHALT = new InBdv_GebuehrEreignis("41");
	public static final int EINTRAG_EIGENTUMSVORBEHALT_INT_KEY = 41;
	
	/**
	 * business value constant 42
	 */
	public static final InBdv_GebuehrEreignis BETREIBUNGSGEBUEHREN = new InBdv_GebuehrEreignis("42");
	public static final int BETREIBUNGSGEBUEHREN_INT_KEY = 42;
	
	/**
	 * business value constant 43
	 */
	public static final InBdv_GebuehrEreignis VERZUGSZINS = new InBdv_GebuehrEreignis("43");
	public static final int VERZUGSZINS_INT_KEY = 43;
	
	/**
	 * business value constant 44
	 */
	public static final InBdv_GebuehrEreignis STEUERERKLAERUNGSGEBUEHR = new InBdv_GebuehrEreignis("44");
	public static final int STEUERERKLAERUNGSGEBUEHR_INT_KEY = 44;
	
	/**
	 * business value constant 45
	 */
	public static final InBdv_GebuehrEreignis SAFE_GEBUEHREN = new InBdv_GebuehrEreignis("45");
	public static final int SAFE_GEBUEHREN_INT_KEY = 45;
	
	/**
	 * business value constant 46
	 */
	public static final InBdv_GebuehrEreignis AMIS_VVG = new InBdv_GebuehrEreignis("46");
	public static final int AMIS_VVG_INT_KEY = 46;
	
	/**
	 * business value constant 47
	 */
	public static final InBdv_GebuehrEreignis AMIS_AIF = new InBdv_GebuehrEreignis("47");
	public static final int AMIS_AIF_INT_KEY = 47;
	
	/**
	 * business value constant 48
	 */
	public static final InBdv_GebuehrEreignis KONTOUEBERTRAEGE = new InBdv_GebuehrEreignis("48");
	public static final int KONTOUEBERTRAEGE_INT_KEY = 48;
	
	/**
	 * business value constant 49
	 */
	public static final InBdv_GebuehrEreignis BLITZAUFTRAEGE = new InBdv_GebuehrEreignis("49");
	public static final int BLITZAUFTRAEGE_INT_KEY = 49;
	
	/**
	 * business value constant 50
	 */
	public static final InBdv_GebuehrEreignis DAUERAUFTRAEGE = new InBdv_GebuehrEreignis("50");
	public static final int DAUERAUFTRAEGE_INT_KEY = 50;
	
	/**
	 * business value constant 51
	 */
	public static final InBdv_GebuehrEreignis ZAHLUNGSVERKEHR_INTERNET = new InBdv_GebuehrEreignis("51");
	public static final int ZAHLUNGSVERKEHR_INTERNET_INT_KEY = 51;
	
	/**
	 * business value constant 52
	 */
	public static final InBdv_GebuehrEreignis ROTER_EINZAHLUNGSSCHEIN = new InBdv_GebuehrEreignis("52");
	public static final int ROTER_EINZAHLUNGSSCHEIN_INT_KEY = 52;
	
	/**
	 * business value constant 53
	 */
	public static final InBdv_GebuehrEreignis STAMMLISTEN = new InBdv_GebuehrEreignis("53");
	public static final int STAMMLISTEN_INT_KEY = 53;
	
	/**
	 * business value constant 54
	 */
	public static final InBdv_GebuehrEreignis ZUSCHLAEGE_ZAHLUNGSVERKEHR = new InBdv_GebuehrEreignis("54");
	public static final int ZUSCHLAEGE_ZAHLUNGSVERKEHR_INT_KEY = 54;
	
	/**
	 * business value constant 55
	 */
	public static final InBdv_GebuehrEreignis AUSSERORDENTLICHER_AUFWAND = new InBdv_GebuehrEreignis("55");
	public static final int AUSSERORDENTLICHER_AUFWAND_INT_KEY = 55;
	
	/**
	 * business value constant 56
	 */
	public static final InBdv_GebuehrEreignis ABGABE_TREUHAENDER_ERKLAERUNG = new InBdv_GebuehrEreignis("56");
	public static final int ABGABE_TREUHAENDER_ERKLAERUNG_INT_KEY = 56;
	
	/**
	 * business value constant 57
	 */
	public static final InBdv_GebuehrEreignis RUECKZAHLUNG_FINANZIERUNG = new InBdv_GebuehrEreignis("57");
	public static final int RUECKZAHLUNG_FINANZIERUNG_INT_KEY = 57;
	
	/**
	 * business value constant 58
	 */
	public static final InBdv_GebuehrEreignis ERHOEHUNG_GEBUEHREN = new InBdv_GebuehrEreignis("58");
	public static final int ERHOEHUNG_GEBUEHREN_INT_KEY = 58;
	
	/**
	 * business value constant 59
	 */
	public static final InBdv_GebuehrEreignis REDUKTION_GEBUEHREN = new InBdv_GebuehrEreignis("59");
	public static final int REDUKTION_GEBUEHREN_INT_KEY = 59;
	
	/**
	 * business value constant 60
	 */
	public static final InBdv_GebuehrEreignis DEBITKARTENGEBUEHR = new InBdv_GebuehrEreignis("60");
	public static final int DEBITKARTENGEBUEHR_INT_KEY = 60;
	
	/**
	 * business value constant 61
	 */
	public static final InBdv_GebuehrEreignis AGIO = new InBdv_GebuehrEreignis("61");
	public static final int AGIO_INT_KEY = 61;
	
	/**
	 * business value constant 62
	 */
	public static final InBdv_GebuehrEreignis KARTENTRANSAKTION = new InBdv_GebuehrEreignis("62");
	public static final int KARTENTRANSAKTION_INT_KEY = 62;
	
	/**
	 * business value constant 63
	 */
	public static final InBdv_GebuehrEreignis DISAGIO = new InBdv_GebuehrEreignis("63");
	public static final int DISAGIO_INT_KEY = 63;
	
	/**
	 * business value constant 64
	 */
	public static final InBdv_GebuehrEreignis GRUNDSPESEN_AZV = new InBdv_GebuehrEreignis("64");
	public static final int GRUNDSPESEN_AZV_INT_KEY = 64;
	
	/**
	 * business value constant 65
	 */
	public static final InBdv_GebuehrEreignis URGENT_GEBUEHR_AZV = new InBdv_GebuehrEreignis("65");
	public static final int URGENT_GEBUEHR_AZV_INT_KEY = 65;
	
	/**
	 * business value constant 66
	 */
	public static final InBdv_GebuehrEreignis OUR_GEBUEHR_AZV = new InBdv_GebuehrEreignis("66");
	public static final int OUR_GEBUEHR_AZV_INT_KEY = 66;
	
	/**
	 * business value constant 67
	 */
	public static final InBdv_GebuehrEreignis ZUSATZGEBUEHREN_AZV = new InBdv_GebuehrEreignis("67");
	public static final int ZUSATZGEBUEHREN_AZV_INT_KEY = 67;
	
	/**
	 * business value constant 68
	 */
	public static final InBdv_GebuehrEreignis SCHECK_GEBUEHREN = new InBdv_GebuehrEreignis("68");
	public static final int SCHECK_GEBUEHREN_INT_KEY = 68;
	
	/**
	 * business value constant 69
	 */
	public static final InBdv_GebuehrEreignis GELDHANDEL_GEBUEHREN = new InBdv_GebuehrEreignis("69");
	public static final int GELDHANDEL_GEBUEHREN_INT_KEY = 69;
	
	/**
	 * business value constant 70
	 */
	public static final InBdv_GebuehrEreignis PROVISION_TREUHANDANLAGE = new InBdv_GebuehrEreignis("70");
	public static final int PROVISION_TREUHANDANLAGE_INT_KEY = 70;
	
	/**
	 * business value constant 71
	 */
	public static final InBdv_GebuehrEreignis TREUHANDANLAGE_GEBUEHREN = new InBdv_GebuehrEreignis("71");
	public static final int TREUHANDANLAGE_GEBUEHREN_INT_KEY = 71;
	
	/**
	 * business value constant 72
	 */
	public static final InBdv_GebuehrEreignis STEUERRUECKFORDERUNGSGEBUEHR = new InBdv_GebuehrEreignis("72");
	public static final int STEUERRUECKFORDERUNGSGEBUEHR_INT_KEY = 72;
	
	/**
	 * business value constant 73
	 */
	public static final InBdv_GebuehrEreignis FREMDE_SPESEN_DEPOTSTELLE = new InBdv_GebuehrEreignis("73");
	public static final int FREMDE_SPESEN_DEPOTSTELLE_INT_KEY = 73;
	
	/**
	 * business value constant 74
	 */
	public static final InBdv_GebuehrEreignis SCHALTEREINZAHLUNG = new InBdv_GebuehrEreignis("74");
	public static final int SCHALTEREINZAHLUNG_INT_KEY = 74;
	
	/**
	 * business value constant 75
	 */
	public static final InBdv_GebuehrEreignis SCHALTERUEBERTRAG = new InBdv_GebuehrEreignis("75");
	public static final int SCHALTERUEBERTRAG_INT_KEY = 75;
	
	/**
	 * business value constant 76
	 */
	public static final InBdv_GebuehrEreignis SCHALTERCHANGE = new InBdv_GebuehrEreignis("76");
	public static final int SCHALTERCHANGE_INT_KEY = 76;
	
	/**
	 * business value constant 77
	 */
	public static final InBdv_GebuehrEreignis SCHALTERGEBUEHR = new InBdv_GebuehrEreignis("77");
	public static final int SCHALTERGEBUEHR_INT_KEY = 77;
	
	/**
	 * business value constant 78
	 */
	public static final InBdv_GebuehrEreignis SCHALTER_AGIO_DISAGO = new InBdv_GebuehrEreignis("78");
	public static final int SCHALTER_AGIO_DISAGO_INT_KEY = 78;
	
	/**
	 * business value constant 79
	 */
	public static final InBdv_GebuehrEreignis AUFTRAGSPESEN = new InBdv_GebuehrEreignis("79");
	public static final int AUFTRAGSPESEN_INT_KEY = 79;
	
	/**
	 * business value constant 80
	 */
	public static final InBdv_GebuehrEreignis MANUELLE_FREMDSPESEN = new InBdv_GebuehrEreignis("80");
	public static final int MANUELLE_FREMDSPESEN_INT_KEY = 80;
	
	/**
	 * business value constant 81
	 */
	public static final InBdv_GebuehrEreignis TITELLIEFERUNGSSPESEN = new InBdv_GebuehrEreignis("81");
	public static final int TITELLIEFERUNGSSPESEN_INT_KEY = 81;
	
	/**
	 * business value constant 82
	 */
	public static final InBdv_GebuehrEreignis NACHBEARBEITUNG_POST = new InBdv_GebuehrEreignis("82");
	public static final int NACHBEARBEITUNG_POST_INT_KEY = 82;
	
	/**
	 * business value constant 83
	 */
	public static final InBdv_GebuehrEreignis ZAHLUNGSAUSGANG = new InBdv_GebuehrEreignis("83");
	public static final int ZAHLUNGSAUSGANG_INT_KEY = 83;
	
	/**
	 * business value constant 84
	 */
	public static final InBdv_GebuehrEreignis ZAHLUNGSEINGANG = new InBdv_GebuehrEreignis("84");
	public static final int ZAHLUNGSEINGANG_INT_KEY = 84;
	
	/**
	 * business value constant 85
	 */
	public static final InBdv_GebuehrEreignis FREIGRENZENUEBERSCHREITUNG = new InBdv_GebuehrEreignis("85");
	public static final int FREIGRENZENUEBERSCHREITUNG_INT_KEY = 85;
	
	/**
	 * business value constant 86
	 */
	public static final InBdv_GebuehrEreignis MUENZSPESEN = new InBdv_GebuehrEreignis("86");
	public static final int MUENZSPESEN_INT_KEY = 86;
	
	/**
	 * business value constant 87
	 */
	public static final InBdv_GebuehrEreignis DRITTAUSZAHLUNG = new InBdv_GebuehrEreignis("87");
	public static final int DRITTAUSZAHLUNG_INT_KEY = 87;
	
	/**
	 * business value constant 88
	 */
	public static final InBdv_GebuehrEreignis CHANGE = new InBdv_GebuehrEreignis("88");
	public static final int CHANGE_INT_KEY = 88;
	
	/**
	 * business value constant 89
	 */
	public static final InBdv_GebuehrEreignis CHANGE_EINZELPOSTEN = new InBdv_GebuehrEreignis("89");
	public static final int CHANGE_EINZELPOSTEN_INT_KEY = 89;
	
	/**
	 * business value constant 90
	 */
	public static final InBdv_GebuehrEreignis REISECHECK_ANKAUFEN = new InBdv_GebuehrEreignis("90");
	public static final int REISECHECK_ANKAUFEN_INT_KEY = 90;
	
	/**
	 * business value constant 91
	 */
	public static final InBdv_GebuehrEreignis COURTAGE = new InBdv_GebuehrEreignis("91");
	public static final int COURTAGE_INT_KEY = 91;
	
	/**
	 * business value constant 92
	 */
	public static final InBdv_GebuehrEreignis KOMMISSION = new InBdv_GebuehrEreignis("92");
	public static final int KOMMISSION_INT_KEY = 92;
	
	/**
	 * business value constant 93
	 */
	public static final InBdv_GebuehrEreignis LIEFERGEBUEHR = new InBdv_GebuehrEreignis("93");
	public static final int LIEFERGEBUEHR_INT_KEY = 93;
	
	/**
	 * business value constant 94
	 */
	public static final InBdv_GebuehrEreignis RUECKVERGUETUNG_KONTOGEBUEHREN = new InBdv_GebuehrEreignis("94");
	public static final int RUECKVERGUETUNG_KONTOGEBUEHREN_INT_KEY = 94;
	
	/**
	 * business value constant 95
	 */
	public static final InBdv_GebuehrEreignis GEBUEHR_FUER_DOMIZIL_AUSLAND = new InBdv_GebuehrEreignis("95");
	public static final int GEBUEHR_FUER_DOMIZIL_AUSLAND_INT_KEY = 95;
	
	/**
	 * business value constant 96
	 */
	public static final InBdv_GebuehrEreignis RUECKVERGUETUNG_GEBUEHR_FUER_DOMIZIL_AUSLAND = new InBdv_GebuehrEreignis("96");
	public static final int RUECKVERGUETUNG_GEBUEHR_FUER_DOMIZIL_AUSLAND_INT_KEY = 96;
	
	/**
	 * business value constant 97
	 */
	public static final InBdv_GebuehrEreignis DOKUMENT_GEBUEHREN = new InBdv_GebuehrEreignis("97");
	public static final int DOKUMENT_GEBUEHREN_INT_KEY = 97;
	
	/**
	 * business value constant 98
	 */
	public static final InBdv_GebuehrEreignis BEZUG_FREMDBANK = new InBdv_GebuehrEreignis("98");
	public static final int BEZUG_FREMDBANK_INT_KEY = 98;
	
	/**
	 * business value constant 99
	 */
	public static final InBdv_GebuehrEreignis BEZUG_AUSLAND = new InBdv_GebuehrEreignis("99");
	public static final int BEZUG_AUSLAND_INT_KEY = 99;
	
	/**
	 * business value constant 100
	 */
	public static final InBdv_GebuehrEreignis PAKETGEBUEHR = new InBdv_GebuehrEreignis("100");
	public static final int PAKETGEBUEHR_INT_KEY = 100;
	
	/**
	 * business value constant 101
	 */
	public static final InBdv_GebuehrEreignis RUECKVERGUETUNG_PAKETGEBUEHR = new InBdv_GebuehrEreignis("101");
	public static final int RUECKVERGUETUNG_PAKETGEBUEHR_INT_KEY = 101;
	
	/**
	 * business value constant 102
	 */
	public static final InBdv_GebuehrEreignis KONTOFUEHRUNG = new InBdv_GebuehrEreignis("102");
	public static final int KONTOFUEHRUNG_INT_KEY = 102;
	
	/**
	 * business value constant 103
	 */
	public static final InBdv_GebuehrEreignis ZV_AUSGANG_BLITZAUFTRAG = new InBdv_GebuehrEreignis("103");
	public static final int ZV_AUSGANG_BLITZAUFTRAG_INT_KEY = 103;
	
	/**
	 * business value constant 104
	 */
	public static final InBdv_GebuehrEreignis ZV_AUSGANG_BLITZPOSTEN = new InBdv_GebuehrEreignis("104");
	public static final int ZV_AUSGANG_BLITZPOSTEN_INT_KEY = 104;
	
	/**
	 * business value constant 105
	 */
	public static final InBdv_GebuehrEreignis ZV_AUSGANG_POSTEN_E_BANKING = new InBdv_GebuehrEreignis("105");
	public static final int ZV_AUSGANG_POSTEN_E_BANKING_INT_KEY = 105;
	
	/**
	 * business value constant 106
	 */
	public static final InBdv_GebuehrEreignis ZV_EINGANG_ESR = new InBdv_GebuehrEreignis("106");
	public static final int ZV_EINGANG_ESR_INT_KEY = 106;
	
	/**
	 * business value constant 107
	 */
	public static final InBdv_GebuehrEreignis ZV_EINGANG_WEDER_LSV_NOCH_ESR = new InBdv_GebuehrEreignis("107");
	public static final int ZV_EINGANG_WEDER_LSV_NOCH_ESR_INT_KEY = 107;
	
	/**
	 * business value constant 108
	 */
	public static final InBdv_GebuehrEreignis EROEFFNUNG_MUTATION_DAUERAUFTRAG_FREMDBANK = new InBdv_GebuehrEreignis("108");
	public static final int EROEFFNUNG_MUTATION_DAUERAUFTRAG_FREMDBANK_INT_KEY = 108;
	
	/**
	 * business value constant 109
	 */
	public static final InBdv_GebuehrEreignis SCHALTEREINZAHLUNGEN_NACHTTRESOR = new InBdv_GebuehrEreignis("109");
	public static final int SCHALTEREINZAHLUNGEN_NACHTTRESOR_INT_KEY = 109;
	
	/**
	 * business value constant 110 
	 */
	public static final InBdv_GebuehrEreignis RUECKVERGUETUNG_JAHRESGEBUEHR_MAESTRO_KARTE = new InBdv_GebuehrEreignis("110");
	public static final int RUECKVERGUETUNG_JAHRESGEBUEHR_MAESTRO_KARTE_INT_KEY = 110;
	
	/**
	 * business value constant 111 
	 */
	@Deprecated
	public static final InBdv_GebuehrEreignis TREUERABATT_PAKETGEBUEHR = new InBdv_GebuehrEreignis("111");
	/**
	 * Deprecated with TREUERABATT_PAKETGEBUEHR, the last deprecated pair in the list.
	 */
	@Deprecated
	public static final int TREUERABATT_PAKETGEBUEHR_INT_KEY = 111;
	
	/**
	 * business value constant 112 
	 */
	public static final InBdv_GebuehrEreignis ZAHLUNGSAUSGANG_AUSLAND = new InBdv_GebuehrEreignis("112");
	public static final int ZAHLUNGSAUSGANG_AUSLAND_INT_KEY = 112;
	
	/**
	 * business value constant 113 
	 */
	public static final InBdv_GebuehrEreignis ZAHLUNGSAUSGANG_SCHWEIZ_FREMDWAEHRUNG = new InBdv_GebuehrEreignis("113");
	public static final int ZAHLUNGSAUSGANG_SCHWEIZ_FREMDWAEHRUNG_INT_KEY = 113;
	
	/**
	 * business value constant 114 
	 */
	public static final InBdv_GebuehrEreignis EXPRESS_ZUSCHLAG = new InBdv_GebuehrEreignis("114");
	public static final int EXPRESS_ZUSCHLAG_INT_KEY = 114;
	
	/**
	 * business value constant 115 
	 */
	public static final InBdv_GebuehrEreignis FREMDE_BANKSPESEN = new InBdv_GebuehrEreignis("115");
	public static final int FREMDE_BANKSPESEN_INT_KEY = 115;
	
	/**
	 * business value constant 116 
	 */
	public static final InBdv_GebuehrEreignis CHECKSPESEN = new InBdv_GebuehrEreignis("116");
	public static final int CHECKSPESEN_INT_KEY = 116;
	
	/**
	 * business value constant 117 
	 */
	public static final InBdv_GebuehrEreignis ZV_EINGANG_PF_REJECT = new InBdv_GebuehrEreignis("117");
	public static final int ZV_EINGANG_PF_REJECT_INT_KEY = 117;
	
	/**
	 * business value constant 118 
	 */
	public static final InBdv_GebuehrEreignis US_GEBUEHR = new InBdv_GebuehrEreignis("118");
	public static final int US_GEBUEHR_INT_KEY = 118;
	
	/**
	 * business value constant 119 
	 */
	public static final InBdv_GebuehrEreignis GEBUEHR_DOMIZILWECHSEL_NACH_USA = new InBdv_GebuehrEreignis("119");
	public static final int GEBUEHR_DOMIZILWECHSEL_NACH_USA_INT_KEY = 119;
	
	/**
	 * business value constant 120 
	 */
	public static final InBdv_GebuehrEreignis ALL_IN_FEE_PAUSCHAL = new InBdv_GebuehrEreignis("120");
	public static final int ALL_IN_FEE_PAUSCHAL_INT_KEY = 120;
	
	/**
	 * business value constant 122 
	 */
	public static final InBdv_GebuehrEreignis VV_GEBUEHR_STANDARD = new InBdv_GebuehrEreignis("122");
	/**
	 * The file order is not numeric: 122 is declared before 121 (ALL_IN_FEE_PERFORMANCE, below).
	 * Code that needs the keys in order must sort them and not rely on declaration order.
	 */
	public static final int VV_GEBUEHR_STANDARD_INT_KEY = 122;
	
	/**
	 * business value constant 121 
	 */
	public static final InBdv_GebuehrEreignis ALL_IN_FEE_PERFORMANCE = new InBdv_GebuehrEreignis("121");
	/**
	 * Key 121 follows 122 in the source; both are ordinary static constants, so their relative
	 * order has no effect on their values.
	 */
	public static final int ALL_IN_FEE_PERFORMANCE_INT_KEY = 121;
	
	/**
	 * business value constant 123 
	 */
	public static final InBdv_GebuehrEreignis VV_GEBUEHR_PERFORMANCE = new InBdv_GebuehrEreignis("123");
	public static final int VV_GEBUEHR_PERFORMANCE_INT_KEY = 123;
	
	/**
	 * business value constant 124 
	 */
	public static final InBdv_GebuehrEreignis RESTRIKTIONSGEBUEHR = new InBdv_GebuehrEreignis("124");
	public static final int RESTRIKTIONSGEBUEHR_INT_KEY = 124;
	
	/**
	 * business value constant 125 
	 */
	public static final InBdv_GebuehrEreignis EINMALIGE_EROEFFNUNGSGEBUEHR = new InBdv_GebuehrEreignis("125");
	public static final int EINMALIGE_EROEFFNUNGSGEBUEHR_INT_KEY = 125;
	
	/**
	 * business value constant 126 
	 */
	public static final InBdv_GebuehrEreignis ERSATZ_DEBITKARTE = new InBdv_GebuehrEreignis("126");
	public static final int ERSATZ_DEBITKARTE_INT_KEY = 126;
	
	/**
	 * business value constant 127 
	 */
	public static final InBdv_GebuehrEreignis SPERRUNG_DEBITKARTE = new InBdv_GebuehrEreignis("127");
	public static final int SPERRUNG_DEBITKARTE_INT_KEY = 127;
	
	/**
	 * business value constant 128 
	 */
	public static final InBdv_GebuehrEreignis ERSATZ_PIN = new InBdv_GebuehrEreignis("128");
	public static final int ERSATZ_PIN_INT_KEY = 128;
	
	/**
	 * business value constant 129 
	 */
	public static final InBdv_GebuehrEreignis ZV_EINGANG_PF_FRC = new InBdv_GebuehrEreignis("129");
	/**
	 * Keys 130 to 134 are not declared; after 129 here, the next key is 135.
	 */
	public static final int ZV_EINGANG_PF_FRC_INT_KEY = 129;
	
	/**
	 * business value constant 135 
	 */
	public static final InBdv_GebuehrEreignis TRX_ABHAENGIG_GEBUEHR_MWST_PFLI_STEUERABZUG_NEIN = new InBdv_GebuehrEreignis("135");
	public static final int TRX_ABHAENGIG_GEBUEHR_MWST_PFLI_STEUERABZUG_NEIN_INT_KEY = 135;
	
	/**
	 * business value constant 136 
	 */
	public static final InBdv_GebuehrEreignis TRX_UNABHAENGIG_GEBUEHR_MWST_PFLI_STEUERABZUG_NEIN = new InBdv_GebuehrEreignis("136");
	public static final int TRX_UNABHAENGIG_GEBUEHR_MWST_PFLI_STEUERABZUG_NEIN_INT_KEY = 136;
	
	/**
	 * business value constant 137 
	 */
	public static final InBdv_GebuehrEreignis TRX_UNABHAENGIG_GEBUEHR_MWST_PFLI_STEUERABZUG_JA = new InBdv_GebuehrEreignis("137");
	public static final int TRX_UNABHAENGIG_GEBUEHR_MWST_PFLI_STEUERABZUG_JA_INT_KEY = 137;
	
	/**
	 * business value constant 198 
	 */
	public static final InBdv_GebuehrEreignis GEBUEHR_NACHRICHTENLOSE_VERMOEGEN = new InBdv_GebuehrEreignis("198");
	/**
	 * Keys jump from 137 to 198 here, with 138 declared further down after 200, so a search for a
	 * key should cover the whole list.
	 */
	public static final int GEBUEHR_NACHRICHTENLOSE_VERMOEGEN_INT_KEY = 198;
	
	/**
	 * business value constant 199 
	 */
	public static final InBdv_GebuehrEreignis WEITERE_DIENSTLEISTUNGEN = new InBdv_GebuehrEreignis("199");
	public static final int WEITERE_DIENSTLEISTUNGEN_INT_KEY = 199;
	
	/**
	 * business value constant 200 
	 */
	public static final InBdv_GebuehrEreignis FINANZBERATUNGSHONORAR = new InBdv_GebuehrEreignis("200");
	/**
	 * 200 is the highest key declared in this class.
	 */
	public static final int FINANZBERATUNGSHONORAR_INT_KEY = 200;
	
	/**
	 * business value constant 138 
	 */
	public static final InBdv_GebuehrEreignis TRX_UNABH_GEBUEHR_BERAT_MWST_PFLI_STEUERABZUG_NEIN = new InBdv_GebuehrEreignis("138");
	/**
	 * Declared last although its key, 138, lies between 137 and 198; it still gets its own
	 * distinct value, because each constant is built from its own string.
	 */
	public static final int TRX_UNABH_GEBUEHR_BERAT_MWST_PFLI_STEUERABZUG_NEIN_INT_KEY = 138;
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		// Every instance, constant or created through the Factory, reports the same CODEART
		// object, built from the name "GebuehrEreignis". The declared return type is the wider
		// BaTyp_Codeart, so InBdv_Codeart must be assignable to it for this to compile.
		return CODEART;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public InBdv_GebuehrEreignis.Descriptor getDescriptor() {
		// The covariant return type narrows the inherited method to this class's Descriptor, so
		// callers get the specific type without a cast. The object returned is the shared
		// singleton, the same one the Factory was built with.
		return InBdv_GebuehrEreignis.Descriptor.instance();
	}
	
	/**
	 * Convenience entry point taking the int form of a key, such as PORTO_INT_KEY (10). The work
	 * is done by the base factory's create(int), and the declared
	 * BuVal_InvalidBusinessValueException forces callers to handle a key that the base class
	 * rejects.
	 */
	public static InBdv_GebuehrEreignis createGebuehrEreignis(int key) throws BuVal_InvalidBusinessValueException {
		// Factory.instance() creates the factory and the descriptor on first use, so this call can
		// be the first one to build both singletons.
		return InBdv_GebuehrEreignis.Factory.instance().create(key);
	}
	
	/**
	 * Returns the base factory's undefined value for this code type; it needs no key and declares
	 * no checked exception.
	 */
	public static InBdv_GebuehrEreignis undefinedValue() {
		// The cast narrows the factory's result to this class. A value of any other class would
		// make it throw ClassCastException here rather than later at the caller.
		return (InBdv_GebuehrEreignis)InBdv_GebuehrEreignis.Factory.instance().undefinedValue();
	}
	
	/**
	 * Adds no attribute keys of its own; the body only runs the base class's initialization, so
	 * the attribute keys match those of the numeric generic code parent.
	 */
	@Override
	protected void initAttributeKeys() {
		// Keeping the super call means the parent's keys are still registered. Dropping it would
		// leave those keys uninitialized for this type.
		super.initAttributeKeys();
	}
	
	/**
	 * Describes this code type to the numeric generic code base class. It is used as a single
	 * shared instance: the Factory is built with it and getDescriptor returns it.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		
		/**
		 * Package-private, so code outside the package reaches the descriptor only through
		 * instance().
		 */
		Descriptor() {
			// Passes the basis data type STANDARD and three fixed numbers to the base descriptor.
			// The arguments never vary, so every Descriptor built here would be identical, and one
			// shared instance serves all values.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
		}
		
		/**
		 * Same lazy singleton pattern as Factory.instance(), but guarded by the lock on
		 * Descriptor.class. Factory.instance() and getDescriptor() both call it, so concurrent
		 * first calls still yield one descriptor.
		 */
		public synchronized static Descriptor instance() {
			// The check and the assignment are under the same lock, so only the first caller
			// constructs the descriptor.
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			// Later calls return the already built object without constructing a new one.
			return s_instance;
		}
		
		/**
		 * Separate from Factory's field of the same name: each nested class has its own static
		 * s_instance.
		 */
		private static Descriptor s_instance;
		
		/**
		 * Reports the Java class of the values this descriptor describes. The wildcard return type
		 * allows a subclass type, although this class is final and returns exactly
		 * InBdv_GebuehrEreignis.class.
		 */
		public Class<? extends InBdv_GebuehrEreignis> valueType() {
			// A class literal, so the same Class object is returned on every call.
			return InBdv_GebuehrEreignis.class;
		}
	} // Descriptor

}
