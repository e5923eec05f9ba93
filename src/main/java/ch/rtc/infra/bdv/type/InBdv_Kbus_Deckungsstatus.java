/*
 * Defines a closed set of numeric status codes as instances with string keys, each paired with a
 * matching int constant. It is built the same way as the other code classes in this package: lazy
 * Descriptor and Factory singletons, a private constructor and a static CODEART.
 * createKbus_Deckungsstatus turns an int into an instance through the Factory, and
 * _createFromInternalRepresentation rebuilds an instance from its string form. Several keys are
 * marked deprecated but can still be created.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Kbus_Deckungsstatus
      extends InBdv_NumericGenericCode {
  /**
   * Fixed serialization version; changing it breaks reading of streams written with the current
   * value.
   */
  private static final long serialVersionUID = 1;

  // Constructors
  private InBdv_Kbus_Deckungsstatus( String aKey ) {
    // Private, so new instances come only from the constants below and from the nested Factory.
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

    // The class lock makes the null check and the creation one step, so only one Descriptor is
    // ever created.
    public static synchronized Descriptor instance() {
      if( s_instance == null ) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }// MethodEnd

    public Class<? extends InBdv_Kbus_Deckungsstatus> valueType() {
      return InBdv_Kbus_Deckungsstatus.class;
    }// MethodEnd

  }// ClassEnd

  // Factory
  public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_Deckungsstatus> {
    Factory( Descriptor descriptor ) {
      super( descriptor );
    }// ConstructorEnd

    private static Factory s_instance;

    /**
     * Creating the Factory also creates the Descriptor singleton if no earlier call has.
     */
    public static synchronized Factory instance() {
      if( s_instance == null ) {
        s_instance = new Factory( Descriptor.instance() );
      }
      return s_instance;
    }// MethodEnd

    @Override
    protected InBdv_Kbus_Deckungsstatus _createFromInternalRepresentation( Object aCode ) {
      // Requires a String representation; anything else fails with ClassCastException.
      return new InBdv_Kbus_Deckungsstatus( (String) aCode );
    }// MethodEnd

  }// ClassEnd

  public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Kbus_Deckungsstatus" );

  public static InBdv_Kbus_Deckungsstatus createKbus_Deckungsstatus( int key )
        throws BuVal_InvalidBusinessValueException {
    // Deprecated keys such as 0 are passed through like any other; this method adds no check of
    // its own.
    return Factory.instance().create( key );
  }// MethodEnd

  public static InBdv_Kbus_Deckungsstatus undefinedValue() {
    return (InBdv_Kbus_Deckungsstatus) Factory.instance().undefinedValue();
  }// MethodEnd

  /* generierte Instanzen Beginn */

  @Deprecated
  public static final InBdv_Kbus_Deckungsstatus PROVISORISCH = new InBdv_Kbus_Deckungsstatus( "0" );

  /**
   * The int and string keys must agree; here the int 0 matches "0".
   */
  @Deprecated
  public static final int PROVISORISCH_INT_KEY = 0;

  /**
   * The keys are 0 to 6 and 9; 7 and 8 have no constant.
   */
  public static final InBdv_Kbus_Deckungsstatus PENDENT = new InBdv_Kbus_Deckungsstatus( "1" );

  public static final int PENDENT_INT_KEY = 1;

  public static final InBdv_Kbus_Deckungsstatus DEFINITIV = new InBdv_Kbus_Deckungsstatus( "2" );

  public static final int DEFINITIV_INT_KEY = 2;

  public static final InBdv_Kbus_Deckungsstatus AUFGEHOBEN = new InBdv_Kbus_Deckungsstatus( "3" );

  public static final int AUFGEHOBEN_INT_KEY = 3;

  @Deprecated
  public static final InBdv_Kbus_Deckungsstatus ABGELEHNT = new InBdv_Kbus_Deckungsstatus( "4" );

  @Deprecated
  public static final int ABGELEHNT_INT_KEY = 4;

  @Deprecated
  public static final InBdv_Kbus_Deckungsstatus NICHTZUSTANDEGEKOMMEN = new InBdv_Kbus_Deckungsstatus( "5" );

  @Deprecated
  public static final int NICHTZUSTANDEGEKOMMEN_INT_KEY = 5;

  public static final InBdv_Kbus_Deckungsstatus REDUZIERT = new InBdv_Kbus_Deckungsstatus( "6" );

  public static final int REDUZIERT_INT_KEY = 6;

  @Deprecated
  public static final InBdv_Kbus_Deckungsstatus FET = new InBdv_Kbus_Deckungsstatus( "9" );

  @Deprecated
  public static final int FET_INT_KEY = 9;

  @Override
  public BaTyp_Codeart getCodeart() {
    // Returns the one static CODEART, whatever the instance.
    return CODEART;
  }// MethodEnd

  @Override
  protected void initAttributeKeys() {
    // Only delegates, so the attribute keys are those of the superclass.
    super.initAttributeKeys();
  }// MethodEnd

  /* generierte Instanzen Ende */

}// ClassEnd
