/*
 * Defines a set of business-case status codes as a typed value built on the generic code base
 * class. Each status is a string key such as "Dispo.abgelehnt". A status is either a public
 * constant built directly through the private constructor or a value the Factory singleton
 * produces at runtime from a key string. The Factory is built around the Descriptor singleton, and
 * getDescriptor returns that same Descriptor, so values from either path report one descriptor and
 * the shared CODEART. createGeschaeftsfallStatus and undefinedValue both delegate to that one
 * Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Geschäftsfallstatus
 */
@SuppressWarnings("DuplicateStringLiteralInspection")
public final class InBdv_GeschaeftsfallStatus extends InBdv_GenericCode
{
    /**
     * Fixed serial version, so serialized values stay readable while the class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Factory for <code>InBdv_GeschaeftsfallStatus</code> instances.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_GeschaeftsfallStatus>
    {
        /**
         * Lazily created on the first call to instance(); because that method is synchronized, all
         * callers share one Factory.
         */
        private static Factory s_instance;

        /**
         * Constructor
         * 
         * @param descriptor
         *            The value type descriptor
         */
        Factory(Descriptor descriptor)
        {
            // The descriptor goes to the generic base factory, which is why instance() must get
            // Descriptor.instance() first.
            super(descriptor);
        }

        /**
         * Returns the singleton instance.
         * 
         * @return the singleton instance (never <code>null</code>).
         */
        public static synchronized Factory instance()
        {
            // The check and the assignment both run under the Factory class lock, so two threads
            // racing on the first call cannot create two factories; later calls just return the
            // cached one.
            if (s_instance == null)
            {
                s_instance = new Factory(Descriptor.instance());
            }

            return s_instance;
        }

