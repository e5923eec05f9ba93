/*
 * Defines a closed set of numeric codes of the code type "FatcaEntity" as shared constants, each
 * built from a string key with a matching int key. Callers either use the constants directly or
 * turn an int into a value through createFatcaEntity, which goes to the lazily built Factory
 * singleton. That factory is created with the Descriptor singleton, which getDescriptor also
 * returns, so the factory and every value report the same descriptor. Values the factory builds
 * from stored codes arrive as strings and go through the private constructor, just as the
 * constants do.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_FatcaEntity
  extends InBdv_NumericGenericCode {

  private static final long serialVersionUID = 1L;

  /**
   * Builds values of this type for the generic numeric-code framework; its only type-specific step
   * is turning a stored code into an instance.
   */
  public static class Factory
      extends InBdv_NumericGenericCode.Factory<InBdv_FatcaEntity> {

    private static Factory s_instance;

    Factory(final InBdv_FatcaEntity.Descriptor descriptor) {
      super(descriptor);
    }

    /**
     * Synchronized so that concurrent first calls still create one factory; the factory is given
     * Descriptor.instance(), which ties both singletons together.
     */
    public static synchronized Factory instance() {
      if (s_instance == null) {
        s_instance = new Factory(InBdv_FatcaEntity.Descriptor.instance());
      }
      return s_instance;
    }

    /**
     * The stored code must be a String such as "3"; any other object type fails the cast with a
     * ClassCastException.
     */
    protected InBdv_FatcaEntity _createFromInternalRepresentation(final Object
        aCode) {
      return new InBdv_FatcaEntity( (String) aCode);
    }

  }

  public static final InBdv_Codeart CODEART = new InBdv_Codeart(
      "FatcaEntity");
  /**
   * Each constant pairs a string key passed to the constructor with an int key of the same number,
   * here "1" and 1, so adding a code means adding both.
   */
  public static final InBdv_FatcaEntity FFI = new InBdv_FatcaEntity("1");
  public static final int FFI_INT_KEY = 1;
  public static final InBdv_FatcaEntity NFFE = new InBdv_FatcaEntity("2");
  public static final int NFFE_INT_KEY = 2;
  public static final InBdv_FatcaEntity
      STOCKWERK_MITEIGENTUEMERGEMEINSCHAFTEN =
      new InBdv_FatcaEntity("3");
  public static final int STOCKWERK_MITEIGENTUEMERGEMEINSCHAFTEN_INT_KEY = 3;
  public static final InBdv_FatcaEntity LORD_EXCEPTED_AUSGENOMMENE_ENTITIES =
      new InBdv_FatcaEntity("4");
  public static final int LORD_EXCEPTED_AUSGENOMMENE_ENTITIES_INT_KEY = 4;
  public static final InBdv_FatcaEntity LORD_US_ENTITIES = new
      InBdv_FatcaEntity("5");
  public static final int LORD_US_ENTITIES_INT_KEY = 5;
  public static final InBdv_FatcaEntity LORD_EXCEPTED_AUSGENOMMENE_US_ENTITIES =
      new InBdv_FatcaEntity("6");
  public static final int LORD_EXCEPTED_AUSGENOMMENE_US_ENTITIES_INT_KEY = 6;
  public static final InBdv_FatcaEntity
      LORD_GES_MIT_MEHRHEITLICH_NICHT_AKTIVER_TAETIGKEIT = new
      InBdv_FatcaEntity("7");
  public static final int LORD_GES_MIT_MEHRHEITLICH_NICHT_AKTIVER_TAETIGKEIT_INT_KEY =
      7;
  public static final InBdv_FatcaEntity VKBK_FFI_FOREIGN_FINANCIAL_INSTITUTION_ = new
      InBdv_FatcaEntity("8");
  public static final int VKBK_FFI_FOREIGN_FINANCIAL_INSTITUTION__INT_KEY = 8;
  public static final InBdv_FatcaEntity VKBK_PARTICIPATING_FFI_IGA_COUNTRIES =
      new InBdv_FatcaEntity("9");
  public static final int VKBK_PARTICIPATING_FFI_IGA_COUNTRIES_INT_KEY = 9;
  public static final InBdv_FatcaEntity
      VKBK_PARTICIPATING_FFI_NON_IGA_COUNTRIES = new InBdv_FatcaEntity("10");
  public static final int VKBK_PARTICIPATING_FFI_NON_IGA_COUNTRIES_INT_KEY =
      10;
  public static final InBdv_FatcaEntity VKBK_REGISTERED_DEEMED_COMPLIANT_FFI =
      new InBdv_FatcaEntity("11");
  public static final int VKBK_REGISTERED_DEEMED_COMPLIANT_FFI_INT_KEY = 11;
  public static final InBdv_FatcaEntity VKBK_CERTIFIED_DEEMED_COMPLIANT_FFI =
      new InBdv_FatcaEntity("12");
  public static final int VKBK_CERTIFIED_DEEMED_COMPLIANT_FFI_INT_KEY = 12;
  public static final InBdv_FatcaEntity LORD_AUSLAENDISCHE_STRUKTUREN = new
      InBdv_FatcaEntity("13");
  public static final int LORD_AUSLAENDISCHE_STRUKTUREN_INT_KEY = 13;
  public static final InBdv_FatcaEntity
      LORD_WEGEN_PRODUKTEN_AUSGENOMMENE_ENTITIES = new
      InBdv_FatcaEntity("14");
  public static final int LORD_WEGEN_PRODUKTEN_AUSGENOMMENE_ENTITIES_INT_KEY =
      14;
  /**
   * Keys run from 1 to 15 and then jump to 99, so code that walks or checks ranges of these keys
   * cannot assume they are contiguous.
   */
  public static final InBdv_FatcaEntity VOR_1_7_2014_EROEFFNET = new
      InBdv_FatcaEntity("99");
  public static final int VOR_1_7_2014_EROEFFNET_INT_KEY = 99;

  public static final InBdv_FatcaEntity VEREIN_MIT_NICHT_KOMMERZIELLEM_ZWECK = new
      InBdv_FatcaEntity("15");
  public static final int VEREIN_MIT_NICHT_KOMMERZIELLEM_ZWECK_INT_KEY = 15;

  private InBdv_FatcaEntity(final String aKey) {
    super(aKey);
  }

  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }

  public InBdv_FatcaEntity.Descriptor getDescriptor() {
    return Descriptor.instance();
  }

  /**
   * Delegates the int-to-value step to the factory singleton; any
   * BuVal_InvalidBusinessValueException from create reaches the caller unchanged.
   */
  public static InBdv_FatcaEntity createFatcaEntity(final int key) throws
      BuVal_InvalidBusinessValueException {
    return Factory.instance().create(key);
  }

  /**
   * The factory's undefined value is cast back to this type before it is returned.
   */
  public static InBdv_FatcaEntity undefinedValue() {
    return (InBdv_FatcaEntity) Factory.instance().undefinedValue();
  }

  /**
   * Adds no keys of its own, so the inherited set stays as it is.
   */
  protected void initAttributeKeys() {
    super.initAttributeKeys();
  }

  /**
   * Tells the framework about this code type; valueType names the concrete class that the factory
   * produces.
   */
  public static class Descriptor
      extends InBdv_NumericGenericCode.Descriptor {

    private static InBdv_FatcaEntity.Descriptor s_instance;

    Descriptor() {
      super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
    }

    /**
     * Same lazy, synchronized singleton scheme as Factory.instance, giving one descriptor for the
     * code type.
     */
    public static synchronized InBdv_FatcaEntity.Descriptor instance() {
      if (s_instance == null) {
        s_instance = new InBdv_FatcaEntity.Descriptor();
      }

      return s_instance;
    }

    public Class<? extends InBdv_FatcaEntity> valueType() {
      return InBdv_FatcaEntity.class;
    }

  }

}
