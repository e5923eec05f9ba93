package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Basisdatentyp: <code>InBdv_ValutaAnpassung</code>.
 */
public final class InBdv_ValutaAnpassung
  extends InBdv_NumericGenericCode
{
  /**
   * Fixed at 1. Changing it makes instances that were serialized earlier unreadable on
   * deserialization.
   */
  private static final long serialVersionUID = 1L;


  /**
   * Factoryklasse fuer <code>InBdv_ValutaAnpassung</code>.
   */
  public static class Factory
    extends  InBdv_NumericGenericCode.Factory<InBdv_ValutaAnpassung>
  {
    private static InBdv_ValutaAnpassung.Factory s_instance;


    /**
     * Liefert die einzige Instanz der Factory.
     *
     * @return die einzige Instanz der Factory.
     */
    public static synchronized InBdv_ValutaAnpassung.Factory instance()
    {
      // Created lazily under the class lock, so concurrent first calls still yield a single
      // factory. Every later call also takes the lock.
      if (s_instance == null) {
        // The descriptor singleton is created first, so this factory and getDescriptor() share one
        // descriptor object.
        s_instance = new InBdv_ValutaAnpassung.Factory(InBdv_ValutaAnpassung.Descriptor.instance());
      }
      return s_instance;
    }


    /**
     * Konstruktor.<br>
     *
     * @param aDescriptor Der Descriptor der Factory.
     */
    /* package */ Factory(InBdv_ValutaAnpassung.Descriptor aDescriptor)
    {
      super(aDescriptor);
    }


    @Override
	protected InBdv_ValutaAnpassung _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation must be a String. Any other type fails here with
      // ClassCastException.
      return new InBdv_ValutaAnpassung((String)aCode);
    }
  }


  /**
   * Codeart fuer <code>InBdv_ValutaAnpassung</code>.
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("ValutaAnpassung");

  /**
   * Constant: <code>VALUTA_UNVERAENDERLICH</code>
   */
  public static final InBdv_ValutaAnpassung VALUTA_UNVERAENDERLICH = new InBdv_ValutaAnpassung("1");
  /**
   * Must stay equal to the string code of VALUTA_UNVERAENDERLICH, 1 and "1". The pair is kept in
   * step by hand.
   */
  public static final int VALUTA_UNVERAENDERLICH_INT_KEY = 1;

  /**
   * Constant: <code>VALUTA_VERAENDERBAR</code>
   */
  public static final InBdv_ValutaAnpassung VALUTA_VERAENDERBAR = new InBdv_ValutaAnpassung("2");
  /**
   * Must stay equal to the string code of VALUTA_VERAENDERBAR, 2 and "2".
   */
  public static final int VALUTA_VERAENDERBAR_INT_KEY = 2;


  /**
   * Konstruktor.
   *
   * @param aCodeValue Der Code Value.
   */
  private InBdv_ValutaAnpassung(final String aCodeValue)
  {
    super(aCodeValue);
  }


  /**
   * Liefert die Codeart.
   *
   * @return Liefert die Codeart.
   *
   * @postcondition result != null
   */
  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }


  /**
   * Liefert den Descriptor der Instanz.
   *
   * @return Liefert den Descriptor der Instanz.
   *
   * @postcondition result != null
   */
  @Override
  public InBdv_ValutaAnpassung.Descriptor getDescriptor()
  {
    return InBdv_ValutaAnpassung.Descriptor.instance ();
  }


  /**
   * Erzeugt eine Instanz von <code>InBdv_ValutaAnpassung</code> aus den gegebenen Parametern
   * unter Zuhilfenahme der Factory.
   *
   * @param aInternalRepresentation Der internal Repraesentation Wert.
   *
   * @exception BuVal_InvalidBusinessValueException wenn aInternalRepresentation nicht gueltig ist.
   *
   * @return Liefert eine InBdv_ValutaAnpassung Instanz.
   *
   * @see InBdv_ValutaAnpassung.Factory
   */
  public static InBdv_ValutaAnpassung createValutaAnpassung(final int aInternalRepresentation)
                              throws BuVal_InvalidBusinessValueException
  {
    // Takes an int. The factory result is returned without a cast.
    return InBdv_ValutaAnpassung.Factory.instance ().create (aInternalRepresentation);
  }


  /**
   * Erzeugt ein undefiniertes Domainobjekt mittels der Factory.
   *
   * @return Gibt ein undefiniertes Domainobjekt zurueck.
   */
  public static InBdv_ValutaAnpassung undefinedValue()
  {
    // Cast to this type. A factory value of any other type would throw ClassCastException here.
    return (InBdv_ValutaAnpassung) InBdv_ValutaAnpassung.Factory.instance ().undefinedValue ();
  }


  /**
   * Dummymethode, key Attribute fuer <code>InBdv_ValutaAnpassung</code> muessen manuell hinzugefuegt werden.
   */
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }


  /**
   * Descriptorklasse fuer <code>InBdv_ValutaAnpassung</code>.
   */
  public static class Descriptor
    extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_ValutaAnpassung.Descriptor s_instance;

    /**
     * Liefert die einzige Instanz der Descriptorklasse.
     *
     * @return die einzige Instanz der Descriptorklasse.
     */
    public static synchronized InBdv_ValutaAnpassung.Descriptor instance()
    {
      if (s_instance == null) {
        s_instance = new InBdv_ValutaAnpassung.Descriptor();
      }
      return s_instance;
    }


    /**
     * Konstruktor.
     */
    Descriptor()
    {
      // The arguments go unchanged to the parent descriptor. InBdv_ValorVVZGruppe passes the same
      // values.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
    }


	public Class<? extends InBdv_ValutaAnpassung> valueType()
    {
      return InBdv_ValutaAnpassung.class;
    }
  }
}
