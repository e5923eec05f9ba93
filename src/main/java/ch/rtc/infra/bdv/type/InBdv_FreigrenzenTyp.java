/*
 * Defines the closed set of FreigrenzenTyp codes: nine predefined values with string keys "1" to
 * "9", each paired with an int constant of the same number. Other values come from
 * createFreigrenzenTyp, which hands an int key to the lazily built Factory singleton. The Factory
 * is built around the lazily built Descriptor singleton, so the first call always creates the
 * Descriptor before the Factory. The base factory calls back into
 * _createFromInternalRepresentation to build the object. getDescriptor and getCodeart return the
 * shared Descriptor and CODEART, so every instance reports the same metadata.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numerischer Code der Codeart FreigrenzenTyp
 */
public final class InBdv_FreigrenzenTyp extends InBdv_NumericGenericCode
{

  /**
   * Fixed at 1; changing it stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 1;

  public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_FreigrenzenTyp>
  {
    /**
     * Singleton - dieses Attribut haelt die Sole-Instance
     */
     private static InBdv_FreigrenzenTyp.Factory s_instance = null;

    /**
     * Package-private; in this file only instance() calls it, passing the Descriptor singleton.
     */
    Factory(final InBdv_FreigrenzenTyp.Descriptor descriptor)
    {
      super(descriptor);
    }

    /**
     * gibt die Sole-Instance zurueck und erzeugt diese ggf.
     *
     * @return Sole-Instance
     */
    synchronized static public InBdv_FreigrenzenTyp.Factory instance()
    {
      // The check and the assignment run under the class-level lock of Factory, so concurrent
      // first calls build exactly one Factory; Descriptor.instance() then takes its own lock while
      // this one is held.
      if (s_instance == null)
      {
        s_instance = new InBdv_FreigrenzenTyp.Factory(InBdv_FreigrenzenTyp.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_FreigrenzenTyp _createFromInternalRepresentation(final Object aCode)
    {
      // The cast requires the base factory to pass the internal representation as a String; any
      // other type throws ClassCastException. A new object is built on each call rather than one
      // of the constants below being returned.
      return new InBdv_FreigrenzenTyp((String)aCode);
    }
  }

  /**
   * Konstanten fuer extern verwendbare Instanzen
   */

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("FreigrenzenTyp");
  /**
   * The constants are built with the private constructor directly, not through Factory.create, so
   * they bypass whatever checks create performs; each string key and its _INT_KEY twin must name
   * the same number, e.g. "1" and 1.
   */
  public static final InBdv_FreigrenzenTyp KARTEN_FREMDBEZUEGE = new InBdv_FreigrenzenTyp("1");
  public static final int KARTEN_FREMDBEZUEGE_INT_KEY = 1;
  public static final InBdv_FreigrenzenTyp BARGELDBEZUG_IM_AUSLAND = new InBdv_FreigrenzenTyp("2");
  public static final int BARGELDBEZUG_IM_AUSLAND_INT_KEY = 2;
  public static final InBdv_FreigrenzenTyp ZV_AUSGANG_BLITZAUFTRAG = new InBdv_FreigrenzenTyp("3");
  public static final int ZV_AUSGANG_BLITZAUFTRAG_INT_KEY = 3;
  public static final InBdv_FreigrenzenTyp ZV_AUSGANG_BLITZPOSTEN = new InBdv_FreigrenzenTyp("4");
  public static final int ZV_AUSGANG_BLITZPOSTEN_INT_KEY = 4;
  public static final InBdv_FreigrenzenTyp ZV_AUSGANG_POSTEN_E_BANKING = new InBdv_FreigrenzenTyp("5");
  public static final int ZV_AUSGANG_POSTEN_E_BANKING_INT_KEY = 5;
  public static final InBdv_FreigrenzenTyp ZV_EINGANG_ESR = new InBdv_FreigrenzenTyp("6");
  public static final int ZV_EINGANG_ESR_INT_KEY = 6;
  public static final InBdv_FreigrenzenTyp ZV_EINGANG_WEDER_LSV_NOCH_ESR = new InBdv_FreigrenzenTyp("7");
  public static final int ZV_EINGANG_WEDER_LSV_NOCH_ESR_INT_KEY = 7;
  public static final InBdv_FreigrenzenTyp EROEFFNUNG_MUTATION_DAUERAUFTRAG_FREMDBANK = new InBdv_FreigrenzenTyp("8");
  public static final int EROEFFNUNG_MUTATION_DAUERAUFTRAG_FREMDBANK_INT_KEY = 8;
  public static final InBdv_FreigrenzenTyp SCHALTEREINZAHLUNGEN_NACHTTRESOR = new InBdv_FreigrenzenTyp("9");
  public static final int SCHALTEREINZAHLUNGEN_NACHTTRESOR_INT_KEY = 9;

  /**
   * instantiiert ein FreigrenzenTyp
   */
  private InBdv_FreigrenzenTyp(final String aKey)
  {
    super(aKey);
  }

  /**
   * gibt die Codeart zurueck
   */
  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  /**
   * gibt den Descriptor zurueck
   */
  @Override
  public Descriptor getDescriptor()
  {
    // Every instance returns the same Descriptor singleton.
    return InBdv_FreigrenzenTyp.Descriptor.instance();
  }

  /**
   * erzeugt ein FreigrenzenTyp und ueberprueft die Voraussetzungen fuer die Instanziierung
   */
  public static InBdv_FreigrenzenTyp createFreigrenzenTyp(final int key) throws BuVal_InvalidBusinessValueException
  {
    // The checked exception comes from the base factory's create; the cast holds because this
    // Factory builds its objects through _createFromInternalRepresentation above.
    return (InBdv_FreigrenzenTyp)InBdv_FreigrenzenTyp.Factory.instance().create(key);
  }

  /**
   * gibt den undefinierten Wert zurueck
   */
  public static InBdv_FreigrenzenTyp undefinedValue()
  {
    // The cast relies on the same Factory that builds instances of this class.
    return (InBdv_FreigrenzenTyp)InBdv_FreigrenzenTyp.Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys()
  {
    // Only delegates, so this type has exactly the attribute keys of its base.
    super.initAttributeKeys();
  }

  /*
   * Descriptor -----------------------------------------------------------------------------------------------------------------------------------
   */
  public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
  {
    /**
     * Singleton - is static and therefore instantiated at first use
     */
    private static InBdv_FreigrenzenTyp.Descriptor s_instance = null;

    /**
     * instantiiert einen Descriptor des FreigrenzenTyp
     */
    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 200);
    }

    /**
     * gibt die Sole-Instance zurueck und erzeugt diese ggf.
     *
     * @return Sole-Instance
     */
    synchronized static public InBdv_FreigrenzenTyp.Descriptor instance()
    {
      // Same lazy, class-locked creation as Factory.instance(), so one Descriptor exists per class
      // loader.
      if (s_instance == null)
      {
        s_instance = new InBdv_FreigrenzenTyp.Descriptor();
      }
      return s_instance;
    }

    /**
     * @see InBdv_NumericGenericCode.Descriptor#valueType()
     */
    @Override
    public Class<? extends InBdv_FreigrenzenTyp> valueType()
    {
      // The return type is narrowed to this class, so callers need no cast.
      return InBdv_FreigrenzenTyp.class;
    }
  }
}
