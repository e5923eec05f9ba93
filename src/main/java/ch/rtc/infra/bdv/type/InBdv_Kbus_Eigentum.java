/*
 * Defines a closed set of numeric codes, each a string key with a matching int constant. It
 * follows the same pattern as the other code classes here: a private constructor, lazy Descriptor
 * and Factory singletons, and a shared static CODEART. createKbus_Eigentum sends an int through
 * the Factory, and _createFromInternalRepresentation rebuilds an instance from its string form.
 * The only keys with constants are 2, 3 and 4.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Kbus_Eigentum
      extends InBdv_NumericGenericCode {
  /**
   * Fixed serialization version; changing it breaks reading of streams written with the current
   * value.
   */
  private static final long serialVersionUID = 1;

  // Constructors
  private InBdv_Kbus_Eigentum( String aKey ) {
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
      // Passes the fixed arguments -1, 8 and 240 to the base numeric descriptor.
      super( InBdv_BasisdatenTyp.STANDARD, -1, 8, 240 );
    }// MethodEnd

    private static Descriptor s_instance;

    public static synchronized Descriptor instance() {
      if( s_instance == null ) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }// MethodEnd

    public Class<? extends InBdv_Kbus_Eigentum> valueType() {
      return InBdv_Kbus_Eigentum.class;
    }// MethodEnd

  }// ClassEnd

  // Factory
  public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_Eigentum> {
    Factory( Descriptor descriptor ) {
      super( descriptor );
    }// ConstructorEnd

    private static Factory s_instance;

    /**
     * Synchronized, so the first concurrent callers share one Factory; creating it also creates
     * the Descriptor singleton if needed.
     */
    public static synchronized Factory instance() {
      if( s_instance == null ) {
        s_instance = new Factory( Descriptor.instance() );
      }
      return s_instance;
    }// MethodEnd

    @Override
    protected InBdv_Kbus_Eigentum _createFromInternalRepresentation( Object aCode ) {
      // Casts to String, so a non-String representation throws ClassCastException.
      return new InBdv_Kbus_Eigentum( (String) aCode );
    }// MethodEnd

  }// ClassEnd

  public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Kbus_Eigentum" );

  public static InBdv_Kbus_Eigentum createKbus_Eigentum( int key )
        throws BuVal_InvalidBusinessValueException {
    // Keys 0 and 1 have no constant here; how the base Factory handles them is not decided in this
    // class.
    return Factory.instance().create( key );
  }// MethodEnd

  public static InBdv_Kbus_Eigentum undefinedValue() {
    return (InBdv_Kbus_Eigentum) Factory.instance().undefinedValue();
  }// MethodEnd

  /* generierte Instanzen Beginn */

  public static final InBdv_Kbus_Eigentum NORMALES_EIGENTUM = new InBdv_Kbus_Eigentum( "2" );

  /**
   * The int must match the string key, here 2 and "2".
   */
  public static final int NORMALES_EIGENTUM_INT_KEY = 2;

  public static final InBdv_Kbus_Eigentum STOCKWERKEIGENTUM = new InBdv_Kbus_Eigentum( "3" );

  public static final int STOCKWERKEIGENTUM_INT_KEY = 3;

  public static final InBdv_Kbus_Eigentum MITEIGENTUM = new InBdv_Kbus_Eigentum( "4" );

  public static final int MITEIGENTUM_INT_KEY = 4;

  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }// MethodEnd

  @Override
  protected void initAttributeKeys() {
    // Adds nothing to the base implementation, so the attribute keys come from the superclass.
    super.initAttributeKeys();
  }// MethodEnd

  /* generierte Instanzen Ende */

}// ClassEnd
