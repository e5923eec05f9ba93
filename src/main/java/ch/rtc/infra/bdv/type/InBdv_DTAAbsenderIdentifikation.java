/*
 * Defines a closed set of identification codes as a string-keyed generic code rather than a
 * numeric one. The static initializer builds five constants whose keys are the same letters as
 * their names, e.g. SGRTC has key "SGRTC"; there are no int keys. createDTAAbsenderIdentifikation
 * and undefinedValue go through the lazily created Factory singleton. That factory holds the
 * Descriptor singleton that getDescriptor also returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DTAAbsenderIdentifikation extends InBdv_GenericCode
{
  private static final long serialVersionUID = 1L;

  public static class Factory extends InBdv_GenericCode.Factory<InBdv_DTAAbsenderIdentifikation>
  {
    private static InBdv_DTAAbsenderIdentifikation.Factory s_instance;

    Factory(InBdv_DTAAbsenderIdentifikation.Descriptor descriptor)
    {
      super(descriptor);
    }

    public static synchronized InBdv_DTAAbsenderIdentifikation.Factory instance()
    {
      if (s_instance == null) {
        // Created only once, on first use under the class lock, so every caller shares one
        // factory.
        s_instance = new InBdv_DTAAbsenderIdentifikation.Factory(InBdv_DTAAbsenderIdentifikation.Descriptor.instance());
      }
      return s_instance;
    }

    @Override
    protected InBdv_DTAAbsenderIdentifikation _createFromInternalRepresentation(Object aCode)
    {
      // The internal representation is expected as a String; another type raises
      // ClassCastException.
      return new InBdv_DTAAbsenderIdentifikation((String)aCode);
    }
    }

  public static final InBdv_Codeart CODEART;

  public static final InBdv_DTAAbsenderIdentifikation DA;

  public static final InBdv_DTAAbsenderIdentifikation ME;

  public static final InBdv_DTAAbsenderIdentifikation SGRTC;

  public static final InBdv_DTAAbsenderIdentifikation SERVA;

  public static final InBdv_DTAAbsenderIdentifikation MA;

  static { CODEART = new InBdv_Codeart("DTAAbsenderIdentifikation");
    DA = new InBdv_DTAAbsenderIdentifikation("DA");
    ME = new InBdv_DTAAbsenderIdentifikation("ME");
    SGRTC = new InBdv_DTAAbsenderIdentifikation("SGRTC");
    SERVA = new InBdv_DTAAbsenderIdentifikation("SERVA");
    MA = new InBdv_DTAAbsenderIdentifikation("MA");
  }

  private InBdv_DTAAbsenderIdentifikation(String aKey)
  {
    super(aKey);
  }

  public BaTyp_Codeart getCodeart()
  {
    return CODEART;
  }

  public Descriptor getDescriptor()
  {
    return Descriptor.instance();
  }

  public static InBdv_DTAAbsenderIdentifikation createDTAAbsenderIdentifikation(String key)
    throws BuVal_InvalidBusinessValueException
  {
    // Unlike in the numeric codes, the result of create is cast to this type, so a value of
    // another type would fail with ClassCastException.
    return (InBdv_DTAAbsenderIdentifikation)Factory.instance().create(key);
  }

  public static InBdv_DTAAbsenderIdentifikation undefinedValue()
  {
    return (InBdv_DTAAbsenderIdentifikation)Factory.instance().undefinedValue();
  }

  protected void initAttributeKeys()
  {
    super.initAttributeKeys();
  }

  public static class Descriptor extends InBdv_GenericCode.Descriptor
  {
    private static InBdv_DTAAbsenderIdentifikation.Descriptor s_instance;

    Descriptor() {
      // Unlike in the numeric codes, the second argument is a String, matching the string keys of
      // this code.
      super(InBdv_BasisdatenTyp.STANDARD, "", 5, 255);
    }

    public static synchronized InBdv_DTAAbsenderIdentifikation.Descriptor instance()
    {
      if (s_instance == null) {
        s_instance = new InBdv_DTAAbsenderIdentifikation.Descriptor();
      }
      return s_instance;
    }

    public Class<? extends InBdv_DTAAbsenderIdentifikation> valueType()
    {
      return InBdv_DTAAbsenderIdentifikation.class;
    }
  }
}
