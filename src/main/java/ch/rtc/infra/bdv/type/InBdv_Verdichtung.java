/*
 * Defines a closed numeric code type with two predefined values, keyed 1 and 2, built once as
 * constants. Any other value is made by a lazily created singleton Factory that is bound to a
 * singleton Descriptor. Callers use createVerdichtung for an int key and undefinedValue for the
 * undefined case, and both go through Factory.instance(). The first call to Factory.instance()
 * also creates Descriptor.instance().
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Verdichtung extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory< InBdv_Verdichtung > {
        private static Factory s_instance = null;

        Factory( Descriptor descriptor ) {
            super( descriptor );
        }

        /**
         * Synchronized, so concurrent first calls still create only one factory; later calls
         * return the stored object.
         */
        public static synchronized Factory instance() {
            if ( s_instance == null ) {
                s_instance = new Factory( Descriptor.instance() );
            }
            return s_instance;
        }

        /**
         * Each call wraps the stored form in a new object. Any representation that is not a String
         * makes the cast throw ClassCastException.
         */
        protected InBdv_Verdichtung _createFromInternalRepresentation( @SuppressWarnings( "hiding" ) Object aCode ) {
            return new InBdv_Verdichtung( (String)aCode );
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Verdichtung" );
    /**
     * Each constant pairs a string code with an int twin of the same number, here "1" and 1. The
     * int forms are compile-time constants, so they can serve as switch case labels.
     */
    public static final InBdv_Verdichtung JE_TAG = new InBdv_Verdichtung( "1" );
    public static final int JE_TAG_INT_KEY = 1;
    public static final InBdv_Verdichtung JE_GESCHAEFT = new InBdv_Verdichtung( "2" );
    public static final int JE_GESCHAEFT_INT_KEY = 2;

    /**
     * Private, so values arise only as the constants above or through the nested Factory.
     */
    private InBdv_Verdichtung( String aKey ) {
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
     * Delegates to the shared factory; the checked exception is how a key the factory does not
     * accept is reported.
     */
    public static InBdv_Verdichtung createVerdichtung( int key ) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create( key );
    }

    public static InBdv_Verdichtung undefinedValue() {
        // Narrows the factory's inherited return type to this class.
        return (InBdv_Verdichtung)Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance = null;

        Descriptor() {
            // Fixed settings handed unchanged to the numeric code descriptor base.
            super( InBdv_BasisdatenTyp.STANDARD, -1 , 8, 40 );
        }

        public static synchronized Descriptor instance() {
            if ( s_instance == null ) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class< ? extends InBdv_Verdichtung > valueType() {
            return InBdv_Verdichtung.class;
        }
    }
}
