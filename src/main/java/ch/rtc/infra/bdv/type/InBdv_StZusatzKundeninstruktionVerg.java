/*
 * Defines the numeric code value with five presets keyed "1" to "5", each with a same-numbered int
 * constant, and none marked deprecated. It is a separate code type with its own CODEART, so its
 * values are distinct from those of other code types even where the names and numbers match. A
 * lazily built Descriptor singleton feeds a lazily built Factory singleton, and
 * createStZusatzKundeninstruktionVerg passes its int key to that Factory. The presets are built
 * directly by the private constructor during class initialisation.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_StZusatzKundeninstruktionVerg extends InBdv_NumericGenericCode
{

  /**
   * Fixed at 1; a change breaks deserialising earlier instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Its generic parameter makes create return this type directly.
   */
  public static class Factory
    extends InBdv_NumericGenericCode.Factory<InBdv_StZusatzKundeninstruktionVerg>
  {


    /**
     * Null until instance() first assigns it.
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
        // Builds the Factory around the Descriptor singleton, creating that Descriptor first if it
        // does not yet exist.
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_StZusatzKundeninstruktionVerg _createFromInternalRepresentation(Object aCode)
    {
      // Requires the String form of the key, e.g. "4"; other objects throw ClassCastException.
      return new InBdv_StZusatzKundeninstruktionVerg((String) aCode);
    }

  }


  /*========================================================================*\
   | Public final Constants (Preset-Pointers)
  \*========================================================================*/

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("StZusatzKundeninstruktionVerg");


  /**
   * String key "1" and int key 1 must be changed together.
   */
  public static final InBdv_StZusatzKundeninstruktionVerg KEINE_INSTRUKTION_VORHANDEN = new InBdv_StZusatzKundeninstruktionVerg("1");
  public static final int KEINE_INSTRUKTION_VORHANDEN_INT_KEY = 1;

  public static final InBdv_StZusatzKundeninstruktionVerg KIRCHENSTEUER_DE = new InBdv_StZusatzKundeninstruktionVerg("2");
  public static final int KIRCHENSTEUER_DE_INT_KEY = 2;

  public static final InBdv_StZusatzKundeninstruktionVerg RESIDENT_NON_DOMICILED = new InBdv_StZusatzKundeninstruktionVerg("3");
  public static final int RESIDENT_NON_DOMICILED_INT_KEY = 3;
  /**
   * Unlike the same-named constant in InBdv_StZusatzKundeninstruktion, this preset and its int
   * twin 4 are not deprecated.
   */
  public static final InBdv_StZusatzKundeninstruktionVerg ORDINARILY_RESIDENT_DOMICILED = new InBdv_StZusatzKundeninstruktionVerg("4");
  public static final int ORDINARILY_RESIDENT_DOMICILED_INT_KEY = 4;

  /**
   * Key "5" with int twin 5, also not deprecated.
   */
  public static final InBdv_StZusatzKundeninstruktionVerg NON_ORDINARILY_RESIDENT_DOMICILED = new InBdv_StZusatzKundeninstruktionVerg("5");
  public static final int NON_ORDINARILY_RESIDENT_DOMICILED_INT_KEY = 5;


  /*========================================================================*\
   | Constructor (private, so no subclasses possible):
  \*========================================================================*/

  private InBdv_StZusatzKundeninstruktionVerg(String aKey)
  {
    super(aKey);
  }


  /*========================================================================*\
   | BaTyp_Codeart Interface
  \*========================================================================*/

  @Override
  public BaTyp_Codeart getCodeart()
  {
    // Every instance reports the same CODEART.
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
      // The basic-data type and three numbers pass unchanged to the base descriptor, which defines
      // their meaning.
      super(InBdv_BasisdatenTyp.STANDARD,
            -1,
            3,
            100);
    }

    /**
     * Synchronized so concurrent first calls still share one Descriptor.
     */
    public static synchronized Descriptor instance()
    {
      if (null == s_instance)
      {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_StZusatzKundeninstruktionVerg> valueType()
    {
      return InBdv_StZusatzKundeninstruktionVerg.class;
    }

  }


  @Override
  public InBdv_StZusatzKundeninstruktionVerg.Descriptor getDescriptor()
  {
    // Returns the one shared Descriptor.
    return InBdv_StZusatzKundeninstruktionVerg.Descriptor.instance();
  }


  /*========================================================================*\
   | Factory Methods
  \*========================================================================*/

  public static InBdv_StZusatzKundeninstruktionVerg createStZusatzKundeninstruktionVerg(int key)
    throws BuVal_InvalidBusinessValueException
  {
    // Example: KIRCHENSTEUER_DE_INT_KEY sends 2, the number behind preset key "2"; rejected keys
    // raise BuVal_InvalidBusinessValueException.
    return InBdv_StZusatzKundeninstruktionVerg.Factory.instance().create(key);
  }

  public static InBdv_StZusatzKundeninstruktionVerg undefinedValue()
  {
    // Cast to this type because undefinedValue is not typed to it here.
    return (InBdv_StZusatzKundeninstruktionVerg) InBdv_StZusatzKundeninstruktionVerg.Factory.instance()
      .undefinedValue();
  }


  /*========================================================================*\
   | Attribute Info (Metadata)
  \*========================================================================*/

  @Override
  protected void initAttributeKeys()
  {
    // Registers only the base attribute keys.
    super.initAttributeKeys();

  }

}
