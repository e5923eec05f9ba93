/*
 * Defines the numeric code value for the type of a condition tier (Staffel), with two presets: key
 * "1" for tiers with interest numbers and key "2" for no interest model. Each preset has a
 * same-numbered int constant that createStaffelTyp accepts. That method goes through a lazily
 * built Factory singleton, which is created from a lazily built Descriptor singleton. The presets
 * are built directly by the private constructor during class initialisation.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_StaffelTyp extends InBdv_NumericGenericCode
{

  /**
   * Fixed at 1; changing it stops earlier serialised instances from loading.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Typed to InBdv_StaffelTyp through its generic parameter, so createStaffelTyp needs no cast.
   */
  public static class Factory
    extends InBdv_NumericGenericCode.Factory<InBdv_StaffelTyp>
  {


    /**
     * Null until the first instance() call.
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
        // The Descriptor singleton is resolved, and created if needed, before the Factory.
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_StaffelTyp _createFromInternalRepresentation(Object aCode)
    {
      // Only a String key such as "1" is accepted; other objects throw ClassCastException.
      return new InBdv_StaffelTyp((String) aCode);
    }

  }


  /*========================================================================*\
   | Public final Constants (Preset-Pointers)
  \*========================================================================*/

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("StaffelTyp");


  /**
   * Konditionen Staffel mit Zinsnummern
   */
  public static final InBdv_StaffelTyp STAFFEL_MIT_ZINSNUMMERN = new InBdv_StaffelTyp("1");
  /**
   * Int twin of preset key "1"; the two must stay equal.
   */
  public static final int STAFFEL_MIT_ZINSNUMMERN_INT_KEY = 1;


  /**
   * Konditionen Staffel ohne Zinsnummer
   */
  public static final InBdv_StaffelTyp KEIN_ZINSMODELL = new InBdv_StaffelTyp("2");
  /**
   * Int twin of preset key "2".
   */
  public static final int KEIN_ZINSMODELL_INT_KEY = 2;

  /*========================================================================*\
   | Constructor (private, so no subclasses possible):
  \*========================================================================*/

  private InBdv_StaffelTyp(String aKey)
  {
    super(aKey);
  }


  /*========================================================================*\
   | BaTyp_Codeart Interface
  \*========================================================================*/

  @Override
  public BaTyp_Codeart getCodeart()
  {
    // Every instance returns the shared CODEART.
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
      // These numbers differ from those of the other numeric code types here; the base descriptor
      // defines what they mean.
      super(InBdv_BasisdatenTyp.STANDARD,
            -1,
            8,
            200);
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

    public Class<? extends InBdv_StaffelTyp> valueType()
    {
      return InBdv_StaffelTyp.class;
    }

  }


  @Override
  public InBdv_StaffelTyp.Descriptor getDescriptor()
  {
    // Returns the same singleton the Factory was built from.
    return InBdv_StaffelTyp.Descriptor.instance();
  }


  /*========================================================================*\
   | Factory Methods
  \*========================================================================*/

  public static InBdv_StaffelTyp createStaffelTyp(int key)
    throws BuVal_InvalidBusinessValueException
  {
    // The int key is passed to the Factory unchanged; rejected keys raise
    // BuVal_InvalidBusinessValueException.
    return InBdv_StaffelTyp.Factory.instance().create(key);
  }

  public static InBdv_StaffelTyp undefinedValue()
  {
    // The cast is needed because undefinedValue is not typed to this class here.
    return (InBdv_StaffelTyp) InBdv_StaffelTyp.Factory.instance().undefinedValue();
  }


  /*========================================================================*\
   | Attribute Info (Metadata)
  \*========================================================================*/

  @Override
  protected void initAttributeKeys()
  {
    // No attribute keys beyond the base ones.
    super.initAttributeKeys();
  }

}
