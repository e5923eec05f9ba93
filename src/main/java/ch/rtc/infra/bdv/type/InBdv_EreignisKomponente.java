/*
 * Defines the four numeric codes of the "EreignisKomponente" code type as constant instances, each
 * with an int key equal to its string code. createEreignisKomponente resolves an int through a
 * lazily created Factory singleton, which is constructed from the Descriptor singleton. Every
 * instance reports the same CODEART and Descriptor, whether it is a constant or was produced by
 * the factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_EreignisKomponente extends InBdv_NumericGenericCode
{
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_EreignisKomponente>
  {
    private static Factory s_instance;

    Factory(Descriptor p_Descriptor)
    {
      super(p_Descriptor);
    }

    /**
     * Synchronized lazy initialization. The first call also builds the Descriptor, taking its lock
     * while this class's lock is held.
     */
    public static synchronized Factory instance()
    {
      if (s_instance == null)
      {
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_EreignisKomponente _createFromInternalRepresentation(
        Object p_InternRepresentaion)
    {
      // A representation that is not a String makes this cast throw ClassCastException. A String
      // becomes the key unchanged.
      return new InBdv_EreignisKomponente((String) p_InternRepresentaion);
    }

  }

  /**
   * Codeart.
   */
  public static final InBdv_Codeart CODEART = new InBdv_Codeart(
      "EreignisKomponente");

  /**
   * The four keys run 1 to 4 contiguously. Each *_INT_KEY below is a compile-time constant equal
   * to its instance's code, so it can be used as a switch case label.
   */
  public static final InBdv_EreignisKomponente OHNE_FRAKTION_ANRECHT_OHNE_ZIELVALOR = new InBdv_EreignisKomponente(
      "1");

  public static final int OHNE_FRAKTION_ANRECHT_OHNE_ZIELVALOR_INT_KEY = 1;

  public static final InBdv_EreignisKomponente OHNE_FRAKTION_ANRECHT_MIT_ZIELVALOR = new InBdv_EreignisKomponente(
      "2");

  public static final int OHNE_FRAKTION_ANRECHT_MIT_ZIELVALOR_INT_KEY = 2;

  public static final InBdv_EreignisKomponente MIT_FRAKTION_ANRECHT_OHNE_ZIELVALOR = new InBdv_EreignisKomponente(
      "3");

  public static final int MIT_FRAKTION_ANRECHT_OHNE_ZIELVALOR_INT_KEY = 3;

  public static final InBdv_EreignisKomponente MIT_FRAKTION_ANRECHT_MIT_ZIELVALOR = new InBdv_EreignisKomponente(
      "4");

  public static final int MIT_FRAKTION_ANRECHT_MIT_ZIELVALOR_INT_KEY = 4;

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  @Override
  public Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  /**
   *
   * @param p_Key
   * @return the instance for the given key
   * @throws BuVal_InvalidBusinessValueException
   *           if key is unknown
   */
  public static InBdv_EreignisKomponente createEreignisKomponente(int p_Key)
      throws BuVal_InvalidBusinessValueException
  {
    // Unknown keys throw BuVal_InvalidBusinessValueException. Known ones return the factory's
    // instance for that key.
    return Factory.instance().create(p_Key);
  }

  /**
   *
   * @return the undefined instance
   */
  public static InBdv_EreignisKomponente undefinedValue()
  {
    // The cast narrows the factory's undefined value to this type.
    return (InBdv_EreignisKomponente) Factory.instance().undefinedValue();
  }

  /**
   * Initialize attribute keys.
   */
  @Override
  protected void initAttributeKeys()
  {
    // Delegates only, so no keys beyond the inherited ones are registered.
    super.initAttributeKeys();
  }

  private InBdv_EreignisKomponente(String p_Key)
  {
    super(p_Key);
  }

  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static Descriptor s_instance;

    Descriptor()
    {
      // Same base type and -1 as the other numeric codes here, but with 9 and 255 as the last two
      // arguments.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
    }

    public static synchronized Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    /**
     * Reports the concrete value class this descriptor describes.
     */
    public Class<? extends InBdv_EreignisKomponente> valueType()
    {
      return InBdv_EreignisKomponente.class;
    }

  }

}
