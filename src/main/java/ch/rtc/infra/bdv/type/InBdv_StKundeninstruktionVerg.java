/*
 * Defines the numeric code value with five presets keyed "1" to "5", each mirrored by an int
 * constant of the same number. A synchronized, lazily built Descriptor singleton is the input to
 * an equally lazy Factory singleton. createStKundeninstruktionVerg sends an int key through that
 * Factory, while the presets are built directly by the private constructor during class
 * initialisation. undefinedValue gives the Factory's value for the unset case.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_StKundeninstruktionVerg extends InBdv_NumericGenericCode
{

  /**
   * Fixed at 1; altering it stops previously serialised instances from deserialising.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Typed to InBdv_StKundeninstruktionVerg through its generic parameter, so create needs no cast
   * in the factory method below.
   */
  public static class Factory
    extends InBdv_NumericGenericCode.Factory<InBdv_StKundeninstruktionVerg>
  {


    /**
     * Null until the first instance() call assigns it.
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
        // Obtains, and if needed creates, the Descriptor singleton before building the Factory.
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_StKundeninstruktionVerg _createFromInternalRepresentation(Object aCode)
    {
      // The code object must be the key as a String, e.g. "3"; anything else throws
      // ClassCastException.
      return new InBdv_StKundeninstruktionVerg((String) aCode);
    }

  }


  /*========================================================================*\
   | Public final Constants (Preset-Pointers)
  \*========================================================================*/

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("StKundeninstruktionVerg");


  /**
   * Each preset's String key and its _INT_KEY constant carry the same number, here "1" and 1;
   * change them together.
   */
  public static final InBdv_StKundeninstruktionVerg NICHT_REGULIERT = new InBdv_StKundeninstruktionVerg("1");
  public static final int NICHT_REGULIERT_INT_KEY = 1;

  public static final InBdv_StKundeninstruktionVerg TEILWEISE_REGULIERT = new InBdv_StKundeninstruktionVerg("2");
  public static final int TEILWEISE_REGULIERT_INT_KEY = 2;

  public static final InBdv_StKundeninstruktionVerg KOMPLETT_REGULIERT_ABGELTUNG_ = new InBdv_StKundeninstruktionVerg("3");
  /**
   * The preset's name ends in an underscore, so its int constant has a double underscore before
   * INT_KEY.
   */
  public static final int KOMPLETT_REGULIERT_ABGELTUNG__INT_KEY = 3;

  public static final InBdv_StKundeninstruktionVerg KOMPLETT_REGULIERT_OFFENLEGUNG_ = new InBdv_StKundeninstruktionVerg("4");
  public static final int KOMPLETT_REGULIERT_OFFENLEGUNG__INT_KEY = 4;

  /**
   * Highest key of this code type: "5" with int twin 5.
   */
  public static final InBdv_StKundeninstruktionVerg KOMPLETT_REGULIERT_GEMAESS_KUNDENDOKUMENTATION_ = new InBdv_StKundeninstruktionVerg("5");
  public static final int KOMPLETT_REGULIERT_GEMAESS_KUNDENDOKUMENTATION__INT_KEY = 5;


  /*========================================================================*\
   | Constructor (private, so no subclasses possible):
  \*========================================================================*/

  private InBdv_StKundeninstruktionVerg(String aKey)
  {
    // The key string goes to the base class unchanged.
    super(aKey);
  }


  /*========================================================================*\
   | BaTyp_Codeart Interface
  \*========================================================================*/

  @Override
  public BaTyp_Codeart getCodeart()
  {
    // Every instance returns the same CODEART, independent of its key.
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
      // The basic-data type and three numbers are handed unchanged to the base descriptor, which
      // defines them.
      super(InBdv_BasisdatenTyp.STANDARD,
            -1,
            3,
            100);
    }

    /**
     * Synchronized so concurrent first calls still yield one Descriptor.
     */
    public static synchronized Descriptor instance()
    {
      if (null == s_instance)
      {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_StKundeninstruktionVerg> valueType()
    {
      return InBdv_StKundeninstruktionVerg.class;
    }

  }


  @Override
  public InBdv_StKundeninstruktionVerg.Descriptor getDescriptor()
  {
    // Returns the shared singleton, the same one the Factory was built with.
    return InBdv_StKundeninstruktionVerg.Descriptor.instance();
  }


  /*========================================================================*\
   | Factory Methods
  \*========================================================================*/

  public static InBdv_StKundeninstruktionVerg createStKundeninstruktionVerg(int key)
    throws BuVal_InvalidBusinessValueException
  {
    // Example: passing TEILWEISE_REGULIERT_INT_KEY sends 2 to the Factory, the number behind
    // preset key "2"; rejected keys raise BuVal_InvalidBusinessValueException.
    return InBdv_StKundeninstruktionVerg.Factory.instance().create(key);
  }

  public static InBdv_StKundeninstruktionVerg undefinedValue()
  {
    // Cast to this type because undefinedValue is not typed to it here.
    return (InBdv_StKundeninstruktionVerg) InBdv_StKundeninstruktionVerg.Factory.instance().undefinedValue();
  }


  /*========================================================================*\
   | Attribute Info (Metadata)
  \*========================================================================*/

  @Override
  protected void initAttributeKeys()
  {
    // Registers the base attribute keys only.
    super.initAttributeKeys();

  }

}
