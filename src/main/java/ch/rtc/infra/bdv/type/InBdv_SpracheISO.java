/*
 * Defines the language code value, keyed by a two-letter lower-case string such as "de", with four
 * ready-made presets and a lazily built Descriptor and Factory pair. The Factory singleton is
 * created from the Descriptor singleton, so the first call to createSpracheISO or undefinedValue
 * builds the Descriptor before the Factory. Keys from outside go through Factory.create. The
 * presets are built directly by the private constructor during class initialisation and never pass
 * through the Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Diese Klasse muss und darf eigentlich nicht direkt instanziiert werden -
 * hiervon wird immer nur entweder ein Preset-Pointer (DEUTSCH, ...) oder ein undefinedValue() benötigt.
 */
public final class InBdv_SpracheISO extends InBdv_GenericCode
                                    {


  /**
   * Kept fixed at 1; changing it makes previously serialised instances fail to deserialise.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Turns internal representations into InBdv_SpracheISO instances on behalf of the inherited
   * create and undefinedValue logic.
   */
  public static class Factory extends InBdv_GenericCode.Factory<InBdv_SpracheISO>
  {
    /**
     * Stays null until the first instance() call, which is the only place that assigns it.
     */
    private static Factory s_instance = null;

    Factory(final Descriptor d)
    {
      super(d);
    }

    /**
     * Synchronized so that concurrent first calls still produce a single Factory.
     */
    public static synchronized Factory instance()
    {
      if (null == s_instance)
      {
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_SpracheISO _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation must be a String such as "en"; any other object fails here
      // with a ClassCastException.
      return new InBdv_SpracheISO((String) aCode);
    }

  } //class Factory

  /*========================================================================*\
  | Public final Constants (Preset-Pointers)
  \*========================================================================*/

  public final static InBdv_Codeart CODEART = new InBdv_Codeart("SpracheISO");

  /**
   * Built straight through the private constructor, so the preset exists as soon as the class is
   * initialised, independent of the Factory.
   */
  public final static InBdv_SpracheISO DEUTSCH = new InBdv_SpracheISO("de");

  public final static InBdv_SpracheISO ENGLISCH = new InBdv_SpracheISO("en");

  public final static InBdv_SpracheISO FRANZOESISCH = new InBdv_SpracheISO("fr");

  public final static InBdv_SpracheISO ITALIENISCH = new InBdv_SpracheISO("it");



  /*========================================================================*\
  | Constructor (private, so no subclasses possible):
  \*========================================================================*/

  private InBdv_SpracheISO(String aKey)
  {
    // The key string is handed to the base class unchanged.
    super(aKey);
  }


  /*========================================================================*\
  | BaTyp_Codeart Interface
  \*========================================================================*/

  @Override
  public BaTyp_Codeart getCodeart()
  {
    // Every instance reports the same shared CODEART, whatever its key.
    return CODEART;
  }


  /*========================================================================*\
  | InBdv_GenericCode: Descriptor
  \*========================================================================*/

  public static class Descriptor extends InBdv_GenericCode.Descriptor
  {
    private static Descriptor s_instance = null;

    Descriptor()
    {
      // The basic-data type, empty string and two numbers are passed unchanged to the base
      // descriptor, which defines what they mean.
      super(InBdv_BasisdatenTyp.STANDARD,
            "",
            10,
            200);
    }

    /**
     * Synchronized lazy creation, so the Factory and all instances share this one Descriptor.
     */
    public static synchronized Descriptor instance()
    {
      if (null == s_instance)
      {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    /**
     * Names the concrete class this descriptor stands for.
     */
    public Class<? extends InBdv_SpracheISO> valueType()
    {
      return InBdv_SpracheISO.class;
    }
  } //class Descriptor

  @Override
  public Descriptor getDescriptor()
  {
    // Returns the shared singleton, not a per-instance descriptor.
    return Descriptor.instance();
  }


  /*========================================================================*\
  | Factory Methods
  \*========================================================================*/

  /**
   *
   * @param key als String in ISO 639-1 Alpha-Code (2 Zeichen klein), z.B. "de"
   */
  public static InBdv_SpracheISO createSpracheISO(final String key)
    throws BuVal_InvalidBusinessValueException
  {
    // Delegates to the Factory singleton and casts its result to this type; a
    // BuVal_InvalidBusinessValueException from create passes straight to the caller.
    return (InBdv_SpracheISO) Factory.instance().create(key);
  }

  public static InBdv_SpracheISO undefinedValue()
  {
    // The Factory's undefined value, cast to this type, is what callers use when no language is
    // set.
    return (InBdv_SpracheISO) Factory.instance().undefinedValue();
  }

  /*========================================================================*\
   | Attribute Info (Metadata)
  \*========================================================================*/

  @Override
  protected void initAttributeKeys()
  {
    // Only the base attribute keys are registered.
    super.initAttributeKeys();
    // keine Business-Attribute-Extensions
  }
}
