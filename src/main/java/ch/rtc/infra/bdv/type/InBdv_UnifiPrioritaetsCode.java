/*
 * Defines a closed set of text codes for a priority. It extends the generic, not the numeric, code
 * base, so keys are strings and there are no int constants. The three shared instances NORM, HIGH
 * and URGT each use their own name as key. Text becomes an instance through
 * createUnifiPrioritaetsCode, which delegates to the lazily built Factory singleton. That factory
 * is constructed on the Descriptor singleton, which getDescriptor also returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * InBdv_UnifiPrioritaetsCode
 */
public final class InBdv_UnifiPrioritaetsCode
  extends InBdv_GenericCode
{
  private static final long
    serialVersionUID = 1L;

  /**
   * Factory für die Codeart InBdv_UnifiPrioritaetsCode
   */
  public static class Factory
    extends InBdv_GenericCode.Factory<InBdv_UnifiPrioritaetsCode>
  {
    /**
     * Null until the first call to instance, then reused by every caller.
     */
    private static Factory
      s_instance = null;

    Factory(Descriptor aDescriptor)
    {
      super(aDescriptor);
    }

    /**
     * Synchronized so that a race on the first call still yields a single factory bound to the
     * descriptor singleton.
     */
    public static synchronized Factory instance()
    {
      if(s_instance == null)
      {
        s_instance = new Factory(Descriptor.instance());
      }

      return s_instance;
    }

    @Override
    protected InBdv_UnifiPrioritaetsCode _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation is cast to String, for example "HIGH"; a value of another type
      // fails with ClassCastException.
      return new InBdv_UnifiPrioritaetsCode((String)aCode);
    }

  }

  /**
   * Codeart InBdv_UnifiPrioritaetsCode.
   **/
  public final static InBdv_Codeart
    CODEART = new InBdv_Codeart("UnifiPrioritaetsCode");

  /**
   * NORM
   **/
  public static final InBdv_UnifiPrioritaetsCode
    NORM = new InBdv_UnifiPrioritaetsCode("NORM");

  /**
   * HIGH
   **/
  public static final InBdv_UnifiPrioritaetsCode
    HIGH = new InBdv_UnifiPrioritaetsCode("HIGH");

  /**
   * URGT
   **/
  public static final InBdv_UnifiPrioritaetsCode
    URGT = new InBdv_UnifiPrioritaetsCode("URGT");

  /* Konstruktion */

  private InBdv_UnifiPrioritaetsCode(String aKey)
  {
    // Private, so outside code gets instances only from the three constants or through the
    // factory.
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return(CODEART);
  }

  @Override
  public Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  /**
   * Erzeugt ein InBdv_UnifiPrioritaetsCode aus einem String
   */
  public static InBdv_UnifiPrioritaetsCode createUnifiPrioritaetsCode(String key)
    throws BuVal_InvalidBusinessValueException
  {
    // Unlike the int-based creators of the numeric codes, this one needs a cast, because the
    // generic factory's create result is narrowed here. Whether a string is accepted is left to
    // the factory.
    return (InBdv_UnifiPrioritaetsCode)Factory.instance().create(key);
  }

  public static InBdv_UnifiPrioritaetsCode undefinedValue()
  {
    // Narrows the inherited undefined value; a different runtime type would throw
    // ClassCastException.
    return (InBdv_UnifiPrioritaetsCode)Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }

  /**
   * Deskriptor für {@link InBdv_UnifiPrioritaetsCode}.
   */
  public static class Descriptor
    extends InBdv_GenericCode.Descriptor
  {
    private static Descriptor
      s_instance;

    Descriptor()
    {
      // Passes a String default where the numeric descriptors pass an int, which matches the
      // string keys of this code set.
      super(InBdv_BasisdatenTyp.STANDARD, "", 4, 200);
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
     * Returns the class literal of this code type.
     */
    public Class<? extends InBdv_UnifiPrioritaetsCode> valueType()
    {
      return InBdv_UnifiPrioritaetsCode.class;
    }

  }
}
