package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Basisdatentyp: <code>InBdv_Valorenkursart</code>.
 */
public final class InBdv_Valorenkursart
  extends InBdv_GenericCode
{
  /**
   * Fixed at 1. Changing it makes instances that were serialized earlier unreadable on
   * deserialization.
   */
  private static final long serialVersionUID = 1L;


  /**
   * Factoryklasse fuer <code>InBdv_Valorenkursart</code>.
   */
  public static class Factory
    extends  InBdv_GenericCode.Factory<InBdv_Valorenkursart>
  {
    private static InBdv_Valorenkursart.Factory s_instance;


    /**
     * Liefert die einzige Instanz der Factory.
     *
     * @return die einzige Instanz der Factory.
     */
    public static synchronized InBdv_Valorenkursart.Factory instance()
    {
      // Created lazily under the class lock, so concurrent first calls still yield a single
      // factory. Every later call also takes the lock.
      if (s_instance == null) {
        // The descriptor singleton is created first, so this factory and getDescriptor() share one
        // descriptor object.
        s_instance = new InBdv_Valorenkursart.Factory(InBdv_Valorenkursart.Descriptor.instance());
      }
      return s_instance;
    }


    /**
     * Konstruktor.<br>
     *
     * @param aDescriptor Der Descriptor der Factory.
     */
    /* package */ Factory(InBdv_Valorenkursart.Descriptor aDescriptor)
    {
      super(aDescriptor);
    }


    @Override
	protected InBdv_Valorenkursart _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation must be a String. Any other type fails here with
      // ClassCastException.
      return new InBdv_Valorenkursart((String)aCode);
    }
  }


  /**
   * Codeart fuer <code>InBdv_Valorenkursart</code>.
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart("Valorenkursart");

  /**
   * Constant: <code>BEZAHLTER_KURS</code>
   */
  public static final InBdv_Valorenkursart BEZAHLTER_KURS = new InBdv_Valorenkursart("1");

  /**
   * Constant: <code>KASSA_KURS</code>
   */
  public static final InBdv_Valorenkursart KASSA_KURS = new InBdv_Valorenkursart("12");

  /**
   * Constant: <code>NETTOINVENTARWERT</code>
   */
  public static final InBdv_Valorenkursart NETTOINVENTARWERT = new InBdv_Valorenkursart("131");

  /**
   * Constant: <code>GELDKURS</code>
   */
  public static final InBdv_Valorenkursart GELDKURS = new InBdv_Valorenkursart("2");

  /**
   * Constant: <code>BRIEFKURS</code>
   */
  public static final InBdv_Valorenkursart BRIEFKURS = new InBdv_Valorenkursart("3");

  /**
   * Constant: <code>MITTELKURS</code>
   */
  public static final InBdv_Valorenkursart MITTELKURS = new InBdv_Valorenkursart("4");

  /**
   * Constant: <code>SCHAETZKURS</code>
   */
  public static final InBdv_Valorenkursart SCHAETZKURS = new InBdv_Valorenkursart("997");

  /**
   * Constant: <code>UNBEWERTET</code>
   */
  public static final InBdv_Valorenkursart UNBEWERTET = new InBdv_Valorenkursart("998");


  /**
   * Konstruktor.
   *
   * @param aCodeValue Der Code Value.
   */
  private InBdv_Valorenkursart(final String aCodeValue)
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
  public InBdv_Valorenkursart.Descriptor getDescriptor()
  {
    return InBdv_Valorenkursart.Descriptor.instance ();
  }


  /**
   * Erzeugt eine Instanz von <code>InBdv_Valorenkursart</code> aus den gegebenen Parametern
   * unter Zuhilfenahme der Factory.
   *
   * @param aInternalRepresentation Der internal Repraesentation Wert.
   *
   * @exception BuVal_InvalidBusinessValueException wenn aInternalRepresentation nicht gueltig ist.
   *
   * @return Liefert eine InBdv_Valorenkursart Instanz.
   *
   * @see InBdv_Valorenkursart.Factory
   */
  public static InBdv_Valorenkursart createValorenkursart(final String aInternalRepresentation)
                              throws BuVal_InvalidBusinessValueException
  {
    // Codes of this type are strings, not numbers, and there are no int keys. The constants above
    // are listed in text order, so "12" and "131" come before "2". The cast narrows the factory
    // result and throws ClassCastException for any other type.
    return (InBdv_Valorenkursart) InBdv_Valorenkursart.Factory.instance ().create (aInternalRepresentation);
  }


  /**
   * Erzeugt ein undefiniertes Domainobjekt mittels der Factory.
   *
   * @return Gibt ein undefiniertes Domainobjekt zurueck.
   */
  public static InBdv_Valorenkursart undefinedValue()
  {
    // Cast to this type. A factory value of any other type would throw ClassCastException here.
    return (InBdv_Valorenkursart) InBdv_Valorenkursart.Factory.instance ().undefinedValue ();
  }


  /**
   * Dummymethode, key Attribute fuer <code>InBdv_Valorenkursart</code> muessen manuell hinzugefuegt werden.
   */
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }


  /**
   * Descriptorklasse fuer <code>InBdv_Valorenkursart</code>.
   */
  public static class Descriptor
    extends InBdv_GenericCode.Descriptor
  {
    /**
     * Set only by instance(). The package-private constructor would let classes in this package
     * create further descriptors, so obtain it through instance().
     */
    private static InBdv_Valorenkursart.Descriptor s_instance;

    /**
     * Liefert die einzige Instanz der Descriptorklasse.
     *
     * @return die einzige Instanz der Descriptorklasse.
     */
    public static synchronized InBdv_Valorenkursart.Descriptor instance()
    {
      if (s_instance == null) {
        s_instance = new InBdv_Valorenkursart.Descriptor();
      }
      return s_instance;
    }


    /**
     * Konstruktor.
     */
    Descriptor()
    {
      // The arguments go unchanged to the parent descriptor.
      super(InBdv_BasisdatenTyp.STANDARD, "", 4, 255);
    }


	public Class<? extends InBdv_Valorenkursart> valueType()
    {
      return InBdv_Valorenkursart.class;
    }
  }
}