        /**
         * Hook the base factory calls to turn an internal representation into a value. That
         * representation must be a String key, or the cast throws ClassCastException. The key goes
         * to the private constructor as is, with no check at this point.
         */
        @Override
        protected InBdv_GeschaeftsfallStatus _createFromInternalRepresentation(Object aCode)
        {
            return new InBdv_GeschaeftsfallStatus((String) aCode);
        }
    }


    /**
     * Code type returned by getCodeart() for every instance. It is declared before the status
     * constants, and static fields initialize in textual order, so it is already assigned when
     * their constructors run.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("GeschaeftsfallStatus");
    /**
     * Predefined statuses, each built directly with the private constructor rather than through
     * the Factory. Every key here has the form prefix, dot, name; for example "Dispo.abgelehnt"
     * has the prefix "Dispo".
     */
    public static final InBdv_GeschaeftsfallStatus DISPO_ABGELEHNT = new InBdv_GeschaeftsfallStatus("Dispo.abgelehnt");
    @Deprecated
    public static final InBdv_GeschaeftsfallStatus DISPO_ABGEWIESEN = new InBdv_GeschaeftsfallStatus("Dispo.abgewiesen");
    public static final InBdv_GeschaeftsfallStatus DISPO_DISPONIERT = new InBdv_GeschaeftsfallStatus("Dispo.disponiert");
    public static final InBdv_GeschaeftsfallStatus DISPO_MTLRESERVIERT = new InBdv_GeschaeftsfallStatus(
            "Dispo.mtlReserviert");
    public static final InBdv_GeschaeftsfallStatus DISPO_MTLRSVABGELOES = new InBdv_GeschaeftsfallStatus(
            "Dispo.mtlRsvAbgeloes");
    public static final InBdv_GeschaeftsfallStatus DISPO_MTLRSVABGLEHNT = new InBdv_GeschaeftsfallStatus(
            "Dispo.mtlRsvAbglehnt");
    public static final InBdv_GeschaeftsfallStatus DISPO_MTLRSVAUFLOES = new InBdv_GeschaeftsfallStatus(
            "Dispo.mtlRsvAufloes");
    public static final InBdv_GeschaeftsfallStatus DISPO_MTLRSVERSTELLT = new InBdv_GeschaeftsfallStatus(
            "Dispo.mtlRsvErstellt");
    public static final InBdv_GeschaeftsfallStatus DISPO_MTLRSVRUECKABW = new InBdv_GeschaeftsfallStatus(
            "Dispo.mtlRsvRueckabw");
    public static final InBdv_GeschaeftsfallStatus DISPO_MTLRSVWIEDERV = new InBdv_GeschaeftsfallStatus(
            "Dispo.mtlRsvWiederv");
    public static final InBdv_GeschaeftsfallStatus DISPO_PROVABGELEHNT = new InBdv_GeschaeftsfallStatus(
            "Dispo.provAbgelehnt");
    public static final InBdv_GeschaeftsfallStatus DISPO_VORGEMERKT = new InBdv_GeschaeftsfallStatus("Dispo.vorgemerkt");
    public static final InBdv_GeschaeftsfallStatus DISPO_WIEDERVORLAGE = new InBdv_GeschaeftsfallStatus(
            "Dispo.wiedervorlage");
    public static final InBdv_GeschaeftsfallStatus DOMS_OUTPUTERSTELLT = new InBdv_GeschaeftsfallStatus(
            "Doms.OutputErstellt");
    public static final InBdv_GeschaeftsfallStatus DOMS_OUTPUTFEHLER = new InBdv_GeschaeftsfallStatus("Doms.OutputFehler");
    public static final InBdv_GeschaeftsfallStatus DOMS_VERZFEHLER = new InBdv_GeschaeftsfallStatus("Doms.VerzFehler");
    public static final InBdv_GeschaeftsfallStatus DOMS_VERZGEDRUCKT = new InBdv_GeschaeftsfallStatus("Doms.VerzGedruckt");
    public static final InBdv_GeschaeftsfallStatus GESCHAEFT_STORNIERT = new InBdv_GeschaeftsfallStatus("Geschaeft.storniert");
    public static final InBdv_GeschaeftsfallStatus KARTE_ERSTELLT = new InBdv_GeschaeftsfallStatus("Karte.erstellt");
    public static final InBdv_GeschaeftsfallStatus KARTE_MTLRSVAUFLOES = new InBdv_GeschaeftsfallStatus(
            "Karte.mtlRsvAufloes");
    public static final InBdv_GeschaeftsfallStatus KARTE_MTLRSVRUECKABW = new InBdv_GeschaeftsfallStatus(
            "Karte.mtlRsvRueckabw");
    public static final InBdv_GeschaeftsfallStatus KF_VERBUCHT = new InBdv_GeschaeftsfallStatus("KF.verbucht");
    @Deprecated
    public static final InBdv_GeschaeftsfallStatus KFZBS_VERBUCHT = new InBdv_GeschaeftsfallStatus("KFZBS.verbucht");
    @Deprecated
    public static final InBdv_GeschaeftsfallStatus BEL_ANZEIGE_ANGEF = new InBdv_GeschaeftsfallStatus(
            "Poss.BelAnzeigeAngef");
    public static final InBdv_GeschaeftsfallStatus POSS_ERSTELLUNGNOK = new InBdv_GeschaeftsfallStatus(
            "Poss.ErstellungNok");
    @Deprecated
    public static final InBdv_GeschaeftsfallStatus KORREKTUR_ANGEF = new InBdv_GeschaeftsfallStatus("Poss.KorrekturAngef");
    public static final InBdv_GeschaeftsfallStatus POSS_VERZAUSGELOEST = new InBdv_GeschaeftsfallStatus(
            "Poss.VerzAusgeloest");
    public static final InBdv_GeschaeftsfallStatus POSS_VERZERSTELLT = new InBdv_GeschaeftsfallStatus("Poss.VerzErstellt");
    @Deprecated
    public static final InBdv_GeschaeftsfallStatus ZBS_BUCHUNG_WEITERGEL = new InBdv_GeschaeftsfallStatus("ZBS.buchungWeitergel");
    @Deprecated
    public static final InBdv_GeschaeftsfallStatus ZBS_IN_ERSTELLUNG = new InBdv_GeschaeftsfallStatus("ZBS.inErstellung");
    public static final InBdv_GeschaeftsfallStatus ZGS_VERARBEITABBRUCH = new InBdv_GeschaeftsfallStatus("ZGS.verarbeitAbbruch");

    /**
     * A further block of statuses in the same prefix.name key form; declaration order affects only
     * the order of class initialization, not the keys.
     */
    public static final InBdv_GeschaeftsfallStatus BS_VORGEMERKT = new InBdv_GeschaeftsfallStatus("BS.vorgemerkt");
    public static final InBdv_GeschaeftsfallStatus BS_ERSTELLT = new InBdv_GeschaeftsfallStatus("BS.erstellt");
    public static final InBdv_GeschaeftsfallStatus SLTR_VORGEMERKT = new InBdv_GeschaeftsfallStatus("Sltr.vorgemerkt");
    public static final InBdv_GeschaeftsfallStatus SLTR_BELEG_ERSTELLT = new InBdv_GeschaeftsfallStatus("Sltr.belegErstellt");
    public static final InBdv_GeschaeftsfallStatus DISPO_ABGELAUFEN = new InBdv_GeschaeftsfallStatus("Dispo.abgelaufen");
    public static final InBdv_GeschaeftsfallStatus DISPO_GEPRUEFT = new InBdv_GeschaeftsfallStatus("Dispo.geprueft");
    public static final InBdv_GeschaeftsfallStatus DISPO_MTL_RSV_AUFGEHOB = new InBdv_GeschaeftsfallStatus("Dispo.mtlRsvAufgehob");
    public static final InBdv_GeschaeftsfallStatus DISPO_TAG_END_ERSTELLT = new InBdv_GeschaeftsfallStatus("Dispo.tagEndErstellt");
    public static final InBdv_GeschaeftsfallStatus DISPO_VERARBEITET = new InBdv_GeschaeftsfallStatus("Dispo.verarbeitet");
    public static final InBdv_GeschaeftsfallStatus GELD_ANGEFORDERT = new InBdv_GeschaeftsfallStatus("Geld.angefordert");
    public static final InBdv_GeschaeftsfallStatus GELD_GELOESCHT = new InBdv_GeschaeftsfallStatus("Geld.geloescht");
    public static final InBdv_GeschaeftsfallStatus GELD_NICHTGEBUCHT = new InBdv_GeschaeftsfallStatus("Geld.nichtGebucht");
    public static final InBdv_GeschaeftsfallStatus GELD_VORGEMERKT = new InBdv_GeschaeftsfallStatus("Geld.vorgemerkt");
    public static final InBdv_GeschaeftsfallStatus KFD_MTL_RSV_AUFGEHOBEN = new InBdv_GeschaeftsfallStatus("KFD.mtlRsvAufgehoben");
    public static final InBdv_GeschaeftsfallStatus KARTE_KTB_VERARBEITET = new InBdv_GeschaeftsfallStatus("Karte.ktbVerarbeitet");
    public static final InBdv_GeschaeftsfallStatus KARTE_KTB_VORGEMERKT = new InBdv_GeschaeftsfallStatus("Karte.ktbVorgemerkt");
    public static final InBdv_GeschaeftsfallStatus RML_VORGEMERKT = new InBdv_GeschaeftsfallStatus("RML.vorgemerkt");
    public static final InBdv_GeschaeftsfallStatus ZVN_ERSTELLT = new InBdv_GeschaeftsfallStatus("ZVN.erstellt");
    @Deprecated
    public static final InBdv_GeschaeftsfallStatus ZVN_FREIGEGEBEN = new InBdv_GeschaeftsfallStatus("ZVN.freigegeben");
    public static final InBdv_GeschaeftsfallStatus ZVN_VORGEMERKT = new InBdv_GeschaeftsfallStatus("ZVN.vorgemerkt");

    public static final InBdv_GeschaeftsfallStatus ZVN_DA_VERARBEITET = new InBdv_GeschaeftsfallStatus("ZVN.daVerarbeitet");

    public static final InBdv_GeschaeftsfallStatus ZVN_VERARBEITET = new InBdv_GeschaeftsfallStatus("ZVN.verarbeitet");

    public static final InBdv_GeschaeftsfallStatus ZVN_SIC_OK = new InBdv_GeschaeftsfallStatus("ZVN.sicOk");
    public static final InBdv_GeschaeftsfallStatus ZVN_SIC_NOK = new InBdv_GeschaeftsfallStatus("ZVN.sicNok");
    public static final InBdv_GeschaeftsfallStatus ZVN_ABGELEHNT = new InBdv_GeschaeftsfallStatus("ZVN.abgelehnt");

    public static final InBdv_GeschaeftsfallStatus ZVFV_STORNIERT = new InBdv_GeschaeftsfallStatus("ZVFV.storniert");
    public static final InBdv_GeschaeftsfallStatus ZVFV_ERSTELLT = new InBdv_GeschaeftsfallStatus("ZVFV.erstellt");

    public static final InBdv_GeschaeftsfallStatus ZVFV_AUSGEFUEHRT = new InBdv_GeschaeftsfallStatus("ZVFV.ausgefuehrt");
    public static final InBdv_GeschaeftsfallStatus SLTR_STORNO_ERSTELLT = new InBdv_GeschaeftsfallStatus("Sltr.stornoErstellt");

    public static final InBdv_GeschaeftsfallStatus SIC_VORGEMERKT = new InBdv_GeschaeftsfallStatus("SIC.vorgemerkt");

    public static final InBdv_GeschaeftsfallStatus SIC_VERARBEITET = new InBdv_GeschaeftsfallStatus("SIC.verarbeitet");
    public static final InBdv_GeschaeftsfallStatus DISPO_VERALTET = new InBdv_GeschaeftsfallStatus("Dispo.veraltet");

    public static final InBdv_GeschaeftsfallStatus DUW_VORGEMERKT = new InBdv_GeschaeftsfallStatus("DUW.vorgemerkt");
    public static final InBdv_GeschaeftsfallStatus BOJ_ERSTELLT = new InBdv_GeschaeftsfallStatus("BOJ.Erstellt");

    public static final InBdv_GeschaeftsfallStatus ZVN_AUFGEHOBEN = new InBdv_GeschaeftsfallStatus("ZVN.aufgehoben");
    public static final InBdv_GeschaeftsfallStatus ZVFV_VERARBEITET = new InBdv_GeschaeftsfallStatus("ZVFV.verarbeitet");

    public static final InBdv_GeschaeftsfallStatus ZVN_STORNO_ERSTELLT = new InBdv_GeschaeftsfallStatus("ZVN.stornoErstellt");
    public static final InBdv_GeschaeftsfallStatus DISPO_RSV_PROV_ABGLHNT = new InBdv_GeschaeftsfallStatus("Dispo.rsvProvAbglhnt");

    public static final InBdv_GeschaeftsfallStatus AST_ERSTELLT = new InBdv_GeschaeftsfallStatus("ASt.erstellt");
    public static final InBdv_GeschaeftsfallStatus AST_STORNIERT = new InBdv_GeschaeftsfallStatus("ASt.storniert");
    public static final InBdv_GeschaeftsfallStatus AST_STORNO_OHNE_BUCH = new InBdv_GeschaeftsfallStatus("ASt.stornoOhneBuch");

    public static final InBdv_GeschaeftsfallStatus DISPO_GEBSANGEFRAGT = new InBdv_GeschaeftsfallStatus("Dispo.gebsAngefragt");
    public static final InBdv_GeschaeftsfallStatus GEBS_GEPRUEFT = new InBdv_GeschaeftsfallStatus("Gebs.geprueft");
    public static final InBdv_GeschaeftsfallStatus WKS_GEPRUEFT = new InBdv_GeschaeftsfallStatus("WKS.geprueft");
    public static final InBdv_GeschaeftsfallStatus GELD_WKSKORREKTUR = new InBdv_GeschaeftsfallStatus("Geld.wksKorrektur");

    /**
     * Private, so outside this class new statuses come only from the Factory or the constants; the
     * key is passed unchanged to the generic code base.
     */
    private InBdv_GeschaeftsfallStatus(String aKey)
    {
        super(aKey);
    }

    /**
     * Returns the same static CODEART for every instance, whether it is a constant or a value made
     * by the Factory.
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }


    /**
     * The covariant return type narrows the result to this class's Descriptor, so callers need no
     * cast; it is the same singleton the Factory was built with.
     */
    @Override
    public InBdv_GeschaeftsfallStatus.Descriptor getDescriptor()
    {
        return Descriptor.instance();
    }


    /**
     * @param key
     *            the value as generic code.
     * @return the value for the given generic code.
     * @throws BuVal_InvalidBusinessValueException
     *             if no value for key exists.
     */
    public static InBdv_GeschaeftsfallStatus createGeschaeftsfallStatus(String key)
            throws BuVal_InvalidBusinessValueException
    {
        // Delegates to the Factory singleton, creating it and the Descriptor on first use, then
        // casts the result to this type.
        return (InBdv_GeschaeftsfallStatus) Factory.instance().create(key);
    }


    /**
     * Returns the value representing "undefined".
     * 
     * @return the value representing "undefined".
     */
    public static InBdv_GeschaeftsfallStatus undefinedValue()
    {
        // Returns whatever the Factory treats as undefined, cast to this type; like
        // createGeschaeftsfallStatus, it first forces the Factory singleton into existence.
        return (InBdv_GeschaeftsfallStatus) Factory.instance().undefinedValue();
    }


    /**
     * Initializes the <code>AttributeKey</code>s.
     */
    @Override
    protected void initAttributeKeys()
    {
        // Adds no attribute keys of its own; only the base class keys are initialized.
        super.initAttributeKeys();
    }


    /**
     * Descriptor for <code>InBdv_GeschaeftsfallStatus</code>.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {

        /**
         * Lazily created in instance(); shared by the Factory and by every getDescriptor() call.
         */
        private static Descriptor s_instance;

        /**
         * Constructor (singleton).
         */
        Descriptor()
        {
            // Passes the STANDARD base data type, an empty string and the numbers 20 and 200
            // unchanged to the generic code descriptor, whose constructor gives them their effect.
            super(InBdv_BasisdatenTyp.STANDARD, "", 20, 200);
        }

        /**
         * Reports the concrete value class for this descriptor; the bound Class<? extends
         * InBdv_GeschaeftsfallStatus> lets callers use it without a cast.
         */
        public Class<? extends InBdv_GeschaeftsfallStatus> valueType()
        {
            return InBdv_GeschaeftsfallStatus.class;
        }


        /**
         * Returns the singleton instance.
         * 
         * @return the singleton instance (never <code>null</code>).
         */
        public static synchronized Descriptor instance()
        {
            // Synchronized on the Descriptor class, a lock separate from the Factory lock.
            // Factory.instance() takes this lock while holding its own, and nothing here takes the
            // two in the other order.
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }

            return s_instance;
        }
    }
}
