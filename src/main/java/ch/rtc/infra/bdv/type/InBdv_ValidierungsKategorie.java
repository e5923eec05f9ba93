/*
 * Defines the ValidierungsKategorie code type as a numeric generic code whose values carry a
 * string key, with four predefined values and a matching int key for each. Values come either from
 * the constants below or from a lazily created singleton Factory, which is built around a
 * singleton Descriptor. Both createValidierungsKategorie(int) and undefinedValue() go through that
 * Factory. Every instance returns the same Descriptor from getDescriptor(), so all values of this
 * type share one descriptor object.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business Value Type für Codeart 'ValidierungsKategorie'
 *
 */
public final class InBdv_ValidierungsKategorie extends InBdv_NumericGenericCode
{

  /** serial id for this type */
  private static final long serialVersionUID = 1L;


  /**
   * The factory for class InBdv_ValidierungsKategorie.
   *
   */
  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ValidierungsKategorie>
  {
    /**
     * Holds the one Factory for this type; it stays null until instance() is first called.
     */
    private static InBdv_ValidierungsKategorie.Factory s_instance = null;

    Factory(InBdv_ValidierungsKategorie.Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * Synchronized so that concurrent first calls still create only one Factory. The Descriptor
     * singleton is fetched first and handed to the parent factory.
     */
    public static synchronized InBdv_ValidierungsKategorie.Factory instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_ValidierungsKategorie.Factory(InBdv_ValidierungsKategorie.Descriptor.instance());
      }
      return s_instance;
    }


    /**
     * Casts the internal code to String, so any other kind of object ends in a ClassCastException.
     * Each call returns a new object, not one of the shared constants, so comparing by reference
     * against a constant does not hold for these results.
     */
    @Override
    protected InBdv_ValidierungsKategorie _createFromInternalRepresentation(Object aCode)
    {
      return new InBdv_ValidierungsKategorie((String) aCode);
    }
  }


  public static final InBdv_Codeart CODEART = new InBdv_Codeart("ValidierungsKategorie");
  /**
   * Each constant pairs a string key with an int key of the same digits, for example "25457" with
   * 25457, so change both together.
   */
  public static final InBdv_ValidierungsKategorie SPAREN3_FREIZUEGIGKEIT = new InBdv_ValidierungsKategorie("25457");
  public static final int SPAREN3_FREIZUEGIGKEIT_INT_KEY = 25457;
  public static final InBdv_ValidierungsKategorie KREDITHINTERLAGEPRODUKTE = new InBdv_ValidierungsKategorie("25458");
  public static final int KREDITHINTERLAGEPRODUKTE_INT_KEY = 25458;
  public static final InBdv_ValidierungsKategorie SPAREN2 = new InBdv_ValidierungsKategorie("38439");
  public static final int SPAREN2_INT_KEY = 38439;
  public static final InBdv_ValidierungsKategorie KEINE_DISPOPRUEFUNG = new InBdv_ValidierungsKategorie("43700");
  public static final int KEINE_DISPOPRUEFUNG_INT_KEY = 43700;

  private InBdv_ValidierungsKategorie(String aKey)
  {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART ;
  }

  @Override
  public InBdv_ValidierungsKategorie.Descriptor getDescriptor()
  {
    return InBdv_ValidierungsKategorie.Descriptor.instance();
  }

  /**
   * Delegates to the inherited create(int) of the Factory singleton and passes on its
   * BuVal_InvalidBusinessValueException unchanged.
   */
  public static InBdv_ValidierungsKategorie createValidierungsKategorie(int key)throws BuVal_InvalidBusinessValueException
  {
    return InBdv_ValidierungsKategorie.Factory.instance().create(key);
  }

  public static InBdv_ValidierungsKategorie undefinedValue()
  {
	// Casts the Factory's undefined value to this type; a result of another class would fail here
	// with a ClassCastException.
	return (InBdv_ValidierungsKategorie) InBdv_ValidierungsKategorie.Factory.instance().undefinedValue();
  }

  /**
   * Adds no attribute keys of its own and only runs the parent's setup.
   */
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }


  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    private static InBdv_ValidierungsKategorie.Descriptor s_instance = null;

    Descriptor()
    {
      // Passes STANDARD with the fixed arguments -1, 7 and 70 to the parent descriptor; the Valor
      // types in this package pass 8 and 200 instead.
      super(InBdv_BasisdatenTyp.STANDARD, -1, 7, 70);
    }

    public static synchronized InBdv_ValidierungsKategorie.Descriptor instance()
    {
      if (s_instance == null)
      {
        s_instance = new InBdv_ValidierungsKategorie.Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_ValidierungsKategorie> valueType()
    {
      return InBdv_ValidierungsKategorie.class;
    }
  }
}
