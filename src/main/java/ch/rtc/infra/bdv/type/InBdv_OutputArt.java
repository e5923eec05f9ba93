/*
 * Defines a closed set of numeric output codes as a value type built on the numeric generic code
 * base. Each code has a named object constant, which holds its key as a string, and a parallel int
 * constant that carries the same number. Callers can switch on an int key or look up a code
 * without first building an object. Instances from outside this class come through the nested
 * Factory, which is built around the nested Descriptor; both are lazily created, synchronized
 * singletons, and the factory fetches the descriptor the first time the factory is built.
 * getCodeart and getDescriptor tie every instance to one shared code type name and one shared
 * descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * The class is final and its constructor is private, so the only instances are the static
 * constants below and whatever the Factory builds through _createFromInternalRepresentation. No
 * subclass can add codes.
 */
public final class InBdv_OutputArt extends InBdv_NumericGenericCode {
	/**
	 * Fixed at 1 for Java serialization. Changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Typed factory for this code. The generic parameter lets the inherited create return an
	 * InBdv_OutputArt directly, which createOutputArt relies on without a cast. The only hook this
	 * class supplies is turning a stored internal representation back into an instance.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_OutputArt> {
		/**
		 * Lazily set by instance() and otherwise left alone. It is read and written only inside
		 * that synchronized method, and that is what keeps the single-factory rule intact when
		 * several threads call it at once.
		 */
		private static InBdv_OutputArt.Factory s_instance;

