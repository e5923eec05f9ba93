/*
 * Defines a closed set of numeric codes with keys 0 to 4, each held as a string key with a
 * matching int constant. Like its sibling classes, it pairs a private constructor with lazily
 * created Descriptor and Factory singletons. createKbus_GarantieQualifikation turns an int into an
 * instance through the Factory, and _createFromInternalRepresentation rebuilds an instance from
 * its string key. getCodeart ties every instance to the single static CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Kbus_GarantieQualifikation
      extends InBdv_NumericGenericCode {
  /**
   * Fixed serialization version; changing it breaks reading of streams written with the current
   * value.
   */
  private static final long serialVersionUID = 1;

  // Constructors
  private InBdv_Kbus_GarantieQualifikation( String aKey ) {
    super( aKey );
  }// MethodEnd

  @Override
  @SuppressWarnings( { "unchecked", "rawtypes" } )
  public Descriptor getDescriptor() {
    return Descriptor.instance();
  }// MethodEnd

  // Descriptor
  @SuppressWarnings( { "unchecked", "rawtypes" } )
  public static class Descriptor
        extends InBdv_NumericGenericCode.Descriptor {

    @SuppressWarnings( { "unchecked", "rawtypes" } )
    Descriptor() {
      // Passes the same fixed arguments, -1, 8 and 240, as the other numeric code classes here
      // except the one that passes 120.
      super( InBdv_BasisdatenTyp.STANDARD, -1, 8, 240 );
    }// MethodEnd

    private static Descriptor s_instance;

    // The class lock makes the check and the creation one step; later calls return the stored
    // instance.
    public static synchronized Descriptor instance() {
      if( s_instance == null ) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }// MethodEnd

    public Class<? extends InBdv_Kbus_GarantieQualifikation> valueType() {
      return InBdv_Kbus_GarantieQualifikation.class;
    }// MethodEnd

  }// ClassEnd

  // Factory
  public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_GarantieQualifikation> {
    Factory( Descriptor descriptor ) {
      super( descriptor );
    }// ConstructorEnd

    private static Factory s_instance;

    /**
     * Building the Factory first obtains the Descriptor singleton, so the Factory and every
     * instance share one Descriptor.
     */
    public static synchronized Factory instance() {
      if( s_instance == null ) {
        s_instance = new Factory( Descriptor.instance() );
      }
      return s_instance;
    }// MethodEnd

    @Override
    protected InBdv_Kbus_GarantieQualifikation _createFromInternalRepresentation( Object aCode ) {
      // Requires a String representation; any other type throws ClassCastException.
      return new InBdv_Kbus_GarantieQualifikation( (String) aCode );
    }// MethodEnd

  }// ClassEnd

  public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Kbus_GarantieQualifikation" );

  public static InBdv_Kbus_GarantieQualifikation createKbus_GarantieQualifikation( int key )
        throws BuVal_InvalidBusinessValueException {
    // Delegates to the Factory singleton, whose base class decides what a key outside 0 to 4
    // yields.
    return Factory.instance().create( key );
  }// MethodEnd

  public static InBdv_Kbus_GarantieQualifikation undefinedValue() {
    // The cast throws ClassCastException if the base factory's undefined value is of another type.
    return (InBdv_Kbus_GarantieQualifikation) Factory.instance().undefinedValue();
  }// MethodEnd

  /* generierte Instanzen Beginn */

  public static final InBdv_Kbus_GarantieQualifikation NICHT_ANR_DECKUNG = new InBdv_Kbus_GarantieQualifikation( "0" );

  /**
   * Each int constant must equal its string key, here 0 and "0", so int-based and instance-based
   * code agree.
   */
  public static final int NICHT_ANR_DECKUNG_INT_KEY = 0;

  public static final InBdv_Kbus_GarantieQualifikation GARANT_ERSTKLASSIG = new InBdv_Kbus_GarantieQualifikation( "1" );

  public static final int GARANT_ERSTKLASSIG_INT_KEY = 1;

  public static final InBdv_Kbus_GarantieQualifikation UNWIEDERRUF_BESTAET_AKKREDITIV = new InBdv_Kbus_GarantieQualifikation( "2" );

  public static final int UNWIEDERRUF_BESTAET_AKKREDITIV_INT_KEY = 2;

  public static final InBdv_Kbus_GarantieQualifikation EXPORTRISIKOGARANTIE_DECK_DELKREDERERISIKO = new InBdv_Kbus_GarantieQualifikation( "3" );

  public static final int EXPORTRISIKOGARANTIE_DECK_DELKREDERERISIKO_INT_KEY = 3;

  public static final InBdv_Kbus_GarantieQualifikation PFLICHTLAGERWECHSEL_GARANTIE_BUND = new InBdv_Kbus_GarantieQualifikation( "4" );

  /**
   * Key 4 is the highest; the keys 0 to 4 have no gaps.
   */
  public static final int PFLICHTLAGERWECHSEL_GARANTIE_BUND_INT_KEY = 4;

  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }// MethodEnd

  @Override
  protected void initAttributeKeys() {
    // Only delegates, so the attribute keys are those of the superclass.
    super.initAttributeKeys();
  }// MethodEnd

  /* generierte Instanzen Ende */

}// ClassEnd
