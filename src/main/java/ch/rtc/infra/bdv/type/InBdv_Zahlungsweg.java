/*
 * Defines the payment-way code list as a closed set of string-keyed values built on
 * InBdv_GenericCode. Each public constant is created once during class initialisation through the
 * private constructor. createZahlungsweg and undefinedValue instead go through the lazily built
 * Factory singleton, which wraps the lazily built Descriptor singleton. Factory.instance() calls
 * Descriptor.instance() on its first use, so the descriptor exists before the factory does. Every
 * value returns the one shared CODEART from getCodeart and the one shared Descriptor from
 * getDescriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Payment Way Code.
 */
public final class InBdv_Zahlungsweg extends InBdv_GenericCode
{
    /**
     * Fixed at 1; changing it makes previously serialized values fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1;

    /**
     * Turns internal representations into InBdv_Zahlungsweg objects for the generic factory, and
     * being nested it can call the private constructor.
     */
    public static class Factory
        extends InBdv_GenericCode.Factory<InBdv_Zahlungsweg>
    {

        /**
         * Holds the one Factory and is read and written only inside the synchronized instance(),
         * so every access shares the class lock.
         */
        private static Factory s_instance;

        /**
         * Package-private, so outside code reaches the factory only through instance().
         */
        Factory(InBdv_Zahlungsweg.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * The first call builds the factory around the Descriptor singleton and stores it, and
         * later calls return that same object. The method lock keeps two threads from each
         * building a factory on a concurrent first call.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null) {
                s_instance = new Factory(InBdv_Zahlungsweg.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Zahlungsweg _createFromInternalRepresentation(Object aCode)
        {
            // Casts the representation to String and wraps it in a new object, so a non-String
            // argument raises ClassCastException. Each call yields a fresh instance rather than
            // one of the constants below.
            return new InBdv_Zahlungsweg((String) aCode);
        }
    }

    /**
     * Names this code type, and every value returns this same object from getCodeart.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Zahlungsweg");

    /**
     * Each constant below is built once during class initialisation from its literal key, and the
     * key string, not the field name, is what the base constructor receives.
     */
    public static final InBdv_Zahlungsweg EGA_X = new InBdv_Zahlungsweg("EGA-X");

    /** Einzahlungsschein */
    public static final InBdv_Zahlungsweg ESR = new InBdv_Zahlungsweg("ESR");

    public static final InBdv_Zahlungsweg EZAG = new InBdv_Zahlungsweg("EZAG");

    public static final InBdv_Zahlungsweg SIC_EINGANG = new InBdv_Zahlungsweg("SIC-Eingang");

    public static final InBdv_Zahlungsweg SIC_AUSGANG = new InBdv_Zahlungsweg("SIC-Ausgang");

    public static final InBdv_Zahlungsweg EUROSIC_EINGANG = new InBdv_Zahlungsweg("euroSIC-Eingang");

    public static final InBdv_Zahlungsweg EUROSIC_AUSGANG =
        new InBdv_Zahlungsweg("euroSIC-Ausgang");

    public static final InBdv_Zahlungsweg SWIFT_EINGANG = new InBdv_Zahlungsweg("SWIFT-Eingang");

    public static final InBdv_Zahlungsweg SWIFT_AUSGANG = new InBdv_Zahlungsweg("SWIFT-Ausgang");

    /**
     * Deprecated, so each use draws a compiler warning, but the value is still created with its
     * key. ScanningSG, ScanningMS and ScanningFP further down are separate values with keys of
     * their own.
     */
    @Deprecated
    public static final InBdv_Zahlungsweg SCANNING = new InBdv_Zahlungsweg("Scanning");

    /** Dauerauftrag */
    public static final InBdv_Zahlungsweg DAUERAUFTRAG = new InBdv_Zahlungsweg("Dauerauftrag");

    /** Einzelauftrag */
    public static final InBdv_Zahlungsweg EINZELAUFTRAG = new InBdv_Zahlungsweg("Einzelauftrag");

    public static final InBdv_Zahlungsweg CYBERIBIS = new InBdv_Zahlungsweg("CyberIBIS");

    public static final InBdv_Zahlungsweg DEA = new InBdv_Zahlungsweg("DEA");

    public static final InBdv_Zahlungsweg SBS = new InBdv_Zahlungsweg("SBS");

    public static final InBdv_Zahlungsweg B_S_AZV = new InBdv_Zahlungsweg("B_S_AZV");

    public static final InBdv_Zahlungsweg B_S_AZV_EIGENEBANK =
        new InBdv_Zahlungsweg("B_S_AZV_eigeneBank");

    /**
     * The key is B_S_AZV_eigenPartner, which is spelled differently from the field name and from
     * the eigenerPartner key of EIGENERPARTNER, so code that matches on key text needs this exact
     * literal.
     */
    public static final InBdv_Zahlungsweg B_S_AZV_EIGENERPARTNER =
        new InBdv_Zahlungsweg("B_S_AZV_eigenPartner");

    public static final InBdv_Zahlungsweg B_S_AZV_EBUEBERTRAG =
        new InBdv_Zahlungsweg("B_S_AZV_EBUebertrag");

    public static final InBdv_Zahlungsweg CREDOC_SWIFTAUSGANG =
        new InBdv_Zahlungsweg("Credoc-SWIFTAusgang");

    public static final InBdv_Zahlungsweg CREDOC_BUCHUNGEN =
        new InBdv_Zahlungsweg("Credoc-Buchungen");

    public static final InBdv_Zahlungsweg WMD_BUCHUNGEN = new InBdv_Zahlungsweg("WMD-Buchungen");

    public static final InBdv_Zahlungsweg WMD_SICAUSGANG =
        new InBdv_Zahlungsweg("WMD-SICAusgang");

    /** Buchungen - EUREX Geschaefte */
    public static final InBdv_Zahlungsweg EUREX_BUCHUNGEN =
        new InBdv_Zahlungsweg("Eurex-Buchungen");

    public static final InBdv_Zahlungsweg INTRANET_BUCHUNGEN =
        new InBdv_Zahlungsweg("Intranet-Buchungen");

    public static final InBdv_Zahlungsweg EIGENEBANK = new InBdv_Zahlungsweg("eigeneBank");

    public static final InBdv_Zahlungsweg EIGENERPARTNER = new InBdv_Zahlungsweg("eigenerPartner");

    public static final InBdv_Zahlungsweg VORSORGEEINZAHLUNG =
        new InBdv_Zahlungsweg("VorsorgeEinzahlung");

    public static final InBdv_Zahlungsweg EBUEBERTRAG = new InBdv_Zahlungsweg("EBUebertrag");

    @Deprecated
    public static final InBdv_Zahlungsweg KOMPVALUTA = new InBdv_Zahlungsweg("kompValuta");

    /** Generischer Fehlerausgang */
    public static final InBdv_Zahlungsweg FEHLERAUSGANG = new InBdv_Zahlungsweg("Fehlerausgang");

    /**
     * Deprecated like SIC_AUSGANG_B_S below. B_S_SICAUSGANG and LEGANDO_SIC_AUSGANG carry key
     * strings that differ from both of these.
     */
    @Deprecated
    public static final InBdv_Zahlungsweg SIC_AUSGANG_LEGANDO =
        new InBdv_Zahlungsweg("SIC-Ausgang_Legando");

    @Deprecated
    public static final InBdv_Zahlungsweg SIC_AUSGANG_B_S =
        new InBdv_Zahlungsweg("SIC-Ausgang_B_S");

    /** B+S, Ausgang SIC-Datei */
    public static final InBdv_Zahlungsweg B_S_SICAUSGANG = new InBdv_Zahlungsweg("B_S_SICAusg");

    /** Legando, Ausgang SIC-Datei */
    public static final InBdv_Zahlungsweg LEGANDO_SIC_AUSGANG =
        new InBdv_Zahlungsweg("Legando_SICAusg");

    /** Sammelgutschrift */
    public static final InBdv_Zahlungsweg SAMMELGUTSCHRIFT = new InBdv_Zahlungsweg("Sammelgutschrift");

    @Deprecated
    public static final InBdv_Zahlungsweg DIPSFP = new InBdv_Zahlungsweg("DipsFP");

    /** Scanning-Sammelgutschrift */
    public static final InBdv_Zahlungsweg SCANNING_SG = new InBdv_Zahlungsweg("ScanningSG");

    public static final InBdv_Zahlungsweg SCANNING_MS = new InBdv_Zahlungsweg("ScanningMS");

    public static final InBdv_Zahlungsweg SCANNING_FP = new InBdv_Zahlungsweg("ScanningFP");

    public static final InBdv_Zahlungsweg PAYROUTE = new InBdv_Zahlungsweg("Payroute");

    /** CyberIBIS Express. */
    public static final InBdv_Zahlungsweg CYBERIBIS_EXPRESS =
        new InBdv_Zahlungsweg("CyberIBIS-Express");

    /** UNIFI: pain (pain = Payment Initiation) */
    public static final InBdv_Zahlungsweg UNIFI_PAIN = new InBdv_Zahlungsweg("Unifi-Pain");

    /** UNIFI: pacs (pacs = Payment Clearing and Settlement) */
    public static final InBdv_Zahlungsweg UNIFI_PACS = new InBdv_Zahlungsweg("Unifi-Pacs");

    /**
     * Like every constant here, it is a plain field value that exists as soon as the class is
     * initialised.
     */
    public static final InBdv_Zahlungsweg SIC_QUITTUNG = new InBdv_Zahlungsweg("SIC-Quittung");

    /** Pendenz */
    public static final InBdv_Zahlungsweg PENDENZ = new InBdv_Zahlungsweg("Pendenz");

    /** SEPA Single Euro Payment Area: Eingang */
    public static final InBdv_Zahlungsweg SEPA_EINGANG = new InBdv_Zahlungsweg("SEPA-Eingang");

    /** SEPA Single Euro Payment Area: Ausgang */
    public static final InBdv_Zahlungsweg SEPA_AUSGANG = new InBdv_Zahlungsweg("SEPA-Ausgang");

    public static final InBdv_Zahlungsweg UNIFI_PAIN_INHOUSE =
        new InBdv_Zahlungsweg("Unifi-Pain-Inhouse");

    public static final InBdv_Zahlungsweg PF_EINGANG = new InBdv_Zahlungsweg("PF-Eingang");

    public static final InBdv_Zahlungsweg PF_AUSGANG = new InBdv_Zahlungsweg("PF-Ausgang");

    public static final InBdv_Zahlungsweg CYBERIBIS_UNIFI = new InBdv_Zahlungsweg("CyberIBIS-Unifi");

    public static final InBdv_Zahlungsweg TWINT_DEBIT = new InBdv_Zahlungsweg("TWINT-Debit");

    public static final InBdv_Zahlungsweg TWINT_CREDIT = new InBdv_Zahlungsweg("TWINT-Credit");

    /**
     * Describes this code type, and one lazily built instance is shared by the factory and by
     * every value through getDescriptor.
     */
    public static class Descriptor
        extends InBdv_GenericCode.Descriptor
    {

        private static Descriptor s_instance;

        Descriptor()
        {
            // The constructor takes no parameters, so every descriptor of this type gets
            // InBdv_BasisdatenTyp.STANDARD and the same fixed further arguments.
            super(InBdv_BasisdatenTyp.STANDARD, "", 20, 200);
        }

        /**
         * Uses the same synchronized lazy creation as Factory.instance() and always returns the
         * one shared descriptor.
         */
        public static synchronized Descriptor instance()
        {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Returns the concrete class, narrowing the wildcard so that generic callers see this type
         * rather than a supertype.
         */
        public Class<? extends InBdv_Zahlungsweg> valueType()
        {
            return InBdv_Zahlungsweg.class;
        }

    }

    /**
     * Private, so new values come only from the constants here or from
     * Factory._createFromInternalRepresentation.
     */
    private InBdv_Zahlungsweg(String aKey)
    {

        super(aKey);
    }

    /**
     * Every value returns the shared CODEART, so all of them report the same code-type object.
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {

        return CODEART;
    }

    /**
     * Delegates to the singleton, so the first call made anywhere may be the one that creates the
     * descriptor.
     */
    @Override
    public Descriptor getDescriptor()
    {

        return Descriptor.instance();
    }

    /**
     * Builds a value from its key through the factory singleton. The result of create is cast
     * down, so a value of any other class would raise ClassCastException here, and failures from
     * create propagate as the declared BuVal_InvalidBusinessValueException.
     */
    public static InBdv_Zahlungsweg createZahlungsweg(String key)
        throws BuVal_InvalidBusinessValueException
    {

        return (InBdv_Zahlungsweg) Factory.instance().create(key);
    }

    /**
     * Fetches the factory's undefined value and casts it to this type, with no key involved.
     */
    public static InBdv_Zahlungsweg undefinedValue()
    {
        return (InBdv_Zahlungsweg) Factory.instance().undefinedValue();
    }

    /**
     * Only calls the superclass, so this type adds no attribute keys of its own.
     */
    @Override
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }
}
