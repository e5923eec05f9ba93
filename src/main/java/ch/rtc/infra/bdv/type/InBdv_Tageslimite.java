/*
 * Defines a string code value type with no predefined values. Every instance comes from
 * createTageslimite, which passes the key to the lazily built Factory singleton, or from
 * undefinedValue. The Factory wraps the Descriptor singleton, and all values share that Descriptor
 * and CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Tageslimite extends InBdv_GenericCode
{
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_GenericCode.Factory<InBdv_Tageslimite>
  {
    private static InBdv_Tageslimite.Factory s_instance;

    Factory(InBdv_Tageslimite.Descriptor aDescr)
    {
      super(aDescr);
    }

    public static synchronized InBdv_Tageslimite.Factory instance()
    {
      // Synchronized so that concurrent first calls cannot create two factories; the first call
      // also builds the Descriptor it wraps.
      if (s_instance == null) s_instance = new InBdv_Tageslimite.Factory(InBdv_Tageslimite.Descriptor.instance());
      return s_instance;
    }

    @Override
    protected InBdv_Tageslimite _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation must be a String, or the cast throws ClassCastException.
      return new InBdv_Tageslimite((String) aCode);
    }
  }

  public static final InBdv_Codeart CODEART = new InBdv_Codeart("Tageslimite");

  private InBdv_Tageslimite(String aKey)
  {
    super(aKey);
  }

  @Override
  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  @Override
  public InBdv_Tageslimite.Descriptor getDescriptor()
  {
    return InBdv_Tageslimite.Descriptor.instance();
  }

  public static InBdv_Tageslimite createTageslimite(String aKey) throws BuVal_InvalidBusinessValueException
  {
    // Since no constants exist, every real value passes through here, and any key the factory
    // rejects surfaces as BuVal_InvalidBusinessValueException.
    return (InBdv_Tageslimite) InBdv_Tageslimite.Factory.instance().create(aKey);
  }

  public static InBdv_Tageslimite undefinedValue()
  {
    return (InBdv_Tageslimite) InBdv_Tageslimite.Factory.instance().undefinedValue();
  }
  
  @Override
  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }

  public static class Descriptor extends InBdv_GenericCode.Descriptor
  {
    private static InBdv_Tageslimite.Descriptor s_instance;

    Descriptor()
    {
      // Passes InBdv_BasisdatenTyp.MANDANT, whereas the other descriptors here pass STANDARD; the
      // remaining arguments match those of InBdv_SystemKennung's descriptor.
      super(InBdv_BasisdatenTyp.MANDANT, "", 10, 200);
    }

    public static synchronized InBdv_Tageslimite.Descriptor instance()
    {
      if (s_instance == null) { s_instance = new InBdv_Tageslimite.Descriptor(); }
      return s_instance;
    }

    public Class<? extends InBdv_Tageslimite> valueType()
    {
      return InBdv_Tageslimite.class;
    }
  }

}
