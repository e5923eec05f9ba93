/*
 * Defines a string-keyed code value type whose known values are public static constants, each
 * built from a dotted key such as "KF.Zins". New values come from createBGDElementName(key), which
 * goes through the lazily created Factory singleton to the inherited create(key). undefinedValue()
 * also goes through that factory. The Factory is built with the Descriptor singleton, and
 * getDescriptor() returns that same Descriptor, so values made by the factory and the constants
 * all report one descriptor. The constants are made directly with the private constructor while
 * the class initializes and never pass through the factory. Both singletons are created on first
 * use inside static synchronized methods, so concurrent first calls still yield one object each.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Final, with a private constructor, so outside code cannot subclass it or call new. Values exist
 * only as the constants below or as objects built by the nested Factory. The nested class may call
 * the private constructor because Java gives nested classes access to private members.
 */
public final class InBdv_BGDElementName extends InBdv_GenericCode
{
   /**
    * Java serialization compares this identifier when it reads a stored instance back, so changing
    * it makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Factory for creating instances of the BGDElementName.
    */
   public static class Factory extends InBdv_GenericCode.Factory<InBdv_BGDElementName>
   {
      /** The only instance of this class. */
      private static InBdv_BGDElementName.Factory s_instance;

      /** Factory must not be instantiated directly. */
      Factory(InBdv_BGDElementName.Descriptor aDescriptor)
      {
         // Hands the descriptor to the generic factory base, which keeps it for its inherited
         // operations. In this file the only caller is instance(), which always passes
         // Descriptor.instance(), so the factory and every value's getDescriptor() refer to the
         // same Descriptor object. The constructor is package-private, so code in this package
         // could still build another factory around a different descriptor; everything in this
         // file goes through instance().
         super(aDescriptor);
      }

      /**
       * Get the only instance of this class.
       *
       * @return the instance
       */
      public static synchronized InBdv_BGDElementName.Factory instance()
      {
         // The method is static synchronized and so locks Factory.class. If two threads call it
         // for the first time together, the second waits and then sees the non-null field, so only
         // one factory is ever assigned. The price is taking the lock on every call, including the
         // many calls made after initialization.
         if (s_instance == null)
         {
            // Building the factory calls Descriptor.instance(), which takes the Descriptor class
            // lock while the Factory class lock is still held. The lock order here is therefore
            // Factory first, then Descriptor. Later the descriptor is reused unchanged; it is not
            // rebuilt per factory.
            s_instance = new InBdv_BGDElementName.Factory(InBdv_BGDElementName.Descriptor.instance());
         }
         // s_instance is private and assigned only in the branch above, so after the first call
         // every later call returns the identical factory object.
         return s_instance;
      }

      /**
       * Hook for the inherited factory logic: it turns an internal representation into a value
       * object. This override always allocates a fresh instance. It never returns one of the
       * constants below, so a value produced here is a different object from the constant with the
       * same key, unless the inherited create substitutes one.
       */
      @Override
      protected InBdv_BGDElementName _createFromInternalRepresentation(Object aCode)
      {
         // The cast means only String representations are accepted. Any other object type fails
         // with ClassCastException before a value is built. A null argument passes the cast
         // unchanged, because casting null always succeeds in Java, and reaches the constructor as
         // a null key.
         return new InBdv_BGDElementName((String) aCode);
      }
   }

   /** Definition of the codeart. */
   public static final InBdv_Codeart CODEART = new InBdv_Codeart("BGDElementName");

