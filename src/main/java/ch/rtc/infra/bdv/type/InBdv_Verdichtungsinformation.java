/*
 * Holds the codes of the Verdichtungsinformation code type as a final numeric code class. Five
 * predefined constants are created directly, and any other value comes from a singleton Factory
 * that wraps a singleton Descriptor. Both singletons are created lazily on first request, and the
 * first run of Factory.instance() also creates the Descriptor. createVerdichtungsinformation and
 * undefinedValue both go through that factory, while getCodeart and getDescriptor give every
 * instance the same code type and descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Verdichtungsinformation extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory< InBdv_Verdichtungsinformation > {
        /**
         * Null until the first instance() call; after that every caller gets this one object.
         */
        private static Factory s_instance = null;

        Factory( Descriptor descriptor ) {
            super( descriptor );
        }

        public static synchronized Factory instance() {
            if ( s_instance == null ) {
                s_instance = new Factory( Descriptor.instance() );
            }
            return s_instance;
        }

        /**
         * Called with the stored form; a non-String internal form fails at the cast with
         * ClassCastException.
         */
        protected InBdv_Verdichtungsinformation _createFromInternalRepresentation( @SuppressWarnings( "hiding" ) Object aCode ) {
            return new InBdv_Verdichtungsinformation( (String)aCode );
        }
    }

    /**
     * Shared by every instance through getCodeart.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Verdichtungsinformation" );
    /**
     * Keys are not contiguous: 0, 1, 10000, 20000 and 30000 are used. Each string constant has an
     * int twin with the same digits, such as "10000" and 10000, which is usable as a switch label.
     */
    public static final InBdv_Verdichtungsinformation OPTIONAL_PRO_GESCHAEFTSSTRUKTUR = new InBdv_Verdichtungsinformation( "10000" );
    public static final int OPTIONAL_PRO_GESCHAEFTSSTRUKTUR_INT_KEY = 10000;
    public static final InBdv_Verdichtungsinformation OBLIGATORISCH_PRO_GESCHAEFTSSTRUKTUR = new InBdv_Verdichtungsinformation( "20000" );
    public static final int OBLIGATORISCH_PRO_GESCHAEFTSSTRUKTUR_INT_KEY = 20000;
    public static final InBdv_Verdichtungsinformation KEINE = new InBdv_Verdichtungsinformation( "0" );
    public static final int KEINE_INT_KEY = 0;
    public static final InBdv_Verdichtungsinformation OBL_PRO_GESCHAEFTSSTRUKTUR_OHNE_DETAILS = new InBdv_Verdichtungsinformation( "30000" );
    public static final int OBL_PRO_GESCHAEFTSSTRUKTUR_OHNE_DETAILS_INT_KEY = 30000;
    public static final InBdv_Verdichtungsinformation KEINE_VERDICHTUNG_KEINE_DETAILS = new InBdv_Verdichtungsinformation( "1" );
    public static final int KEINE_VERDICHTUNG_KEINE_DETAILS_INT_KEY = 1;

    /**
     * Private, so new values only arise as the constants here or through the nested Factory.
     */
    private InBdv_Verdichtungsinformation( String aKey ) {
        super( aKey );
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * For example, key 20000 is passed to Factory.instance().create(20000); a key the factory
     * rejects surfaces as the checked exception.
     */
    public static InBdv_Verdichtungsinformation createVerdichtungsinformation( int key ) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create( key );
    }

    /**
     * Narrows the factory's undefined value to this class.
     */
    public static InBdv_Verdichtungsinformation undefinedValue() {
        return (InBdv_Verdichtungsinformation)Factory.instance().undefinedValue();
    }

    /**
     * Adds no attribute keys of its own beyond the base class.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance = null;

        Descriptor() {
            // Fixed arguments passed as they stand to the base descriptor.
            super( InBdv_BasisdatenTyp.STANDARD, -1 , 8, 75 );
        }

        public static synchronized Descriptor instance() {
            if ( s_instance == null ) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Tells the framework which concrete class the values of this descriptor have.
         */
        public Class< ? extends InBdv_Verdichtungsinformation > valueType() {
            return InBdv_Verdichtungsinformation.class;
        }
    }
}
