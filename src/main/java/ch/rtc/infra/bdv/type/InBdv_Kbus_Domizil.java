/*
 * Defines a closed set of string codes that, unlike its numeric siblings, extends the generic
 * string code base and has no int constants. Values come from the two constants or from
 * createKbus_Domizil, which passes a string key to the lazily created Factory singleton. The
 * Factory's singleton construction obtains the Descriptor singleton, and
 * _createFromInternalRepresentation rebuilds instances from their string key.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Kbus_Domizil
      extends InBdv_GenericCode {
  /**
   * Fixed serialization version; changing it breaks reading of streams written with the current
   * value.
   */
  private static final long serialVersionUID = 1;

  // Constructors
  private InBdv_Kbus_Domizil( String aKey ) {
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
        extends InBdv_GenericCode.Descriptor {

    @SuppressWarnings( { "unchecked", "rawtypes" } )
    Descriptor() {
      // Uses "" as the second argument where the numeric classes use -1, and 10 where they use 8.
      super( InBdv_BasisdatenTyp.STANDARD, "", 10, 240 );
    }// MethodEnd

    private static Descriptor s_instance;

    public static synchronized Descriptor instance() {
      if( s_instance == null ) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }// MethodEnd

    public Class<? extends InBdv_Kbus_Domizil> valueType() {
      return InBdv_Kbus_Domizil.class;
    }// MethodEnd

  }// ClassEnd

  // Factory
  public static class Factory
        extends InBdv_GenericCode.Factory<InBdv_Kbus_Domizil> {
    Factory( Descriptor descriptor ) {
      super( descriptor );
    }// ConstructorEnd

    private static Factory s_instance;

    public static synchronized Factory instance() {
      if( s_instance == null ) {
        s_instance = new Factory( Descriptor.instance() );
      }
      return s_instance;
    }// MethodEnd

    @Override
    protected InBdv_Kbus_Domizil _createFromInternalRepresentation( Object aCode ) {
      // The cast requires a String; other representations throw ClassCastException.
      return new InBdv_Kbus_Domizil( (String) aCode );
    }// MethodEnd

  }// ClassEnd

  public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Kbus_Domizil" );

  public static InBdv_Kbus_Domizil createKbus_Domizil( String key )
        throws BuVal_InvalidBusinessValueException {
    // Takes a String key, not an int; the result is cast to this class before it is returned.
    return (InBdv_Kbus_Domizil) Factory.instance().create( key );
  }// MethodEnd

  public static InBdv_Kbus_Domizil undefinedValue() {
    return (InBdv_Kbus_Domizil) Factory.instance().undefinedValue();
  }// MethodEnd

  /* generierte Instanzen Beginn */

  public static final InBdv_Kbus_Domizil AUSLAND = new InBdv_Kbus_Domizil( "A" );

  /**
   * Only the keys "A" and "I" have constants.
   */
  public static final InBdv_Kbus_Domizil SCHWEIZ = new InBdv_Kbus_Domizil( "I" );

  @Override
  public BaTyp_Codeart getCodeart() {
    return CODEART;
  }// MethodEnd

  @Override
  protected void initAttributeKeys() {
    // Delegates only, so the attribute keys come from the superclass.
    super.initAttributeKeys();
  }// MethodEnd

  /* generierte Instanzen Ende */

}// ClassEnd
