/*
 * Defines a value type whose instances are numeric codes, most of them nationalities and some of
 * them groupings or internal entries, built on InBdv_NumericGenericCode. Every listed value is
 * declared twice: once as a typed constant that wraps its key as a decimal string, and once as an
 * int constant with the same digits. Instances come only from the private constructor, which the
 * static constants call directly and the nested Factory calls when it turns an internal
 * representation into a value. The Factory and the Descriptor are lazily created singletons.
 * Factory.instance() fetches Descriptor.instance(), and createNationalitaetTK and undefinedValue
 * both go through that shared factory. Every instance reports the same CODEART and the same
 * descriptor object.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Datentypklasse.
 */
@SuppressWarnings("all")
public final class InBdv_NationalitaetTK
  extends InBdv_NumericGenericCode
{
  /**
   * Fixed version id for Java serialization. A serialized instance only deserializes into a class
   * that declares the same id, so changing this value makes previously stored or transmitted
   * instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Factory für die Datentypklasse.
   */
  public static class Factory
    extends InBdv_NumericGenericCode.Factory<InBdv_NationalitaetTK>
  {
    /**
     * Set on the first call to instance() and never reset, so afterwards every caller shares this
     * one factory. Only the synchronized instance() method writes it.
     */
    private static InBdv_NationalitaetTK.Factory s_instance;

    /**
     * Constructor
     *
     * @param aDescriptor Descriptor des zu erzeugenden Typs.
     */
    Factory(InBdv_NationalitaetTK.Descriptor aDescriptor)
    {
      // Passes the descriptor up to the generic parent factory. The constructor is
      // package-private, so code outside the package reaches the factory only through instance(),
      // though classes in this package could still build another one.
      super(aDescriptor);
    }

    /**
     * Liefert Singleton-Instanz der Factory.
     */
    public static synchronized InBdv_NationalitaetTK.Factory instance()
    {
      // Synchronized on the Factory class, so two threads calling at once cannot both see null and
      // build two factories. Every later call takes the lock and returns the cached object.
      if(s_instance == null)
      {
        // Building the factory also forces the Descriptor singleton into existence, because the
        // descriptor is fetched here as the constructor argument. This is the only place where the
        // factory is tied to a descriptor.
        s_instance = new InBdv_NationalitaetTK.Factory(InBdv_NationalitaetTK.Descriptor.instance());
      }
      return s_instance;
    }

    /**
     * Hook the inherited factory uses to turn an internal representation into a value. It casts
     * the argument straight to String, so a non-String input fails with ClassCastException, while
     * a null input passes the cast and reaches the private constructor as null. Each call builds a
     * fresh object and does not look up the constants declared below. Because the factory is
     * nested, it may call the private constructor.
     */
    @Override
    protected InBdv_NationalitaetTK _createFromInternalRepresentation(Object aCode)
    {
      return new InBdv_NationalitaetTK((String)aCode);
    }
  }
  /** Codeart dieses Generic Codes. */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("NationalitaetTK");

  /** Schweiz. */
  public static final InBdv_NationalitaetTK SCHWEIZ = new InBdv_NationalitaetTK("1");
  /**
   * The int twin of SCHWEIZ. A static final int initialised with a literal is a compile-time
   * constant, so it can serve as a switch case label and is inlined into the classes that use it;
   * those classes must be recompiled if the value ever changes. Nothing ties it to the string "1"
   * above, so the two must be kept in step by hand.
   */
  public static final int SCHWEIZ_INT_KEY = 1;

  /** Swissca MM-Fonds. */
  public static final InBdv_NationalitaetTK SWISSCA_MM_FONDS = new InBdv_NationalitaetTK("10");
  /**
   * An entry that names a fund rather than a country, yet it has the same type. Keys are sparse:
   * after 1 come 10 and then 16. Looping over an int range therefore does not enumerate valid
   * values, and createNationalitaetTK(2) is left to the factory, which may reject it through the
   * declared BuVal_InvalidBusinessValueException.
   */
  public static final int SWISSCA_MM_FONDS_INT_KEY = 10;

  /** Afghanistan. */
  public static final InBdv_NationalitaetTK AFGHANISTAN = new InBdv_NationalitaetTK("16");
  public static final int AFGHANISTAN_INT_KEY = 16;

  /** Süd-Afrika. */
  public static final InBdv_NationalitaetTK SUDAFRIKA = new InBdv_NationalitaetTK("20");
  public static final int SUDAFRIKA_INT_KEY = 20;

  /** Namibia. */
  public static final InBdv_NationalitaetTK NAMIBIA = new InBdv_NationalitaetTK("28");
  public static final int NAMIBIA_INT_KEY = 28;

  /** Albanien. */
  public static final InBdv_NationalitaetTK ALBANIEN = new InBdv_NationalitaetTK("32");
  public static final int ALBANIEN_INT_KEY = 32;

  /** Algerien. */
  public static final InBdv_NationalitaetTK ALGERIEN = new InBdv_NationalitaetTK("36");
  public static final int ALGERIEN_INT_KEY = 36;

  /** Amerikanisch-Samoa. */
  public static final InBdv_NationalitaetTK AMERIKANISCH_SAMOA = new InBdv_NationalitaetTK("37");
  public static final int AMERIKANISCH_SAMOA_INT_KEY = 37;

  /** Deutschland. */
  public static final InBdv_NationalitaetTK DEUTSCHLAND = new InBdv_NationalitaetTK("44");
  public static final int DEUTSCHLAND_INT_KEY = 44;

  /** Andorra. */
  public static final InBdv_NationalitaetTK ANDORRA = new InBdv_NationalitaetTK("60");
  public static final int ANDORRA_INT_KEY = 60;

  /** Angola. */
  public static final InBdv_NationalitaetTK ANGOLA = new InBdv_NationalitaetTK("62");
  public static final int ANGOLA_INT_KEY = 62;

  /** Antarktis. */
  public static final InBdv_NationalitaetTK ANTARKTIS = new InBdv_NationalitaetTK("63");
  public static final int ANTARKTIS_INT_KEY = 63;

  /** Antigua und Barbuda. */
  public static final InBdv_NationalitaetTK ANTIGUA_UND_BARBUDA = new InBdv_NationalitaetTK("64");
  public static final int ANTIGUA_UND_BARBUDA_INT_KEY = 64;

  /** Anguilla. */
  public static final InBdv_NationalitaetTK ANGUILLA = new InBdv_NationalitaetTK("65");
  public static final int ANGUILLA_INT_KEY = 65;

  /** St.Vincent und die Grenadinen. */
  public static final InBdv_NationalitaetTK ST_VINCENT_UND_DIE_GRENADINEN = new InBdv_NationalitaetTK("67");
  public static final int ST_VINCENT_UND_DIE_GRENADINEN_INT_KEY = 67;

  /** Niederländische Antillen. */
  public static final InBdv_NationalitaetTK NIEDERLAENDISCHE_ANTILLEN = new InBdv_NationalitaetTK("70");
  /**
   * The Antilles entry, key 70, is separate from Niederlande (730) and Aruba (85), so an equality
   * test against one of these keys does not match the others.
   */
  public static final int NIEDERLAENDISCHE_ANTILLEN_INT_KEY = 70;

  /** Saudi-Arabien. */
  public static final InBdv_NationalitaetTK SAUDI_ARABIEN = new InBdv_NationalitaetTK("74");
  public static final int SAUDI_ARABIEN_INT_KEY = 74;

  /** Argentinien. */
  public static final InBdv_NationalitaetTK ARGENTINIEN = new InBdv_NationalitaetTK("82");
  public static final int ARGENTINIEN_INT_KEY = 82;

  /** Aruba. */
  public static final InBdv_NationalitaetTK ARUBA = new InBdv_NationalitaetTK("85");
  public static final int ARUBA_INT_KEY = 85;

  /** Australien. */
  public static final InBdv_NationalitaetTK AUSTRALIEN = new InBdv_NationalitaetTK("88");
  public static final int AUSTRALIEN_INT_KEY = 88;

  /** Österreich. */
  public static final InBdv_NationalitaetTK OESTERREICH = new InBdv_NationalitaetTK("92");
  public static final int OESTERREICH_INT_KEY = 92;

  /** Bahamas. */
  public static final InBdv_NationalitaetTK BAHAMAS = new InBdv_NationalitaetTK("102");
  public static final int BAHAMAS_INT_KEY = 102;

  /** Bahrain. */
  public static final InBdv_NationalitaetTK BAHRAIN = new InBdv_NationalitaetTK("106");
  public static final int BAHRAIN_INT_KEY = 106;

  /** Barbados. */
  public static final InBdv_NationalitaetTK BARBADOS = new InBdv_NationalitaetTK("108");
  public static final int BARBADOS_INT_KEY = 108;

  /** Bangla Desch. */
  public static final InBdv_NationalitaetTK BANGLADESCH = new InBdv_NationalitaetTK("110");
  public static final int BANGLADESCH_INT_KEY = 110;

  /** Belgien. */
  public static final InBdv_NationalitaetTK BELGIEN = new InBdv_NationalitaetTK("120");
  public static final int BELGIEN_INT_KEY = 120;

  /** Bermuda. */
  public static final InBdv_NationalitaetTK BERMUDA = new InBdv_NationalitaetTK("130");
  public static final int BERMUDA_INT_KEY = 130;

  /** Bhutan. */
  public static final InBdv_NationalitaetTK BHUTAN = new InBdv_NationalitaetTK("134");
  public static final int BHUTAN_INT_KEY = 134;

  /** Myanmar (Burma). */
  public static final InBdv_NationalitaetTK MYANMAR_BURMA = new InBdv_NationalitaetTK("139");
  public static final int MYANMAR_BURMA_INT_KEY = 139;

  /** Bolivien. */
  public static final InBdv_NationalitaetTK BOLIVIEN = new InBdv_NationalitaetTK("142");
  public static final int BOLIVIEN_INT_KEY = 142;

  /** Bosnien und Herzegowina. */
  public static final InBdv_NationalitaetTK BOSNIEN_UND_HERZEGOWINA = new InBdv_NationalitaetTK("145");
  public static final int BOSNIEN_UND_HERZEGOWINA_INT_KEY = 145;

  /** Botsuana. */
  public static final InBdv_NationalitaetTK BOTSUANA = new InBdv_NationalitaetTK("148");
  public static final int BOTSUANA_INT_KEY = 148;

  /** Bouvetinsel. */
  public static final InBdv_NationalitaetTK BOUVETINSEL = new InBdv_NationalitaetTK("149");
  public static final int BOUVETINSEL_INT_KEY = 149;

  /** Brasilien. */
  public static final InBdv_NationalitaetTK BRASILIEN = new InBdv_NationalitaetTK("150");
  public static final int BRASILIEN_INT_KEY = 150;

  /** Britisches Territorium im Indischen Ozean. */
  public static final InBdv_NationalitaetTK BRITISCHE_TERRITORIUM_IM_INDISCHEN_OZEAN = new InBdv_NationalitaetTK("151");
  public static final int BRITISCHE_TERRITORIUM_IM_INDISCHEN_OZEAN_INT_KEY = 151;

  /** Brunei Darussalam. */
  public static final InBdv_NationalitaetTK BRUNEI_DARUSSALAM = new InBdv_NationalitaetTK("154");
  public static final int BRUNEI_DARUSSALAM_INT_KEY = 154;

  /** Bulgarien. */
  public static final InBdv_NationalitaetTK BULGARIEN = new InBdv_NationalitaetTK("160");
  public static final int BULGARIEN_INT_KEY = 160;

  /** Burundi. */
  public static final InBdv_NationalitaetTK BURUNDI = new InBdv_NationalitaetTK("162");
  public static final int BURUNDI_INT_KEY = 162;

  /** Kamerun. */
  public static final InBdv_NationalitaetTK KAMERUN = new InBdv_NationalitaetTK("174");
  public static final int KAMERUN_INT_KEY = 174;

  /** Kanada. */
  public static final InBdv_NationalitaetTK KANADA = new InBdv_NationalitaetTK("184");
  public static final int KANADA_INT_KEY = 184;

  /** Kap Verde. */
  public static final InBdv_NationalitaetTK KAP_VERDE = new InBdv_NationalitaetTK("194");
  public static final int KAP_VERDE_INT_KEY = 194;

  /** Kaimaninseln. */
  public static final InBdv_NationalitaetTK KAIMANINSELN = new InBdv_NationalitaetTK("202");
  public static final int KAIMANINSELN_INT_KEY = 202;

  /** Sri Lanka. */
  public static final InBdv_NationalitaetTK SRI_LANKA = new InBdv_NationalitaetTK("206");
  public static final int SRI_LANKA_INT_KEY = 206;

  /** Chile. */
  public static final InBdv_NationalitaetTK CHILE = new InBdv_NationalitaetTK("212");
  public static final int CHILE_INT_KEY = 212;

  /** China. */
  public static final InBdv_NationalitaetTK CHINA = new InBdv_NationalitaetTK("220");
  public static final int CHINA_INT_KEY = 220;

  /** Zypern. */
  public static final InBdv_NationalitaetTK ZYPERN = new InBdv_NationalitaetTK("224");
  public static final int ZYPERN_INT_KEY = 224;

  /** Amerikanische Übersee-Inseln. */
  public static final InBdv_NationalitaetTK AMERIKANISCHE_UBERSEEINSELN = new InBdv_NationalitaetTK("228");
  public static final int AMERIKANISCHE_UBERSEEINSELN_INT_KEY = 228;

  /** Kokosinseln. */
  public static final InBdv_NationalitaetTK KOKOSINSELN = new InBdv_NationalitaetTK("229");
  public static final int KOKOSINSELN_INT_KEY = 229;

  /** Kolumbien. */
  public static final InBdv_NationalitaetTK KOLUMBIEN = new InBdv_NationalitaetTK("230");
  public static final int KOLUMBIEN_INT_KEY = 230;

  /** Komoren. */
  public static final InBdv_NationalitaetTK KOMOREN = new InBdv_NationalitaetTK("234");
  public static final int KOMOREN_INT_KEY = 234;

  /** Kongo. */
  public static final InBdv_NationalitaetTK KONGO = new InBdv_NationalitaetTK("236");
  public static final int KONGO_INT_KEY = 236;

  /** Kongo Demokratische Republik. */
  public static final InBdv_NationalitaetTK KONGO_DEMOKRATISCHE_REPUBLIK = new InBdv_NationalitaetTK("241");
  /**
   * The two Kongo entries are distinct values, 236 and 241, and are not interchangeable. A check
   * against KONGO_INT_KEY misses values stored under 241.
   */
  public static final int KONGO_DEMOKRATISCHE_REPUBLIK_INT_KEY = 241;

  /** Korea Demokratische Volksrepublik (Nord). */
  public static final InBdv_NationalitaetTK KOREA_DEMOKRATISCHE_VOLKSREPUBLIK_NORD = new InBdv_NationalitaetTK("246");
  public static final int KOREA_DEMOKRATISCHE_VOLKSREPUBLIK_NORD_INT_KEY = 246;

  /** Korea Republik (Süd). */
  public static final InBdv_NationalitaetTK KOREA_REPUBLIK_SUD = new InBdv_NationalitaetTK("248");
  /**
   * North and south Korea use neighbouring but distinct keys, 246 and 248. There is no 247 between
   * them, so arithmetic on keys does not lead from one to the other.
   */
  public static final int KOREA_REPUBLIK_SUD_INT_KEY = 248;

  /** Cookinseln. */
  public static final InBdv_NationalitaetTK COOKINSELN = new InBdv_NationalitaetTK("250");
  public static final int COOKINSELN_INT_KEY = 250;

  /** Costa Rica. */
  public static final InBdv_NationalitaetTK COSTA_RICA = new InBdv_NationalitaetTK("252");
  public static final int COSTA_RICA_INT_KEY = 252;

  /** TELEKURS AG - NIE VERWENDEN!. */
  public static final InBdv_NationalitaetTK TELEKURS_AG_TK_KEY = new InBdv_NationalitaetTK("255");
  /**
   * The doc above says the value must never be used, yet the object and this int are public and
   * built like every other constant, so nothing in this class enforces that rule. Callers must
   * avoid key 255 themselves.
   */
  public static final int TELEKURS_AG_TK_KEY_INT_KEY = 255;

  /** Elfenbeinküste. */
  public static final InBdv_NationalitaetTK ELFENBEINKUSTE = new InBdv_NationalitaetTK("256");
  public static final int ELFENBEINKUSTE_INT_KEY = 256;

  /** Kuba. */
  public static final InBdv_NationalitaetTK KUBA = new InBdv_NationalitaetTK("260");
  public static final int KUBA_INT_KEY = 260;

  /** Benin. */
  public static final InBdv_NationalitaetTK BENIN = new InBdv_NationalitaetTK("268");
  public static final int BENIN_INT_KEY = 268;

  /** Dänemark. */
  public static final InBdv_NationalitaetTK DAENEMARK = new InBdv_NationalitaetTK("272");
  public static final int DAENEMARK_INT_KEY = 272;

  /** Palästin. Selbstverw. Gebiete. */
  public static final InBdv_NationalitaetTK PALAESTIN_SELBSTVERW_GEBIETE = new InBdv_NationalitaetTK("274");
  public static final int PALAESTIN_SELBSTVERW_GEBIETE_INT_KEY = 274;

  /** Dominica. */
  public static final InBdv_NationalitaetTK DOMINICA = new InBdv_NationalitaetTK("278");
  public static final int DOMINICA_INT_KEY = 278;

  /** Dominikanische Republik. */
  public static final InBdv_NationalitaetTK DOMINIKANISCHE_REPUBLIK = new InBdv_NationalitaetTK("280");
  public static final int DOMINIKANISCHE_REPUBLIK_INT_KEY = 280;

  /** Ägypten. */
  public static final InBdv_NationalitaetTK AEGYPTEN = new InBdv_NationalitaetTK("290");
  public static final int AEGYPTEN_INT_KEY = 290;

  /** Ecuador. */
  public static final InBdv_NationalitaetTK ECUADOR = new InBdv_NationalitaetTK("306");
  public static final int ECUADOR_INT_KEY = 306;

  /** Spanien. */
  public static final InBdv_NationalitaetTK SPANIEN = new InBdv_NationalitaetTK("310");
  public static final int SPANIEN_INT_KEY = 310;

  /** Vereinigte Staaten von Amerika. */
  public static final InBdv_NationalitaetTK VEREINIGTE_STAATEN_VON_AMERIKA = new InBdv_NationalitaetTK("333");
  /**
   * Territories have their own keys, for example Amerikanisch-Samoa 37, Guam 419, Puerto Rico 756
   * and the American Virgin Islands 966. A test against 333 alone therefore does not match them.
   */
  public static final int VEREINIGTE_STAATEN_VON_AMERIKA_INT_KEY = 333;

  /** Äthiopien. */
  public static final InBdv_NationalitaetTK AETHIOPIEN = new InBdv_NationalitaetTK("340");
  public static final int AETHIOPIEN_INT_KEY = 340;

  /** Eritrea. */
  public static final InBdv_NationalitaetTK ERITREA = new InBdv_NationalitaetTK("341");
  public static final int ERITREA_INT_KEY = 341;

  /** Falklandinseln. */
  public static final InBdv_NationalitaetTK FALKLANDINSELN = new InBdv_NationalitaetTK("344");
  public static final int FALKLANDINSELN_INT_KEY = 344;

  /** Färöer. */
  public static final InBdv_NationalitaetTK FAEROEER = new InBdv_NationalitaetTK("345");
  public static final int FAEROEER_INT_KEY = 345;

  /** Fidschi. */
  public static final InBdv_NationalitaetTK FIDSCHI = new InBdv_NationalitaetTK("348");
  public static final int FIDSCHI_INT_KEY = 348;

  /** Finnland. */
  public static final InBdv_NationalitaetTK FINNLAND = new InBdv_NationalitaetTK("354");
  public static final int FINNLAND_INT_KEY = 354;

  /** Taiwan. */
  public static final InBdv_NationalitaetTK TAIWAN = new InBdv_NationalitaetTK("366");
  public static final int TAIWAN_INT_KEY = 366;

  /** Frankreich. */
  public static final InBdv_NationalitaetTK FRANKREICH = new InBdv_NationalitaetTK("369");
  /**
   * Overseas areas carry separate keys, such as Französisch Guayana 440, Guadeloupe 418,
   * Martinique 609, Mayotte 610 and Reunion 784. A comparison with 369 does not include any of
   * them.
   */
  public static final int FRANKREICH_INT_KEY = 369;

  /** Gabun. */
  public static final InBdv_NationalitaetTK GABUN = new InBdv_NationalitaetTK("390");
  public static final int GABUN_INT_KEY = 390;

  /** Gambia. */
  public static final InBdv_NationalitaetTK GAMBIA = new InBdv_NationalitaetTK("392");
  public static final int GAMBIA_INT_KEY = 392;

  /** Ghana. */
  public static final InBdv_NationalitaetTK GHANA = new InBdv_NationalitaetTK("394");
  public static final int GHANA_INT_KEY = 394;

  /** Gibraltar. */
  public static final InBdv_NationalitaetTK GIBRALTAR = new InBdv_NationalitaetTK("398");
  public static final int GIBRALTAR_INT_KEY = 398;

  /** Isle of Man. */
  public static final InBdv_NationalitaetTK ISLE_OF_MAN = new InBdv_NationalitaetTK("401");
  public static final int ISLE_OF_MAN_INT_KEY = 401;

  /** Vereinigtes Königreich von England. */
  public static final InBdv_NationalitaetTK VEREINIGTES_KOENIGREICH_VON_ENGLAND = new InBdv_NationalitaetTK("402");
  /**
   * Isle of Man 401, Guernsey 409, Jersey 411, Gibraltar 398 and Bermuda 130 are all distinct
   * keys, so comparing a value with 402 does not cover them.
   */
  public static final int VEREINIGTES_KOENIGREICH_VON_ENGLAND_INT_KEY = 402;

  /** Guernsey. */
  public static final InBdv_NationalitaetTK GUERNSEY = new InBdv_NationalitaetTK("409");
  public static final int GUERNSEY_INT_KEY = 409;

  /** Jersey. */
  public static final InBdv_NationalitaetTK JERSEY = new InBdv_NationalitaetTK("411");
  public static final int JERSEY_INT_KEY = 411;

  /** Griechenland. */
  public static final InBdv_NationalitaetTK GRIECHENLAND = new InBdv_NationalitaetTK("412");
  public static final int GRIECHENLAND_INT_KEY = 412;

  /** Grönland. */
  public static final InBdv_NationalitaetTK GROENLAND = new InBdv_NationalitaetTK("413");
  public static final int GROENLAND_INT_KEY = 413;

  /** Grenada. */
  public static final InBdv_NationalitaetTK GRENADA = new InBdv_NationalitaetTK("415");
  public static final int GRENADA_INT_KEY = 415;

  /** Guadeloupe. */
  public static final InBdv_NationalitaetTK GUADELOUPE = new InBdv_NationalitaetTK("418");
  public static final int GUADELOUPE_INT_KEY = 418;

  /** Guam. */
  public static final InBdv_NationalitaetTK GUAM = new InBdv_NationalitaetTK("419");
  public static final int GUAM_INT_KEY = 419;

  /** Guatemala. */
  public static final InBdv_NationalitaetTK GUATEMALA = new InBdv_NationalitaetTK("420");
  public static final int GUATEMALA_INT_KEY = 420;

  /** Guinea. */
  public static final InBdv_NationalitaetTK GUINEA = new InBdv_NationalitaetTK("424");
  public static final int GUINEA_INT_KEY = 424;

  /** Äquatorial-Guinea. */
  public static final InBdv_NationalitaetTK AEQUATORIAL_GUINEA = new InBdv_NationalitaetTK("428");
  public static final int AEQUATORIAL_GUINEA_INT_KEY = 428;

  /** Guinea-Bissau. */
  public static final InBdv_NationalitaetTK GUINEA_BISSAU = new InBdv_NationalitaetTK("432");
  public static final int GUINEA_BISSAU_INT_KEY = 432;

  /** Guyana. */
  public static final InBdv_NationalitaetTK GUYANA = new InBdv_NationalitaetTK("436");
  public static final int GUYANA_INT_KEY = 436;

  /** Französisch Guayana. */
  public static final InBdv_NationalitaetTK FRANZOESISCH_GUAYANA = new InBdv_NationalitaetTK("440");
  public static final int FRANZOESISCH_GUAYANA_INT_KEY = 440;

  /** Haiti. */
  public static final InBdv_NationalitaetTK HAITI = new InBdv_NationalitaetTK("456");
  public static final int HAITI_INT_KEY = 456;

  /** Heard und McDonalds-Inseln. */
  public static final InBdv_NationalitaetTK HERALD_UND_MCDONALDINSELN = new InBdv_NationalitaetTK("457");
  public static final int HERALD_UND_MCDONALDINSELN_INT_KEY = 457;

  /** Burkina Faso. */
  public static final InBdv_NationalitaetTK BURKINA_FASO = new InBdv_NationalitaetTK("460");
  public static final int BURKINA_FASO_INT_KEY = 460;

  /** Honduras. */
  public static final InBdv_NationalitaetTK HONDURAS = new InBdv_NationalitaetTK("464");
  public static final int HONDURAS_INT_KEY = 464;

  /** Belize. */
  public static final InBdv_NationalitaetTK BELIZE = new InBdv_NationalitaetTK("468");
  public static final int BELIZE_INT_KEY = 468;

  /** Hongkong. */
  public static final InBdv_NationalitaetTK HONGKONG = new InBdv_NationalitaetTK("470");
  public static final int HONGKONG_INT_KEY = 470;

  /** Ungarn. */
  public static final InBdv_NationalitaetTK UNGARN = new InBdv_NationalitaetTK("474");
  public static final int UNGARN_INT_KEY = 474;

  /** Indien. */
  public static final InBdv_NationalitaetTK INDIEN = new InBdv_NationalitaetTK("484");
  public static final int INDIEN_INT_KEY = 484;

  /** Westindische Staaten. */
  public static final InBdv_NationalitaetTK WESTINDISCHE_STAATEN = new InBdv_NationalitaetTK("488");
  public static final int WESTINDISCHE_STAATEN_INT_KEY = 488;

  /** Westsahara. */
  public static final InBdv_NationalitaetTK WESTSAHARA = new InBdv_NationalitaetTK("489");
  public static final int WESTSAHARA_INT_KEY = 489;

  /** Indonesien. */
  public static final InBdv_NationalitaetTK INDONESIEN = new InBdv_NationalitaetTK("500");
  public static final int INDONESIEN_INT_KEY = 500;

  /** Irak. */
  public static final InBdv_NationalitaetTK IRAK = new InBdv_NationalitaetTK("504");
  public static final int IRAK_INT_KEY = 504;

  /** Iran Islamische Republik. */
  public static final InBdv_NationalitaetTK IRAN_ISLAMISCHE_REPUBLIK = new InBdv_NationalitaetTK("506");
  public static final int IRAN_ISLAMISCHE_REPUBLIK_INT_KEY = 506;

  /** Irland. */
  public static final InBdv_NationalitaetTK IRLAND = new InBdv_NationalitaetTK("510");
  public static final int IRLAND_INT_KEY = 510;

  /** Island. */
  public static final InBdv_NationalitaetTK ISLAND = new InBdv_NationalitaetTK("514");
  public static final int ISLAND_INT_KEY = 514;

  /** Israel. */
  public static final InBdv_NationalitaetTK ISRAEL = new InBdv_NationalitaetTK("518");
  public static final int ISRAEL_INT_KEY = 518;

  /** Italien. */
  public static final InBdv_NationalitaetTK ITALIEN = new InBdv_NationalitaetTK("525");
  public static final int ITALIEN_INT_KEY = 525;

  /** Jamaika. */
  public static final InBdv_NationalitaetTK JAMAIKA = new InBdv_NationalitaetTK("532");
  public static final int JAMAIKA_INT_KEY = 532;

  /** Japan. */
  public static final InBdv_NationalitaetTK JAPAN = new InBdv_NationalitaetTK("534");
  public static final int JAPAN_INT_KEY = 534;

  /** Jordanien. */
  public static final InBdv_NationalitaetTK JORDANIEN = new InBdv_NationalitaetTK("538");
  public static final int JORDANIEN_INT_KEY = 538;

  /** Kenia. */
  public static final InBdv_NationalitaetTK KENIA = new InBdv_NationalitaetTK("546");
  public static final int KENIA_INT_KEY = 546;

  /** Kambodscha. */
  public static final InBdv_NationalitaetTK KAMBODSCHA = new InBdv_NationalitaetTK("548");
  public static final int KAMBODSCHA_INT_KEY = 548;

  /** Kiribati. */
  public static final InBdv_NationalitaetTK KIRIBATI = new InBdv_NationalitaetTK("549");
  public static final int KIRIBATI_INT_KEY = 549;

  /** Kuwait. */
  public static final InBdv_NationalitaetTK KUWAIT = new InBdv_NationalitaetTK("550");
  public static final int KUWAIT_INT_KEY = 550;

  /** LAOS. */
  public static final InBdv_NationalitaetTK LAOS = new InBdv_NationalitaetTK("556");
  public static final int LAOS_INT_KEY = 556;

  /** Lesotho. */
  public static final InBdv_NationalitaetTK LESOTHO = new InBdv_NationalitaetTK("558");
  public static final int LESOTHO_INT_KEY = 558;

  /** Libanon. */
  public static final InBdv_NationalitaetTK LIBANON = new InBdv_NationalitaetTK("560");
  public static final int LIBANON_INT_KEY = 560;

  /** LIBERIA. */
  public static final InBdv_NationalitaetTK LIBERIA = new InBdv_NationalitaetTK("564");
  public static final int LIBERIA_INT_KEY = 564;

  /** Libysch-Arabische Dschamahirija. */
  public static final InBdv_NationalitaetTK LIBYSCH_ARABISCHE_DSCHAMAHIRIJA = new InBdv_NationalitaetTK("568");
  public static final int LIBYSCH_ARABISCHE_DSCHAMAHIRIJA_INT_KEY = 568;

  /** Liechtenstein. */
  public static final InBdv_NationalitaetTK LIECHTENSTEIN = new InBdv_NationalitaetTK("572");
  public static final int LIECHTENSTEIN_INT_KEY = 572;

  /** Luxemburg. */
  public static final InBdv_NationalitaetTK LUXEMBURG = new InBdv_NationalitaetTK("576");
  public static final int LUXEMBURG_INT_KEY = 576;

  /** Macau. */
  public static final InBdv_NationalitaetTK MACAU = new InBdv_NationalitaetTK("580");
  /**
   * Macau 580 is separate from China 220, Hongkong 470 and Taiwan 366. Each is its own value with
   * no grouping expressed in this type.
   */
  public static final int MACAU_INT_KEY = 580;

  /** Madagaskar. */
  public static final InBdv_NationalitaetTK MADAGASKAR = new InBdv_NationalitaetTK("584");
  public static final int MADAGASKAR_INT_KEY = 584;

  /** Palau. */
  public static final InBdv_NationalitaetTK PALAU = new InBdv_NationalitaetTK("585");
  public static final int PALAU_INT_KEY = 585;

  /** Mazedonien, die ehem. Jugoslawische Republik. */
  public static final InBdv_NationalitaetTK MAZEDONIEN_DIE_EHEMALIGE_JUGOSLAWISCHE_REPUBLIK = new InBdv_NationalitaetTK("586");
  public static final int MAZEDONIEN_DIE_EHEMALIGE_JUGOSLAWISCHE_REPUBLIK_INT_KEY = 586;

  /** Malawi. */
  public static final InBdv_NationalitaetTK MALAWI = new InBdv_NationalitaetTK("590");
  public static final int MALAWI_INT_KEY = 590;

  /** Malaysia. */
  public static final InBdv_NationalitaetTK MALAYSIA = new InBdv_NationalitaetTK("594");
  public static final int MALAYSIA_INT_KEY = 594;

  /** Malediven. */
  public static final InBdv_NationalitaetTK MALEDIVEN = new InBdv_NationalitaetTK("595");
  public static final int MALEDIVEN_INT_KEY = 595;

  /** Mali. */
  public static final InBdv_NationalitaetTK MALI = new InBdv_NationalitaetTK("596");
  public static final int MALI_INT_KEY = 596;

  /** Malta. */
  public static final InBdv_NationalitaetTK MALTA = new InBdv_NationalitaetTK("600");
  public static final int MALTA_INT_KEY = 600;

  /** Marshallinseln. */
  public static final InBdv_NationalitaetTK MARSHALLINSELN = new InBdv_NationalitaetTK("607");
  public static final int MARSHALLINSELN_INT_KEY = 607;

  /** Marokko. */
  public static final InBdv_NationalitaetTK MAROKKO = new InBdv_NationalitaetTK("608");
  public static final int MAROKKO_INT_KEY = 608;

  /** Martinique. */
  public static final InBdv_NationalitaetTK MARTINIQUE = new InBdv_NationalitaetTK("609");
  public static final int MARTINIQUE_INT_KEY = 609;

  /** Mayotte. */
  public static final InBdv_NationalitaetTK MAYOTTE = new InBdv_NationalitaetTK("610");
  public static final int MAYOTTE_INT_KEY = 610;

  /** Oman. */
  public static final InBdv_NationalitaetTK OMAN = new InBdv_NationalitaetTK("618");
  public static final int OMAN_INT_KEY = 618;

  /** Mauretanien. */
  public static final InBdv_NationalitaetTK MAURETANIEN = new InBdv_NationalitaetTK("620");
  public static final int MAURETANIEN_INT_KEY = 620;

  /** Mauritius. */
  public static final InBdv_NationalitaetTK MAURITIUS = new InBdv_NationalitaetTK("624");
  public static final int MAURITIUS_INT_KEY = 624;

  /** Mexiko. */
  public static final InBdv_NationalitaetTK MEXIKO = new InBdv_NationalitaetTK("628");
  public static final int MEXIKO_INT_KEY = 628;

  /** Mikronesien, Föderierte Staaten von. */
  public static final InBdv_NationalitaetTK MIKRONESIEN_FOEDERIERTE_STAATEN_VON = new InBdv_NationalitaetTK("629");
  public static final int MIKRONESIEN_FOEDERIERTE_STAATEN_VON_INT_KEY = 629;

  /** Monaco. */
  public static final InBdv_NationalitaetTK MONACO = new InBdv_NationalitaetTK("632");
  public static final int MONACO_INT_KEY = 632;

  /** Montserrat. */
  public static final InBdv_NationalitaetTK MONTSERRAT = new InBdv_NationalitaetTK("633");
  public static final int MONTSERRAT_INT_KEY = 633;

  /** Mongolei. */
  public static final InBdv_NationalitaetTK MONGOLEI = new InBdv_NationalitaetTK("634");
  public static final int MONGOLEI_INT_KEY = 634;

  /** Mosambik. */
  public static final InBdv_NationalitaetTK MOSAMBIK = new InBdv_NationalitaetTK("636");
  public static final int MOSAMBIK_INT_KEY = 636;

  /** Nauru. */
  public static final InBdv_NationalitaetTK NAURU = new InBdv_NationalitaetTK("642");
  public static final int NAURU_INT_KEY = 642;

  /** Nepal. */
  public static final InBdv_NationalitaetTK NEPAL = new InBdv_NationalitaetTK("644");
  public static final int NEPAL_INT_KEY = 644;

  /** Nicaragua. */
  public static final InBdv_NationalitaetTK NICARAGUA = new InBdv_NationalitaetTK("648");
  public static final int NICARAGUA_INT_KEY = 648;

  /** Niger. */
  public static final InBdv_NationalitaetTK NIGER = new InBdv_NationalitaetTK("652");
  public static final int NIGER_INT_KEY = 652;

  /** Nigeria. */
  public static final InBdv_NationalitaetTK NIGERIA = new InBdv_NationalitaetTK("656");
  public static final int NIGERIA_INT_KEY = 656;

  /** Norfolkinsel. */
  public static final InBdv_NationalitaetTK NORFOLKINSEL = new InBdv_NationalitaetTK("657");
  public static final int NORFOLKINSEL_INT_KEY = 657;

  /** Niue. */
  public static final InBdv_NationalitaetTK NIUE = new InBdv_NationalitaetTK("658");
  public static final int NIUE_INT_KEY = 658;

  /** Norwegen. */
  public static final InBdv_NationalitaetTK NORWEGEN = new InBdv_NationalitaetTK("662");
  public static final int NORWEGEN_INT_KEY = 662;

  /** Marianen (nördliche). */
  public static final InBdv_NationalitaetTK MARIANEN_NOERDLICHE = new InBdv_NationalitaetTK("663");
  public static final int MARIANEN_NOERDLICHE_INT_KEY = 663;

  /** Neukaledonien. */
  public static final InBdv_NationalitaetTK NEUKALEDONIEN = new InBdv_NationalitaetTK("670");
  public static final int NEUKALEDONIEN_INT_KEY = 670;

  /** Vanuatu. */
  public static final InBdv_NationalitaetTK VANUATU = new InBdv_NationalitaetTK("682");
  public static final int VANUATU_INT_KEY = 682;

  /** Neuseeland. */
  public static final InBdv_NationalitaetTK NEUSEELAND = new InBdv_NationalitaetTK("686");
  public static final int NEUSEELAND_INT_KEY = 686;

  /** Armenien. */
  public static final InBdv_NationalitaetTK ARMENIEN = new InBdv_NationalitaetTK("688");
  /**
   * Keys 688 through 699 form an unbroken run of twelve values, from Armenien to Belarus, while
   * most neighbouring keys elsewhere leave gaps.
   */
  public static final int ARMENIEN_INT_KEY = 688;

  /** Aserbaidschan. */
  public static final InBdv_NationalitaetTK ASERBAIDSCHAN = new InBdv_NationalitaetTK("689");
  public static final int ASERBAIDSCHAN_INT_KEY = 689;

  /** Georgien. */
  public static final InBdv_NationalitaetTK GEORGIEN = new InBdv_NationalitaetTK("690");
  public static final int GEORGIEN_INT_KEY = 690;

  /** Kasachstan. */
  public static final InBdv_NationalitaetTK KASACHSTAN = new InBdv_NationalitaetTK("691");
  public static final int KASACHSTAN_INT_KEY = 691;

  /** Kirgisistan. */
  public static final InBdv_NationalitaetTK KIRGISISTAN = new InBdv_NationalitaetTK("692");
  public static final int KIRGISISTAN_INT_KEY = 692;

  /** Moldau, Republik. */
  public static final InBdv_NationalitaetTK MOLDAU_REPUBLIK = new InBdv_NationalitaetTK("693");
  public static final int MOLDAU_REPUBLIK_INT_KEY = 693;

  /** Russische Föderation. */
  public static final InBdv_NationalitaetTK RUSSISCHE_FOEDERATION = new InBdv_NationalitaetTK("694");
  public static final int RUSSISCHE_FOEDERATION_INT_KEY = 694;

  /** Tadschikistan. */
  public static final InBdv_NationalitaetTK TADSCHIKISTAN = new InBdv_NationalitaetTK("695");
  public static final int TADSCHIKISTAN_INT_KEY = 695;

  /** Turkmenistan. */
  public static final InBdv_NationalitaetTK TURKMENISTAN = new InBdv_NationalitaetTK("696");
  public static final int TURKMENISTAN_INT_KEY = 696;

  /** Ukraine. */
  public static final InBdv_NationalitaetTK UKRAINE = new InBdv_NationalitaetTK("697");
  public static final int UKRAINE_INT_KEY = 697;

  /** Usbekistan. */
  public static final InBdv_NationalitaetTK USBEKISTAN = new InBdv_NationalitaetTK("698");
  public static final int USBEKISTAN_INT_KEY = 698;

  /** Belarus / Weissrussland. */
  public static final InBdv_NationalitaetTK BELARUS_WEISSRUSSLAND = new InBdv_NationalitaetTK("699");
  public static final int BELARUS_WEISSRUSSLAND_INT_KEY = 699;

  /** Uganda. */
  public static final InBdv_NationalitaetTK UGANDA = new InBdv_NationalitaetTK("706");
  public static final int UGANDA_INT_KEY = 706;

  /** Pakistan. */
  public static final InBdv_NationalitaetTK PAKISTAN = new InBdv_NationalitaetTK("714");
  public static final int PAKISTAN_INT_KEY = 714;

  /** Panama. */
  public static final InBdv_NationalitaetTK PANAMA = new InBdv_NationalitaetTK("718");
  public static final int PANAMA_INT_KEY = 718;

  /** Papua-Neuguinea. */
  public static final InBdv_NationalitaetTK PAPUA_NEUGUINEA = new InBdv_NationalitaetTK("722");
  public static final int PAPUA_NEUGUINEA_INT_KEY = 722;

  /** Paraguay. */
  public static final InBdv_NationalitaetTK PARAGUAY = new InBdv_NationalitaetTK("726");
  public static final int PARAGUAY_INT_KEY = 726;

  /** Niederlande. */
  public static final InBdv_NationalitaetTK NIEDERLANDE = new InBdv_NationalitaetTK("730");
  public static final int NIEDERLANDE_INT_KEY = 730;

  /** Peru. */
  public static final InBdv_NationalitaetTK PERU = new InBdv_NationalitaetTK("744");
  public static final int PERU_INT_KEY = 744;

  /** Philippinen. */
  public static final InBdv_NationalitaetTK PHILIPPINEN = new InBdv_NationalitaetTK("748");
  public static final int PHILIPPINEN_INT_KEY = 748;

  /** Pitcairninseln. */
  public static final InBdv_NationalitaetTK PITCAIRNINSELN = new InBdv_NationalitaetTK("749");
  public static final int PITCAIRNINSELN_INT_KEY = 749;

  /** Polen. */
  public static final InBdv_NationalitaetTK POLEN = new InBdv_NationalitaetTK("752");
  public static final int POLEN_INT_KEY = 752;

  /** Französisch Polynesien. */
  public static final InBdv_NationalitaetTK FRANZOESISCH_POLYNESIEN = new InBdv_NationalitaetTK("754");
  public static final int FRANZOESISCH_POLYNESIEN_INT_KEY = 754;

  /** Französische Südgebiete. */
  public static final InBdv_NationalitaetTK FRANZOESISCHE_SUDGEBIETE = new InBdv_NationalitaetTK("755");
  public static final int FRANZOESISCHE_SUDGEBIETE_INT_KEY = 755;

  /** Puerto Rico. */
  public static final InBdv_NationalitaetTK PUERTO_RICO = new InBdv_NationalitaetTK("756");
  public static final int PUERTO_RICO_INT_KEY = 756;

  /** Portugal. */
  public static final InBdv_NationalitaetTK PORTUGAL = new InBdv_NationalitaetTK("760");
  public static final int PORTUGAL_INT_KEY = 760;

  /** Katar. */
  public static final InBdv_NationalitaetTK KATAR = new InBdv_NationalitaetTK("769");
  public static final int KATAR_INT_KEY = 769;

  /** Zentralafrikanische Republik. */
  public static final InBdv_NationalitaetTK ZENTRALAFRIKANISCHE_REPUBLIK = new InBdv_NationalitaetTK("770");
  public static final int ZENTRALAFRIKANISCHE_REPUBLIK_INT_KEY = 770;

  /** Reunion. */
  public static final InBdv_NationalitaetTK REUNION = new InBdv_NationalitaetTK("784");
  public static final int REUNION_INT_KEY = 784;

  /** Simbabwe. */
  public static final InBdv_NationalitaetTK SIMBABWE = new InBdv_NationalitaetTK("788");
  public static final int SIMBABWE_INT_KEY = 788;

  /** Rumänien. */
  public static final InBdv_NationalitaetTK RUMAENIEN = new InBdv_NationalitaetTK("796");
  public static final int RUMAENIEN_INT_KEY = 796;

  /** Ruanda. */
  public static final InBdv_NationalitaetTK RUANDA = new InBdv_NationalitaetTK("800");
  public static final int RUANDA_INT_KEY = 800;

  /** St. Pierre und Miquelon. */
  public static final InBdv_NationalitaetTK ST_PIERRE_UND_MIQUELON = new InBdv_NationalitaetTK("801");
  public static final int ST_PIERRE_UND_MIQUELON_INT_KEY = 801;

  /** St. Helena. */
  public static final InBdv_NationalitaetTK ST_HELENA = new InBdv_NationalitaetTK("802");
  public static final int ST_HELENA_INT_KEY = 802;

  /** St. Lucia. */
  public static final InBdv_NationalitaetTK ST_LUCIA = new InBdv_NationalitaetTK("803");
  public static final int ST_LUCIA_INT_KEY = 803;

  /** St. Kitts und Nevis. */
  public static final InBdv_NationalitaetTK ST_KITTS_UND_NEVIS = new InBdv_NationalitaetTK("804");
  public static final int ST_KITTS_UND_NEVIS_INT_KEY = 804;

  /** Salomonen. */
  public static final InBdv_NationalitaetTK SALOMONEN = new InBdv_NationalitaetTK("808");
  public static final int SALOMONEN_INT_KEY = 808;

  /** Samoa. */
  public static final InBdv_NationalitaetTK SAMOA = new InBdv_NationalitaetTK("812");
  public static final int SAMOA_INT_KEY = 812;

  /** Europäische Union. */
  public static final InBdv_NationalitaetTK EUROPAEISCHE_UNION = new InBdv_NationalitaetTK("814");
  /**
   * This value stands for a union of states rather than a single nationality, yet it has the same
   * type as the country values. Code that receives an InBdv_NationalitaetTK cannot tell it apart
   * by type, only by key 814.
   */
  public static final int EUROPAEISCHE_UNION_INT_KEY = 814;

  /** San Marino. */
  public static final InBdv_NationalitaetTK SAN_MARINO = new InBdv_NationalitaetTK("820");
  public static final int SAN_MARINO_INT_KEY = 820;

  /** El Salvador. */
  public static final InBdv_NationalitaetTK EL_SALVADOR = new InBdv_NationalitaetTK("824");
  public static final int EL_SALVADOR_INT_KEY = 824;

  /** Sao Tome und Principe. */
  public static final InBdv_NationalitaetTK SAO_TOME_UND_PRINCIPE = new InBdv_NationalitaetTK("826");
  public static final int SAO_TOME_UND_PRINCIPE_INT_KEY = 826;

  /** Senegal. */
  public static final InBdv_NationalitaetTK SENEGAL = new InBdv_NationalitaetTK("832");
  public static final int SENEGAL_INT_KEY = 832;

  /** Seychellen. */
  public static final InBdv_NationalitaetTK SEYCHELLEN = new InBdv_NationalitaetTK("836");
  public static final int SEYCHELLEN_INT_KEY = 836;

  /** Sierra Leone. */
  public static final InBdv_NationalitaetTK SIERRA_LEONE = new InBdv_NationalitaetTK("842");
  public static final int SIERRA_LEONE_INT_KEY = 842;

  /** Singapur. */
  public static final InBdv_NationalitaetTK SINGAPUR = new InBdv_NationalitaetTK("846");
  public static final int SINGAPUR_INT_KEY = 846;

  /** Somalia. */
  public static final InBdv_NationalitaetTK SOMALIA = new InBdv_NationalitaetTK("850");
  public static final int SOMALIA_INT_KEY = 850;

  /** Südgeorgien und die südlichen Sandwichinseln. */
  public static final InBdv_NationalitaetTK SUDGEORGIEN_UND_DIE_SUDLICHEN_SANDWICHINSELN = new InBdv_NationalitaetTK("851");
  public static final int SUDGEORGIEN_UND_DIE_SUDLICHEN_SANDWICHINSELN_INT_KEY = 851;

  /** Dschibuti. */
  public static final InBdv_NationalitaetTK DSCHIBUTI = new InBdv_NationalitaetTK("854");
  public static final int DSCHIBUTI_INT_KEY = 854;

  /** Sudan. */
  public static final InBdv_NationalitaetTK SUDAN = new InBdv_NationalitaetTK("858");
  public static final int SUDAN_INT_KEY = 858;

  /** Schweden. */
  public static final InBdv_NationalitaetTK SCHWEDEN = new InBdv_NationalitaetTK("864");
  public static final int SCHWEDEN_INT_KEY = 864;

  /** Suriname. */
  public static final InBdv_NationalitaetTK SURINAME = new InBdv_NationalitaetTK("868");
  public static final int SURINAME_INT_KEY = 868;

  /** Svalbard und Jan Mayen. */
  public static final InBdv_NationalitaetTK SVALBARD_UND_JAN_MAYEN = new InBdv_NationalitaetTK("870");
  public static final int SVALBARD_UND_JAN_MAYEN_INT_KEY = 870;

  /** Swasiland. */
  public static final InBdv_NationalitaetTK SWASILAND = new InBdv_NationalitaetTK("872");
  public static final int SWASILAND_INT_KEY = 872;

  /** Syrien. */
  public static final InBdv_NationalitaetTK SYRIEN = new InBdv_NationalitaetTK("876");
  public static final int SYRIEN_INT_KEY = 876;

  /** TANSANIA, VEREINIGTE REPUBLIK. */
  public static final InBdv_NationalitaetTK TANSANIA_VEREINIGTE_REPUBLIK = new InBdv_NationalitaetTK("888");
  public static final int TANSANIA_VEREINIGTE_REPUBLIK_INT_KEY = 888;

  /** Tschad. */
  public static final InBdv_NationalitaetTK TSCHAD = new InBdv_NationalitaetTK("896");
  public static final int TSCHAD_INT_KEY = 896;

  /** Tschechische Republik. */
  public static final InBdv_NationalitaetTK TSCHECHISCHE_REPUBLIK = new InBdv_NationalitaetTK("898");
  public static final int TSCHECHISCHE_REPUBLIK_INT_KEY = 898;

  /** Slowakei. */
  public static final InBdv_NationalitaetTK SLOWAKEI = new InBdv_NationalitaetTK("899");
  /**
   * Tschechische Republik 898 and Slowakei 899 are adjacent but separate keys. Each must be tested
   * on its own.
   */
  public static final int SLOWAKEI_INT_KEY = 899;

  /** Thailand. */
  public static final InBdv_NationalitaetTK THAILAND = new InBdv_NationalitaetTK("904");
  public static final int THAILAND_INT_KEY = 904;

  /** Dom. Wertschriften mit ISIN - für interne Zwecke. */
  public static final InBdv_NationalitaetTK DOM_ISIN_INTERN = new InBdv_NationalitaetTK("910");
  /**
   * From here on, several keys are not countries at all: 910 and 911 serve internal and listing
   * purposes, 943 and 953 are dummy identifiers, and 990 to 999 are groupings. All of them share
   * this type, so only the key separates them from country values.
   */
  public static final int DOM_ISIN_INTERN_INT_KEY = 910;

  /** Divers Länder für F-Contributors Listing. */
  public static final InBdv_NationalitaetTK DIVERSE_LAENDER_F_CONTRIBUTORS = new InBdv_NationalitaetTK("911");
  public static final int DIVERSE_LAENDER_F_CONTRIBUTORS_INT_KEY = 911;

  /** Osttimor. */
  public static final InBdv_NationalitaetTK OSTTIMOR = new InBdv_NationalitaetTK("912");
  public static final int OSTTIMOR_INT_KEY = 912;

  /** Tokelau. */
  public static final InBdv_NationalitaetTK TOKELAU = new InBdv_NationalitaetTK("915");
  public static final int TOKELAU_INT_KEY = 915;

  /** Togo. */
  public static final InBdv_NationalitaetTK TOGO = new InBdv_NationalitaetTK("916");
  public static final int TOGO_INT_KEY = 916;

  /** Tonga. */
  public static final InBdv_NationalitaetTK TONGA = new InBdv_NationalitaetTK("920");
  public static final int TONGA_INT_KEY = 920;

  /** Tuvalu. */
  public static final InBdv_NationalitaetTK TUVALU = new InBdv_NationalitaetTK("921");
  public static final int TUVALU_INT_KEY = 921;

  /** Trinidad und Tobago. */
  public static final InBdv_NationalitaetTK TRINIDAD_UND_TOBAGO = new InBdv_NationalitaetTK("922");
  public static final int TRINIDAD_UND_TOBAGO_INT_KEY = 922;

  /** Tunesien. */
  public static final InBdv_NationalitaetTK TUNESIEN = new InBdv_NationalitaetTK("924");
  public static final int TUNESIEN_INT_KEY = 924;

  /** Turks und Caicosinseln. */
  public static final InBdv_NationalitaetTK TURKS_UND_CAICOSINSELN = new InBdv_NationalitaetTK("926");
  public static final int TURKS_UND_CAICOSINSELN_INT_KEY = 926;

  /** Türkei. */
  public static final InBdv_NationalitaetTK TURKEI = new InBdv_NationalitaetTK("928");
  public static final int TURKEI_INT_KEY = 928;

  /** Litauen. */
  public static final InBdv_NationalitaetTK LITAUEN = new InBdv_NationalitaetTK("930");
  public static final int LITAUEN_INT_KEY = 930;

  /** Estland. */
  public static final InBdv_NationalitaetTK ESTLAND = new InBdv_NationalitaetTK("933");
  public static final int ESTLAND_INT_KEY = 933;

  /** Lettland. */
  public static final InBdv_NationalitaetTK LETTLAND = new InBdv_NationalitaetTK("935");
  public static final int LETTLAND_INT_KEY = 935;

  /** Vereinigte Arabische Emirate. */
  public static final InBdv_NationalitaetTK VEREINIGTE_ARABISCHE_EMIRATE = new InBdv_NationalitaetTK("939");
  public static final int VEREINIGTE_ARABISCHE_EMIRATE_INT_KEY = 939;

  /** Dummy ISIN/CUSIP für US-Options, DJSI, etc.. */
  public static final InBdv_NationalitaetTK DUMMY_ISIN_CUSIP_USA = new InBdv_NationalitaetTK("943");
  /**
   * The name ends in USA, but key 943 differs from 333, so an equality test against
   * VEREINIGTE_STAATEN_VON_AMERIKA does not match this value.
   */
  public static final int DUMMY_ISIN_CUSIP_USA_INT_KEY = 943;

  /** Aserbeidschan. */
  public static final InBdv_NationalitaetTK ASERBEIDSCHAN = new InBdv_NationalitaetTK("944");
  /**
   * Aserbeidschan with key 944 is a second constant alongside ASERBAIDSCHAN with key 689. The
   * labels differ only in spelling but the keys differ, so a check for one key misses values
   * stored under the other.
   */
  public static final int ASERBEIDSCHAN_INT_KEY = 944;

  /** Uruguay. */
  public static final InBdv_NationalitaetTK URUGUAY = new InBdv_NationalitaetTK("948");
  public static final int URUGUAY_INT_KEY = 948;

  /** Dummy ISIN für CDS in Kanada. */
  public static final InBdv_NationalitaetTK DUMMY_ISIN_CDS_KANADA = new InBdv_NationalitaetTK("953");
  /**
   * The dummy entry for Kanada uses key 953, not Kanada's 184. The two are unrelated as far as
   * this type is concerned.
   */
  public static final int DUMMY_ISIN_CDS_KANADA_INT_KEY = 953;

  /** Vatikanstadt. */
  public static final InBdv_NationalitaetTK VATIKANSTADT = new InBdv_NationalitaetTK("956");
  public static final int VATIKANSTADT_INT_KEY = 956;

  /** Venezuela. */
  public static final InBdv_NationalitaetTK VENEZUELA = new InBdv_NationalitaetTK("960");
  public static final int VENEZUELA_INT_KEY = 960;

  /** Vietnam. */
  public static final InBdv_NationalitaetTK VIETNAM = new InBdv_NationalitaetTK("964");
  public static final int VIETNAM_INT_KEY = 964;

  /** Amerkanische Jungfernnieseln. */
  public static final InBdv_NationalitaetTK AMERKANISCHE_JUNGFERNINSELN = new InBdv_NationalitaetTK("966");
  public static final int AMERKANISCHE_JUNGFERNINSELN_INT_KEY = 966;

  /** Britische Jungfernnieseln. */
  public static final InBdv_NationalitaetTK BRITISCHE_JUNGFERNINSELN = new InBdv_NationalitaetTK("967");
  /**
   * The British Virgin Islands, key 967, sit next to the American ones at 966 and are not covered
   * by the key 402 of Vereinigtes Königreich.
   */
  public static final int BRITISCHE_JUNGFERNINSELN_INT_KEY = 967;

  /** Wallis und Futuna. */
  public static final InBdv_NationalitaetTK WALLIS_UND_FUTUNA = new InBdv_NationalitaetTK("968");
  public static final int WALLIS_UND_FUTUNA_INT_KEY = 968;

  /** Weihnachtsinseln. */
  public static final InBdv_NationalitaetTK WEIHNACHTSINSEL = new InBdv_NationalitaetTK("969");
  public static final int WEIHNACHTSINSEL_INT_KEY = 969;

  /** Jemen. */
  public static final InBdv_NationalitaetTK JEMEN = new InBdv_NationalitaetTK("972");
  public static final int JEMEN_INT_KEY = 972;

  /** Slowenien. */
  public static final InBdv_NationalitaetTK SLOWENIEN = new InBdv_NationalitaetTK("975");
  public static final int SLOWENIEN_INT_KEY = 975;

  /** Serbien und Montenegro (alt). */
  public static final InBdv_NationalitaetTK SERBIEN_UND_MONTENEGRO_ALT_ = new InBdv_NationalitaetTK("976");
  /**
   * Serbien und Montenegro keeps key 976, while SERBIEN further down uses 837. These are separate
   * values, so data held under 976 is not found by comparing with 837. The field name ends in an
   * underscore, which gives its int twin a double underscore.
   */
  public static final int SERBIEN_UND_MONTENEGRO_ALT__INT_KEY = 976;

  /** Kroatien. */
  public static final InBdv_NationalitaetTK KROATIEN = new InBdv_NationalitaetTK("978");
  public static final int KROATIEN_INT_KEY = 978;

  /** Sambia. */
  public static final InBdv_NationalitaetTK SAMBIA = new InBdv_NationalitaetTK("979");
  public static final int SAMBIA_INT_KEY = 979;

  /** Übriges Ausland. */
  public static final InBdv_NationalitaetTK UBRIGES_AUSLAND_990 = new InBdv_NationalitaetTK("990");
  /**
   * Two constants share the label Übriges Ausland, with keys 990 and 999. The numeric suffix in
   * each name is the only thing that keeps the identifiers apart, and the keys differ.
   */
  public static final int UBRIGES_AUSLAND_990_INT_KEY = 990;

  /** Anlagemarkt Euroland. */
  public static final InBdv_NationalitaetTK ANLAGEMARKT_EUROLAND = new InBdv_NationalitaetTK("992");
  public static final int ANLAGEMARKT_EUROLAND_INT_KEY = 992;

  /** Anlagemarkt übrige Europa. */
  public static final InBdv_NationalitaetTK ANLAGEMARKT_UBRIGE_EUROPA = new InBdv_NationalitaetTK("993");
  public static final int ANLAGEMARKT_UBRIGE_EUROPA_INT_KEY = 993;

  /** Anlagemarkt Nordamerika. */
  public static final InBdv_NationalitaetTK ANLAGEMARKT_NORDAMERIKA = new InBdv_NationalitaetTK("994");
  /**
   * Keys 992 to 995 group investment markets by region and sit between 990 and 999. A value in
   * this band therefore names a region rather than one state.
   */
  public static final int ANLAGEMARKT_NORDAMERIKA_INT_KEY = 994;

  /** Anlagemarkt Asien/Pazifik. */
  public static final InBdv_NationalitaetTK ANLAGEMARKT_ASIEN_PAZIFIK = new InBdv_NationalitaetTK("995");
  public static final int ANLAGEMARKT_ASIEN_PAZIFIK_INT_KEY = 995;

  /** Übriges Ausland. */
  public static final InBdv_NationalitaetTK UBRIGES_AUSLAND_999 = new InBdv_NationalitaetTK("999");
  /**
   * 999 is the highest key in the list and 1 the lowest, so every listed key fits in three decimal
   * digits.
   */
  public static final int UBRIGES_AUSLAND_999_INT_KEY = 999;

  /** Serbien. */
  public static final InBdv_NationalitaetTK SERBIEN = new InBdv_NationalitaetTK("837");
  /**
   * Declared after 999 even though its key is 837, so the list is not sorted by key. No constant
   * depends on another, and static initialisation simply runs these lines in textual order.
   */
  public static final int SERBIEN_INT_KEY = 837;

  /** Südsudan. */
  public static final InBdv_NationalitaetTK SUEDSUDAN = new InBdv_NationalitaetTK("859");
  /**
   * To add a value, pick an unused key and declare both the object and its int twin. The compiler
   * would also accept a second constant with an existing key, which would leave two names for the
   * same code.
   */
  public static final int SUEDSUDAN_INT_KEY = 859;

  /**
   * Private Constructor.
   */
  private InBdv_NationalitaetTK(String aKey)
  {
    // Passes the string key unchanged to InBdv_NumericGenericCode. Because the constructor is
    // private and the class is final, only this class and its nested Factory can create instances.
    super(aKey);
  }

  /**
   * Fragt die Codeart dieses Generic Codes ab.
   *
   * @return Codeart dieses Generic Codes.
   */
  @Override
  public BaTyp_Codeart getCodeart()
  {
    // Returns the shared CODEART constant, created once during class initialisation with the name
    // NationalitaetTK, so every instance reports the same Codeart object.
    return CODEART;
  }

  /**
   * Fetches the Descriptor singleton on every call instead of keeping it in a field, so instances
   * hold no per-object reference and all of them return the same descriptor. The return type is
   * the nested Descriptor.
   */
  @Override
  public InBdv_NationalitaetTK.Descriptor getDescriptor()
  {
    return InBdv_NationalitaetTK.Descriptor.instance();
  }

  /**
   * Erstellt eine Class InBdv_NationalitaetTK aus dem gegebenen Schluessel.
   */
  public static InBdv_NationalitaetTK createNationalitaetTK(int key)
    throws BuVal_InvalidBusinessValueException
  {
    // Goes through the inherited create(int) of the shared factory. Since the factory is built on
    // first use, this call can also create the Factory and Descriptor singletons. The declared
    // BuVal_InvalidBusinessValueException is how a failure reaches the caller. For example,
    // createNationalitaetTK(44) asks the factory for the value whose key equals
    // DEUTSCHLAND_INT_KEY.
    return InBdv_NationalitaetTK.Factory.instance().create(key);
  }

  /**
   * Erfragt undefinierten Wert von InBdv_NationalitaetTK.
   */
  public static InBdv_NationalitaetTK undefinedValue()
  {
    // Asks the shared factory for its undefined value and narrows the result with a cast. The
    // result is whatever the inherited factory returns, not one of the constants declared above.
    return (InBdv_NationalitaetTK)InBdv_NationalitaetTK.Factory.instance().undefinedValue();
  }

  /**
   * Initialisiert die Attribut-Schluessel.
   */
  @Override
  protected void initAttributeKeys()
  {
    // Delegates entirely to the parent, so this type registers exactly the attribute keys of the
    // numeric generic code and none of its own.
    super.initAttributeKeys();
  }

  /**
   * Descriptor für Datentypklasse.
   */
  public static class Descriptor
    extends InBdv_NumericGenericCode.Descriptor
  {
    /**
     * Follows the same lazy singleton pattern as the factory's s_instance. It is guarded by the
     * synchronized Descriptor.instance(), which locks the Descriptor class rather than the Factory
     * class.
     */
    private static InBdv_NationalitaetTK.Descriptor s_instance;

    /**
     * Konstruktor.
     */
    Descriptor()
    {
      // The basis data type and the three numbers pass unchanged to the numeric generic
      // descriptor, which decides what they govern. All values share this one descriptor, so
      // changing these arguments affects every InBdv_NationalitaetTK.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }

    /**
     * Liefert Singleton-Instanz.
     */
    public static synchronized InBdv_NationalitaetTK.Descriptor instance()
    {
      // Locks Descriptor.class. Factory.instance() calls this method while holding the Factory
      // lock, and nothing here calls back into the factory, so the two locks are always taken in
      // the same order.
      if(s_instance == null)
      {
        s_instance = new InBdv_NationalitaetTK.Descriptor();
      }
      return s_instance;
    }

    /**
     * Liefert Klasse der beschriebenen Datentyp-Klasse.
     */
    public Class<? extends InBdv_NationalitaetTK> valueType()
    {
      // Reports the concrete value class, so callers holding only the descriptor can learn which
      // type it describes.
      return InBdv_NationalitaetTK.class;
    }
  }
}
