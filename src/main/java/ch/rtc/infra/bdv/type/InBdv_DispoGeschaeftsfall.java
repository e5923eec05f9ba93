/*
 * Models the business code type DispoGeschaeftsfall as a fixed set of string-keyed values. Callers
 * either use the predefined constants or obtain values through createDispoGeschaeftsfall and
 * undefinedValue, both of which go through the lazily created Factory singleton. The Factory is
 * built around the Descriptor singleton. Each instance's getDescriptor returns that same
 * Descriptor, so the factory and the values share one description of the type. Every value reports
 * the single CODEART constant as its code kind.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DispoGeschaeftsfall extends InBdv_GenericCode {

  /**
   * A fixed serial version; keeping it unchanged keeps previously serialized values readable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Turns internal representations into instances; because it is nested, it can reach the private
   * constructor.
   */
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_DispoGeschaeftsfall> {
    private static Factory s_instance;

    Factory(Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Synchronized lazy initialization means concurrent first calls still create only one Factory.
     * The Descriptor singleton is fetched at that point, and created if it does not exist yet.
     */
    public static synchronized Factory instance() {
      if (s_instance == null) {
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_DispoGeschaeftsfall _createFromInternalRepresentation(Object code) {
      return new InBdv_DispoGeschaeftsfall((String) code);
    }
  }

  /**
   * The shared code kind that getCodeart returns for every value of this type.
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("DispoGeschaeftsfall");

  /**
   * Predefined values. The key string, not the constant name, is the stored code, and the two
   * differ in places: STANDINBEZUG_BANCOMAT, for example, carries "Karte.StandInBezug".
   */
  public static final InBdv_DispoGeschaeftsfall KARTE = new InBdv_DispoGeschaeftsfall("Karte");
  public static final InBdv_DispoGeschaeftsfall KARTE_ONLINEBEZUG = new InBdv_DispoGeschaeftsfall("Karte.Onlinebezug");
  public static final InBdv_DispoGeschaeftsfall STANDINBEZUG_BANCOMAT = new InBdv_DispoGeschaeftsfall("Karte.StandInBezug");
  public static final InBdv_DispoGeschaeftsfall KFD_AUTOKONTOUEBERTR = new InBdv_DispoGeschaeftsfall("KFD.AutoKontoUebertr");
  public static final InBdv_DispoGeschaeftsfall KFD_KREDITFORDERUNG = new InBdv_DispoGeschaeftsfall("KFD.Kreditforderung");
  public static final InBdv_DispoGeschaeftsfall KFD_MANUELLGEBUEHREN = new InBdv_DispoGeschaeftsfall("KFD.ManuellGebuehren");
  public static final InBdv_DispoGeschaeftsfall KFD_VERRECHNUNGSALDO = new InBdv_DispoGeschaeftsfall("KFD.VerrechnungSaldo");
  public static final InBdv_DispoGeschaeftsfall KFD_WEITERVERRECHABS = new InBdv_DispoGeschaeftsfall("KFD.WeiterverrechAbs");
  public static final InBdv_DispoGeschaeftsfall PVNACHFUEHR = new InBdv_DispoGeschaeftsfall("PVNACHFUEHR");
  public static final InBdv_DispoGeschaeftsfall ZSAUFTRAG_989_00 = new InBdv_DispoGeschaeftsfall("ZSAUFTRAG-989-00");
  public static final InBdv_DispoGeschaeftsfall ZSAUFTRAG_991_00 = new InBdv_DispoGeschaeftsfall("ZSAUFTRAG-991-00");
  public static final InBdv_DispoGeschaeftsfall ZSAUFTRAG_991_01 = new InBdv_DispoGeschaeftsfall("ZSAUFTRAG-991-01");
  public static final InBdv_DispoGeschaeftsfall ZSAUFTRAG_992_00 = new InBdv_DispoGeschaeftsfall("ZSAUFTRAG-992-00");
  public static final InBdv_DispoGeschaeftsfall ZSAUFTRAG_993_00 = new InBdv_DispoGeschaeftsfall("ZSAUFTRAG-993-00");
  public static final InBdv_DispoGeschaeftsfall ZSAUFTRAG_998_00 = new InBdv_DispoGeschaeftsfall("ZSAUFTRAG-998-00");
  public static final InBdv_DispoGeschaeftsfall ZSAUFTRAG_999_00 = new InBdv_DispoGeschaeftsfall("ZSAUFTRAG-999-00");
  public static final InBdv_DispoGeschaeftsfall AUSZAHLUNG_KREDIT_EIGENGESCHAEFT = new InBdv_DispoGeschaeftsfall("KFD.EigAuszahlKredit");
  public static final InBdv_DispoGeschaeftsfall BUCHUNGEN_KONSORTIALGESCHAEFT = new InBdv_DispoGeschaeftsfall("KFD.KonAuszahlKredit");
  public static final InBdv_DispoGeschaeftsfall BUCHUNGEN_VERWALTUNGSGESCHAEFT = new InBdv_DispoGeschaeftsfall("KFD.VerAuszahlKredit");

  public static final InBdv_DispoGeschaeftsfall BS_DEV_OPT_CALL_KAUF = new InBdv_DispoGeschaeftsfall("BS.DevOptCallKauf");
  public static final InBdv_DispoGeschaeftsfall BS_DEV_OPT_CALL_VERKAUF = new InBdv_DispoGeschaeftsfall("BS.DevOptCallVerkauf");
  public static final InBdv_DispoGeschaeftsfall BS_DEV_OPT_PUT_KAUF = new InBdv_DispoGeschaeftsfall("BS.DevOptPutKauf");
  public static final InBdv_DispoGeschaeftsfall BS_DEV_OPT_PUT_VERKAUF = new InBdv_DispoGeschaeftsfall("BS.DevOptPutVerkauf");
  public static final InBdv_DispoGeschaeftsfall BS_DEVISEN_TERMINKAUF = new InBdv_DispoGeschaeftsfall("BS.DevisenTerminkauf");
  public static final InBdv_DispoGeschaeftsfall BS_DEVISENEINKAUF = new InBdv_DispoGeschaeftsfall("BS.Deviseneinkauf");
  public static final InBdv_DispoGeschaeftsfall BS_DEVISENVERKAUF = new InBdv_DispoGeschaeftsfall("BS.Devisenverkauf");
  public static final InBdv_DispoGeschaeftsfall BS_SAMMEL_SCHECK_EING = new InBdv_DispoGeschaeftsfall("BS.SammelScheckEing");
  public static final InBdv_DispoGeschaeftsfall BS_SCHECK_RIMESSE = new InBdv_DispoGeschaeftsfall("BS.ScheckRimesse");
  public static final InBdv_DispoGeschaeftsfall BSA_AUFTRAG = new InBdv_DispoGeschaeftsfall("BSA.Auftrag");
  public static final InBdv_DispoGeschaeftsfall BSA_EINGANG = new InBdv_DispoGeschaeftsfall("BSA.Eingang");
  public static final InBdv_DispoGeschaeftsfall BSA_ORDER_SCHECK_AUFTR = new InBdv_DispoGeschaeftsfall("BSA.OrderScheckAuftr");
  public static final InBdv_DispoGeschaeftsfall BSA_SCHECK_EINGANG = new InBdv_DispoGeschaeftsfall("BSA.ScheckEingang");
  public static final InBdv_DispoGeschaeftsfall BSA_SCHECK_INKASSO_AUS = new InBdv_DispoGeschaeftsfall("BSA.ScheckInkassoAus");
  public static final InBdv_DispoGeschaeftsfall BSA_SCHECK_INKASSO_EIN = new InBdv_DispoGeschaeftsfall("BSA.ScheckInkassoEin");
  public static final InBdv_DispoGeschaeftsfall KARTE_ONLINERETAIL = new InBdv_DispoGeschaeftsfall("Karte.OnlineRetail");
  public static final InBdv_DispoGeschaeftsfall KARTE_ONLINETANK = new InBdv_DispoGeschaeftsfall("Karte.OnlineTank");
  public static final InBdv_DispoGeschaeftsfall KARTE_STANDINRETAIL = new InBdv_DispoGeschaeftsfall("Karte.StandInRetail");
  public static final InBdv_DispoGeschaeftsfall KARTE_STANDINTANK = new InBdv_DispoGeschaeftsfall("Karte.StandInTank");

  /**
   * Private, so new values come only from these constants and the nested Factory.
   */
  private InBdv_DispoGeschaeftsfall(String key) {
    super(key);
  }

  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  @Override
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Delegates to the Factory's create and narrows its result to this type; the declared
   * BuVal_InvalidBusinessValueException propagates unchanged from that call.
   */
  public static InBdv_DispoGeschaeftsfall createDispoGeschaeftsfall(String key) throws BuVal_InvalidBusinessValueException {
    return (InBdv_DispoGeschaeftsfall) Factory.instance().create(key);
  }

  /**
   * Also delegates to the Factory, casting its undefined value to this type.
   */
  public static InBdv_DispoGeschaeftsfall undefinedValue() {
    return (InBdv_DispoGeschaeftsfall) Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }

  /**
   * Describes the type for the framework; one instance is shared by the Factory and by all values.
   */
  public static class Descriptor extends InBdv_GenericCode.Descriptor {
    private static Descriptor s_instance;

    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD, "", 20, 200);
    }

    /**
     * Uses the same lazy, synchronized pattern as Factory.instance, so concurrent first calls
     * still yield a single Descriptor.
     */
    public static synchronized Descriptor instance() {
      if (s_instance == null)
        s_instance = new Descriptor();
      return s_instance;
    }

    /**
     * Narrows the reported value type to this class, which is the class the Factory creates.
     */
    public Class<? extends InBdv_DispoGeschaeftsfall> valueType() {
      return InBdv_DispoGeschaeftsfall.class;
    }

  }
}