		/**
		 * Package-private, so code outside this package reaches the factory only through
		 * instance(). Calling this constructor directly inside the package would create a second
		 * factory beside the singleton.
		 */
		Factory(InBdv_OutputArt.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * On the first call this creates the factory around the descriptor singleton, and on every
		 * later call it returns that same object. The class-level lock makes the null check and
		 * the assignment one step, so two threads racing on the first call cannot each build a
		 * factory. As a side effect, the first call also forces the Descriptor singleton into
		 * existence.
		 */
		public static synchronized InBdv_OutputArt.Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(InBdv_OutputArt.Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * Called by the base factory with the stored internal form of a code. The cast means that
		 * form must be a String such as "3001"; any other type fails with a ClassCastException.
		 * Each call builds a new object through the private constructor and does not hand back one
		 * of the named constants below.
		 */
		@Override
		protected InBdv_OutputArt _createFromInternalRepresentation(Object aCode) {
			return new InBdv_OutputArt((String) aCode);
		}
	}

	/**
	 * Shared code type name that getCodeart returns for every instance. Static fields initialize
	 * in textual order, and this one comes first, so it is already set while each constant below
	 * is being constructed.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("OutputArt");

	/**
	 * Every object constant has an int twin holding the same number as its string key, for example
	 * "1000" here and 1000 on the next line. The int form is a compile-time constant, usable as a
	 * switch case label or as the argument to createOutputArt. The two members of a pair must
	 * therefore always be edited together, or lookups by number and the object constant will
	 * disagree.
	 */
	public static final InBdv_OutputArt RICHTIGKEITSBEFUNDANZEIGE = new InBdv_OutputArt("1000");
	public static final int RICHTIGKEITSBEFUNDANZEIGE_INT_KEY = 1000;
	public static final InBdv_OutputArt KLEINKREDITSCHLUSSABRECHNUNG = new InBdv_OutputArt("1001");
	public static final int KLEINKREDITSCHLUSSABRECHNUNG_INT_KEY = 1001;
	/**
	 * The 3000 block runs without a gap from 3000 to 3014 at this spot. Further 3000-range keys,
	 * 3015 to 3024, are declared lower in the file, so declaration order is not key order, and
	 * finding a key means scanning the whole list.
	 */
	public static final InBdv_OutputArt KONTOABSCHLUSS = new InBdv_OutputArt("3000");
	public static final int KONTOABSCHLUSS_INT_KEY = 3000;
	public static final InBdv_OutputArt KONTOAUSZUG = new InBdv_OutputArt("3001");
	public static final int KONTOAUSZUG_INT_KEY = 3001;
	public static final InBdv_OutputArt STEUERBESCHEINIGUNG = new InBdv_OutputArt("3002");
	public static final int STEUERBESCHEINIGUNG_INT_KEY = 3002;
	public static final InBdv_OutputArt KONDITIONSAENDERUNG = new InBdv_OutputArt("3003");
	public static final int KONDITIONSAENDERUNG_INT_KEY = 3003;
	public static final InBdv_OutputArt MAHNUNG = new InBdv_OutputArt("3004");
	public static final int MAHNUNG_INT_KEY = 3004;
	public static final InBdv_OutputArt ZINSABRECHNUNG = new InBdv_OutputArt("3005");
	public static final int ZINSABRECHNUNG_INT_KEY = 3005;
	public static final InBdv_OutputArt STEUERBESCHEINIGUNG_DRITTE_SAEULE = new InBdv_OutputArt("3006");
	public static final int STEUERBESCHEINIGUNG_DRITTE_SAEULE_INT_KEY = 3006;
	public static final InBdv_OutputArt KONTOAUSZUG_DRITTE_SAEULE = new InBdv_OutputArt("3007");
	public static final int KONTOAUSZUG_DRITTE_SAEULE_INT_KEY = 3007;
	public static final InBdv_OutputArt KONTOAUSZUG_ZWEITE_SAEULE = new InBdv_OutputArt("3008");
	public static final int KONTOAUSZUG_ZWEITE_SAEULE_INT_KEY = 3008;
	public static final InBdv_OutputArt KONTOABSCHLUSS_KREDITE = new InBdv_OutputArt("3009");
	public static final int KONTOABSCHLUSS_KREDITE_INT_KEY = 3009;
	public static final InBdv_OutputArt VERMOEGENSAUSZUG = new InBdv_OutputArt("3010");
	public static final int VERMOEGENSAUSZUG_INT_KEY = 3010;
	public static final InBdv_OutputArt FOLGEMAHNUNG = new InBdv_OutputArt("3011");
	public static final int FOLGEMAHNUNG_INT_KEY = 3011;
	public static final InBdv_OutputArt FAELLIGKEITSANZEIGE = new InBdv_OutputArt("3012");
	public static final int FAELLIGKEITSANZEIGE_INT_KEY = 3012;
	public static final InBdv_OutputArt FAELLIGKEITSANZEIGE_ENDABRECHNUNG = new InBdv_OutputArt("3013");
	public static final int FAELLIGKEITSANZEIGE_ENDABRECHNUNG_INT_KEY = 3013;
	public static final InBdv_OutputArt ENDABRECHNUNG = new InBdv_OutputArt("3014");
	public static final int ENDABRECHNUNG_INT_KEY = 3014;
	/**
	 * 4000 and 5000 stand alone at this point. The other 5000-range keys, 5001, 5002, 5010 and the
	 * 5100 group, appear further down.
	 */
	public static final InBdv_OutputArt RUECKZAHLUNGSABRECHNUNG = new InBdv_OutputArt("4000");
	public static final int RUECKZAHLUNGSABRECHNUNG_INT_KEY = 4000;
	public static final InBdv_OutputArt BUCHUNGSANZEIGE = new InBdv_OutputArt("5000");
	public static final int BUCHUNGSANZEIGE_INT_KEY = 5000;
	/**
	 * The EB_ constants take 6000 to 6003 here and continue later with 6004 to 6011. Together they
	 * fill 6000 to 6011 with no gap, so a new EB_ code would start at 6012.
	 */
	public static final InBdv_OutputArt EB_SWIFT_DOKUMENT = new InBdv_OutputArt("6000");
	public static final int EB_SWIFT_DOKUMENT_INT_KEY = 6000;
	public static final InBdv_OutputArt EB_INTERN_DOKUMENT = new InBdv_OutputArt("6001");
	public static final int EB_INTERN_DOKUMENT_INT_KEY = 6001;
	public static final InBdv_OutputArt EB_INIT_SALDO = new InBdv_OutputArt("6002");
	public static final int EB_INIT_SALDO_INT_KEY = 6002;
	public static final InBdv_OutputArt EB_HISTORY = new InBdv_OutputArt("6003");
	public static final int EB_HISTORY_INT_KEY = 6003;
	/**
	 * 3015 and 3016 extend the 3000 block even though they come after the 6000 entries. Position
	 * in the file carries no meaning; only the key does.
	 */
	public static final InBdv_OutputArt KONTOAUSZUG_ZWEITE_SAEULE_TAEGLICH = new InBdv_OutputArt("3015");
	public static final int KONTOAUSZUG_ZWEITE_SAEULE_TAEGLICH_INT_KEY = 3015;
	public static final InBdv_OutputArt KONTOAUSZUG_PRIVATDARLEHEN = new InBdv_OutputArt("3016");
	public static final int KONTOAUSZUG_PRIVATDARLEHEN_INT_KEY = 3016;
	public static final InBdv_OutputArt GUTSCHRIFTSANZEIGE = new InBdv_OutputArt("5001");
	public static final int GUTSCHRIFTSANZEIGE_INT_KEY = 5001;
	public static final InBdv_OutputArt BELASTUNGSANZEIGE = new InBdv_OutputArt("5002");
	public static final int BELASTUNGSANZEIGE_INT_KEY = 5002;
	/**
	 * 9999 is the highest key in the class. Along with 9998 further down, it sits apart from the
	 * 9001 to 9004 group.
	 */
	public static final InBdv_OutputArt GELDHANDEL = new InBdv_OutputArt("9999");
	public static final int GELDHANDEL_INT_KEY = 9999;
	/**
	 * The LEG_ series starts here at 7000 and runs without a skipped number to 7076 across the
	 * blank-line groups that follow. 7077 to 7087 and 7090 come later, partly under other name
	 * prefixes, and 7088 and 7089 are not assigned anywhere in this class.
	 */
	public static final InBdv_OutputArt LEG_LF_TITELEIN_AUSGANG = new InBdv_OutputArt("7000");
	public static final int LEG_LF_TITELEIN_AUSGANG_INT_KEY = 7000;
	public static final InBdv_OutputArt LEG_LF_LIEFERGEBUEHREN = new InBdv_OutputArt("7001");
	public static final int LEG_LF_LIEFERGEBUEHREN_INT_KEY = 7001;
	public static final InBdv_OutputArt LEG_LF_BOERSEN_CUSTODIEN_ABRECHNUNG = new InBdv_OutputArt("7002");
	public static final int LEG_LF_BOERSEN_CUSTODIEN_ABRECHNUNG_INT_KEY = 7002;

	public static final InBdv_OutputArt LEG_LF_DEPOTSTELLENANFRAGE = new InBdv_OutputArt("7003");
	public static final int LEG_LF_DEPOTSTELLENANFRAGE_INT_KEY = 7003;
	public static final InBdv_OutputArt LEG_LF_DEPOTSTELLENANFRAGE_ANTWORT = new InBdv_OutputArt("7004");
	public static final int LEG_LF_DEPOTSTELLENANFRAGE_ANTWORT_INT_KEY = 7004;
	public static final InBdv_OutputArt LEG_DEPOSTELLENANFRAGE_PHYSISCHE_TITEL = new InBdv_OutputArt("7005");
	public static final int LEG_DEPOSTELLENANFRAGE_PHYSISCHE_TITEL_INT_KEY = 7005;

	public static final InBdv_OutputArt LEG_LF_DEPOTSTELLENANFRAGE_PHYSISCHE_TITEL_ANTWORT = new InBdv_OutputArt("7006");
	public static final int LEG_LF_DEPOTSTELLENANFRAGE_PHYSISCHE_TITEL_ANTWORT_INT_KEY = 7006;
	public static final InBdv_OutputArt LEG_LF_SENDUNGSBORDEREAU = new InBdv_OutputArt("7007");
	public static final int LEG_LF_SENDUNGSBORDEREAU_INT_KEY = 7007;
	/**
	 * The declaration is wrapped over two lines only because of its length. Key 7008 matches the
	 * int constant after it, like every other pair.
	 */
	public static final InBdv_OutputArt LEG_LF_SENDUNGSBORDEREAU_ADRESSUEBERSTEUERUNG =
		new InBdv_OutputArt("7008");
	public static final int LEG_LF_SENDUNGSBORDEREAU_ADRESSUEBERSTEUERUNG_INT_KEY = 7008;
	public static final InBdv_OutputArt LEG_LF_DISPOFICHE = new InBdv_OutputArt("7009");
	public static final int LEG_LF_DISPOFICHE_INT_KEY = 7009;
	/**
	 * The LEG_HND_ entries take 7010 to 7012 directly after the LEG_LF_ entries. The numbers are
	 * continuous across the prefix change.
	 */
	public static final InBdv_OutputArt LEG_HND_BOERSEN_CUSTODIEN_ABRECHNUNG = new InBdv_OutputArt("7010");
	public static final int LEG_HND_BOERSEN_CUSTODIEN_ABRECHNUNG_INT_KEY = 7010;
	public static final InBdv_OutputArt LEG_HND_FONDS_EMISSION = new InBdv_OutputArt("7011");
	public static final int LEG_HND_FONDS_EMISSION_INT_KEY = 7011;
	public static final InBdv_OutputArt LEG_HND_FONDS_RUECKNAHME = new InBdv_OutputArt("7012");
	public static final int LEG_HND_FONDS_RUECKNAHME_INT_KEY = 7012;

	/**
	 * The LEG_KO_ group covers 7013 to 7018, six consecutive keys.
	 */
	public static final InBdv_OutputArt LEG_KO_TITELEIN_AUSGANG = new InBdv_OutputArt("7013");
	public static final int LEG_KO_TITELEIN_AUSGANG_INT_KEY = 7013;
	public static final InBdv_OutputArt LEG_KO_EMISSION = new InBdv_OutputArt("7014");
	public static final int LEG_KO_EMISSION_INT_KEY = 7014;
	public static final InBdv_OutputArt LEG_KO_DIVIDENDEN_ZINSZAHLUNG = new InBdv_OutputArt("7015");
	public static final int LEG_KO_DIVIDENDEN_ZINSZAHLUNG_INT_KEY = 7015;
	public static final InBdv_OutputArt LEG_KO_RUECK_TEILRUECKZAHLUNG = new InBdv_OutputArt("7016");
	public static final int LEG_KO_RUECK_TEILRUECKZAHLUNG_INT_KEY = 7016;
	public static final InBdv_OutputArt LEG_KO_SPLIT = new InBdv_OutputArt("7017");
	public static final int LEG_KO_SPLIT_INT_KEY = 7017;
	public static final InBdv_OutputArt LEG_KO_KONVERSIONSOFFERTE = new InBdv_OutputArt("7018");
	public static final int LEG_KO_KONVERSIONSOFFERTE_INT_KEY = 7018;

	/**
	 * The LEG_DEP_ group covers 7019 to 7025. Its two periodic additions, 7060 and 7061, sit after
	 * the LEG_CA_ block rather than here, because the block between them already uses every number
	 * in 7026 to 7059.
	 */
	public static final InBdv_OutputArt LEG_DEP_POSS_DAZ = new InBdv_OutputArt("7019");
	public static final int LEG_DEP_POSS_DAZ_INT_KEY = 7019;
	public static final InBdv_OutputArt LEG_DEP_POSS_PAZ = new InBdv_OutputArt("7020");
	public static final int LEG_DEP_POSS_PAZ_INT_KEY = 7020;
	public static final InBdv_OutputArt LEG_DEP_POSS_STVZ_CODIERT_ANGEFORDERT = new InBdv_OutputArt("7021");
	public static final int LEG_DEP_POSS_STVZ_CODIERT_ANGEFORDERT_INT_KEY = 7021;
	public static final InBdv_OutputArt LEG_DEP_POSS_STVZ_GESAMTBANKARCHIVIERUNG = new InBdv_OutputArt("7022");
	public static final int LEG_DEP_POSS_STVZ_GESAMTBANKARCHIVIERUNG_INT_KEY = 7022;
	public static final InBdv_OutputArt LEG_DEP_WERTSCHRIFTENGEBUEHREN_CODIERT_ANGEFORDERT =
		new InBdv_OutputArt("7023");
	public static final int LEG_DEP_WERTSCHRIFTENGEBUEHREN_CODIERT_ANGEFORDERT_INT_KEY = 7023;
	public static final InBdv_OutputArt LEG_DEP_DEPOTGEBUEHREN_CODIERT_ANGEFORDERT = new InBdv_OutputArt("7024");
	public static final int LEG_DEP_DEPOTGEBUEHREN_CODIERT_ANGEFORDERT_INT_KEY = 7024;
	public static final InBdv_OutputArt LEG_DEP_DEPOTBEWEGUNGSAUSZUG = new InBdv_OutputArt("7025");
	public static final int LEG_DEP_DEPOTBEWEGUNGSAUSZUG_INT_KEY = 7025;

	/**
	 * The LEG_CA_ block holds 34 consecutive keys, 7026 to 7059. A code inserted into this group
	 * cannot take 7060, since that number already belongs to the LEG_DEP_ entry that follows.
	 */
	public static final InBdv_OutputArt LEG_CA_AENDERUNG_NOMINALWAEHRUNG = new InBdv_OutputArt("7026");
	public static final int LEG_CA_AENDERUNG_NOMINALWAEHRUNG_INT_KEY = 7026;
	public static final InBdv_OutputArt LEG_CA_AUSFUEHRUNG_VERFALL_WARANTS = new InBdv_OutputArt("7027");
	public static final int LEG_CA_AUSFUEHRUNG_VERFALL_WARANTS_INT_KEY = 7027;
	public static final InBdv_OutputArt LEG_CA_AUSGABE_GRATISAKTIEN = new InBdv_OutputArt("7028");
	public static final int LEG_CA_AUSGABE_GRATISAKTIEN_INT_KEY = 7028;
	public static final InBdv_OutputArt LEG_CA_AUSLOESUNGSAVIS = new InBdv_OutputArt("7029");
	public static final int LEG_CA_AUSLOESUNGSAVIS_INT_KEY = 7029;
	public static final InBdv_OutputArt LEG_CA_DEKOTIERUNG = new InBdv_OutputArt("7030");
	public static final int LEG_CA_DEKOTIERUNG_INT_KEY = 7030;
	public static final InBdv_OutputArt LEG_CA_DEPOTBESCHEINIGUNG_GENERALVERSAMMLUNG = new InBdv_OutputArt("7031");
	public static final int LEG_CA_DEPOTBESCHEINIGUNG_GENERALVERSAMMLUNG_INT_KEY = 7031;
	public static final InBdv_OutputArt LEG_CA_DIVIDENDEN_ZINSZAHLUNG = new InBdv_OutputArt("7032");
	public static final int LEG_CA_DIVIDENDEN_ZINSZAHLUNG_INT_KEY = 7032;
	public static final InBdv_OutputArt LEG_CA_DIVIDENDEN_WIEDERANLAGE = new InBdv_OutputArt("7033");
	public static final int LEG_CA_DIVIDENDEN_WIEDERANLAGE_INT_KEY = 7033;
	public static final InBdv_OutputArt LEG_CA_FRAKTIONSAUSGLEICH = new InBdv_OutputArt("7034");
	public static final int LEG_CA_FRAKTIONSAUSGLEICH_INT_KEY = 7034;
	public static final InBdv_OutputArt LEG_CA_GV_EINTRITTSKARTEN_BESTELLUNG_GENERALVERSAM =
		new InBdv_OutputArt("7035");
	public static final int LEG_CA_GV_EINTRITTSKARTEN_BESTELLUNG_GENERALVERSAM_INT_KEY = 7035;
	public static final InBdv_OutputArt LEG_CA_KAPITALERHOEHUNG = new InBdv_OutputArt("7036");
	public static final int LEG_CA_KAPITALERHOEHUNG_INT_KEY = 7036;
	public static final InBdv_OutputArt LEG_CA_KAUF_RUECKKAUF_OFFERTE = new InBdv_OutputArt("7037");
	public static final int LEG_CA_KAUF_RUECKKAUF_OFFERTE_INT_KEY = 7037;
	public static final InBdv_OutputArt LEG_CA_LIBERIERUNG_AKTIENKAPITAL = new InBdv_OutputArt("7038");
	public static final int LEG_CA_LIBERIERUNG_AKTIENKAPITAL_INT_KEY = 7038;
	public static final InBdv_OutputArt LEG_CA_LIQUIDITAETSAUSSCHUETTUNG = new InBdv_OutputArt("7039");
	public static final int LEG_CA_LIQUIDITAETSAUSSCHUETTUNG_INT_KEY = 7039;
	public static final InBdv_OutputArt LEG_CA_MITTEILUNG = new InBdv_OutputArt("7040");
	public static final int LEG_CA_MITTEILUNG_INT_KEY = 7040;
	public static final InBdv_OutputArt LEG_CA_MITTEILUNG_GENERALVERSAMMLUNG = new InBdv_OutputArt("7041");
	public static final int LEG_CA_MITTEILUNG_GENERALVERSAMMLUNG_INT_KEY = 7041;
	public static final InBdv_OutputArt LEG_CA_NAMENSAENDERUNG_VALOR = new InBdv_OutputArt("7042");
	public static final int LEG_CA_NAMENSAENDERUNG_VALOR_INT_KEY = 7042;
	public static final InBdv_OutputArt LEG_CA_NENNWERTREDUKTION_GEGEN_ENTGELT = new InBdv_OutputArt("7043");
	public static final int LEG_CA_NENNWERTREDUKTION_GEGEN_ENTGELT_INT_KEY = 7043;
	public static final InBdv_OutputArt LEG_CA_NENNWERTREDUKTION_OHNE_ENTGELT = new InBdv_OutputArt("7044");
	public static final int LEG_CA_NENNWERTREDUKTION_OHNE_ENTGELT_INT_KEY = 7044;
	public static final InBdv_OutputArt LEG_CA_ODD_LOT_OFFERTE = new InBdv_OutputArt("7045");
	public static final int LEG_CA_ODD_LOT_OFFERTE_INT_KEY = 7045;
	public static final InBdv_OutputArt LEG_CA_OPTIONSZUTEILUNG = new InBdv_OutputArt("7046");
	public static final int LEG_CA_OPTIONSZUTEILUNG_INT_KEY = 7046;
	public static final InBdv_OutputArt LEG_CA_REVERSE_SPLIT = new InBdv_OutputArt("7047");
	public static final int LEG_CA_REVERSE_SPLIT_INT_KEY = 7047;
	public static final InBdv_OutputArt LEG_CA_RUECK_TEILRUECKZAHLUNG = new InBdv_OutputArt("7048");
	public static final int LEG_CA_RUECK_TEILRUECKZAHLUNG_INT_KEY = 7048;
	public static final InBdv_OutputArt LEG_CA_SENDUNGSBORDEREAU_RUECKZAHLUNG = new InBdv_OutputArt("7049");
	public static final int LEG_CA_SENDUNGSBORDEREAU_RUECKZAHLUNG_INT_KEY = 7049;
	public static final InBdv_OutputArt LEG_CA_RUECKKAUF_OFFERTE = new InBdv_OutputArt("7050");
	public static final int LEG_CA_RUECKKAUF_OFFERTE_INT_KEY = 7050;
	public static final InBdv_OutputArt LEG_CA_SPLIT = new InBdv_OutputArt("7051");
	public static final int LEG_CA_SPLIT_INT_KEY = 7051;
	public static final InBdv_OutputArt LEG_CA_STOCKDIVIDENDE = new InBdv_OutputArt("7052");
	public static final int LEG_CA_STOCKDIVIDENDE_INT_KEY = 7052;
	public static final InBdv_OutputArt LEG_CA_UMTAUSCH = new InBdv_OutputArt("7053");
	public static final int LEG_CA_UMTAUSCH_INT_KEY = 7053;
	public static final InBdv_OutputArt LEG_CA_UMTAUSCH_OFFERTE = new InBdv_OutputArt("7054");
	public static final int LEG_CA_UMTAUSCH_OFFERTE_INT_KEY = 7054;
	public static final InBdv_OutputArt LEG_CA_VERZICHTSERKLAERUNG = new InBdv_OutputArt("7055");
	public static final int LEG_CA_VERZICHTSERKLAERUNG_INT_KEY = 7055;
	public static final InBdv_OutputArt LEG_CA_VORRECHTSAUSGABE_MIT_ANRECHT = new InBdv_OutputArt("7056");
	public static final int LEG_CA_VORRECHTSAUSGABE_MIT_ANRECHT_INT_KEY = 7056;
	public static final InBdv_OutputArt LEG_CA_VORRECHTSAUSGABE_OHNE_ANRECHT = new InBdv_OutputArt("7057");
	public static final int LEG_CA_VORRECHTSAUSGABE_OHNE_ANRECHT_INT_KEY = 7057;
	public static final InBdv_OutputArt LEG_CA_WANDLUNG = new InBdv_OutputArt("7058");
	public static final int LEG_CA_WANDLUNG_INT_KEY = 7058;
	public static final InBdv_OutputArt LEG_CA_ZUTEILUNG_ANRECHTE = new InBdv_OutputArt("7059");
	public static final int LEG_CA_ZUTEILUNG_ANRECHTE_INT_KEY = 7059;
	public static final InBdv_OutputArt LEG_DEP_DAZ_ZUSATZ_PERIODISCH = new InBdv_OutputArt("7060");
	public static final int LEG_DEP_DAZ_ZUSATZ_PERIODISCH_INT_KEY = 7060;
	public static final InBdv_OutputArt LEG_DEP_PAZ_ZUSATZ_PERIODISCH = new InBdv_OutputArt("7061");
	public static final int LEG_DEP_PAZ_ZUSATZ_PERIODISCH_INT_KEY = 7061;

	/**
	 * 7062 and 7063 are single LEG_CA_ entries separated from the main block by the LEG_DEP_ pair.
	 * One more LEG_CA_ entry appears much later at 7087.
	 */
	public static final InBdv_OutputArt LEG_CA_STEUERBARER_ERTRAG = new InBdv_OutputArt("7062");
	public static final int LEG_CA_STEUERBARER_ERTRAG_INT_KEY = 7062;

	public static final InBdv_OutputArt LEG_CA_SENDUNGSBORDEREAU = new InBdv_OutputArt("7063");
	public static final int LEG_CA_SENDUNGSBORDEREAU_INT_KEY = 7063;

	/**
	 * 7064 to 7076 are LEG_ entries with no second prefix segment, and they end the unbroken 7000
	 * series.
	 */
	public static final InBdv_OutputArt LEG_EINLIEFERUNG_AUSLIEFERUNG = new InBdv_OutputArt("7064");
	public static final int LEG_EINLIEFERUNG_AUSLIEFERUNG_INT_KEY = 7064;
	public static final InBdv_OutputArt LEG_ERTRAGSZAHLUNG = new InBdv_OutputArt("7065");
	public static final int LEG_ERTRAGSZAHLUNG_INT_KEY = 7065;
	public static final InBdv_OutputArt LEG_NATURALDIVIDENDE = new InBdv_OutputArt("7066");
	public static final int LEG_NATURALDIVIDENDE_INT_KEY = 7066;
	public static final InBdv_OutputArt LEG_OPTIONSTRENNUNG = new InBdv_OutputArt("7067");
	public static final int LEG_OPTIONSTRENNUNG_INT_KEY = 7067;
	public static final InBdv_OutputArt LEG_REORGANISATION = new InBdv_OutputArt("7068");
	public static final int LEG_REORGANISATION_INT_KEY = 7068;
	public static final InBdv_OutputArt LEG_AUSBUCHUNG_WERTLOS = new InBdv_OutputArt("7069");
	public static final int LEG_AUSBUCHUNG_WERTLOS_INT_KEY = 7069;
	public static final InBdv_OutputArt LEG_VALORENAENDERUNG = new InBdv_OutputArt("7070");
	public static final int LEG_VALORENAENDERUNG_INT_KEY = 7070;
	public static final InBdv_OutputArt LEG_FUSION = new InBdv_OutputArt("7071");
	public static final int LEG_FUSION_INT_KEY = 7071;
	public static final InBdv_OutputArt LEG_EINVERSTAENDNISERKLAERUNG = new InBdv_OutputArt("7072");
	public static final int LEG_EINVERSTAENDNISERKLAERUNG_INT_KEY = 7072;
	public static final InBdv_OutputArt LEG_KONKURS = new InBdv_OutputArt("7073");
	public static final int LEG_KONKURS_INT_KEY = 7073;
	public static final InBdv_OutputArt LEG_OPTIONSVERFALL = new InBdv_OutputArt("7074");
	public static final int LEG_OPTIONSVERFALL_INT_KEY = 7074;
	public static final InBdv_OutputArt LEG_CLASS_ACTION = new InBdv_OutputArt("7075");
	public static final int LEG_CLASS_ACTION_INT_KEY = 7075;
	public static final InBdv_OutputArt LEG_SENDUNGSBORDEREAU_BANK_GEGENPARTEI = new InBdv_OutputArt("7076");
	public static final int LEG_SENDUNGSBORDEREAU_BANK_GEGENPARTEI_INT_KEY = 7076;

	/**
	 * The AS_ group takes 5100 to 5102. DEVISENGESCHAEFT uses the next key, 5103, without the
	 * prefix, and the AS_ names resume at 5104 to 5107 further down.
	 */
	public static final InBdv_OutputArt AS_BUCHUNGSANZEIGE = new InBdv_OutputArt("5100");
	public static final int AS_BUCHUNGSANZEIGE_INT_KEY = 5100;
	public static final InBdv_OutputArt AS_GUTSCHRIFTSANZEIGE = new InBdv_OutputArt("5101");
	public static final int AS_GUTSCHRIFTSANZEIGE_INT_KEY = 5101;
	public static final InBdv_OutputArt AS_BELASTUNGSANZEIGE = new InBdv_OutputArt("5102");
	public static final int AS_BELASTUNGSANZEIGE_INT_KEY = 5102;
	public static final InBdv_OutputArt DEVISENGESCHAEFT = new InBdv_OutputArt("5103");
	public static final int DEVISENGESCHAEFT_INT_KEY = 5103;
	/**
	 * 9998 is paired by position with 9999 as the two top keys, though they are declared far
	 * apart.
	 */
	public static final InBdv_OutputArt WERTSCHRIFTEN = new InBdv_OutputArt("9998");
	public static final int WERTSCHRIFTEN_INT_KEY = 9998;

	/**
	 * 4457 is far from the 4000 entry and from the 4475 to 4482 group. The LEG_ entry after it,
	 * 7077, continues directly from 7076.
	 */
	public static final InBdv_OutputArt GELD_VV_GEBUEHREN = new InBdv_OutputArt("4457");
	public static final int GELD_VV_GEBUEHREN_INT_KEY = 4457;
	public static final InBdv_OutputArt LEG_GELD_VV_GEBUEHREN = new InBdv_OutputArt("7077");
	public static final int LEG_GELD_VV_GEBUEHREN_INT_KEY = 7077;
	public static final InBdv_OutputArt LEG_MITTEILUNG_OHNE_WAHL = new InBdv_OutputArt("7078");
	public static final int LEG_MITTEILUNG_OHNE_WAHL_INT_KEY = 7078;
	public static final InBdv_OutputArt RUECKZAHLUNGSAVIS_STRUKTURIERTE_PRODUKTE = new InBdv_OutputArt("7079");
	public static final int RUECKZAHLUNGSAVIS_STRUKTURIERTE_PRODUKTE_INT_KEY = 7079;
	/**
	 * 3017 and 3018 continue the 3000 range after 3016.
	 */
	public static final InBdv_OutputArt KUENDIGUNG = new InBdv_OutputArt("3017");
	public static final int KUENDIGUNG_INT_KEY = 3017;
	public static final InBdv_OutputArt KUENDIGUNGSAUFHEBUNG = new InBdv_OutputArt("3018");
	public static final int KUENDIGUNGSAUFHEBUNG_INT_KEY = 3018;

	/**
	 * 3019 to 3022 follow on from 3018 without a gap.
	 */
	public static final InBdv_OutputArt SALDIERUNG = new InBdv_OutputArt("3019");
	public static final int SALDIERUNG_INT_KEY = 3019;
	public static final InBdv_OutputArt PROVISORISCHER_ABSCHLUSS = new InBdv_OutputArt("3020");
	public static final int PROVISORISCHER_ABSCHLUSS_INT_KEY = 3020;
	public static final InBdv_OutputArt UMSATZSTATISTIK = new InBdv_OutputArt("3021");
	public static final int UMSATZSTATISTIK_INT_KEY = 3021;
	public static final InBdv_OutputArt PROVISORISCHER_ABSCHLUSS_AKTIV = new InBdv_OutputArt("3022");
	public static final int PROVISORISCHER_ABSCHLUSS_AKTIV_INT_KEY = 3022;

	/**
	 * 7080 sits in the LEG_ number range but carries a different name prefix.
	 */
	public static final InBdv_OutputArt POSS_VERMOEGENSVERZEICHNIS = new InBdv_OutputArt("7080");
	public static final int POSS_VERMOEGENSVERZEICHNIS_INT_KEY = 7080;

	/**
	 * The AS_ group resumes here with 5104 to 5107, continuing directly from DEVISENGESCHAEFT at
	 * 5103.
	 */
	public static final InBdv_OutputArt AS_GELD_TREUHANDGESCHAEFT = new InBdv_OutputArt("5104");
	public static final int AS_GELD_TREUHANDGESCHAEFT_INT_KEY = 5104;

	public static final InBdv_OutputArt AS_GELDGESCHAEFT = new InBdv_OutputArt("5105");
	public static final int AS_GELDGESCHAEFT_INT_KEY = 5105;

	public static final InBdv_OutputArt AS_TREUHANDGESCHAEFT = new InBdv_OutputArt("5106");
	public static final int AS_TREUHANDGESCHAEFT_INT_KEY = 5106;

	public static final InBdv_OutputArt AS_BESTAETIGUNG_DAUERAUFTRAG = new InBdv_OutputArt("5107");
	public static final int AS_BESTAETIGUNG_DAUERAUFTRAG_INT_KEY = 5107;

	/**
	 * 3023 continues the 3000 range; 3024 further down is the last key in it.
	 */
	public static final InBdv_OutputArt SALDOMELDUNG = new InBdv_OutputArt("3023");
	public static final int SALDOMELDUNG_INT_KEY = 3023;

	/**
	 * The 9000-range group covers 9001 to 9004. Nothing in this class uses 9000 or 9005 to 9997.
	 */
	public static final InBdv_OutputArt KURSBLATT_DEVISEN = new InBdv_OutputArt("9001");
	public static final int KURSBLATT_DEVISEN_INT_KEY = 9001;
	public static final InBdv_OutputArt KURSBLATT_SORTEN_EDELMETALLE = new InBdv_OutputArt("9002");
	public static final int KURSBLATT_SORTEN_EDELMETALLE_INT_KEY = 9002;
	public static final InBdv_OutputArt KURSBLATT_BEWERTUNGSKURSE = new InBdv_OutputArt("9003");
	public static final int KURSBLATT_BEWERTUNGSKURSE_INT_KEY = 9003;
	public static final InBdv_OutputArt KURSAUSHANG = new InBdv_OutputArt("9004");
	public static final int KURSAUSHANG_INT_KEY = 9004;

	/**
	 * 7081 continues the 7000 series after 7080 under its own name.
	 */
	public static final InBdv_OutputArt FONDSDEPOT_TRANSAKTIONSAUSZUG = new InBdv_OutputArt("7081");
	public static final int FONDSDEPOT_TRANSAKTIONSAUSZUG_INT_KEY = 7081;

	/**
	 * 8000 to 8002 open the 8000 range. 8003 to 8010 are not assigned in this class, and the next
	 * group starts at 8011.
	 */
	public static final InBdv_OutputArt ESR_EINGAENGE = new InBdv_OutputArt("8000");
	public static final int ESR_EINGAENGE_INT_KEY = 8000;

	public static final InBdv_OutputArt DAUERAUFTRAG_BELASTUNGSANZEIGE = new InBdv_OutputArt("8001");
	public static final int DAUERAUFTRAG_BELASTUNGSANZEIGE_INT_KEY = 8001;

	public static final InBdv_OutputArt STAMMLISTE_DAUERAUFTRAG = new InBdv_OutputArt("8002");
	public static final int STAMMLISTE_DAUERAUFTRAG_INT_KEY = 8002;

	/**
	 * 7082 continues the 7000 series; 7083 and 7084 follow in later groups.
	 */
	public static final InBdv_OutputArt VARIATION_MARGIN_REPORT = new InBdv_OutputArt("7082");
	public static final int VARIATION_MARGIN_REPORT_INT_KEY = 7082;

	/**
	 * 8011 to 8018 form one consecutive group. Some names here end with an underscore, and their
	 * int twins therefore end in a double underscore before INT_KEY.
	 */
	public static final InBdv_OutputArt ROTER_EINZAHLUNGSSCHEIN_ES_ = new InBdv_OutputArt("8011");
	public static final int ROTER_EINZAHLUNGSSCHEIN_ES__INT_KEY = 8011;
	public static final InBdv_OutputArt ORANGER_EINZAHLUNGSSCHEIN_BESR_ = new InBdv_OutputArt("8012");
	public static final int ORANGER_EINZAHLUNGSSCHEIN_BESR__INT_KEY = 8012;
	public static final InBdv_OutputArt BLITZAUFTRAG = new InBdv_OutputArt("8013");
	public static final int BLITZAUFTRAG_INT_KEY = 8013;
	public static final InBdv_OutputArt NACHTTRESOR = new InBdv_OutputArt("8014");
	public static final int NACHTTRESOR_INT_KEY = 8014;
	public static final InBdv_OutputArt SWIFT = new InBdv_OutputArt("8015");
	public static final int SWIFT_INT_KEY = 8015;
	public static final InBdv_OutputArt DAUERAUFTRAG = new InBdv_OutputArt("8016");
	public static final int DAUERAUFTRAG_INT_KEY = 8016;
	public static final InBdv_OutputArt INTERNATIONAL_PAYMENT_INSTRUCTION_IPI_ = new InBdv_OutputArt("8017");
	public static final int INTERNATIONAL_PAYMENT_INSTRUCTION_IPI__INT_KEY = 8017;
	public static final InBdv_OutputArt FORMULARMAPPE = new InBdv_OutputArt("8018");
	public static final int FORMULARMAPPE_INT_KEY = 8018;

	public static final InBdv_OutputArt BOERSEN_CUSTODIAN_ABRECHNUNG_UBIX = new InBdv_OutputArt("7083");
	public static final int BOERSEN_CUSTODIAN_ABRECHNUNG_UBIX_INT_KEY = 7083;

	/**
	 * 6004 and 6005 continue the EB_ numbering after 6003.
	 */
	public static final InBdv_OutputArt EB_ESR_EINGANG = new InBdv_OutputArt("6004");
	public static final int EB_ESR_EINGANG_INT_KEY = 6004;
	public static final InBdv_OutputArt EB_LSV_GUTSCHRIFT = new InBdv_OutputArt("6005");
	public static final int EB_LSV_GUTSCHRIFT_INT_KEY = 6005;

	public static final InBdv_OutputArt DECKBLATT_BO_JOURNAL_BUCHUNGEN = new InBdv_OutputArt("7084");
	public static final int DECKBLATT_BO_JOURNAL_BUCHUNGEN_INT_KEY = 7084;

	/**
	 * These three share a name stem but take keys from two ranges: 5010 for the first, and 7085
	 * and 7086 for the other two.
	 */
	public static final InBdv_OutputArt GELD_RUECKVERGUETUNG_KONTO = new InBdv_OutputArt("5010");
	public static final int GELD_RUECKVERGUETUNG_KONTO_INT_KEY = 5010;
	public static final InBdv_OutputArt GELD_RUECKVERGUETUNG_DEPOT = new InBdv_OutputArt("7085");
	public static final int GELD_RUECKVERGUETUNG_DEPOT_INT_KEY = 7085;
	public static final InBdv_OutputArt GELD_RUECKVERGUETUNG_PORTFOLIO = new InBdv_OutputArt("7086");
	public static final int GELD_RUECKVERGUETUNG_PORTFOLIO_INT_KEY = 7086;

	/**
	 * 7087 is the highest key in the continuous 7000 series.
	 */
	public static final InBdv_OutputArt LEG_CA_STEUERBARER_ERTRAG_MIT_KONTOBUCHUNG = new InBdv_OutputArt("7087");
	public static final int LEG_CA_STEUERBARER_ERTRAG_MIT_KONTOBUCHUNG_INT_KEY = 7087;

	/**
	 * 3024 is the last key in the 3000 range.
	 */
	public static final InBdv_OutputArt PROVISORISCHE_ENDABRECHNUNG = new InBdv_OutputArt("3024");
	public static final int PROVISORISCHE_ENDABRECHNUNG_INT_KEY = 3024;

	/**
	 * 8101 to 8109 form one consecutive group; 8110 and 8111 are declared later, and in reverse
	 * key order. Several declarations are wrapped over two lines only because of their length.
	 */
	public static final InBdv_OutputArt BESCHEINIG_QUELLENSTEUER_AUF_KAPITALEINKUENFTEN_UK =
		new InBdv_OutputArt("8101");
	public static final int BESCHEINIG_QUELLENSTEUER_AUF_KAPITALEINKUENFTEN_UK_INT_KEY = 8101;
	public static final InBdv_OutputArt BESCHEINIGUNG_MELDUNG_KAPITALEINKUENFTE_UK = new InBdv_OutputArt("8102");
	public static final int BESCHEINIGUNG_MELDUNG_KAPITALEINKUENFTE_UK_INT_KEY = 8102;
	public static final InBdv_OutputArt BESCH_ABGELTUNGSZAHLUNG_FINALITY_PAYMENT_UK = new InBdv_OutputArt("8103");
	public static final int BESCH_ABGELTUNGSZAHLUNG_FINALITY_PAYMENT_UK_INT_KEY = 8103;
	public static final InBdv_OutputArt BESCHEINGUNG_QUELLENSTEUER_IM_ERBSCHAFTSFALL_UK =
		new InBdv_OutputArt("8104");
	public static final int BESCHEINGUNG_QUELLENSTEUER_IM_ERBSCHAFTSFALL_UK_INT_KEY = 8104;
	public static final InBdv_OutputArt BESCHEINIGUNG_MELDUNG_ERBSCHAFTSFALL = new InBdv_OutputArt("8105");
	public static final int BESCHEINIGUNG_MELDUNG_ERBSCHAFTSFALL_INT_KEY = 8105;
	public static final InBdv_OutputArt BESCH_UEBERHANG_STEUERRUECKBEHALT = new InBdv_OutputArt("8106");
	public static final int BESCH_UEBERHANG_STEUERRUECKBEHALT_INT_KEY = 8106;
	public static final InBdv_OutputArt BESCHEINIG_QUELLENSTEUER_AUF_KAPITALEINKUENFTEN_AT =
		new InBdv_OutputArt("8107");
	public static final int BESCHEINIG_QUELLENSTEUER_AUF_KAPITALEINKUENFTEN_AT_INT_KEY = 8107;
	public static final InBdv_OutputArt BESCHEINIGUNG_MELDUNG_KAPITALEINKUENFTE_AT = new InBdv_OutputArt("8108");
	public static final int BESCHEINIGUNG_MELDUNG_KAPITALEINKUENFTE_AT_INT_KEY = 8108;
	public static final InBdv_OutputArt VERLUSTBESCH_QUELLENSTEUER_AUF_KAPITALEINK_AT = new InBdv_OutputArt("8109");
	public static final int VERLUSTBESCH_QUELLENSTEUER_AUF_KAPITALEINK_AT_INT_KEY = 8109;
	/**
	 * 8200 stands alone, apart from the 8100 group.
	 */
	public static final InBdv_OutputArt GEBUEHREN_FISKAL_DIENSTLEISTUNGEN = new InBdv_OutputArt("8200");
	public static final int GEBUEHREN_FISKAL_DIENSTLEISTUNGEN_INT_KEY = 8200;

	/**
	 * The PDX_ group holds exactly the six keys 4475 to 4480, but they are declared in the order
	 * 4478, 4476, 4479, 4480, 4475, 4477.
	 */
	public static final InBdv_OutputArt PDX_OPEN_POSITION_SUMMARY = new InBdv_OutputArt("4478");
	public static final int PDX_OPEN_POSITION_SUMMARY_INT_KEY = 4478;
	public static final InBdv_OutputArt PDX_INITIAL_MARGIN_REPORT = new InBdv_OutputArt("4476");
	public static final int PDX_INITIAL_MARGIN_REPORT_INT_KEY = 4476;
	public static final InBdv_OutputArt PDX_EXERCISE_AND_ASSIGNMENT = new InBdv_OutputArt("4479");
	public static final int PDX_EXERCISE_AND_ASSIGNMENT_INT_KEY = 4479;
	public static final InBdv_OutputArt PDX_DIVERSE_DERIVATE_REPORTS = new InBdv_OutputArt("4480");
	public static final int PDX_DIVERSE_DERIVATE_REPORTS_INT_KEY = 4480;
	public static final InBdv_OutputArt PDX_INITIAL_MARGINING_LIMIT = new InBdv_OutputArt("4475");
	public static final int PDX_INITIAL_MARGINING_LIMIT_INT_KEY = 4475;
	public static final InBdv_OutputArt PDX_PROFIT_LOSS_WORKSHEET = new InBdv_OutputArt("4477");
	public static final int PDX_PROFIT_LOSS_WORKSHEET_INT_KEY = 4477;

	/**
	 * 7090 skips 7088 and 7089. 8111 is declared before 8110, which completes the 8101 to 8111
	 * run.
	 */
	public static final InBdv_OutputArt BSGA_VERMOEGENSVERZEICHNISS = new InBdv_OutputArt("7090");
	public static final int BSGA_VERMOEGENSVERZEICHNISS_INT_KEY = 7090;
	public static final InBdv_OutputArt OVERTAXED_AT_AST = new InBdv_OutputArt("8111");
	public static final int OVERTAXED_AT_AST_INT_KEY = 8111;
	public static final InBdv_OutputArt UEBERSICHT_DER_ANSCHAFFUNGSKOSTEN_UK = new InBdv_OutputArt("8110");
	public static final int UEBERSICHT_DER_ANSCHAFFUNGSKOSTEN_UK_INT_KEY = 8110;

	/**
	 * 8500 stands alone in the 8000 range.
	 */
	public static final InBdv_OutputArt MELDUNG_INTERTAX = new InBdv_OutputArt("8500");
	public static final int MELDUNG_INTERTAX_INT_KEY = 8500;

	/**
	 * 6006 to 6011 complete the EB_ numbering, so every key from 6000 through 6011 is in use.
	 */
	public static final InBdv_OutputArt EB_MT940_STANDARD_DOKUMENT = new InBdv_OutputArt("6006");
	public static final int EB_MT940_STANDARD_DOKUMENT_INT_KEY = 6006;
	public static final InBdv_OutputArt EB_MT940STD_INIT_SALDO = new InBdv_OutputArt("6007");
	public static final int EB_MT940STD_INIT_SALDO_INT_KEY = 6007;
	public static final InBdv_OutputArt EB_MT940STD_DOKUMENT = new InBdv_OutputArt("6008");
	public static final int EB_MT940STD_DOKUMENT_INT_KEY = 6008;
	public static final InBdv_OutputArt EB_CAMT_DOKUMENT = new InBdv_OutputArt("6009");
	public static final int EB_CAMT_DOKUMENT_INT_KEY = 6009;
	public static final InBdv_OutputArt EB_CAMT_INIT_SALDO = new InBdv_OutputArt("6010");
	public static final int EB_CAMT_INIT_SALDO_INT_KEY = 6010;
	public static final InBdv_OutputArt EB_CAMT_HISTORY = new InBdv_OutputArt("6011");
	public static final int EB_CAMT_HISTORY_INT_KEY = 6011;

	/**
	 * The XEN_ group covers 4500 to 4502.
	 */
	public static final InBdv_OutputArt XEN_ANLAGE_REPORT_STANDARD = new InBdv_OutputArt("4500");
	public static final int XEN_ANLAGE_REPORT_STANDARD_INT_KEY = 4500;
	public static final InBdv_OutputArt XEN_ANLAGE_REPORT_SPEZIAL1 = new InBdv_OutputArt("4501");
	public static final int XEN_ANLAGE_REPORT_SPEZIAL1_INT_KEY = 4501;
	public static final InBdv_OutputArt XEN_ANLAGE_REPORT_SPEZIAL2 = new InBdv_OutputArt("4502");
	public static final int XEN_ANLAGE_REPORT_SPEZIAL2_INT_KEY = 4502;

	/**
	 * 8300 stands alone between the 8200 and 8500 entries.
	 */
	public static final InBdv_OutputArt STEUERVERZEICHNIS_DEUTSCHLAND = new InBdv_OutputArt("8300");
	public static final int STEUERVERZEICHNIS_DEUTSCHLAND_INT_KEY = 8300;

	/**
	 * 4481 and 4482 carry on numerically from the PDX_ group's top key 4480, though under
	 * different names.
	 */
	public static final InBdv_OutputArt VERGUETUNG_VERTRIEBSENTSCHAEDIGUNG = new InBdv_OutputArt("4481");
	public static final int VERGUETUNG_VERTRIEBSENTSCHAEDIGUNG_INT_KEY = 4481;

	public static final InBdv_OutputArt LEG_DEP_POSS_STVZ_CH = new InBdv_OutputArt("4482");
	public static final int LEG_DEP_POSS_STVZ_CH_INT_KEY = 4482;


	/**
	 * Hands the string key, for example "7051" for LEG_CA_SPLIT, to the base constructor. Being
	 * private, it is called only by the constant initializers above and by the nested Factory,
	 * which as a nested class can reach it.
	 */
	private InBdv_OutputArt(String aKey) {
		super(aKey);
	}

	/**
	 * @return this value's codeart
	 */
	@Override
	public BaTyp_Codeart getCodeart() {
		// Returns the one shared constant and never builds a new codeart, so every instance
		// reports the identical object.
		return CODEART;
	}

	/**
	 * Covariant return of the nested Descriptor type. Each call goes through the synchronized
	 * singleton accessor, so this returns the same descriptor the Factory was built around.
	 */
	@Override
	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	/**
	 * Builds an instance from an int key, usually one of the INT_KEY constants; for example,
	 * createOutputArt(KONTOAUSZUG_INT_KEY) hands 3001 to the factory. Checking and conversion
	 * happen in the inherited create, which may throw BuVal_InvalidBusinessValueException, and
	 * this method passes that exception on unchanged. The named constants are not built through
	 * the factory, so whether the result is the very same object as the matching constant depends
	 * on the inherited code.
	 */
	public static InBdv_OutputArt createOutputArt(int key) throws BuVal_InvalidBusinessValueException {
		return Factory.instance().create(key);
	}

	/**
	 * Returns the factory's undefined value. The inherited method is not typed to this class, so
	 * the cast is needed, and it would throw a ClassCastException if that value were ever of
	 * another type.
	 */
	public static InBdv_OutputArt undefinedValue() {
		return (InBdv_OutputArt) Factory.instance().undefinedValue();
	}

	/**
	 * Only delegates to the base class, so this type sets up exactly the attribute keys the base
	 * sets up.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Describes this code type to the generic framework. Its constructor fixes the basic-data type
	 * plus three numeric parameters, and valueType names the concrete class.
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
		/**
		 * Lazily set by instance() and touched only inside that synchronized method. Getting it
		 * through instance() ensures that getDescriptor and the Factory share one descriptor
		 * object.
		 */
		private static InBdv_OutputArt.Descriptor s_instance;

		/**
		 * Package-private, so instance() is the normal way in. The arguments are passed unchanged
		 * to the base descriptor, and their meaning is defined there.
		 */
		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 50);
		}

		/**
		 * Creates the descriptor on the first call and returns the same object afterwards. The
		 * class-level lock stops two threads from each creating one on that first call.
		 */
		public static synchronized InBdv_OutputArt.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_OutputArt.Descriptor();
			}
			return s_instance;
		}

		/**
		 * Returns the exact class object, so framework code that holds only the descriptor can
		 * tell which value class it describes.
		 */
		public Class<? extends InBdv_OutputArt> valueType() {
			return InBdv_OutputArt.class;
		}

	}
}
