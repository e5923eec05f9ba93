/*
 * Defines a string code value type for system identifiers. It has a list of predefined constants
 * built directly through the private constructor, plus createSystemKennung, which hands any other
 * key to the lazily built Factory singleton. The Factory wraps the Descriptor singleton, and every
 * value reports that Descriptor and the shared CODEART, so all values of this type share one
 * configuration. undefinedValue also comes from the factory rather than from a constant.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_SystemKennung extends InBdv_GenericCode
{
  /**
   * Kept fixed so that serialized values stay readable after recompiling; changing it makes
   * previously written streams fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_GenericCode.Factory<InBdv_SystemKennung>
  {
    private static InBdv_SystemKennung.Factory s_instance;

    Factory(InBdv_SystemKennung.Descriptor aDescr)
    {
      super(aDescr);
    }

    public static synchronized InBdv_SystemKennung.Factory instance()
    {
      // The synchronized method makes the null check and the assignment one step, so only one
      // factory is built. It takes the Factory lock and then the Descriptor lock, and
      // Descriptor.instance() never calls back into Factory.
      if (s_instance == null) { s_instance = new InBdv_SystemKennung.Factory(InBdv_SystemKennung.Descriptor.instance()); }
      return s_instance;
    }

    @Override
    protected InBdv_SystemKennung _createFromInternalRepresentation(Object aCode)
    {
      // Casts the internal representation to String; a non-String object passed in by the base
      // factory throws ClassCastException.
      return new InBdv_SystemKennung((String) aCode);
    }
  }

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("SystemKennung");

  /**
   * Keys keep the case and spacing written here, such as "Dispo" and "KF JAVA". Several differ
   * from their constant names (KONTOFUEHRUNG is "KF JAVA", XENTIS is "XEN", SCHALTER is "SLTR"),
   * so callers of createSystemKennung must pass the key string, not the constant name.
   */
  public static final InBdv_SystemKennung DISPO = new InBdv_SystemKennung("Dispo");
  /**
   * Deprecated but still created at class initialization, so references to it compile with a
   * warning; GEVAZV and UBIX are handled the same way.
   */
  @Deprecated
  public static final InBdv_SystemKennung KF_HOST = new InBdv_SystemKennung("KF HOST");
  public static final InBdv_SystemKennung KONTOFUEHRUNG = new InBdv_SystemKennung("KF JAVA");
  public static final InBdv_SystemKennung KF_BU = new InBdv_SystemKennung("KFBU");
  public static final InBdv_SystemKennung LEGANDO = new InBdv_SystemKennung("Legando");
  public static final InBdv_SystemKennung POSS = new InBdv_SystemKennung("POSS");
  public static final InBdv_SystemKennung ZBS = new InBdv_SystemKennung("ZBS");
  public static final InBdv_SystemKennung ZS = new InBdv_SystemKennung("ZS");
  public static final InBdv_SystemKennung GELD = new InBdv_SystemKennung("GELD");
  public static final InBdv_SystemKennung AMIS = new InBdv_SystemKennung("AMIS");
  public static final InBdv_SystemKennung KARTEN_TRANSAKTIONEN_AN_BANKEN_SERVICE = new InBdv_SystemKennung("KTBS");
  public static final InBdv_SystemKennung B_S_GESCHAEFTSADAPTER = new InBdv_SystemKennung("BSGA");
  public static final InBdv_SystemKennung SCHALTER = new InBdv_SystemKennung("SLTR");
  public static final InBdv_SystemKennung ZVSIA = new InBdv_SystemKennung("ZVSIA");
  @Deprecated
  public static final InBdv_SystemKennung GEVAZV = new InBdv_SystemKennung("GEVAZV");
  public static final InBdv_SystemKennung RML = new InBdv_SystemKennung("RML");
  public static final InBdv_SystemKennung KARTE = new InBdv_SystemKennung("Karte");
  public static final InBdv_SystemKennung KVJ = new InBdv_SystemKennung("KVJ");
  public static final InBdv_SystemKennung ZVAV = new InBdv_SystemKennung("ZVAV");
  public static final InBdv_SystemKennung BOJ = new InBdv_SystemKennung("BOJ");
  @Deprecated
  public static final InBdv_SystemKennung UBIX = new InBdv_SystemKennung("UBIX");
  public static final InBdv_SystemKennung ZVC = new InBdv_SystemKennung("ZVC");
  public static final InBdv_SystemKennung DUW = new InBdv_SystemKennung("DUW");
  public static final InBdv_SystemKennung ET = new InBdv_SystemKennung("ET");
  public static final InBdv_SystemKennung PDX = new InBdv_SystemKennung("PDX");
  public static final InBdv_SystemKennung GEBS = new InBdv_SystemKennung("GEBS");
  public static final InBdv_SystemKennung SPV = new InBdv_SystemKennung("SPV");
  public static final InBdv_SystemKennung XENTIS = new InBdv_SystemKennung("XEN");
  public static final InBdv_SystemKennung PVP = new InBdv_SystemKennung("PVP");
  public static final InBdv_SystemKennung PI = new InBdv_SystemKennung("PI");
  public static final InBdv_SystemKennung SBI = new InBdv_SystemKennung("SBI");
  public static final InBdv_SystemKennung BITS = new InBdv_SystemKennung("BITS");

  /**
   * Private, so the only ways to obtain values are these constants, createSystemKennung and
   * undefinedValue.
   */
  private InBdv_SystemKennung(String aKey)
  {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  @Override
  public InBdv_SystemKennung.Descriptor getDescriptor()
  {
    return InBdv_SystemKennung.Descriptor.instance();
  }

  public static InBdv_SystemKennung createSystemKennung(String aCode) throws BuVal_InvalidBusinessValueException
  {
    // The factory's result is cast to this type; _createFromInternalRepresentation only ever
    // builds InBdv_SystemKennung objects. Keys the factory rejects surface as
    // BuVal_InvalidBusinessValueException.
    return (InBdv_SystemKennung) InBdv_SystemKennung.Factory.instance().create(aCode);
  }

  public static InBdv_SystemKennung undefinedValue()
  {
    return (InBdv_SystemKennung) InBdv_SystemKennung.Factory.instance().undefinedValue();
  }

  @Override
  protected void initAttributeKeys()
  {
    // Only calls the base implementation, so this type adds no attribute keys of its own.
    super.initAttributeKeys();
  }

  public static class Descriptor extends InBdv_GenericCode.Descriptor
  {
    private static InBdv_SystemKennung.Descriptor s_instance;

    Descriptor()
    {
      super(InBdv_BasisdatenTyp.STANDARD, "", 10, 200);
    }

    public static synchronized InBdv_SystemKennung.Descriptor instance()
    {
      if (s_instance == null) { s_instance = new InBdv_SystemKennung.Descriptor(); }
      return s_instance;
    }

    public Class<? extends InBdv_SystemKennung> valueType()
    {
      return InBdv_SystemKennung.class;
    }
  }

}
