/*
 * Defines the numeric code value for additional customer instructions, with five presets keyed "1"
 * to "5", of which "4" and "5" are marked deprecated but are still built and exposed. Each preset
 * is paired with an int constant of the same number for use with createStZusatzKundeninstruktion.
 * That method sends the int key through a lazily built Factory singleton, which is itself created
 * from a lazily built Descriptor singleton. The presets are built directly by the private
 * constructor during class initialisation.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_StZusatzKundeninstruktion extends InBdv_NumericGenericCode
{

  /**
   * Fixed at 1; changing it makes older serialised instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Its generic parameter types create to this class, so createStZusatzKundeninstruktion needs no
   * cast.
   */
  public static class Factory
    extends InBdv_NumericGenericCode.Factory<InBdv_StZusatzKundeninstruktion>
  {


    /**
     * Stays null until instance() first runs.
     */
    private static Factory s_instance = null;

    Factory(final Descriptor d)
    {
      super(d);
    }

    public static synchronized Factory instance()
    {
      if (null == s_instance)
      {
        // Descriptor.instance() is resolved first, so the Descriptor always exists before the
        // Factory that wraps it.
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_StZusatzKundeninstruktion _createFromInternalRepresentation(Object aCode)
    {
      // Only a String key such as "2" works here; other objects throw ClassCastException.
      return new InBdv_StZusatzKundeninstruktion((String) aCode);
    }

  }


  /*========================================================================*\
   | Public final Constants (Preset-Pointers)
  \*========================================================================*/

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("StZusatzKundeninstruktion");


  /**
   * String key "1" and int key 1 describe the same code and must stay in step.
   */
  public static final InBdv_StZusatzKundeninstruktion KEINE_INSTRUKTION_VORHANDEN = new InBdv_StZusatzKundeninstruktion("1");
  public static final int KEINE_INSTRUKTION_VORHANDEN_INT_KEY = 1;

  public static final InBdv_StZusatzKundeninstruktion KIRCHENSTEUER_DE = new InBdv_StZusatzKundeninstruktion("2");
  public static final int KIRCHENSTEUER_DE_INT_KEY = 2;

  /**
   * Last preset not marked deprecated: key "3", int twin 3.
   */
  public static final InBdv_StZusatzKundeninstruktion RESIDENT_NON_DOMICILED = new InBdv_StZusatzKundeninstruktion("3");
  public static final int RESIDENT_NON_DOMICILED_INT_KEY = 3;
  /**
   * Still constructed during class initialisation; deprecation only warns users at compile time.
   */
  @Deprecated
  public static final InBdv_StZusatzKundeninstruktion ORDINARILY_RESIDENT_DOMICILED = new InBdv_StZusatzKundeninstruktion("4");
  /**
   * Int twin of deprecated key "4", deprecated with it.
   */
  @Deprecated
  public static final int ORDINARILY_RESIDENT_DOMICILED_INT_KEY = 4;
  /**
   * Deprecated like key "4", and likewise still built.
   */
  @Deprecated
  public static final InBdv_StZusatzKundeninstruktion NON_ORDINARILY_RESIDENT_DOMICILED = new InBdv_StZusatzKundeninstruktion("5");
  @Deprecated
  public static final int NON_ORDINARILY_RESIDENT_DOMICILED_INT_KEY = 5;


  /*========================================================================*\
   | Constructor (private, so no subclasses possible):
  \*========================================================================*/

  private InBdv_StZusatzKundeninstruktion(String aKey)
  {
    super(aKey);
  }


  /*========================================================================*\
   | BaTyp_Codeart Interface
  \*========================================================================*/

  @Override
  public BaTyp_Codeart getCodeart()
  {
    // All instances share this one CODEART.
    return CODEART;
  }


  /*========================================================================*\
   | InBdv_NumericGenericCode: Descriptor
  \*========================================================================*/

  public static class Descriptor
    extends InBdv_NumericGenericCode.Descriptor
  {


    private static Descriptor s_instance = null;

    Descriptor()
    {
      // The basic-data type and three numbers go unchanged to the base descriptor, which gives
      // them their meaning.
      super(InBdv_BasisdatenTyp.STANDARD,
            -1,
            3,
            100);
    }

    /**
     * Synchronized lazy creation of the single Descriptor.
     */
    public static synchronized Descriptor instance()
    {
      if (null == s_instance)
      {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_StZusatzKundeninstruktion> valueType()
    {
      return InBdv_StZusatzKundeninstruktion.class;
    }

  }


  @Override
  public InBdv_StZusatzKundeninstruktion.Descriptor getDescriptor()
  {
    // Returns the shared singleton the Factory was also built from.
    return InBdv_StZusatzKundeninstruktion.Descriptor.instance();
  }


  /*========================================================================*\
   | Factory Methods
  \*========================================================================*/

  public static InBdv_StZusatzKundeninstruktion createStZusatzKundeninstruktion(int key)
    throws BuVal_InvalidBusinessValueException
  {
    // The int key goes to the Factory unchanged; rejected keys raise
    // BuVal_InvalidBusinessValueException to the caller.
    return InBdv_StZusatzKundeninstruktion.Factory.instance().create(key);
  }

  public static InBdv_StZusatzKundeninstruktion undefinedValue()
  {
    // The cast is needed because undefinedValue is not typed to this class here.
    return (InBdv_StZusatzKundeninstruktion) InBdv_StZusatzKundeninstruktion.Factory.instance().undefinedValue();
  }


  /*========================================================================*\
   | Attribute Info (Metadata)
  \*========================================================================*/

  @Override
  protected void initAttributeKeys()
  {
    // Adds no attribute keys of its own.
    super.initAttributeKeys();

  }

}
