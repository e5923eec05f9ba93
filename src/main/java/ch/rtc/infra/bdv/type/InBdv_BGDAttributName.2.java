package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_BGDAttributName extends InBdv_GenericCode
{
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_BGDAttributName>
  {
    private static Factory s_instance;


    /**
     * The constructor is package-private, so code outside this package can reach the Factory only
     * through instance() and shares its single object.
     */
    Factory( Descriptor aDescriptor )
    {
      super( aDescriptor );
    }


    /**
     * Lazily creates the shared Factory. The method is synchronized so that concurrent first calls
     * build only one instance, at the cost of taking the class lock on every call. Creation also
     * calls Descriptor.instance(), which takes that class's lock while this one is held.
     * Descriptor never calls back into Factory, so the two locks are always taken in this order.
     */
    public static synchronized Factory instance()
    {
      if ( s_instance == null )
      {
        s_instance = new Factory( Descriptor.instance() );
      }

      return s_instance;
    }


    @Override
    protected InBdv_BGDAttributName _createFromInternalRepresentation( Object aCode )
    {
      // The internal representation must be a String. Any other type fails here with a
      // ClassCastException. Null passes the cast and is handed to the constructor as a null key.
      return new InBdv_BGDAttributName( (String) aCode );
    }
  }

  /**
   * Static fields are initialized in textual order, so this is set before any constant below is
   * constructed. Moving it below them would leave it null for any code that reads it while those
   * constants are being built.
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart( "BGDAttributName" );

  //@formatter:off
  public static final InBdv_BGDAttributName ADRESSE_BEGUENSTIGTE_1          = new InBdv_BGDAttributName( "adresseBeguenstigte1" );
  public static final InBdv_BGDAttributName ADRESSE_BEGUENSTIGTE_2          = new InBdv_BGDAttributName( "adresseBeguenstigte2" );
  public static final InBdv_BGDAttributName ADRESSE_BEGUENSTIGTE_3          = new InBdv_BGDAttributName( "adresseBeguenstigte3" );
  public static final InBdv_BGDAttributName ADRESSE_BEGUENSTIGTE_4          = new InBdv_BGDAttributName( "adresseBeguenstigte4" );
  public static final InBdv_BGDAttributName ZV_ERRORS                       = new InBdv_BGDAttributName( "zvErrors" );
  public static final InBdv_BGDAttributName BERECHNUNGS_BESTAND             = new InBdv_BGDAttributName( "berechnungsBestand" );
  public static final InBdv_BGDAttributName BERECHNUNGS_WAEHRUNG            = new InBdv_BGDAttributName( "berechnungsWaehrung" );
  public static final InBdv_BGDAttributName BUCHUNG_ERLAUBT                 = new InBdv_BGDAttributName( "buchungErlaubt" );
  /**
   * Deprecated constants stay defined and keep their keys, so code that still uses them compiles
   * and gets the same key string as before.
   */
  @Deprecated
  public static final InBdv_BGDAttributName BUCHUNGS_ART                    = new InBdv_BGDAttributName( "buchungsArt" );
  public static final InBdv_BGDAttributName DISPO_DECKUNG_PRUEFEN           = new InBdv_BGDAttributName( "dispodeckungPruefen" );
  public static final InBdv_BGDAttributName DOMIZIL_AUFTRAGGEBER           = new InBdv_BGDAttributName( "domizilAuftraggeber" );
  public static final InBdv_BGDAttributName DOMIZIL_CODE                    = new InBdv_BGDAttributName( "domizilCode" );
  @Deprecated
  public static final InBdv_BGDAttributName EB_BELASTUN_VERDICHTEN           = new InBdv_BGDAttributName( "ebBelastunVerdichten" );
  public static final InBdv_BGDAttributName EMPFAENGER_NOTIF                = new InBdv_BGDAttributName( "empfaengerNotif" );
  @Deprecated
  public static final InBdv_BGDAttributName FREITEXT_VERS_AN_BEST           = new InBdv_BGDAttributName( "freitextVersAnBest" );
  public static final InBdv_BGDAttributName HINWEIS_MELDUNG_NOETIG          = new InBdv_BGDAttributName( "hinweismeldungNoetig" );
  @Deprecated
  public static final InBdv_BGDAttributName VERSAND_ART                     = new InBdv_BGDAttributName( "versandArt" );
  public static final InBdv_BGDAttributName TEXT_ERGAENZUNG_NOETIG          = new InBdv_BGDAttributName( "textergaenzungNoetig" );
  public static final InBdv_BGDAttributName SPRACHE_BLITZ                   = new InBdv_BGDAttributName( "spracheBlitz" );
  public static final InBdv_BGDAttributName SAMMEL_GUTSCHRIFTS_TYP          = new InBdv_BGDAttributName( "sammelGutschriftsTyp" );
  public static final InBdv_BGDAttributName MWST_BILANZ_BETRAG              = new InBdv_BGDAttributName( "mwStBilanzBetrag" );
  public static final InBdv_BGDAttributName LAST_KONTO_NR_ABSENDER          = new InBdv_BGDAttributName( "lastKontoNrAbsender" );
  public static final InBdv_BGDAttributName KURZ_BEZEICHNUNG_BDA            = new InBdv_BGDAttributName( "kurzBezeichnungBdA" );
  @Deprecated
  public static final InBdv_BGDAttributName IST_BERECHNET                   = new InBdv_BGDAttributName( "istBerechnet" );
  public static final InBdv_BGDAttributName IST_BAR_ZAHLUNG                 = new InBdv_BGDAttributName( "istBarzahlung" );
  public static final InBdv_BGDAttributName MIN_DEP_OVER_DR_POST            = new InBdv_BGDAttributName( "MINDEPOVERDR.POST" );
  public static final InBdv_BGDAttributName MIN_DEP_OVER_DR_PRE             = new InBdv_BGDAttributName( "MINDEPOVERDR.PRE" );
  public static final InBdv_BGDAttributName ISTPOSTFINANCE                  = new InBdv_BGDAttributName( "istPostfinance" );
  public static final InBdv_BGDAttributName FREIGABE_DATUM                  = new InBdv_BGDAttributName( "freigabeDatum" );
  public static final InBdv_BGDAttributName ZV_GEBUEHREN_ART                = new InBdv_BGDAttributName( "zvGebuehrenart" );
  public static final InBdv_BGDAttributName URSPRUNGS_JAHR                  = new InBdv_BGDAttributName( "ursprungsJahr" );
  public static final InBdv_BGDAttributName ORIG_AUSGANGS_KANAL             = new InBdv_BGDAttributName( "origAusgangskanal" );
  public static final InBdv_BGDAttributName KONTO_NR_ABSENDER               = new InBdv_BGDAttributName( "kontoNrAbsender" );
  public static final InBdv_BGDAttributName IST_EMPFAENGER_INHABER          = new InBdv_BGDAttributName( "istEmpfaengerInhaber" );
  public static final InBdv_BGDAttributName VERSANDADR_NATIONAL             = new InBdv_BGDAttributName( "versandAdrNational" );
  public static final InBdv_BGDAttributName IST_DECK_UEB                    = new InBdv_BGDAttributName( "istDeckUeb" );
  public static final InBdv_BGDAttributName INTERNE_ADRESSE                 = new InBdv_BGDAttributName( "interneAdresse" );
  public static final InBdv_BGDAttributName BEST_SPRACHE                    = new InBdv_BGDAttributName( "bestSprache" );
  public static final InBdv_BGDAttributName BELASTUNG                       = new InBdv_BGDAttributName( "belastung" );
  public static final InBdv_BGDAttributName BANK_VERSAND                    = new InBdv_BGDAttributName( "bankVersand" );
  public static final InBdv_BGDAttributName ANZAHLAUSFUEHRUNGEN            = new InBdv_BGDAttributName( "anzahlAusfuehrungen" );
  public static final InBdv_BGDAttributName MITTEILUNG_IPI                  = new InBdv_BGDAttributName( "mitteilungIpi" );
  public static final InBdv_BGDAttributName DEPOT_NUMMER                    = new InBdv_BGDAttributName( "depotNummer" );
  public static final InBdv_BGDAttributName ET_BOOK_DATE                    = new InBdv_BGDAttributName( "etBookDate" );
  public static final InBdv_BGDAttributName ET_BOOK_ID                      = new InBdv_BGDAttributName( "etBookId" );
  public static final InBdv_BGDAttributName ET_EREIGNIS                     = new InBdv_BGDAttributName( "etEreignis" );
  public static final InBdv_BGDAttributName ET_EXT_REF                      = new InBdv_BGDAttributName( "etExtRef" );
  public static final InBdv_BGDAttributName ET_TRX_ID                       = new InBdv_BGDAttributName( "etTrxId" );
  public static final InBdv_BGDAttributName INHABER_ADR_LAUFNR              = new InBdv_BGDAttributName( "inhaberAdrLaufNr" );
  public static final InBdv_BGDAttributName INHABER_PARTNER                 = new InBdv_BGDAttributName( "inhaberPartner" );
  public static final InBdv_BGDAttributName IST_BELASTUNGS_ELEMENT          = new InBdv_BGDAttributName( "istBelastungsElement" );
  public static final InBdv_BGDAttributName KUNDEN_KURS_DATUM               = new InBdv_BGDAttributName( "kundenKursDatum" );
  public static final InBdv_BGDAttributName LAND                            = new InBdv_BGDAttributName( "land" );
  public static final InBdv_BGDAttributName ORIG_BUCHUNGS_DATUM             = new InBdv_BGDAttributName( "origBuchungsDatum" );
  public static final InBdv_BGDAttributName ORIG_KUNDEN_KONTO_KURS          = new InBdv_BGDAttributName( "origKundenkontoKurs" );
  public static final InBdv_BGDAttributName ORIG_KUNDEN_KONTO_WHG           = new InBdv_BGDAttributName( "origKundenkontoWhg" );
  public static final InBdv_BGDAttributName ORIGINAL_ET_TRX_TYPE            = new InBdv_BGDAttributName( "originalETTrxType" );
  public static final InBdv_BGDAttributName ORIGINAL_MWST_TOTAL             = new InBdv_BGDAttributName( "originalMwstTotal" );
  public static final InBdv_BGDAttributName VERSAND_ADR_PARTNER             = new InBdv_BGDAttributName( "versandAdrPartner" );
  public static final InBdv_BGDAttributName VERSAND_ADR_LAUFNR              = new InBdv_BGDAttributName( "versandAdrLaufNr" );
  public static final InBdv_BGDAttributName VERSAND_ADR_DARSTELLG           = new InBdv_BGDAttributName( "versandAdrDarstellg" );
  public static final InBdv_BGDAttributName VERRECHNUNGS_TOPF               = new InBdv_BGDAttributName( "verrechnungsTopf" );
  public static final InBdv_BGDAttributName STORNO_PARENT_IBG               = new InBdv_BGDAttributName( "stornoParentIbg" );
  public static final InBdv_BGDAttributName STEUER_WAEHRUNG_KURS            = new InBdv_BGDAttributName( "steuerWaehrungKurs" );
  public static final InBdv_BGDAttributName STEUER_KATEGORIE                = new InBdv_BGDAttributName( "steuerKategorie" );
  public static final InBdv_BGDAttributName STEUER_BOR_ID                   = new InBdv_BGDAttributName( "steuerBORId" );
  public static final InBdv_BGDAttributName ANZAHL_SEITEN                   = new InBdv_BGDAttributName( "anzahlSeiten" );
  public static final InBdv_BGDAttributName BENUTZER_SPRACHE                = new InBdv_BGDAttributName( "benutzerSprache" );
  public static final InBdv_BGDAttributName DATUM_BIS                       = new InBdv_BGDAttributName( "datumBis" );
  public static final InBdv_BGDAttributName DATUM_VON                       = new InBdv_BGDAttributName( "datumVon" );
  public static final InBdv_BGDAttributName DOKUMENT_ID                     = new InBdv_BGDAttributName( "dokumentId" );
  public static final InBdv_BGDAttributName DOKUMENT_PRODUKT_NR             = new InBdv_BGDAttributName( "dokumentProduktNr" );
  public static final InBdv_BGDAttributName GEBUEHR_UNTERDRUECKEN           = new InBdv_BGDAttributName( "gebuehrUnterdruecken" );
  public static final InBdv_BGDAttributName GEBUEHREN_MODELL                = new InBdv_BGDAttributName( "gebuehrenModell" );
  public static final InBdv_BGDAttributName ORIGINAL_GEBUEHR_NETTO          = new InBdv_BGDAttributName( "originalGebuehrNetto" );
  public static final InBdv_BGDAttributName OUTPUT_EREIGNIS                 = new InBdv_BGDAttributName( "outputEreignis" );
  public static final InBdv_BGDAttributName OUTPUT_VERARB_DATUM             = new InBdv_BGDAttributName( "outputVerarbDatum" );
  public static final InBdv_BGDAttributName URSPRUNGS_DATUM                 = new InBdv_BGDAttributName( "ursprungsDatum" );
  public static final InBdv_BGDAttributName LAUFNUMMER                      = new InBdv_BGDAttributName( "laufNummer" );
  public static final InBdv_BGDAttributName FILEID                          = new InBdv_BGDAttributName( "fileId" );
  public static final InBdv_BGDAttributName BASISGEBORIGBETRAG              = new InBdv_BGDAttributName( "basisGebOrigBetrag" );
  public static final InBdv_BGDAttributName BASISGEBKTOBETRAG               = new InBdv_BGDAttributName( "basisGebKtoBetrag" );
  public static final InBdv_BGDAttributName FREIGRREDUPROZENT               = new InBdv_BGDAttributName( "freigrReduProzent" );
  public static final InBdv_BGDAttributName FREIGRLIMITANGEWANDT            = new InBdv_BGDAttributName( "freigrLimitAngewandt" );
  public static final InBdv_BGDAttributName ZAEHLERSTANDANGEW               = new InBdv_BGDAttributName( "zaehlerstandAngew" );
  public static final InBdv_BGDAttributName RESTNUTZUNGANGEWANDT            = new InBdv_BGDAttributName( "restnutzungAngewandt" );
  public static final InBdv_BGDAttributName FREIGRINDIVKONDITION            = new InBdv_BGDAttributName( "freigrIndivKondition" );
  public static final InBdv_BGDAttributName FREIGRINDIVKONDPROZ             = new InBdv_BGDAttributName( "freigrIndivKondProz" );
  public static final InBdv_BGDAttributName DIFFERENZBETRAG                 = new InBdv_BGDAttributName( "differenzBetrag" );
  public static final InBdv_BGDAttributName URSPRUNGSVALUTA                 = new InBdv_BGDAttributName( "ursprungsValuta" );
  public static final InBdv_BGDAttributName DATUMPRODUKTWECHSEL             = new InBdv_BGDAttributName( "datumProduktWechsel" );

  public static final InBdv_BGDAttributName REDUKTIONBETRAG                 = new InBdv_BGDAttributName( "reduktionBetrag" );
  public static final InBdv_BGDAttributName REDUKTIONPROZENTUAL             = new InBdv_BGDAttributName( "reduktionProzentual" );
  public static final InBdv_BGDAttributName KONDITIONID                      = new InBdv_BGDAttributName( "konditionId" );
  public static final InBdv_BGDAttributName PAKETPRODUKTID                  = new InBdv_BGDAttributName( "paketProduktId" );

  public static final InBdv_BGDAttributName GEBUEHRDATUM                   = new InBdv_BGDAttributName( "gebuehrDatum" );

  public static final InBdv_BGDAttributName MUTIERT                         = new InBdv_BGDAttributName( "mutiert" );

  public static final InBdv_BGDAttributName BEAUFTRAGTERBETRAG              = new InBdv_BGDAttributName( "beauftragterBetrag" );
  public static final InBdv_BGDAttributName BEAUFTRAGTERKURS                = new InBdv_BGDAttributName( "beauftragterKurs" );
  public static final InBdv_BGDAttributName BEAUFTRAGTEWAEHRUNG             = new InBdv_BGDAttributName( "beauftragteWaehrung" );

  public static final InBdv_BGDAttributName BICABSENDER                     = new InBdv_BGDAttributName( "bicAbsender" );
  public static final InBdv_BGDAttributName BICBEGUENSTIGTER                = new InBdv_BGDAttributName( "bicBeguenstigter" );
  public static final InBdv_BGDAttributName BICKONTOBEIBANK                 = new InBdv_BGDAttributName( "bicKontoBeiBank" );
  public static final InBdv_BGDAttributName ISTEXPRESS                      = new InBdv_BGDAttributName( "istExpress" );
  public static final InBdv_BGDAttributName ISTRUECKLEITUNG                 = new InBdv_BGDAttributName( "istRueckLeitung" );
  public static final InBdv_BGDAttributName SPESENBIC                       = new InBdv_BGDAttributName( "spesenBIC" );
  public static final InBdv_BGDAttributName SPESENEMPFAENGER1               = new InBdv_BGDAttributName( "spesenEmpfaenger1" );
  public static final InBdv_BGDAttributName SPESENEMPFAENGER2               = new InBdv_BGDAttributName( "spesenEmpfaenger2" );
  public static final InBdv_BGDAttributName SPESENEMPFAENGER3               = new InBdv_BGDAttributName( "spesenEmpfaenger3" );
  public static final InBdv_BGDAttributName SPESENEMPFAENGER4               = new InBdv_BGDAttributName( "spesenEmpfaenger4" );
  public static final InBdv_BGDAttributName UNIFIPRIORITAETSCODE            = new InBdv_BGDAttributName( "unifiPrioritaetsCode" );
  public static final InBdv_BGDAttributName ZVSPESENORDNUNG                 = new InBdv_BGDAttributName( "zvSpesenordnung" );
  public static final InBdv_BGDAttributName RUECKGABEGRUND                  = new InBdv_BGDAttributName( "rueckgabeGrund" );
  public static final InBdv_BGDAttributName ADRESSEURAUFTRAGGEB1            = new InBdv_BGDAttributName( "adresseUrAuftraggeb1" );
  public static final InBdv_BGDAttributName ADRESSEURAUFTRAGGEB2            = new InBdv_BGDAttributName( "adresseUrAuftraggeb2" );
  public static final InBdv_BGDAttributName ADRESSEURAUFTRAGGEB3            = new InBdv_BGDAttributName( "adresseUrAuftraggeb3" );
  public static final InBdv_BGDAttributName ADRESSEURAUFTRAGGEB4            = new InBdv_BGDAttributName( "adresseUrAuftraggeb4" );
  public static final InBdv_BGDAttributName ANPASSUNGSGRUND                 = new InBdv_BGDAttributName( "anpassungsGrund" );
  public static final InBdv_BGDAttributName ANZAHLGEBUEHREN                 = new InBdv_BGDAttributName( "anzahlGebuehren" );
  public static final InBdv_BGDAttributName BETRAGPROEINHEIT                = new InBdv_BGDAttributName( "betragProEinheit" );
  public static final InBdv_BGDAttributName BICEMPFAENGER                   = new InBdv_BGDAttributName( "bicEmpfaenger" );
  public static final InBdv_BGDAttributName BICSENDER                       = new InBdv_BGDAttributName( "bicSender" );
  public static final InBdv_BGDAttributName BICZWISCHENFI                   = new InBdv_BGDAttributName( "bicZwischenFI" );
  public static final InBdv_BGDAttributName DOKPRODUKTNRAUSLOES             = new InBdv_BGDAttributName( "dokProduktNrAusloes" );
  public static final InBdv_BGDAttributName EINLIEFERAUFTRAGSID             = new InBdv_BGDAttributName( "einlieferAuftragsId" );
  public static final InBdv_BGDAttributName EINLIEFERMELDUNGSID             = new InBdv_BGDAttributName( "einlieferMeldungsId" );
  public static final InBdv_BGDAttributName EINLIEFERZAHLUNGSID             = new InBdv_BGDAttributName( "einlieferZahlungsId" );
  public static final InBdv_BGDAttributName GKBILANZBETRAG                  = new InBdv_BGDAttributName( "gkBilanzBetrag" );
  public static final InBdv_BGDAttributName ISIN                            = new InBdv_BGDAttributName( "isin" );
  public static final InBdv_BGDAttributName NOMINALWAEHRUNG                 = new InBdv_BGDAttributName( "nominalWaehrung" );
  public static final InBdv_BGDAttributName PAKPRODUKTNRAUSLOES             = new InBdv_BGDAttributName( "pakProduktNrAusloes" );
  public static final InBdv_BGDAttributName PARTNERNRAUSLOESUNG             = new InBdv_BGDAttributName( "partnerNrAusloesung" );
  public static final InBdv_BGDAttributName PRIORITAET                      = new InBdv_BGDAttributName( "prioritaet" );
  public static final InBdv_BGDAttributName RUECKFUEHRUNGBIS                = new InBdv_BGDAttributName( "rueckfuehrungBis" );
  public static final InBdv_BGDAttributName VALOREMITTENTNAME               = new InBdv_BGDAttributName( "valorEmittentName" );
  public static final InBdv_BGDAttributName VALORTEXTPOSTFIX                = new InBdv_BGDAttributName( "valorTextPostfix" );
  public static final InBdv_BGDAttributName VALORTEXTPREFIX                 = new InBdv_BGDAttributName( "valorTextPrefix" );
  public static final InBdv_BGDAttributName ZWISCHENFI1                     = new InBdv_BGDAttributName( "zwischenFI1" );
  public static final InBdv_BGDAttributName ZWISCHENFI2                     = new InBdv_BGDAttributName( "zwischenFI2" );
  public static final InBdv_BGDAttributName ZWISCHENFI3                     = new InBdv_BGDAttributName( "zwischenFI3" );
  public static final InBdv_BGDAttributName ZWISCHENFI4                     = new InBdv_BGDAttributName( "zwischenFI4" );
  public static final InBdv_BGDAttributName KONTONRAUSLOES_KTOID            = new InBdv_BGDAttributName( "kontoNrAusloes.KtoId" );
  public static final InBdv_BGDAttributName DISPOBETRAG                    = new InBdv_BGDAttributName( "dispoBetrag" );
  public static final InBdv_BGDAttributName UEBERSCHREITBETRAG              = new InBdv_BGDAttributName( "ueberschreitBetrag" );
  //@formatter:on


  private InBdv_BGDAttributName( String aKey )
  {
    // The constructor is private, so code outside this class obtains values only through the
    // constants, createBGDAttributName, undefinedValue or the nested Factory.
    super( aKey );
  }


  // Accessors


  @Override
  public BaTyp_Codeart getCodeart()
  {
    // Every instance reports the same CODEART object, whatever its key.
    return CODEART;
  }


  @Override
  public Descriptor getDescriptor()
  {
    // Returns the shared singleton rather than a per-instance descriptor, so every call passes
    // through the synchronized Descriptor.instance().
    return Descriptor.instance();
  }


  // Factory-Methods


  public static InBdv_BGDAttributName createBGDAttributName( String aKey )
      throws BuVal_InvalidBusinessValueException
  {
    // All creation from a key goes through the shared Factory, and a key the factory rejects is
    // reported through the declared exception. The cast holds as long as the Factory builds its
    // values via _createFromInternalRepresentation above.
    return (InBdv_BGDAttributName) Factory.instance().create( aKey );
  }


  public static InBdv_BGDAttributName undefinedValue()
  {
    // The undefined value comes from the shared Factory, not from the constants above, and is cast
    // the same way as in createBGDAttributName.
    return (InBdv_BGDAttributName) Factory.instance().undefinedValue();
  }


  /**
   * Only delegates to the base class, so this type adds no attribute keys of its own.
   */
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }


  public static class Descriptor extends InBdv_GenericCode.Descriptor
  {
    private static Descriptor s_instance;


    Descriptor()
    {
      super( InBdv_BasisdatenTyp.STANDARD, "", 20, 200 );
    }

    /**
     * This uses the same lazy, synchronized singleton pattern as Factory.instance(). The Factory
     * and getDescriptor() both end up with this one Descriptor object.
     */
    public static synchronized Descriptor instance()
    {
      if ( s_instance == null )
      {
        s_instance = new Descriptor();
      }

      return s_instance;
    }


    /**
     * Lets callers holding the shared Descriptor learn the concrete value class.
     */
    public Class< ? extends InBdv_BGDAttributName> valueType()
    {
      return InBdv_BGDAttributName.class;
    }
  }
}
