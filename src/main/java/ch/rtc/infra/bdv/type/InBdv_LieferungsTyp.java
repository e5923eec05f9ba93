package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/** Lieferungstyp (Codeart 'LieferungsTyp').
 * */
public final class InBdv_LieferungsTyp extends InBdv_NumericGenericCode
{
   /** Serializable version identifier. */
  private final static long      serialVersionUID = 1L;


  /** Die Factory für {@link InBdv_LieferungsTyp}. */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_LieferungsTyp>
  {
      /** Singleton-Instanz */
    private static Factory s_instance = null;


      /**
     * Erzeuge eine neue Factory.
     * @param aDescriptor */
    Factory( final Descriptor aDescriptor)
    {
      // Super
      super( aDescriptor);
    }


      /** Liefere die Singleton-Instanz.
     * @return Liefere die Singleton-Instanz */
    public static synchronized Factory instance()
    {
      // Erzeugen falls notwendig
      if (s_instance == null)
      {
        // Erzeugen
        s_instance = new Factory( Descriptor.instance());
      }

      // Liefern
      return s_instance;
    }


    /**
     * The stored representation must be a String, because the cast is unchecked. A new instance is
     * built on every call, so the result is never KUNDE_DEPOTSTELLE or GEGENPARTEI_DEPOTSTELLE
     * themselves.
     */
    @Override
    protected InBdv_LieferungsTyp _createFromInternalRepresentation( Object aCode)
    {
      // Erzeuge ein InBdv_LieferungsTyp
      return new InBdv_LieferungsTyp( (String)aCode);
    }
  }


   /** Codeart. */
  public final static InBdv_Codeart CODEART = new InBdv_Codeart( "LieferungsTyp");

  /**
   * The text key and the int constant must hold the same digits, e.g. "567" and 567. Change both
   * together so that comparisons with the instance and with the int key agree.
   */
  public final static InBdv_LieferungsTyp KUNDE_DEPOTSTELLE = new InBdv_LieferungsTyp( "567");
  /** Codeschlüssel zu {@link #KUNDE_DEPOTSTELLE}. */
  public final static int KUNDE_DEPOTSTELLE_INT_KEY = 567;

  public final static InBdv_LieferungsTyp GEGENPARTEI_DEPOTSTELLE = new InBdv_LieferungsTyp( "571");
  /** Codeschlüssel zu {@link #GEGENPARTEI_DEPOTSTELLE}. */
  public final static int GEGENPARTEI_DEPOTSTELLE_INT_KEY = 571;


    /** Liefere einen neuen {@link InBdv_LieferungsTyp}.
   *  @param aKey */
  private InBdv_LieferungsTyp( final String aKey)
  {
    // Parameter setzen
    super( aKey);
  }


  /**
   * All instances return the shared CODEART named "LieferungsTyp".
   */
  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  /**
   * Returns the Descriptor singleton, which is created on the first call.
   */
  @Override
  public Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  /** LieferungsTyp erzeugen.
   * @param aKey
   * @return Liefere {@link InBdv_LieferungsTyp} mit dem gegebenen Schlüssel
   * @throws BuVal_InvalidBusinessValueException */
  public static InBdv_LieferungsTyp createLieferungsTyp( int aKey) throws BuVal_InvalidBusinessValueException
  {
    // Erzeuge das entsprechende Objekt
    return Factory.instance().create( aKey);
  }

  /** Liefere ein undefinierten Wert.
   * @return Liefere ein undefinierten Wert */
  static public InBdv_LieferungsTyp undefinedValue()
  {
    // The first use creates the factory and its Descriptor. The cast narrows the result to
    // InBdv_LieferungsTyp.
    return (InBdv_LieferungsTyp)Factory.instance().undefinedValue();
  }


  /** Deklariere die Attribute. */
  @Override
  protected void initAttributeKeys()
  {
    // Super
    super.initAttributeKeys();
  }


  /** Der {@link Descriptor} für {@link InBdv_LieferungsTyp} */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
      /** Singleton-Instanz */
    private static Descriptor s_instance = null;


      /**
     * Erzeuge einen neuen {@link Descriptor}.
     * */
    Descriptor()
    {
      // Fixed arguments for this type, 6 and 70 in the last two places. Every value shares them
      // through the single descriptor.
      super( InBdv_BasisdatenTyp.STANDARD, -1, 6, 70);
    }


      /** Liefere die Singleton-Instanz.
     * @return Liefere die Singleton-Instanz */
    public static synchronized Descriptor instance()
    {
      // Erzeugen falls notwendig
      if (s_instance == null)
      {
        // Erzeugen
        s_instance = new Descriptor();
      }

      // Liefern
      return s_instance;
    }


    /**
     * Narrows the reported value class to exactly InBdv_LieferungsTyp.
     */
    public Class< ? extends InBdv_LieferungsTyp> valueType()
    {
      return InBdv_LieferungsTyp.class;
    }
  }
}
