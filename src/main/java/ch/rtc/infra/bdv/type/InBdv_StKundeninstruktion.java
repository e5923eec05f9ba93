/*
 * Defines the numeric code value for customer-instruction control keys, with two presets whose
 * String keys "1" and "2" are mirrored by int constants. A lazily created Descriptor singleton
 * feeds a lazily created Factory singleton. createStKundeninstruktion passes an int key to that
 * Factory, which rebuilds instances from their String form in _createFromInternalRepresentation.
 * The presets themselves are made directly by the private constructor during class initialisation.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart für Steuerschlüssel für Kunden Instruktionen
 */
public final class InBdv_StKundeninstruktion extends InBdv_NumericGenericCode
{

  /**
   * Kept fixed at 1; changing it breaks reading previously serialised instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The generic parameter binds create to this type, so createStKundeninstruktion needs no cast.
   */
  public static class Factory
    extends InBdv_NumericGenericCode.Factory<InBdv_StKundeninstruktion>
  {


    /**
     * Null until instance() first runs; only instance() assigns it.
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
        // Descriptor.instance() runs first, creating the Descriptor if needed, before the Factory
        // is built around it.
        s_instance = new Factory(Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_StKundeninstruktion _createFromInternalRepresentation(Object aCode)
    {
      // Expects the String form of the key, e.g. "1" for ABGELTUNGSSTEUER; a non-String object
      // throws ClassCastException.
      return new InBdv_StKundeninstruktion((String) aCode);
    }

  }


  /*========================================================================*\
   | Public final Constants (Preset-Pointers)
  \*========================================================================*/

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("StKundeninstruktion");


  public static final InBdv_StKundeninstruktion ABGELTUNGSSTEUER = new InBdv_StKundeninstruktion("1");
  /**
   * Int twin of the "1" key above; both must change together, since createStKundeninstruktion
   * takes the int form.
   */
  public static final int ABGELTUNGSSTEUER_INT_KEY = 1;

  public static final InBdv_StKundeninstruktion OFFENLEGUNG = new InBdv_StKundeninstruktion("2");
  /**
   * Same pairing for OFFENLEGUNG: String "2" and int 2.
   */
  public static final int OFFENLEGUNG_INT_KEY = 2;


  /*========================================================================*\
   | Constructor (private, so no subclasses possible):
  \*========================================================================*/

  private InBdv_StKundeninstruktion(String aKey)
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
     * Synchronized so concurrent first calls still create a single Descriptor.
     */
    public static synchronized Descriptor instance()
    {
      if (null == s_instance)
      {
        s_instance = new Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_StKundeninstruktion> valueType()
    {
      return InBdv_StKundeninstruktion.class;
    }

  }


  @Override
  public InBdv_StKundeninstruktion.Descriptor getDescriptor()
  {
    // Returns the shared singleton that the Factory was also built from.
    return InBdv_StKundeninstruktion.Descriptor.instance();
  }


  /*========================================================================*\
   | Factory Methods
  \*========================================================================*/

  public static InBdv_StKundeninstruktion createStKundeninstruktion(int key)
    throws BuVal_InvalidBusinessValueException
  {
    // The int key goes to the Factory as is; a key it rejects raises
    // BuVal_InvalidBusinessValueException to the caller.
    return InBdv_StKundeninstruktion.Factory.instance().create(key);
  }

  public static InBdv_StKundeninstruktion undefinedValue()
  {
    // The cast is needed because undefinedValue is not typed to this class here.
    return (InBdv_StKundeninstruktion) InBdv_StKundeninstruktion.Factory.instance().undefinedValue();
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
