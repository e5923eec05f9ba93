/*
 * Defines the fixed set of QI income codes as a numeric generic code type. Each code is a shared
 * constant built from its digit string, paired with an int constant that holds the same number.
 * Other values are made only through the nested Factory, a lazily created singleton bound to the
 * singleton Descriptor, which wraps a String code in a new instance. The static helpers
 * createQIErtragscode and undefinedValue both go through Factory.instance(). getCodeart and
 * getDescriptor return shared objects, so every value of this type reports the same code kind and
 * descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * @Entity('QIErtragscode'), @Variable ('Numerisch'),
 * 'Generischer Code'
 * Typ für Erträgscodes für die Abgrenzung von Wertschriftenerträgen nach QI
 */
public final class InBdv_QIErtragscode extends InBdv_NumericGenericCode {

    /**
     * Fixed at 1. Changing it makes Java serialization reject instances that were serialized under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds InBdv_QIErtragscode values for the generic-code framework. Its create and
     * undefinedValue methods are reached only through instance().
     */
    public static class Factory
            extends InBdv_NumericGenericCode.Factory<InBdv_QIErtragscode> {

        /**
         * Holds the one factory once instance() has run, and is null until then.
         */
        private static Factory s_instance;

        /**
         * Package-private, so code outside the package obtains the factory through instance(). The
         * descriptor is handed on unchanged to the superclass factory.
         */
        Factory(InBdv_QIErtragscode.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized so that two threads making the first call at once cannot each build a
         * factory. Descriptor.instance() runs first, so the descriptor already exists when the
         * factory is created.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * The cast requires a String, so any other object type fails with ClassCastException. Each
         * call returns a fresh object, never one of the constants below.
         */
        @Override
        protected InBdv_QIErtragscode _createFromInternalRepresentation(Object aCode) {
            return new InBdv_QIErtragscode((String) aCode);
        }
    }

    /**
     * Declared before the code constants, so it is already assigned while they are constructed.
     * Moving it below them would leave it null during their construction.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("QIErtragscode");

    // Singletons
    public static final InBdv_QIErtragscode GEZAHLTE_ZINSEN_DURCH_DIE_US_SCHULDNER_GENERELL = new InBdv_QIErtragscode("14971");
    /**
     * Integer key value
     */
    public static final int GEZAHLTE_ZINSEN_DURCH_DIE_US_SCHULDNER_GENERELL_INT_KEY = 14971;



    /**
     * Each code follows one pattern: a value built from a digit string plus an _INT_KEY holding
     * the same number, for example "14973" and 14973. Both must be edited together, because
     * nothing here checks that they match.
     */
    public static final InBdv_QIErtragscode ZINS_AUF_GRUNDSTUECKHYPOTHEKEN = new InBdv_QIErtragscode("14973");
    /**
     * Integer key value
     */
    public static final int ZINS_AUF_GRUNDSTUECKHYPOTHEKEN_INT_KEY = 14973;


    public static final InBdv_QIErtragscode BEZAHLTER_ZINS_AN_AUSLAENDISCHE_UNTERNEHMEN = new InBdv_QIErtragscode("14974");
    /**
     * Integer key value
     */
    public static final int BEZAHLTER_ZINS_AN_AUSLAENDISCHE_UNTERNEHMEN_INT_KEY = 14974;


    public static final InBdv_QIErtragscode BEZAHLTER_ZINS_VON_AUSLAENDISCHEN_UNTERNEHMEN = new InBdv_QIErtragscode("14975");
    /**
     * Integer key value
     */
    public static final int BEZAHLTER_ZINS_VON_AUSLAENDISCHEN_UNTERNEHMEN_INT_KEY = 14975;


    public static final InBdv_QIErtragscode BEZAHLER_ZINS_BEI_STEUERBEFREITEN_CONVENANT_BONDS = new InBdv_QIErtragscode("14976");
    /**
     * Integer key value
     */
    public static final int BEZAHLER_ZINS_BEI_STEUERBEFREITEN_CONVENANT_BONDS_INT_KEY = 14976;


    public static final InBdv_QIErtragscode BEZAHLTE_DIVIDENDE_BEI_US_GESCHELLSCHAFTEN = new InBdv_QIErtragscode("14980");
    /**
     * Integer key value
     */
    public static final int BEZAHLTE_DIVIDENDE_BEI_US_GESCHELLSCHAFTEN_INT_KEY = 14980;


    public static final InBdv_QIErtragscode DIVIDENDEN_VON_NAMHAFTEN_BETEILIGUNGEN = new InBdv_QIErtragscode("14981");
    /**
     * Integer key value
     */
    public static final int DIVIDENDEN_VON_NAMHAFTEN_BETEILIGUNGEN_INT_KEY = 14981;


    public static final InBdv_QIErtragscode DIVIDENDEN_VON_AUSLAENDISCHEN_GESELLSCHAFTEN = new InBdv_QIErtragscode("14982");
    /**
     * Integer key value
     */
    public static final int DIVIDENDEN_VON_AUSLAENDISCHEN_GESELLSCHAFTEN_INT_KEY = 14982;


    public static final InBdv_QIErtragscode KAPITALGEWINNE = new InBdv_QIErtragscode("14983");
    /**
     * Integer key value
     */
    public static final int KAPITALGEWINNE_INT_KEY = 14983;


    public static final InBdv_QIErtragscode PATENTE_TRADEMARKS = new InBdv_QIErtragscode("14984");
    /**
     * Integer key value
     */
    public static final int PATENTE_TRADEMARKS_INT_KEY = 14984;


    public static final InBdv_QIErtragscode URHEBERRECHTE = new InBdv_QIErtragscode("14985");
    /**
     * Integer key value
     */
    public static final int URHEBERRECHTE_INT_KEY = 14985;


    public static final InBdv_QIErtragscode EINKUENFTE_AUS_ANDEREN_URHEBERRECHTEN = new InBdv_QIErtragscode("24159");
    /**
     * Integer key value
     */
    public static final int EINKUENFTE_AUS_ANDEREN_URHEBERRECHTEN_INT_KEY = 24159;


    public static final InBdv_QIErtragscode GRUNDBESITZ_NATUERL_RESSOURCEN = new InBdv_QIErtragscode("24160");
    /**
     * Integer key value
     */
    public static final int GRUNDBESITZ_NATUERL_RESSOURCEN_INT_KEY = 24160;


    public static final InBdv_QIErtragscode PENSIONEN_RENTEN_UNTERH_VERSI = new InBdv_QIErtragscode("24161");
    /**
     * Integer key value
     */
    public static final int PENSIONEN_RENTEN_UNTERH_VERSI_INT_KEY = 24161;


    public static final InBdv_QIErtragscode STIPENDIEN = new InBdv_QIErtragscode("24162");
    /**
     * Integer key value
     */
    public static final int STIPENDIEN_INT_KEY = 24162;


    public static final InBdv_QIErtragscode PERSOENLICHE_DIENSTLEISTUNGEN = new InBdv_QIErtragscode("24163");
    /**
     * Integer key value
     */
    public static final int PERSOENLICHE_DIENSTLEISTUNGEN_INT_KEY = 24163;


    public static final InBdv_QIErtragscode ENTSCHAEDIGUNG_FUER_UNSELBSTAENDIGE_ARBEIT = new InBdv_QIErtragscode("24164");
    /**
     * Integer key value
     */
    public static final int ENTSCHAEDIGUNG_FUER_UNSELBSTAENDIGE_ARBEIT_INT_KEY = 24164;


    public static final InBdv_QIErtragscode ENTSCHAEDIGUNG_FUER_LEHRTAETIGKEITEN = new InBdv_QIErtragscode("24165");
    /**
     * Integer key value
     */
    public static final int ENTSCHAEDIGUNG_FUER_LEHRTAETIGKEITEN_INT_KEY = 24165;


    public static final InBdv_QIErtragscode ENTSCHAEDIGUNG_FUER_STUDIUM_UND_AUSBILDUNG = new InBdv_QIErtragscode("24166");
    /**
     * Integer key value
     */
    public static final int ENTSCHAEDIGUNG_FUER_STUDIUM_UND_AUSBILDUNG_INT_KEY = 24166;


    public static final InBdv_QIErtragscode EINKOMMEN_ALS_KUENSTLER_ODER_SPORTLER = new InBdv_QIErtragscode("24167");
    /**
     * Integer key value
     */
    public static final int EINKOMMEN_ALS_KUENSTLER_ODER_SPORTLER_INT_KEY = 24167;


    public static final InBdv_QIErtragscode TRUST_AUSSCHUETT_GRUNDSTUECKE = new InBdv_QIErtragscode("24168");
    /**
     * Integer key value
     */
    public static final int TRUST_AUSSCHUETT_GRUNDSTUECKE_INT_KEY = 24168;


    public static final InBdv_QIErtragscode TRUST_AUSSCHUETT_IRC_1445 = new InBdv_QIErtragscode("24169");
    /**
     * Integer key value
     */
    public static final int TRUST_AUSSCHUETT_IRC_1445_INT_KEY = 24169;


    public static final InBdv_QIErtragscode TRUST_AUSSCHUETTUNGEN_AUS_KULTURPFLANZEN_HOLZ = new InBdv_QIErtragscode("24170");
    /**
     * Integer key value
     */
    public static final int TRUST_AUSSCHUETTUNGEN_AUS_KULTURPFLANZEN_HOLZ_INT_KEY = 24170;


    public static final InBdv_QIErtragscode AUSSCHUETTUNGEN_AUS_OEFFENTLICH_PARTNERSCHAFTEN = new InBdv_QIErtragscode("24171");
    /**
     * Integer key value
     */
    public static final int AUSSCHUETTUNGEN_AUS_OEFFENTLICH_PARTNERSCHAFTEN_INT_KEY = 24171;


    public static final InBdv_QIErtragscode GEWINN_AUS_GLUECKSPIEL = new InBdv_QIErtragscode("24172");
    /**
     * Integer key value
     */
    public static final int GEWINN_AUS_GLUECKSPIEL_INT_KEY = 24172;


    /**
     * Declaration order is not numeric order. 14977 to 14979 come after the 2415x to 2417x codes,
     * so a search for a key must scan the whole list.
     */
    public static final InBdv_QIErtragscode DEPOTZINSEN = new InBdv_QIErtragscode("14977");
    /**
     * Integer key value
     */
    public static final int DEPOTZINSEN_INT_KEY = 14977;


    public static final InBdv_QIErtragscode JAEHRLICHE_PREISANPASSUNG_VON_NULLPROZENT_ANLEIHEN = new InBdv_QIErtragscode("14978");
    /**
     * Integer key value
     */
    public static final int JAEHRLICHE_PREISANPASSUNG_VON_NULLPROZENT_ANLEIHEN_INT_KEY = 14978;


    public static final InBdv_QIErtragscode KURZFRISITGE_TIEFPROZENT_ANLEIHEN = new InBdv_QIErtragscode("14979");
    /**
     * Integer key value
     */
    public static final int KURZFRISITGE_TIEFPROZENT_ANLEIHEN_INT_KEY = 14979;


    public static final InBdv_QIErtragscode EINKOMMEN_AUS_NATIONAL_PRINCIPAL_CONTRACTS = new InBdv_QIErtragscode("24173");
    /**
     * Integer key value
     */
    public static final int EINKOMMEN_AUS_NATIONAL_PRINCIPAL_CONTRACTS_INT_KEY = 24173;


    /**
     * The three ERSATZZAHLUNG codes are not consecutive: 24157, 24158 and 24174.
     */
    public static final InBdv_QIErtragscode ERSATZZAHLUNG_ZINS = new InBdv_QIErtragscode("24157");
    /**
     * Integer key value
     */
    public static final int ERSATZZAHLUNG_ZINS_INT_KEY = 24157;


    public static final InBdv_QIErtragscode ERSATZZAHLUNG_DIVIDENDE = new InBdv_QIErtragscode("24158");
    /**
     * Integer key value
     */
    public static final int ERSATZZAHLUNG_DIVIDENDE_INT_KEY = 24158;


    public static final InBdv_QIErtragscode ERSATZZAHLUNG_ANDERE = new InBdv_QIErtragscode("24174");
    /**
     * Integer key value
     */
    public static final int ERSATZZAHLUNG_ANDERE_INT_KEY = 24174;


    public static final InBdv_QIErtragscode AUSSCHUETTUNGEN_KAPITALGEWINNE = new InBdv_QIErtragscode("23291");
    /**
     * Integer key value
     */
    public static final int AUSSCHUETTUNGEN_KAPITALGEWINNE_INT_KEY = 23291;


    public static final InBdv_QIErtragscode ANDERE_EINKOMMEN = new InBdv_QIErtragscode("24175");
    /**
     * Integer key value
     */
    public static final int ANDERE_EINKOMMEN_INT_KEY = 24175;


    public static final InBdv_QIErtragscode KAPITALRUECKZAHLUNG = new InBdv_QIErtragscode("51542");
    /**
     * Integer key value
     */
    public static final int KAPITALRUECKZAHLUNG_INT_KEY = 51542;



    /**
     * Private, so values come only from the constants above and from the nested Factory, which as
     * a nested class may call it. The key string goes to the superclass unchanged.
     */
    private InBdv_QIErtragscode(String aKey) {
        super(aKey);
    }

    /**
     * Returns the one shared CODEART object rather than a new one, so identity comparison on the
     * code kind holds across all instances.
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * Covariant override that returns the nested Descriptor. Each call goes through the
     * synchronized Descriptor.instance(), so whichever call comes first anywhere creates it.
     */
    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * Factory method<br> Create an instance for a given key
     */
    static public InBdv_QIErtragscode createQIErtragscode(int key)
            throws BuVal_InvalidBusinessValueException {
        // Passes the int key, for example KAPITALGEWINNE_INT_KEY (14983), to the singleton
        // factory's create. Callers must handle the declared BuVal_InvalidBusinessValueException.
        return Factory.instance().create(key);
    }

    /**
     * Get undefined value instance
     */
    public static InBdv_QIErtragscode undefinedValue() {
        // Delegates to the same singleton factory that create uses, then casts the result to this
        // type.
        return (InBdv_QIErtragscode) Factory.instance().undefinedValue();
    }

    /**
     * InBdv_QIErtragscode name keys
     */
    @Override
    protected void initAttributeKeys() {
        // Adds no keys of its own, so only the superclass keys are set up.
        super.initAttributeKeys();
    }

    /**
     * Describes this code type to the framework. Only one instance is shared, and it is created
     * lazily.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        /**
         * Passes the STANDARD Basisdaten type and the numbers -1, 9 and 255 to the superclass. Of
         * the three QI code descriptors, only this one uses 9 and 255.
         */
        Descriptor() {
            super(
                    InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    9,
                    255);
        }

        /**
         * The first caller builds the descriptor and every later caller gets that same object.
         * Synchronization prevents two copies when first calls run concurrently.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Tells the framework which class its values have.
         */
        public Class<? extends InBdv_QIErtragscode> valueType() {
            return InBdv_QIErtragscode.class;
        }
    }
}
