/*
 * Defines a fixed set of codes of the code type named "Rechtsform". Each code is a constant built
 * from a two-digit string key and is paired with an int constant holding the same number. Further
 * values come from the nested Factory, which both createRechtsform and undefinedValue use. The
 * Factory is built once around the Descriptor singleton. It turns a stored String back into an
 * instance through the private constructor, so instances come only from the constants and from the
 * Factory. getCodeart and getDescriptor return shared static objects rather than per-instance
 * state.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Rechtsform extends InBdv_NumericGenericCode {

    
    /**
     * Fixed at 1 so Java serialization treats the serialized form as compatible as long as the
     * fields do not change.
     */
    private static final long serialVersionUID = 1L;



    /**
     * Creates instances of this code from keys. Its one shared instance is made lazily and carries
     * the Descriptor singleton, so the factory and every value report the same descriptor.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Rechtsform> {
        /**
         * Set lazily by instance() and never reset; it is read and written only inside the
         * synchronized instance() method.
         */
        private static Factory s_instance;
        
        /**
         * Package-private, so callers outside the package get the factory through instance() and
         * cannot build a second one with another descriptor.
         */
        Factory(InBdv_Rechtsform.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized on the Factory class, so two threads calling for the first time cannot both
         * see null and build two factories. The first call also runs Descriptor.instance(), whose
         * own lock is taken while this one is held.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(InBdv_Rechtsform.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Rebuilds a value from its stored form. The argument must be a String such as "41"; any
         * other type fails the cast with a ClassCastException before the constructor runs.
         */
        @Override
        protected InBdv_Rechtsform _createFromInternalRepresentation(Object aCode) {
            return new InBdv_Rechtsform((String) aCode);
        }
    }
    
    
    
    /**
     * Shared code-type marker that getCodeart returns for every instance, whatever its key.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Rechtsform");


    /**
     * Each constant pairs an instance built from a two-digit string key with an int constant
     * holding the same number: PRIVATE has key "10" and PRIVATE_INT_KEY is 10. The int form is a
     * compile-time constant, so it can serve as a switch case label or as the argument to
     * createRechtsform. Both values must change together when a code is added or renumbered.
     */
    public static final InBdv_Rechtsform PRIVATE = new InBdv_Rechtsform("10");
        public static final int PRIVATE_INT_KEY = 10;
    
    public static final InBdv_Rechtsform NATURLICHE_UNSELBSTAENDIG_ERWERBENDE_PERSONEN_INKL = new InBdv_Rechtsform("11");
    public static final int NATURLICHE_UNSELBSTAENDIG_ERWERBENDE_PERSONEN_INKL_INT_KEY = 11;
    
    public static final InBdv_Rechtsform NATURLICHE_UNSELBSTAENDIG_ERWERBENDE_PERSONEN_MAEN = new InBdv_Rechtsform("12");
    public static final int NATURLICHE_UNSELBSTAENDIG_ERWERBENDE_PERSONEN_MAEN_INT_KEY = 12;
    
    public static final InBdv_Rechtsform NATURLICHE_UNSELBSTAENDIG_ERWERBENDE_PERSONEN_WEIB = new InBdv_Rechtsform("13");
    public static final int NATURLICHE_UNSELBSTAENDIG_ERWERBENDE_PERSONEN_WEIB_INT_KEY = 13;
    
    public static final InBdv_Rechtsform NATURLICHE_UNSELBSTAENDIG_ERWERBENDE_PERSONEN_VERH = new InBdv_Rechtsform("14");
    public static final int NATURLICHE_UNSELBSTAENDIG_ERWERBENDE_PERSONEN_VERH_INT_KEY = 14;
    
    public static final InBdv_Rechtsform NATURLICHE_SELBSTAENDIG_ERWERBENDE_PERSONEN = new InBdv_Rechtsform("15");
    public static final int NATURLICHE_SELBSTAENDIG_ERWERBENDE_PERSONEN_INT_KEY = 15;
    
    public static final InBdv_Rechtsform NATURLICHE_SELBSTAENDIG_ERWERBENDE_PERSONEN_MAENNL = new InBdv_Rechtsform("16");
    public static final int NATURLICHE_SELBSTAENDIG_ERWERBENDE_PERSONEN_MAENNL_INT_KEY = 16;
    
    public static final InBdv_Rechtsform NATURLICHE_SELBSTAENDIG_ERWERBENDE_PERSONEN_WEIBLI = new InBdv_Rechtsform("17");
    public static final int NATURLICHE_SELBSTAENDIG_ERWERBENDE_PERSONEN_WEIBLI_INT_KEY = 17;
    
    public static final InBdv_Rechtsform NATURLICHE_SELBSTAENDIG_ERWERBENDE_PERSONEN_VERH_F = new InBdv_Rechtsform("18");
    public static final int NATURLICHE_SELBSTAENDIG_ERWERBENDE_PERSONEN_VERH_F_INT_KEY = 18;
    
    public static final InBdv_Rechtsform NUMMERN_KONTO = new InBdv_Rechtsform("19");
    public static final int NUMMERN_KONTO_INT_KEY = 19;
    
    /**
     * Keys jump from 20 to 30 after this constant, so 21 to 29 have no constant in this class.
     */
    public static final InBdv_Rechtsform ERBENGEMEINSCHAFT = new InBdv_Rechtsform("20");
    public static final int ERBENGEMEINSCHAFT_INT_KEY = 20;
    
    /**
     * From 30 the keys continue with 32 and 35 to 38, so 31, 33, 34 and 39 have no constant.
     */
    public static final InBdv_Rechtsform GESCHAEFTSFIRMEN_HANDELSGESELLSCHAFTEN_GENOSSENSCH = new InBdv_Rechtsform("30");
    public static final int GESCHAEFTSFIRMEN_HANDELSGESELLSCHAFTEN_GENOSSENSCH_INT_KEY = 30;
    
    public static final InBdv_Rechtsform EINZELFIRMA = new InBdv_Rechtsform("32");
    public static final int EINZELFIRMA_INT_KEY = 32;
    
    public static final InBdv_Rechtsform PERSONENGESELLSCHAFTEN = new InBdv_Rechtsform("35");
    public static final int PERSONENGESELLSCHAFTEN_INT_KEY = 35;
    
    public static final InBdv_Rechtsform EINFACHE_GESELLSCHAFT = new InBdv_Rechtsform("36");
    public static final int EINFACHE_GESELLSCHAFT_INT_KEY = 36;
    
    public static final InBdv_Rechtsform KOLLEKTIVGESELLSCHAFT = new InBdv_Rechtsform("37");
    public static final int KOLLEKTIVGESELLSCHAFT_INT_KEY = 37;
    
    public static final InBdv_Rechtsform KOMMANDITGESELLSCHAFT = new InBdv_Rechtsform("38");
    public static final int KOMMANDITGESELLSCHAFT_INT_KEY = 38;
    
    /**
     * Keys 40 to 46 and 49 follow, with 47 and 48 left unused.
     */
    public static final InBdv_Rechtsform JURISTISCHE_PERSONEN_MIT_ERWERBSZWECK = new InBdv_Rechtsform("40");
    public static final int JURISTISCHE_PERSONEN_MIT_ERWERBSZWECK_INT_KEY = 40;
    
    public static final InBdv_Rechtsform AKTIENGESELLSCHAFT = new InBdv_Rechtsform("41");
    public static final int AKTIENGESELLSCHAFT_INT_KEY = 41;
    
    public static final InBdv_Rechtsform KOMMANDITAKTIENGESELLSCHAFT = new InBdv_Rechtsform("42");
    public static final int KOMMANDITAKTIENGESELLSCHAFT_INT_KEY = 42;
    
    public static final InBdv_Rechtsform GMBH = new InBdv_Rechtsform("43");
    public static final int GMBH_INT_KEY = 43;
    
    public static final InBdv_Rechtsform GENOSSENSCHAFT_MIT_ERWERBSZWECK = new InBdv_Rechtsform("44");
    public static final int GENOSSENSCHAFT_MIT_ERWERBSZWECK_INT_KEY = 44;
    
    public static final InBdv_Rechtsform VEREIN_VERBAND_USW_MIT_ERWERBSZWECK = new InBdv_Rechtsform("45");
    public static final int VEREIN_VERBAND_USW_MIT_ERWERBSZWECK_INT_KEY = 45;
    
    public static final InBdv_Rechtsform STIFTUNG_FONDS_MIT_ERWERBSZWECK = new InBdv_Rechtsform("46");
    public static final int STIFTUNG_FONDS_MIT_ERWERBSZWECK_INT_KEY = 46;
    
    public static final InBdv_Rechtsform UBRIGE_MIT_ERWERBSZWECK = new InBdv_Rechtsform("49");
    public static final int UBRIGE_MIT_ERWERBSZWECK_INT_KEY = 49;
    
    /**
     * Keys 50 to 54 and 59 follow, skipping 55 to 58.
     */
    public static final InBdv_Rechtsform JURISTISCHE_PERSONEN_OHNE_ERWERBSZWECK = new InBdv_Rechtsform("50");
    public static final int JURISTISCHE_PERSONEN_OHNE_ERWERBSZWECK_INT_KEY = 50;
    
    public static final InBdv_Rechtsform GENOSSENSCHAFT_OHNE_ERWERBSZWECK = new InBdv_Rechtsform("51");
    public static final int GENOSSENSCHAFT_OHNE_ERWERBSZWECK_INT_KEY = 51;
    
    public static final InBdv_Rechtsform VEREIN_CLUB_VERBAND_PARTEI_USW_OHNE_ERWERBSZWECK = new InBdv_Rechtsform("52");
    public static final int VEREIN_CLUB_VERBAND_PARTEI_USW_OHNE_ERWERBSZWECK_INT_KEY = 52;
    
    public static final InBdv_Rechtsform STIFTUNG_FONDS_OHNE_ERWERBSZWECK = new InBdv_Rechtsform("53");
    public static final int STIFTUNG_FONDS_OHNE_ERWERBSZWECK_INT_KEY = 53;
    
    public static final InBdv_Rechtsform MILITAER = new InBdv_Rechtsform("54");
    public static final int MILITAER_INT_KEY = 54;
    
    public static final InBdv_Rechtsform UBRIGE_VEREINIGUNGEN_ANLAESSE_OHNE_STATUTEN = new InBdv_Rechtsform("59");
    public static final int UBRIGE_VEREINIGUNGEN_ANLAESSE_OHNE_STATUTEN_INT_KEY = 59;
    
    /**
     * A run of keys without gaps follows, from 60 through 77.
     */
    public static final InBdv_Rechtsform OERK = new InBdv_Rechtsform("60");
    public static final int OERK_INT_KEY = 60;
    
    public static final InBdv_Rechtsform BUND = new InBdv_Rechtsform("61");
    public static final int BUND_INT_KEY = 61;
    
    public static final InBdv_Rechtsform UNTERNEHMEN_DES_BUNDES = new InBdv_Rechtsform("62");
    public static final int UNTERNEHMEN_DES_BUNDES_INT_KEY = 62;
    
    public static final InBdv_Rechtsform KANTON = new InBdv_Rechtsform("63");
    public static final int KANTON_INT_KEY = 63;
    
    public static final InBdv_Rechtsform KANTONALE_UNTERNEHMEN = new InBdv_Rechtsform("64");
    public static final int KANTONALE_UNTERNEHMEN_INT_KEY = 64;
    
    public static final InBdv_Rechtsform EINWOHNERGEMEINDE = new InBdv_Rechtsform("65");
    public static final int EINWOHNERGEMEINDE_INT_KEY = 65;
    
    public static final InBdv_Rechtsform GEMEINDE_UNTERNEHMEN = new InBdv_Rechtsform("66");
    public static final int GEMEINDE_UNTERNEHMEN_INT_KEY = 66;
    
    public static final InBdv_Rechtsform BURGER_BURGER_GEMEINDE_PATRIZIAT = new InBdv_Rechtsform("67");
    public static final int BURGER_BURGER_GEMEINDE_PATRIZIAT_INT_KEY = 67;
    
    public static final InBdv_Rechtsform UNTERNEHMEN_DER_BURGERGEMEINDE = new InBdv_Rechtsform("68");
    public static final int UNTERNEHMEN_DER_BURGERGEMEINDE_INT_KEY = 68;
    
    public static final InBdv_Rechtsform GEMISCHTE_GEMEINDE = new InBdv_Rechtsform("69");
    public static final int GEMISCHTE_GEMEINDE_INT_KEY = 69;
    
    public static final InBdv_Rechtsform UNTERNEHMEN_DER_GEMISCHTEN_GEMEINDE = new InBdv_Rechtsform("70");
    public static final int UNTERNEHMEN_DER_GEMISCHTEN_GEMEINDE_INT_KEY = 70;
    
    public static final InBdv_Rechtsform UNTERABTEILUNG_DER_GEMISCHTEN_GEMEINDE = new InBdv_Rechtsform("71");
    public static final int UNTERABTEILUNG_DER_GEMISCHTEN_GEMEINDE_INT_KEY = 71;
    
    public static final InBdv_Rechtsform EVANGELISCH_REFORMIERTE_KIRCHGEMEINDE = new InBdv_Rechtsform("72");
    public static final int EVANGELISCH_REFORMIERTE_KIRCHGEMEINDE_INT_KEY = 72;
    
    public static final InBdv_Rechtsform CHRISTKATHOLISCHE_KIRCHGEMEINDE = new InBdv_Rechtsform("73");
    public static final int CHRISTKATHOLISCHE_KIRCHGEMEINDE_INT_KEY = 73;
    
    public static final InBdv_Rechtsform ROEMISCH_KATHOLISCHE_KIRCHGEMEINDE = new InBdv_Rechtsform("74");
    public static final int ROEMISCH_KATHOLISCHE_KIRCHGEMEINDE_INT_KEY = 74;
    
    public static final InBdv_Rechtsform SCHWEIZERISCHER_ISRAELISCHER_GEMEINDEBUND = new InBdv_Rechtsform("75");
    public static final int SCHWEIZERISCHER_ISRAELISCHER_GEMEINDEBUND_INT_KEY = 75;
    
    public static final InBdv_Rechtsform GESAMTKIRCHGEMEINDE = new InBdv_Rechtsform("76");
    public static final int GESAMTKIRCHGEMEINDE_INT_KEY = 76;
    
    public static final InBdv_Rechtsform GEMEINDEVERBAND = new InBdv_Rechtsform("77");
    public static final int GEMEINDEVERBAND_INT_KEY = 77;
    
    /**
     * Keys 80 to 89 form another run without gaps; 78 and 79 have no constant.
     */
    public static final InBdv_Rechtsform DIPLOMATISCHE_VERTRETUNGEN_DES_AUSLANDES = new InBdv_Rechtsform("80");
    public static final int DIPLOMATISCHE_VERTRETUNGEN_DES_AUSLANDES_INT_KEY = 80;
    
    public static final InBdv_Rechtsform ZENTRALSTAAT = new InBdv_Rechtsform("81");
    public static final int ZENTRALSTAAT_INT_KEY = 81;
    
    public static final InBdv_Rechtsform TEILSTAAT_AUSLAND_PROVINZ_BUNDESLAND_USW_MIT_RECHT = new InBdv_Rechtsform("82");
    public static final int TEILSTAAT_AUSLAND_PROVINZ_BUNDESLAND_USW_MIT_RECHT_INT_KEY = 82;
    
    public static final InBdv_Rechtsform TEILSTAAT_AUSLAND_PROVINZ_BUNDESLAND_USW_OHNE_RECH = new InBdv_Rechtsform("83");
    public static final int TEILSTAAT_AUSLAND_PROVINZ_BUNDESLAND_USW_OHNE_RECH_INT_KEY = 83;
    
    public static final InBdv_Rechtsform GEMEINDE_AUSLAND_MIT_RECHT_AUF_STEUERERHEBUNG = new InBdv_Rechtsform("84");
    public static final int GEMEINDE_AUSLAND_MIT_RECHT_AUF_STEUERERHEBUNG_INT_KEY = 84;
    
    public static final InBdv_Rechtsform GEMEINDE_AUSLAND_OHNE_RECHT_AUF_STEUERERHEBUNG = new InBdv_Rechtsform("85");
    public static final int GEMEINDE_AUSLAND_OHNE_RECHT_AUF_STEUERERHEBUNG_INT_KEY = 85;
    
    public static final InBdv_Rechtsform UNTERNEHMEN_AUSLAND_MIT_GARANTIE_DER_OEFFENTLICHEN = new InBdv_Rechtsform("86");
    public static final int UNTERNEHMEN_AUSLAND_MIT_GARANTIE_DER_OEFFENTLICHEN_INT_KEY = 86;
    
    public static final InBdv_Rechtsform EUROPAEISCHE_UNION = new InBdv_Rechtsform("87");
    public static final int EUROPAEISCHE_UNION_INT_KEY = 87;
    
    public static final InBdv_Rechtsform TRAEGER_DER_EINLAGESICHERUNG = new InBdv_Rechtsform("88");
    public static final int TRAEGER_DER_EINLAGESICHERUNG_INT_KEY = 88;
    
    public static final InBdv_Rechtsform UBRIGE_OEFFENTLICH_RECHTLICHE_KOERPERSCHAFTEN = new InBdv_Rechtsform("89");
    public static final int UBRIGE_OEFFENTLICH_RECHTLICHE_KOERPERSCHAFTEN_INT_KEY = 89;
    
    /**
     * 90 and 99 are the only keys above 89, so 91 to 98 have no constant.
     */
    public static final InBdv_Rechtsform INTERNE_KONTEN = new InBdv_Rechtsform("90");
    public static final int INTERNE_KONTEN_INT_KEY = 90;
    
    public static final InBdv_Rechtsform DIVERSE = new InBdv_Rechtsform("99");
    public static final int DIVERSE_INT_KEY = 99;
    
    

    
    /**
     * Nur als Konstantenlisten voll initialisieren.
     *
     */
    private InBdv_Rechtsform(String aKey) {
        // Private, so only the constants above and the nested Factory create instances; the string
        // key is passed unchanged to the superclass.
        super(aKey);
    }

    
    
    
    
    
    
    
    /**
     * @return the code type of this class
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        // Every instance returns the same static CODEART, independent of its key.
        return CODEART;
    }

    /**
     * @return the descriptor singleton of this class
     */
    @Override
    public Descriptor getDescriptor() {
        // Returns the shared singleton, which is the same object the Factory was built with.
        return Descriptor.instance();
    }
    
    
    /**
     * Creates the value for the given numeric key via the factory.
     * @throws BuVal_InvalidBusinessValueException
     */
    public static InBdv_Rechtsform createRechtsform(int key) throws BuVal_InvalidBusinessValueException {
    	// Passes the int key to the shared factory; for example 43 matches GMBH_INT_KEY. The
    	// factory is generic over this class, so no cast is needed here. The declared
    	// BuVal_InvalidBusinessValueException is passed on to the caller.
    	return Factory.instance().create(key);
    }
    
    
    /**
     * Returns the undefined value of this code type.
     */
    public static InBdv_Rechtsform undefinedValue() {
        // The cast narrows the factory's result to this type. The call uses the same factory
        // singleton as createRechtsform.
        return (InBdv_Rechtsform) Factory.instance().undefinedValue();
    }


    /**
     * Adds no attribute keys of its own and leaves the set to the superclass.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }
    
    
    
    
    
    /**
     * Holds the type-level settings of this code. Its constructor passes STANDARD and fixed limits
     * to the numeric base descriptor, and only one instance is ever handed out.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        /**
         * Set lazily by instance() and then shared by the Factory and by getDescriptor.
         */
        private static Descriptor s_instance;

        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Synchronized on the Descriptor class, so concurrent first calls cannot create two
         * descriptors.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Narrows the declared return type to this class, telling callers which concrete value
         * type the descriptor stands for.
         */
        public Class<? extends InBdv_Rechtsform> valueType() {
            return InBdv_Rechtsform.class;
        }
        
    }

}