   /**
    * Static fields initialize in textual order, so CODEART is already assigned when this first
    * constant and all later ones are created. getCodeart() on any constant therefore never sees a
    * null field. Each constant calls the private constructor directly instead of Factory.create,
    * so these keys do not pass through whatever checks create applies and cannot raise
    * BuVal_InvalidBusinessValueException at class load.
    */
   public static final InBdv_BGDElementName KF_AUSBUCHEN = new InBdv_BGDElementName("KF.Ausbuchen"); //$NON-NLS-1$
   /**
    * The trailing //$NON-NLS-1$ marker tells Eclipse that the string literal on that line is not
    * user text to externalize. The key must stay a literal, because the exact string is the stored
    * value.
    */
   public static final InBdv_BGDElementName KF_BEWERTUNG = new InBdv_BGDElementName("KF.Bewertung"); //$NON-NLS-1$
   /**
    * The KFBU prefix is its own key family, separate from KF. The text before the dot is part of
    * the key string itself, so "KFBU.NotierteSpesen" and "ZV.NotierteSpesen" are unrelated values.
    */
   public static final InBdv_BGDElementName KFBU_NOTIERTESPESEN = new InBdv_BGDElementName("KFBU.NotierteSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KFBU_PCSPESEN = new InBdv_BGDElementName("KFBU.PCSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KFBU_VERKEHR = new InBdv_BGDElementName("KFBU.Verkehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KFBU_VERKEHRTOTAL = new InBdv_BGDElementName("KFBU.VerkehrTotal"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName KFD_GEBUEHRUEBERTRAG = new InBdv_BGDElementName("KFD.GebuehrUebertrag"); //$NON-NLS-1$
   /**
    * Unlike the surrounding KFD transfer keys, this one carries no deprecation, so it is the KFD
    * transfer constant that new code can use without warnings.
    */
   public static final InBdv_BGDElementName KFD_KONTOUEBERTRAG = new InBdv_BGDElementName("KFD.KontoUebertrag"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName KFD_TILGUNGUEBERTRAG = new InBdv_BGDElementName("KFD.TilgungUebertrag"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName KFD_ZINSUEBERTRAG = new InBdv_BGDElementName("KFD.ZinsUebertrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_GEBUEHR = new InBdv_BGDElementName("KF.Gebuehr"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName KF_GEBUEHRERTRAG = new InBdv_BGDElementName("KF.Gebuehrertrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_GEBUEHRUMBUCHUNG = new InBdv_BGDElementName("KF.Gebuehrumbuchung"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_KFGEBUEHR = new InBdv_BGDElementName("KF.KFGebuehr"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName KF_KFKOMPENSATIONGEB = new InBdv_BGDElementName("KF.KFKompensationGeb"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_KOMMISSION = new InBdv_BGDElementName("KF.Kommission"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName KF_KOMPENSATIONSGEB = new InBdv_BGDElementName("KF.KompensationsGeb"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName KF_KOMPENSATIONSKOMM = new InBdv_BGDElementName("KF.KompensationsKomm"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName KF_KOMPENSATIONSZINS = new InBdv_BGDElementName("KF.KompensationsZins"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName KF_KREDITZINS = new InBdv_BGDElementName("KF.KreditZins"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName KF_MIGRATION = new InBdv_BGDElementName("KF.Migration"); //$NON-NLS-1$
   /**
    * Keys are not limited to letters; this run includes a digit inside the element part. Copy such
    * spellings exactly when referring to them in data.
    */
   public static final InBdv_BGDElementName KF_SPAREN2QUALIBVG = new InBdv_BGDElementName("KF.Sparen2QualiBVG"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_SPAREN2QUALIUEBVG = new InBdv_BGDElementName("KF.Sparen2QualiUeBVG"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_SPAREN2SETBVGANT = new InBdv_BGDElementName("KF.Sparen2SetBVGAnt"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_STEUERN = new InBdv_BGDElementName("KF.Steuern"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_TILGUNG = new InBdv_BGDElementName("KF.Tilgung"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName KF_TILGUNGSUMBUCHUNG = new InBdv_BGDElementName("KF.Tilgungsumbuchung"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName KF_VERZUGSZINS = new InBdv_BGDElementName("KF.Verzugszins"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_ZINS = new InBdv_BGDElementName("KF.Zins"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName KF_ZINSENDETAIL = new InBdv_BGDElementName("KF.ZinsenDetail"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName KF_ZINSSATZ = new InBdv_BGDElementName("KF.Zinssatz"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_ZINSUMBUCHUNG = new InBdv_BGDElementName("KF.Zinsumbuchung"); //$NON-NLS-1$
   /**
    * ZV keys begin here. A separate ZVN family appears later with some identical tails, for
    * example NotierteSpesen, AbstElement and FremdeSpesen, and those are distinct values.
    */
   public static final InBdv_BGDElementName ZV_AUFTRAGSARTSPESEN = new InBdv_BGDElementName("ZV.AuftragsartSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZV_DISPOSPESEN = new InBdv_BGDElementName("ZV.DispoSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZV_FREMDSPESEN = new InBdv_BGDElementName("ZV.FremdSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZV_NOTIERTESPESEN = new InBdv_BGDElementName("ZV.NotierteSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZV_PCMANDATGEBUEHREN = new InBdv_BGDElementName("ZV.PCMandatGebuehren"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZV_TOTALDATEN = new InBdv_BGDElementName("ZV.TotalDaten"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZV_ZAHLUNGSDATEN = new InBdv_BGDElementName("ZV.ZahlungsDaten"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZV_ZSVERARBSPESEN = new InBdv_BGDElementName("ZV.ZSVerarbSpesen"); //$NON-NLS-1$
   /**
    * The Geld family mixes an upper-case initial with lower case ("Geld."), while BS, ZV and ZVN
    * are all upper case; the prefix must be written exactly as in these literals.
    */
   public static final InBdv_BGDElementName GELD_STVZGEBUEHR = new InBdv_BGDElementName("Geld.StvzGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_STEUERERKLGEB = new InBdv_BGDElementName("Geld.SteuerErklGeb"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName GELD_GEBUEHRMWSTBANK = new InBdv_BGDElementName("Geld.GebuehrMwstBank"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_AMISVVG = new InBdv_BGDElementName("Geld.AmisVvg"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_AMISAIFMWSTPFLI = new InBdv_BGDElementName("Geld.AmisAifMwstPfli"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_AMISAIFMWSTFREI = new InBdv_BGDElementName("Geld.AmisAifMwstFrei"); //$NON-NLS-1$
   /**
    * BS constants start here; their keys use the "BS." prefix, and BSA keys below share only the
    * leading letters.
    */
   public static final InBdv_BGDElementName BS_BETRAG_DATEN = new InBdv_BGDElementName("BS.BetragDaten"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_BETRAG_DATEN_EXTERN = new InBdv_BGDElementName("BS.BetragDatenExtern"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_KURS_GEWINN_VERLUST = new InBdv_BGDElementName("BS.KursGewinnVerlust"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_RUNDUNGSAUSGLEICH = new InBdv_BGDElementName("BS.Rundungsausgleich"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_ABST_GEBUEHR = new InBdv_BGDElementName("BS.AbstGebuehr"); //$NON-NLS-1$
   /**
    * Deprecated while the neighbouring BS_ABST_GEBUEHR stays active; references still compile,
    * with a warning.
    */
   @Deprecated
   public static final InBdv_BGDElementName BS_ABST_COURTAGE = new InBdv_BGDElementName("BS.AbstCourtage"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_DECK_UEB_EINTR_SOLL = new InBdv_BGDElementName("BS.DeckUebEintrSoll"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName BS_UNERW_BUCHUNGSTYP = new InBdv_BGDElementName("BS.UnerwBuchungstyp"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_AUFTRAG_DATEN = new InBdv_BGDElementName("BS.AuftragDaten"); //$NON-NLS-1$
   /**
    * Deprecated, while BSA_ABST_AZV_GEBUEHR further down carries the same tail under the BSA
    * prefix without deprecation; the two are different keys.
    */
   @Deprecated
   public static final InBdv_BGDElementName BS_ABST_AZV_GEBUEHR = new InBdv_BGDElementName("BS.AbstAZVGebuehr"); //$NON-NLS-1$
   /**
    * BSA is a separate prefix from BS, so "BSA.DeckUebEingBetr" and "BS.DeckUebEintrSoll" belong
    * to different families even though their field names look alike.
    */
   public static final InBdv_BGDElementName BSA_DECK_UEB_EING_BETR = new InBdv_BGDElementName("BSA.DeckUebEingBetr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BSA_GRUNDSPESEN = new InBdv_BGDElementName("BSA.Grundspesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BSA_URGENT_GEBUEHR = new InBdv_BGDElementName("BSA.UrgentGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BSA_OUR_GEBUEHR = new InBdv_BGDElementName("BSA.OurGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BSA_ZUSATZ_GEBUEHR = new InBdv_BGDElementName("BSA.ZusatzGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_SCHECK_GEBUEHR = new InBdv_BGDElementName("BS.ScheckGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_DIFF_AUSGLEICH = new InBdv_BGDElementName("BS.DiffAusgleich"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BSA_DECK_UEB_GUTSCHR = new InBdv_BGDElementName("BSA.DeckUebGutschr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_DEV_BEL_BETRAG_DATEN = new InBdv_BGDElementName("BS.DevBelBetragDaten"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_ZINS_AUFWAND_ERTRAG = new InBdv_BGDElementName("BS.ZinsAufwandErtrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_TRH_KOMMISSION = new InBdv_BGDElementName("BS.TrhKommission"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_GEL_GEBUEHR = new InBdv_BGDElementName("BS.GelGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_TRH_GEBUEHR = new InBdv_BGDElementName("BS.TrhGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_KAPITAL = new InBdv_BGDElementName("BS.Kapital"); //$NON-NLS-1$
   /**
    * The field name does not mirror the key here: the constant is named in full, while its key is
    * the shorter "Geld.Steuerrueckford". Lookups and storage use the string, not the field name.
    */
   public static final InBdv_BGDElementName STEUERRUECKFORDERUNGSGEBUEHR = new InBdv_BGDElementName("Geld.Steuerrueckford"); //$NON-NLS-1$
   /**
    * Another field whose name differs from its key ("Geld.FremdeSpesenDst"). Renaming the field is
    * source-compatible only for callers; changing the literal changes the value itself.
    */
   public static final InBdv_BGDElementName FREMDE_SPESEN_DEPOTSTELLE = new InBdv_BGDElementName("Geld.FremdeSpesenDst"); //$NON-NLS-1$
   /**
    * Karte family. Its AbstElement tail also occurs under ZGS, ZV, ZVN, KF, KFBU, KFD and Leg, and
    * each of those is a distinct value.
    */
   public static final InBdv_BGDElementName KARTE_ABST_ELEMENT = new InBdv_BGDElementName("Karte.AbstElement"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KARTE_ABST_GEBUEHREN = new InBdv_BGDElementName("Karte.AbstGebuehren"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KARTE_BEZUG_DATEN = new InBdv_BGDElementName("Karte.BezugDaten"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KARTE_INTERCHANGE = new InBdv_BGDElementName("Karte.Interchange"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KARTE_KTB_GEBUEHR = new InBdv_BGDElementName("Karte.KtbGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KARTE_KUNDEN_GEBUEHR = new InBdv_BGDElementName("Karte.KundenGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KARTE_STAO_BANK = new InBdv_BGDElementName("Karte.StaoBank"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KARTE_STAO_BANK_MWST = new InBdv_BGDElementName("Karte.StaoBankMwst"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KARTE_STAO_KUNDE = new InBdv_BGDElementName("Karte.StaoKunde"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KARTE_TOTAL_KUNDE = new InBdv_BGDElementName("Karte.TotalKunde"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KARTE_TRANSAKTION = new InBdv_BGDElementName("Karte.Transaktion"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KARTE_ZAHLUNGSBETRAG = new InBdv_BGDElementName("Karte.Zahlungsbetrag"); //$NON-NLS-1$
   /**
    * ZGS family; it continues later with ZGS_TOTAL_BETRAG, separated from this run.
    */
   public static final InBdv_BGDElementName ZGS_ABST_ELEMENT = new InBdv_BGDElementName("ZGS.AbstElement"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZGS_ABST_GEB_ELEMENT = new InBdv_BGDElementName("ZGS.AbstGebElement"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZGS_ABST_GEB_MWST_ELEM = new InBdv_BGDElementName("ZGS.AbstGebMwStElem"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZGS_ABST_DECK_UEB = new InBdv_BGDElementName("ZGS.AbstDeckUeb"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZGS_ABST_DECK_UEB_SOLL = new InBdv_BGDElementName("ZGS.AbstDeckUebSoll"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZGS_ABST_DECK_UEB_HABEN = new InBdv_BGDElementName("ZGS.AbstDeckUebHaben"); //$NON-NLS-1$
   /**
    * BSA counterpart of the deprecated BS_ABST_AZV_GEBUEHR declared earlier; same element tail,
    * different prefix and therefore a different key.
    */
   public static final InBdv_BGDElementName BSA_ABST_AZV_GEBUEHR = new InBdv_BGDElementName("BSA.AbstAZVGebuehr"); //$NON-NLS-1$
   /**
    * Deprecated member of the BSA family, still constructed like the rest.
    */
   @Deprecated
   public static final InBdv_BGDElementName BSA_DECK_UEB_HABEN_BETR = new InBdv_BGDElementName("BSA.DeckUebHabenBetr"); //$NON-NLS-1$
   /**
    * Sltr prefix, again written with one capital; a later Sltr constant, SLTR_FREIGRGEBUEHR,
    * appears far down the list.
    */
   public static final InBdv_BGDElementName SLTR_ABST_BETRAG = new InBdv_BGDElementName("Sltr.AbstBetrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName SLTR_DECK_UEB_BETRAG = new InBdv_BGDElementName("Sltr.DeckUebBetrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName SLTR_CHANGE_BETRAG = new InBdv_BGDElementName("Sltr.ChangeBetrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName SLTR_ABST_GEB_ELEMENT = new InBdv_BGDElementName("Sltr.AbstGebElement"); //$NON-NLS-1$
   public static final InBdv_BGDElementName SLTR_ZAHLUNG_BETRAG = new InBdv_BGDElementName("Sltr.ZahlungBetrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName SLTR_KUNDEN_BETRAG = new InBdv_BGDElementName("Sltr.KundenBetrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName SLTR_AGIO_DISAGIO = new InBdv_BGDElementName("Sltr.AgioDisagio"); //$NON-NLS-1$
   public static final InBdv_BGDElementName SLTR_GEBUEHR = new InBdv_BGDElementName("Sltr.Gebuehr"); //$NON-NLS-1$
   /**
    * RML family, two constants only.
    */
   public static final InBdv_BGDElementName RML_KUNDEN_GEBUEHR = new InBdv_BGDElementName("RML.KundenGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName RML_BETRAG_DATEN = new InBdv_BGDElementName("RML.BetragDaten"); //$NON-NLS-1$
   /**
    * ZVN family begins; further ZVN constants are spread through the rest of the list.
    */
   public static final InBdv_BGDElementName ZVN_ZAHLUNGS_BETRAG = new InBdv_BGDElementName("ZVN.ZahlungsBetrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_ZAHLUNG_DUEW = new InBdv_BGDElementName("ZVN.ZahlungDuew"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_TOTAL_BETRAG = new InBdv_BGDElementName("ZVN.TotalBetrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_EXTERNE_SPESEN = new InBdv_BGDElementName("ZVN.ExterneSpesen"); //$NON-NLS-1$
   /**
    * ZV.AbstElement sits here among ZVN and other families rather than in the earlier ZV run; the
    * declaration position has no effect on its value.
    */
   public static final InBdv_BGDElementName ZV_ABST_ELEMENT = new InBdv_BGDElementName("ZV.AbstElement"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_ABST_GEBUEHREN = new InBdv_BGDElementName("Geld.AbstGebuehren"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_ABST_ELEMENT = new InBdv_BGDElementName("KF.AbstElement"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_KONS_TILG_ANSPRUCH = new InBdv_BGDElementName("KF.KonsTilgAnspruch"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_KONSORTIAL_TILGUNG = new InBdv_BGDElementName("KF.KonsortialTilgung"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_KONSORTIAL_ZINS = new InBdv_BGDElementName("KF.KonsortialZins"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_KORREKTUR_BUCHUNG = new InBdv_BGDElementName("KF.KorrekturBuchung"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_KRD_GEBER_ZINS_ANSP = new InBdv_BGDElementName("KF.KrdgeberZinsansp"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_TILG_UMBUCHUNG = new InBdv_BGDElementName("KF.TilgUmbuchung"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_VER_TILG_ANSPRUCH = new InBdv_BGDElementName("KF.VerTilgAnspruch"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_VERWALTUNG_KOMM = new InBdv_BGDElementName("KF.VerwaltungKomm"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_VERWALTUNG_TILGUNG = new InBdv_BGDElementName("KF.VerwaltungTilgung"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KF_VERWALTUNG_ZINS = new InBdv_BGDElementName("KF.VerwaltungZins"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KFBU_ABST_ELEMENT = new InBdv_BGDElementName("KFBU.AbstElement"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KFD_ABST_ELEMENT = new InBdv_BGDElementName("KFD.AbstElement"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KFD_KAPITAL_UMBUCHUNG = new InBdv_BGDElementName("KFD.Kapitalumbuchung"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KFD_KRD_GEBER_KAPITAL = new InBdv_BGDElementName("KFD.KrdgeberKapital"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KFD_MANUELL_GEBUEHR = new InBdv_BGDElementName("KFD.ManuellGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KFD_PENDENZ_UMBUCHUNG = new InBdv_BGDElementName("KFD.PendenzUmbuchung"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KFD_UEBERTRAG = new InBdv_BGDElementName("KFD.Uebertrag"); //$NON-NLS-1$
   /**
    * KVJ family; more KVJ keys for further fees appear near the end of the list.
    */
   public static final InBdv_BGDElementName KVJ_ABST_GEBUEHREN = new InBdv_BGDElementName("KVJ.AbstGebuehren"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KVJ_JAHRES_GEB = new InBdv_BGDElementName("KVJ.JahresGeb"); //$NON-NLS-1$
   /**
    * Leg family. Many tails are short abbreviations, kept exactly as written because the full
    * string is the key.
    */
   public static final InBdv_BGDElementName LEG_ABST_ELEMENT = new InBdv_BGDElementName("Leg.AbstElement"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_ABST_GEBUEHREN = new InBdv_BGDElementName("Leg.AbstGebuehren"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_AGI = new InBdv_BGDElementName("Leg.Agi"); //$NON-NLS-1$
   /**
    * A BS key placed among ZVN and Leg constants; the list order carries no meaning for behaviour.
    */
   public static final InBdv_BGDElementName BS_SCHECK_RETR_AUSBUCH = new InBdv_BGDElementName("BS.ScheckRetrAusbuch"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_VERARB_SPESEN = new InBdv_BGDElementName("ZVN.VerarbSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_NOTIERTE_SPESEN = new InBdv_BGDElementName("ZVN.NotierteSpesen"); //$NON-NLS-1$
   /**
    * The two deprecated ZVN spesen keys still load and compare as normal; only compile-time use is
    * flagged.
    */
   @Deprecated
   public static final InBdv_BGDElementName ZVN_NOT_FREMD_SPESEN = new InBdv_BGDElementName("ZVN.NotFremdSpesen"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName ZVN_MANDAT_SPESEN = new InBdv_BGDElementName("ZVN.MandatSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_AUFTRAGS_SPESEN = new InBdv_BGDElementName("ZVN.AuftragsSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_ZIN = new InBdv_BGDElementName("Leg.Zin"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_VST = new InBdv_BGDElementName("Leg.Vst"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_TOTAL_KUNDE = new InBdv_BGDElementName("Leg.TotalKunde"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_TOTAL_BANK = new InBdv_BGDElementName("Leg.TotalBank"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_STR_RUK = new InBdv_BGDElementName("Leg.StrRuk"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_STP_UMS = new InBdv_BGDElementName("Leg.StpUms"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_SPE_FRE = new InBdv_BGDElementName("Leg.SpeFre"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_SPE_EIG = new InBdv_BGDElementName("Leg.SpeEig"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_SOL_ABS_BRUTTO = new InBdv_BGDElementName("Leg.SolAbsBrutto"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_SIX_TICFEE = new InBdv_BGDElementName("Leg.SixTicFee"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_RUK_FOR_STR = new InBdv_BGDElementName("Leg.RukForStr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_RET = new InBdv_BGDElementName("Leg.Ret"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_QST = new InBdv_BGDElementName("Leg.Qst"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_PAU_STR = new InBdv_BGDElementName("Leg.PauStr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_MST = new InBdv_BGDElementName("Leg.Mst"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_LIF_GEB = new InBdv_BGDElementName("Leg.LifGeb"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_KOM_OCT = new InBdv_BGDElementName("Leg.KomOct"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_KOM = new InBdv_BGDElementName("Leg.Kom"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_HAB_ABS_BRUTTO = new InBdv_BGDElementName("Leg.HabAbsBrutto"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_EUZ = new InBdv_BGDElementName("Leg.Euz"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_EMI_ABG = new InBdv_BGDElementName("Leg.EmiAbg"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_EIN_STR = new InBdv_BGDElementName("Leg.EinStr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_DIS = new InBdv_BGDElementName("Leg.Dis"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_DEP_GEB = new InBdv_BGDElementName("Leg.DepGeb"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_CRT_FRE = new InBdv_BGDElementName("Leg.CrtFre"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_CRT_EIG = new InBdv_BGDElementName("Leg.CrtEig"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_CRT = new InBdv_BGDElementName("Leg.Crt"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_BRUTTO = new InBdv_BGDElementName("Leg.Brutto"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_BOE_GEB_SIX = new InBdv_BGDElementName("Leg.BoeGebSix"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_BOE_GEB_FRE = new InBdv_BGDElementName("Leg.BoeGebFre"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_BOE_GEB_EUR = new InBdv_BGDElementName("Leg.BoeGebEur"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_BOE_GEB_BX = new InBdv_BGDElementName("Leg.BoeGebBx"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_BER_DEP_GEB = new InBdv_BGDElementName("Leg.BerDepGeb"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_BAR_ABG_SOL = new InBdv_BGDElementName("Leg.BarAbgSol"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_BAR_ABG_HAB = new InBdv_BGDElementName("Leg.BarAbgHab"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_AUS_STR_BRO = new InBdv_BGDElementName("Leg.AusStrBro"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_AUS_STR = new InBdv_BGDElementName("Leg.AusStr"); //$NON-NLS-1$
   /**
    * Leg keys continue here after the long run above; LEG_STP_UMS_BRO, LEG_DU_TOTAL and
    * LEG_RETFOND appear even later.
    */
   public static final InBdv_BGDElementName LEG_STR_QUE = new InBdv_BGDElementName("Leg.StrQue"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_DIF_SET = new InBdv_BGDElementName("Leg.DifSet"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_HAB_ABS_QST = new InBdv_BGDElementName("Leg.HabAbsQst"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_HAB_ABS_VST = new InBdv_BGDElementName("Leg.HabAbsVst"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_SOL_ABS_QST = new InBdv_BGDElementName("Leg.SolAbsQst"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_SOL_ABS_VST = new InBdv_BGDElementName("Leg.SolAbsVst"); //$NON-NLS-1$
   /**
    * Second ZGS run, separated from the first one at the Karte constants.
    */
   public static final InBdv_BGDElementName ZGS_TOTAL_BETRAG = new InBdv_BGDElementName("ZGS.TotalBetrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BSA_DAUER_AUFTR_BETRAG = new InBdv_BGDElementName("BSA.DauerauftrBetrag"); //$NON-NLS-1$
   /**
    * BS keys ending in Beleg begin here; four of them below are deprecated and the others are not.
    */
   public static final InBdv_BGDElementName BS_ZINS_BELEG = new InBdv_BGDElementName("BS.ZinsBeleg"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_KAPITAL_BELEG = new InBdv_BGDElementName("BS.KapitalBeleg"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_STEUER_BELEG = new InBdv_BGDElementName("BS.SteuerBeleg"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_TRH_KOMM_BELEG = new InBdv_BGDElementName("BS.TrhKommBeleg"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_GEL_TRH_GEB_BELEG = new InBdv_BGDElementName("BS.GelTrhGebBeleg"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_TOTAL_ABSCHL_BELEG = new InBdv_BGDElementName("BS.TotalAbschlBeleg"); //$NON-NLS-1$
   /**
    * Deprecated Beleg keys. Like every deprecated constant here, they remain public static final
    * fields created at class load.
    */
   @Deprecated
   public static final InBdv_BGDElementName BS_TRH_KUNDEN_KTO_BELEG = new InBdv_BGDElementName("BS.TrhKundenKtoBeleg"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName BS_ANSCHAFF_KTO_BELEG = new InBdv_BGDElementName("BS.AnschaffKtoBeleg"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName BS_KAP_RUECK_ZAHL_BELEG = new InBdv_BGDElementName("BS.KapRueckzahlBeleg"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName BS_ZINSEN_KTO_BELEG = new InBdv_BGDElementName("BS.ZinsenKtoBeleg"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_TRH_MWST_BELEG = new InBdv_BGDElementName("BS.TrhMwStBeleg"); //$NON-NLS-1$
   /**
    * Further ZVN keys; several have Info variants next to a base key, for example VerarbSpesen and
    * VerarbSpesenInfo, which are separate values.
    */
   public static final InBdv_BGDElementName ZVN_ZAHLUNG_MIT_MWST = new InBdv_BGDElementName("ZVN.ZahlungMitMwst"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_VERARB_SPESEN_INFO = new InBdv_BGDElementName("ZVN.VerarbSpesenInfo"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_MANDAT_GEBUEHREN = new InBdv_BGDElementName("ZVN.MandatGebuehren"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_MAN_FREMD_SPESEN = new InBdv_BGDElementName("ZVN.ManFremdSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_EINZAHLUNGS_GEB = new InBdv_BGDElementName("ZVN.EinzahlungsGeb"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_AUFTRAGS_SPES_INFO = new InBdv_BGDElementName("ZVN.AuftragsSpesInfo"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_ABST_GEBUEHREN = new InBdv_BGDElementName("ZVN.AbstGebuehren"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_ABST_ELEMENT = new InBdv_BGDElementName("ZVN.AbstElement"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_ABST_DECK_UEB_HABEN = new InBdv_BGDElementName("ZVN.AbstDeckUebHaben"); //$NON-NLS-1$
   /**
    * SIC family with paired Soll and Haben difference keys.
    */
   public static final InBdv_BGDElementName SIC_UMBUCHUNG_SIC = new InBdv_BGDElementName("SIC.UmbuchungSic"); //$NON-NLS-1$
   public static final InBdv_BGDElementName SIC_UMBUCHUNG_LS = new InBdv_BGDElementName("SIC.UmbuchungLs"); //$NON-NLS-1$
   public static final InBdv_BGDElementName SIC_SOLL_DIFFERENZ = new InBdv_BGDElementName("SIC.SollDifferenz"); //$NON-NLS-1$
   public static final InBdv_BGDElementName SIC_HABEN_DIFFERENZ = new InBdv_BGDElementName("SIC.HabenDifferenz"); //$NON-NLS-1$
   /**
    * Single DUW key.
    */
   public static final InBdv_BGDElementName DUW_AUSGLEICH_ZAHLUNG = new InBdv_BGDElementName("DUW.AusgleichZahlung"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_ABST_GT_GEB_BELEG = new InBdv_BGDElementName("BS.AbstGTGebBeleg"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_STP_UMS_BRO = new InBdv_BGDElementName("Leg.StpUmsBro"); //$NON-NLS-1$
   /**
    * BOJ family; Soll and Haben keys come in pairs.
    */
   public static final InBdv_BGDElementName BOJ_TOTAL_BETRAG = new InBdv_BGDElementName("BOJ.TotalBetrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BOJ_SOLL_BETRAG = new InBdv_BGDElementName("BOJ.SollBetrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BOJ_HABEN_BETRAG = new InBdv_BGDElementName("BOJ.HabenBetrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BOJ_DECK_UEB_SOLL = new InBdv_BGDElementName("BOJ.DeckuebSoll"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BOJ_DECK_UEB_HABEN = new InBdv_BGDElementName("BOJ.DeckuebHaben"); //$NON-NLS-1$
   /**
    * Geld keys continue with Gutschrift and Belastung pairs; the Cp variants are separate keys.
    */
   public static final InBdv_BGDElementName GELD_GUTSCHRIFT = new InBdv_BGDElementName("Geld.Gutschrift"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_BELASTUNG = new InBdv_BGDElementName("Geld.Belastung"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_CP_GUTSCHRIFT = new InBdv_BGDElementName("Geld.CpGutschrift"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_CP_BELASTUNG = new InBdv_BGDElementName("Geld.CpBelastung"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_SCHECK_KOMISSION = new InBdv_BGDElementName("BS.ScheckKomission"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_SCHECK_DISKONT = new InBdv_BGDElementName("BS.ScheckDiskont"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_FREMDE_BANK_SPESEN = new InBdv_BGDElementName("BS.FremdeBankSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName BS_SCHECK_SPESEN = new InBdv_BGDElementName("BS.ScheckSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_AMISVVGRESTGEB = new InBdv_BGDElementName("Geld.AmisVvgRestGeb"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_AMISAIFRESTGEB = new InBdv_BGDElementName("Geld.AmisAifRestGeb"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_DEP_GEB_ADM = new InBdv_BGDElementName("Leg.DepGebAdm"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_DEP_GEB_RET = new InBdv_BGDElementName("Leg.DepGebRet"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_EINZEL_GEBUEHR = new InBdv_BGDElementName("ZVN.EinzelGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_GEBUEHR_INFO = new InBdv_BGDElementName("ZVN.GebuehrInfo"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_SAMMEL_GEBUEHR = new InBdv_BGDElementName("ZVN.SammelGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_ZAHLUNG_DUEW_SOLL = new InBdv_BGDElementName("ZVN.ZahlungDuewSoll"); //$NON-NLS-1$
   /**
    * A run of Geld keys ending in Rueckver; later entries such as GELD_USRUECKVER and
    * GELD_EROEFFRUECKVER extend the same pattern outside this run.
    */
   public static final InBdv_BGDElementName GELD_KARTENRUECKVER = new InBdv_BGDElementName("Geld.KartenRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_KONTORUECKVER = new InBdv_BGDElementName("Geld.KontoRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_INKASSORUECKVER = new InBdv_BGDElementName("Geld.InkassoRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_TRESORRUECKVER = new InBdv_BGDElementName("Geld.TresorRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_DIVERSERUECKVER = new InBdv_BGDElementName("Geld.DiverseRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_DEPOTRUECKVER = new InBdv_BGDElementName("Geld.DepotRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_COURTAGRUECKVER = new InBdv_BGDElementName("Geld.CourtagRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_LIEFERGRUECKVER = new InBdv_BGDElementName("Geld.LiefergRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_FRESPERUECKVER = new InBdv_BGDElementName("Geld.FreSpeRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_AIFRUECKVER = new InBdv_BGDElementName("Geld.AifRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_AIFMWSTRUECKVER = new InBdv_BGDElementName("Geld.AifMwstRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_VVGRUECKVER = new InBdv_BGDElementName("Geld.VvgRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_STEUERERKRUECK = new InBdv_BGDElementName("Geld.SteuerErkRueck"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_STVZRUECKVER = new InBdv_BGDElementName("Geld.StvzRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_STRRUKRUECKVER = new InBdv_BGDElementName("Geld.StrRukRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_DU_TOTAL = new InBdv_BGDElementName("Leg.DuTotal"); //$NON-NLS-1$
   /**
    * ASt prefix, with a capital S after the A; the literal must be matched exactly.
    */
   public static final InBdv_BGDElementName AST_ABST_BELASTUNG = new InBdv_BGDElementName("ASt.AbstBelastung"); //$NON-NLS-1$
   public static final InBdv_BGDElementName AST_ABST_BUCHUNG = new InBdv_BGDElementName("ASt.AbstBuchung"); //$NON-NLS-1$
   public static final InBdv_BGDElementName AST_ABST_GUTSCHRIFT = new InBdv_BGDElementName("ASt.AbstGutschrift"); //$NON-NLS-1$
   public static final InBdv_BGDElementName AST_ERTRAGS_STEUER = new InBdv_BGDElementName("ASt.Ertragssteuer"); //$NON-NLS-1$
   public static final InBdv_BGDElementName AST_FINALITY_PAYMENT = new InBdv_BGDElementName("ASt.FinalityPayment"); //$NON-NLS-1$
   public static final InBdv_BGDElementName AST_KIRCHEN_STEUER = new InBdv_BGDElementName("ASt.Kirchensteuer"); //$NON-NLS-1$
   public static final InBdv_BGDElementName AST_SOLIDARIT_ZUSCHL = new InBdv_BGDElementName("ASt.SolidaritZuschl"); //$NON-NLS-1$
   public static final InBdv_BGDElementName AST_VST_RUECKVERG = new InBdv_BGDElementName("ASt.VStRueckverg"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_DOM_AUSL_RUECKVER = new InBdv_BGDElementName("Geld.DomAuslRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_ET_STVZ_GEBUEHR = new InBdv_BGDElementName("Geld.EtStvzGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_ABRECH_ABGST_GEB = new InBdv_BGDElementName("Geld.AbrechAbgStGeb"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_OFFEN_LEG_BELG_GEB = new InBdv_BGDElementName("Geld.OffenlegBelgGeb"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_VERLUST_BESCH_GEB = new InBdv_BGDElementName("Geld.VerlustbeschGeb"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_ABRECH_AST_RUECK = new InBdv_BGDElementName("Geld.AbrechAStRueck"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_ABST_DOK_GEBUEHR = new InBdv_BGDElementName("Geld.AbstDokGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_ET_STVZ_RUECKVER = new InBdv_BGDElementName("Geld.ETStvzRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_OFFENLEG_RUECK = new InBdv_BGDElementName("Geld.OffenlegRueck"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_VERLUST_BE_RUECK = new InBdv_BGDElementName("Geld.VerlustbeRueck"); //$NON-NLS-1$
   public static final InBdv_BGDElementName AST_ERBSCHAFTS_STEUER = new InBdv_BGDElementName("ASt.Erbschaftssteuer"); //$NON-NLS-1$
   /**
    * Both SPV Pak keys are deprecated; SPV_GEBUEHRBETRAG below is the active SPV constant.
    */
   @Deprecated
   public static final InBdv_BGDElementName SPV_PAKGEBBELASTUNG = new InBdv_BGDElementName("SPV.PakGebBelastung"); //$NON-NLS-1$
   @Deprecated
   public static final InBdv_BGDElementName SPV_PAKGEBGUTSCHRIFT = new InBdv_BGDElementName("SPV.PakGebGutschrift"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_PAKETRUECKVER = new InBdv_BGDElementName("Geld.PaketRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KVJ_RUECKVERBETRAG = new InBdv_BGDElementName("KVJ.RueckverBetrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName SPV_GEBUEHRBETRAG = new InBdv_BGDElementName("SPV.GebuehrBetrag"); //$NON-NLS-1$
   public static final InBdv_BGDElementName SLTR_FREIGRGEBUEHR = new InBdv_BGDElementName("Sltr.FreigrGebuehr"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_ABSTSPESEN = new InBdv_BGDElementName("ZVN.AbstSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_EINZELSPESEN = new InBdv_BGDElementName("ZVN.EinzelSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_SAMMELSPESEN = new InBdv_BGDElementName("ZVN.SammelSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_EIGENESPESEN = new InBdv_BGDElementName("ZVN.EigeneSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_FREMDESPESEN = new InBdv_BGDElementName("ZVN.FremdeSpesen"); //$NON-NLS-1$
   public static final InBdv_BGDElementName ZVN_SPESENINFO = new InBdv_BGDElementName("ZVN.SpesenInfo"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_USRUECKVER = new InBdv_BGDElementName("Geld.UsRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_DOMWEUSRUECKVER = new InBdv_BGDElementName("Geld.DomWeUsRueckver"); //$NON-NLS-1$
   /**
    * Geld keys with the Xen tail family, including MwstFrei and MwstPfli pairs and separate Aif
    * and Aifp variants.
    */
   public static final InBdv_BGDElementName GELD_XENAIFMWSTFREI = new InBdv_BGDElementName("Geld.XenAifMwstFrei"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_XENAIFMWSTPFLI = new InBdv_BGDElementName("Geld.XenAifMwstPfli"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_XENAIFPMWSTFREI = new InBdv_BGDElementName("Geld.XenAifpMwstFrei"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_XENAIFPMWSTPFLI = new InBdv_BGDElementName("Geld.XenAifpMwstPfli"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_XENRESTRIKTION = new InBdv_BGDElementName("Geld.XenRestriktion"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_XENVVG = new InBdv_BGDElementName("Geld.XenVvg"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_XENVVGPERF = new InBdv_BGDElementName("Geld.XenVvgPerf"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_EROEFFRUECKVER = new InBdv_BGDElementName("Geld.EroeffRueckver"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KVJ_SPERRGEB = new InBdv_BGDElementName("KVJ.SperrGeb"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KVJ_ERSATZGEB = new InBdv_BGDElementName("KVJ.ErsatzGeb"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_KARTESPERRRUECK = new InBdv_BGDElementName("Geld.KarteSperrRueck"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_KARTERSATZRUECK = new InBdv_BGDElementName("Geld.KartErsatzRueck"); //$NON-NLS-1$
   public static final InBdv_BGDElementName KVJ_PINGEB = new InBdv_BGDElementName("KVJ.PinGeb"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_KARTEPINRUECK = new InBdv_BGDElementName("Geld.KartePinRueck"); //$NON-NLS-1$
   public static final InBdv_BGDElementName LEG_RETFOND = new InBdv_BGDElementName("Leg.RetFond"); //$NON-NLS-1$
   public static final InBdv_BGDElementName GELD_GEBBETRAGRUECK = new InBdv_BGDElementName("Geld.GebBetragRueck"); //$NON-NLS-1$
   /**
    * Last constant. Add new keys after it or anywhere in the list; order does not matter, but
    * CODEART must stay above all constants so it is set before any of them are created.
    */
   public static final InBdv_BGDElementName GELD_GEBUEHRBETRAG = new InBdv_BGDElementName("Geld.GebuehrBetrag"); //$NON-NLS-1$

   /**
    * Constructor.
    * Almost all the methods are implemented in the super class.
    * The type-specific code to be implemented here is only what
    * is related to specific operations of this type.
    *
    * @param aKey the internal representation
    */
   private InBdv_BGDElementName(final String aKey)
   {
      // Passes the key to the generic code base, which holds it as this value's internal
      // representation. The constructor adds no checks of its own, so whatever aKey is given, null
      // included, is forwarded unchanged.
      super(aKey);
   }

   /**
    * Returns the one shared CODEART object for every instance. Values of this type therefore agree
    * on their codeart by identity as well as by content. The declared return type BaTyp_Codeart
    * accepts the InBdv_Codeart field.
    */
   @Override
   public BaTyp_Codeart getCodeart()
   {
      return CODEART;
   }

   /**
    * Covariant return that narrows the base descriptor type to this type's Descriptor. Nothing is
    * stored per instance: each call looks up the singleton, so constants and factory-made values
    * all report the same object.
    */
   @Override
   public InBdv_BGDElementName.Descriptor getDescriptor()
   {
      // The first call anywhere may construct the Descriptor, under the Descriptor class lock.
      // Later calls only read the already assigned field.
      return InBdv_BGDElementName.Descriptor.instance();
   }

   /**
    * Factory method.
    *
    * @param key the internal representation
    * @return the instance created
    * @exception BuVal_InvalidBusinessValueException the internal representation is invalid
    */
   public static InBdv_BGDElementName createBGDElementName(final String key) throws BuVal_InvalidBusinessValueException
   {
      // First use may create the Factory, and through it the Descriptor. The actual parsing or
      // validation of key is done by the inherited create, which is why
      // BuVal_InvalidBusinessValueException is declared here, not thrown in this class.
      return InBdv_BGDElementName.Factory.instance().create(key);
   }

   /**
    * Get the default value for this type.
    *
    * @return the default value
    */
   public static InBdv_BGDElementName undefinedValue()
   {
      // Adds no default key of its own. It returns whatever the singleton factory's inherited
      // undefinedValue() yields, so the returned value depends on the generic factory configured
      // with this type's Descriptor.
      return InBdv_BGDElementName.Factory.instance().undefinedValue();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void initAttributeKeys()
   {
      // No attributes for this class.
      super.initAttributeKeys();
   }

   /**
    * Descriptor for the type.
    */
   public static class Descriptor extends InBdv_GenericCode.Descriptor
   {
      /** The only instance of this class. */
      private static InBdv_BGDElementName.Descriptor s_instance;

      /** Descriptor must not be instantiated directly. */
      Descriptor()
      {
         // Supplies this type's settings to the generic descriptor base. Because every value's
         // getDescriptor() returns this single object, changing any of these arguments changes the
         // configuration seen by all constants and factory-made values together. The constructor
         // is package-private, so within this file the only way to get a Descriptor is instance().
         super(InBdv_BasisdatenTyp.STANDARD, "", 20, 200); //$NON-NLS-1$
         // No attributes for this class.
      }

      /**
       * Get the only instance of this class.
       *
       * @return the instance
       */
      public static synchronized InBdv_BGDElementName.Descriptor instance()
      {
         // Static synchronized, so the lock is on Descriptor.class. Concurrent first calls from
         // getDescriptor(), Factory.instance() or elsewhere still produce exactly one Descriptor.
         if (s_instance == null)
         {
            // Created lazily, not as a static field initializer, so the descriptor is built on
            // first use rather than when the enclosing class loads.
            s_instance = new InBdv_BGDElementName.Descriptor();
         }
         // s_instance is private and assigned only above, so every caller after the first gets the
         // identical object.
         return s_instance;
      }

      /**
       * Reports the concrete value class that this descriptor describes. The bounded wildcard
       * return type lets a subclass of InBdv_BGDElementName be named here, but the class is final,
       * so the class literal below is the only possible value.
       */
      public Class<? extends InBdv_BGDElementName> valueType()
      {
         return InBdv_BGDElementName.class;
      }
   }
}
