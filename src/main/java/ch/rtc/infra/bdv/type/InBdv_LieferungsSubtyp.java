package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/** Lieferungssubtyp (Codeart 'LieferungsSubtyp').
 * */
public final class InBdv_LieferungsSubtyp extends InBdv_NumericGenericCode
{
   /** Serializable version identifier. */
  private final static long      serialVersionUID = 1L;


  /** Die Factory für {@link InBdv_LieferungsSubtyp}. */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_LieferungsSubtyp>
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
     * The stored representation must be a String, because the cast is unchecked; anything else
     * throws ClassCastException. Each call returns a new instance rather than one of the constants
     * below.
     */
    @Override
    protected InBdv_LieferungsSubtyp _createFromInternalRepresentation( Object aCode)
    {
      // Erzeuge ein InBdv_LieferungsSubtyp
      return new InBdv_LieferungsSubtyp( (String)aCode);
    }
  }


   /** Codeart. */
  public final static InBdv_Codeart CODEART = new InBdv_Codeart( "LieferungsSubtyp");

  /**
   * The text key and the int constant must carry the same digits, here "796" and 796. OHNE_ZAHLUNG
   * and ZAHLUNG have neighbouring keys, but nothing in this class depends on that order.
   */
  public final static InBdv_LieferungsSubtyp MIT_ZAHLUNG = new InBdv_LieferungsSubtyp( "796");
  /** Codeschlüssel zu {@link #MIT_ZAHLUNG}. */
  public final static int MIT_ZAHLUNG_INT_KEY = 796;

  public final static InBdv_LieferungsSubtyp OHNE_ZAHLUNG = new InBdv_LieferungsSubtyp( "11651");
  /** Codeschlüssel zu {@link #OHNE_ZAHLUNG}. */
  public final static int OHNE_ZAHLUNG_INT_KEY = 11651;

  public final static InBdv_LieferungsSubtyp ZAHLUNG = new InBdv_LieferungsSubtyp( "11652");
  /** Codeschlüssel zu {@link #ZAHLUNG}. */
  public final static int ZAHLUNG_INT_KEY = 11652;


    /** Liefere einen neuen {@link InBdv_LieferungsSubtyp}.
   *  @param aKey */
  private InBdv_LieferungsSubtyp( final String aKey)
  {
    // Parameter setzen
    super( aKey);
  }


  /**
   * All instances return the shared CODEART named "LieferungsSubtyp".
   */
  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  /**
   * Returns the Descriptor singleton, creating it on the first call.
   */
  @Override
  public Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  /** LieferungsSubtyp erzeugen.
   * @param aKey
   * @return Liefere {@link InBdv_LieferungsSubtyp} mit dem gegebenen Schlüssel
   * @throws BuVal_InvalidBusinessValueException */
  public static InBdv_LieferungsSubtyp createLieferungsSubtyp( int aKey) throws BuVal_InvalidBusinessValueException
  {
    // Erzeuge das entsprechende Objekt
    return Factory.instance().create( aKey);
  }

  /** Liefere ein undefinierten Wert.
   * @return Liefere ein undefinierten Wert */
  static public InBdv_LieferungsSubtyp undefinedValue()
  {
    // The first use creates the factory together with its Descriptor. The cast narrows the
    // factory's result to InBdv_LieferungsSubtyp.
    return (InBdv_LieferungsSubtyp)Factory.instance().undefinedValue();
  }


  /** Deklariere die Attribute. */
  @Override
  protected void initAttributeKeys()
  {
    // Super
    super.initAttributeKeys();
  }


  /** Der {@link Descriptor} für {@link InBdv_LieferungsSubtyp} */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
      /** Singleton-Instanz */
    private static Descriptor s_instance = null;


      /**
     * Erzeuge einen neuen {@link Descriptor}.
     * */
    Descriptor()
    {
      // Fixed arguments for this type, 7 and 50 in the last two places. They are shared by every
      // value through the single descriptor.
      super( InBdv_BasisdatenTyp.STANDARD, -1, 7, 50);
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
     * Narrows the reported value class to exactly InBdv_LieferungsSubtyp.
     */
    public Class< ? extends InBdv_LieferungsSubtyp> valueType()
    {
      return InBdv_LieferungsSubtyp.class;
    }
  }
}
