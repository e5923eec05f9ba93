package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/** Liefertyp (Codeart 'LieferTyp').
 * */
public final class InBdv_LieferTyp extends InBdv_NumericGenericCode
{
   /** Serializable version identifier. */
  private final static long      serialVersionUID = 1L;


  /** Die Factory für {@link InBdv_LieferTyp}. */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_LieferTyp>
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
     * The stored representation must be a String, because the cast is unchecked. A fresh instance
     * is returned on each call, never BUCHMAESSIG or PHYSISCH themselves.
     */
    @Override
    protected InBdv_LieferTyp _createFromInternalRepresentation( Object aCode)
    {
      // Erzeuge ein InBdv_LieferTyp
      return new InBdv_LieferTyp( (String)aCode);
    }
  }


   /** Codeart. */
  public final static InBdv_Codeart CODEART = new InBdv_Codeart( "LieferTyp");

  /** Fall 1 = Buchmässiges Geschäft*/
  public final static InBdv_LieferTyp BUCHMAESSIG = new InBdv_LieferTyp( "1");
  /** Codeschlüssel zu {@link #BUCHMAESSIG}. */
  public final static int BUCHMAESSIG_INT_KEY = 1;

  /** Fall 2 = Physisches Geschäft */
  public final static InBdv_LieferTyp PHYSISCH = new InBdv_LieferTyp( "2");
  /** Codeschlüssel zu {@link #PHYSISCH}. */
  public final static int PHYSISCH_INT_KEY = 2;


    /** Liefere einen neuen {@link InBdv_LieferTyp}.
   *  @param aKey */
  private InBdv_LieferTyp( final String aKey)
  {
    // Parameter setzen
    super( aKey);
  }


  /**
   * All instances return the shared CODEART named "LieferTyp".
   */
  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  /**
   * Returns the shared Descriptor singleton, which is created on the first call.
   */
  @Override
  public Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  /** LieferTyp erzeugen.
   * @param aKey
   * @return Liefere {@link InBdv_LieferTyp} mit dem gegebenen Schlüssel
   * @throws BuVal_InvalidBusinessValueException */
  public static InBdv_LieferTyp createLieferTyp( int aKey) throws BuVal_InvalidBusinessValueException
  {
    // Erzeuge das entsprechende Objekt
    return Factory.instance().create( aKey);
  }

  /** Liefere ein undefinierten Wert.
   * @return Liefere ein undefinierten Wert */
  static public InBdv_LieferTyp undefinedValue()
  {
    // Creates the factory and its Descriptor on first use. The cast narrows the factory's result
    // to InBdv_LieferTyp.
    return (InBdv_LieferTyp)Factory.instance().undefinedValue();
  }


  /** Deklariere die Attribute. */
  @Override
  protected void initAttributeKeys()
  {
    // Super
    super.initAttributeKeys();
  }


  /** Der {@link Descriptor} für {@link InBdv_LieferTyp} */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
      /** Singleton-Instanz */
    private static Descriptor s_instance = null;


      /**
     * Erzeuge einen neuen {@link Descriptor}.
     * */
    Descriptor()
    {
      // Uses the same first argument and -1 as the other code types, but 4 and 60 for the last
      // two. Each type keeps its own pair, so these values are not interchangeable between types.
      super( InBdv_BasisdatenTyp.STANDARD, -1, 4, 60);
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
     * Narrows the reported value class to exactly InBdv_LieferTyp.
     */
    public Class< ? extends InBdv_LieferTyp> valueType()
    {
      return InBdv_LieferTyp.class;
    }
  }
}
