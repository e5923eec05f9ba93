/*
 * Defines a closed set of numeric codes, each kept as a string key with a matching int constant,
 * and ties them to the base numeric-code descriptor and factory. Values come either from the
 * public constants built when the class loads or from createKbus_Deckungsart, which hands an int
 * to the shared Factory. The Factory rebuilds instances from their internal representation through
 * _createFromInternalRepresentation. Descriptor and Factory are lazy singletons, and the Factory
 * singleton obtains the Descriptor singleton while it is being built. Every instance reports the
 * single CODEART through getCodeart.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Kbus_Deckungsart
      extends InBdv_NumericGenericCode {
  /**
   * Fixed serialization version; changing it makes streams written with the current value
   * unreadable by this class.
   */
  private static final long serialVersionUID = 1;

  // Constructors
  private InBdv_Kbus_Deckungsart( String aKey ) {
    // The constructor is private, so only this class and its nested Factory can create instances;
    // the key is a string even though the codes are numeric.
    super( aKey );
  }// MethodEnd

  @Override
  @SuppressWarnings( { "unchecked", "rawtypes" } )
  public Descriptor getDescriptor() {
    // Returns the shared singleton rather than a new object, so every instance reports the
    // identical Descriptor.
    return Descriptor.instance();
  }// MethodEnd

  // Descriptor
  @SuppressWarnings( { "unchecked", "rawtypes" } )
  public static class Descriptor
        extends InBdv_NumericGenericCode.Descriptor {

    @SuppressWarnings( { "unchecked", "rawtypes" } )
    Descriptor() {
      // Passes the fixed arguments -1, 8 and 120 to the base descriptor; the sibling numeric code
      // classes pass 240 as the last argument, so this class differs only there.
      super( InBdv_BasisdatenTyp.STANDARD, -1, 8, 120 );
    }// MethodEnd

    private static Descriptor s_instance;

    // Synchronized on the Descriptor class, so concurrent first calls still create one instance;
    // every later call returns that same object.
    public static synchronized Descriptor instance() {
      if( s_instance == null ) {
        s_instance = new Descriptor();
      }
      return s_instance;
    }// MethodEnd

    public Class<? extends InBdv_Kbus_Deckungsart> valueType() {
      return InBdv_Kbus_Deckungsart.class;
    }// MethodEnd

  }// ClassEnd

  // Factory
  public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_Deckungsart> {
    /**
     * Package-private, so outside code obtains the factory only through instance(), which supplies
     * the Descriptor singleton.
     */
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
    protected InBdv_Kbus_Deckungsart _createFromInternalRepresentation( Object aCode ) {
      // The cast requires a String; any other internal representation throws ClassCastException
      // here.
      return new InBdv_Kbus_Deckungsart( (String) aCode );
    }// MethodEnd

  }// ClassEnd

  public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Kbus_Deckungsart" );

  public static InBdv_Kbus_Deckungsart createKbus_Deckungsart( int key )
        throws BuVal_InvalidBusinessValueException {
    // Converts the int through the Factory singleton; what happens for a key that has no constant,
    // such as 15, is decided by the base Factory, which may throw the declared exception.
    return Factory.instance().create( key );
  }// MethodEnd

  public static InBdv_Kbus_Deckungsart undefinedValue() {
    // Returns the Factory singleton's undefined value; the cast throws ClassCastException if the
    // base factory returns some other type.
    return (InBdv_Kbus_Deckungsart) Factory.instance().undefinedValue();
  }// MethodEnd

  /* generierte Instanzen Beginn */

  public static final InBdv_Kbus_Deckungsart GRUNDPFAND = new InBdv_Kbus_Deckungsart( "1" );

  /**
   * Each INT_KEY constant must equal the numeric form of its instance's string key, here "1" and
   * 1, so code using ints and code using instances stay in step.
   */
  public static final int GRUNDPFAND_INT_KEY = 1;

  public static final InBdv_Kbus_Deckungsart VERSICHERUNGSPOLICE = new InBdv_Kbus_Deckungsart( "2" );

  public static final int VERSICHERUNGSPOLICE_INT_KEY = 2;

  public static final InBdv_Kbus_Deckungsart ZESSION = new InBdv_Kbus_Deckungsart( "3" );

  public static final int ZESSION_INT_KEY = 3;

  public static final InBdv_Kbus_Deckungsart GARANTIE = new InBdv_Kbus_Deckungsart( "4" );

  public static final int GARANTIE_INT_KEY = 4;

  public static final InBdv_Kbus_Deckungsart BUERGSCHAFT = new InBdv_Kbus_Deckungsart( "5" );

  public static final int BUERGSCHAFT_INT_KEY = 5;

  public static final InBdv_Kbus_Deckungsart EIGENTUMSVORBEHALT = new InBdv_Kbus_Deckungsart( "6" );

  public static final int EIGENTUMSVORBEHALT_INT_KEY = 6;

  /** @deprecated Die Deckungsart SICHERUNGSUEBEREIGNUNG wird schrittweise ausgeschleust. */
  @Deprecated
  public static final InBdv_Kbus_Deckungsart SICHERUNGSUEBEREIGNUNG = new InBdv_Kbus_Deckungsart( "7" );

  /** @deprecated Die Deckungsart SICHERUNGSUEBEREIGNUNG wird schrittweise ausgeschleust. */
  @Deprecated
  public static final int SICHERUNGSUEBEREIGNUNG_INT_KEY = 7;

  /**
   * The keys cover 0 to 14 with no gaps, but 0 is declared last, after 14, so declaration order
   * does not follow key order.
   */
  public static final InBdv_Kbus_Deckungsart UNGEDECKT_BLANKO = new InBdv_Kbus_Deckungsart( "8" );

  public static final int UNGEDECKT_BLANKO_INT_KEY = 8;

  public static final InBdv_Kbus_Deckungsart FAUSTPFAND_INTERN = new InBdv_Kbus_Deckungsart( "9" );

  public static final int FAUSTPFAND_INTERN_INT_KEY = 9;

  /**
   * The first two-digit key; the string "10" pairs with the int 10.
   */
  public static final InBdv_Kbus_Deckungsart FAUSTPFAND_EXTERN = new InBdv_Kbus_Deckungsart( "10" );

  public static final int FAUSTPFAND_EXTERN_INT_KEY = 10;

  public static final InBdv_Kbus_Deckungsart REGISTERPFAND = new InBdv_Kbus_Deckungsart( "11" );

  public static final int REGISTERPFAND_INT_KEY = 11;

  public static final InBdv_Kbus_Deckungsart GRP_VERS_TOD_AU_AL_PD = new InBdv_Kbus_Deckungsart( "12" );

  public static final int GRP_VERS_TOD_AU_AL_PD_INT_KEY = 12;

  public static final InBdv_Kbus_Deckungsart KREDITKLAUSELN = new InBdv_Kbus_Deckungsart( "13" );

  public static final int KREDITKLAUSELN_INT_KEY = 13;

  /** @deprecated Die Deckungsart GRP_VERS_TOD_AU_AL wird schrittweise ausgeschleust. */
  @Deprecated
  public static final InBdv_Kbus_Deckungsart GRP_VERS_TOD_AU_AL = new InBdv_Kbus_Deckungsart( "14" );

  /** @deprecated Die Deckungsart GRP_VERS_TOD_AU_AL wird schrittweise ausgeschleust. */
  @Deprecated
  public static final int GRP_VERS_TOD_AU_AL_INT_KEY = 14;

  public static final InBdv_Kbus_Deckungsart ALLE_DECKUNGEN = new InBdv_Kbus_Deckungsart( "0" );

  public static final int ALLE_DECKUNGEN_INT_KEY = 0;

  @Override
  public BaTyp_Codeart getCodeart() {
    // Every instance returns the same static CODEART.
    return CODEART;
  }// MethodEnd

  @Override
  protected void initAttributeKeys() {
    // Adds nothing to the base implementation, so the attribute keys come entirely from the
    // superclass.
    super.initAttributeKeys();
  }// MethodEnd

  /* generierte Instanzen Ende */

}// ClassEnd
