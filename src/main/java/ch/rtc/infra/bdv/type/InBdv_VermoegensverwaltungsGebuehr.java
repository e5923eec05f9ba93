/*
 * Models the VermoegensverwaltungsGebuehr code type as a final numeric code with three predefined
 * values, keyed 39039, 39060 and 39061. New values come through a singleton Factory built on a
 * singleton Descriptor. Both are created lazily behind synchronized instance() methods, and
 * creating the factory forces creation of the descriptor. createVermoegensverwaltungsGebuehr and
 * undefinedValue are the static entry points into that factory. getCodeart and getDescriptor
 * return shared objects, so all instances report the same code type and descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * AMIS-Vermoegensverwaltungsgebuehr
 */
public final class InBdv_VermoegensverwaltungsGebuehr extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory< InBdv_VermoegensverwaltungsGebuehr > {
        /**
         * Shared across all callers once set, and never reset.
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
         * Returns a fresh instance wrapping the stored code, which must be a String or the cast
         * throws.
         */
        protected InBdv_VermoegensverwaltungsGebuehr _createFromInternalRepresentation( @SuppressWarnings( "hiding" ) Object aCode ) {
            return new InBdv_VermoegensverwaltungsGebuehr( (String)aCode );
        }
    }

    /**
     * One code type object for the whole class, returned by getCodeart.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart( "VermoegensverwaltungsGebuehr" );
    /**
     * The int keys repeat the digits of the string codes, such as 39039 for "39039". This gives
     * compile-time constants for switch statements and int comparisons.
     */
    public static final InBdv_VermoegensverwaltungsGebuehr KEINE = new InBdv_VermoegensverwaltungsGebuehr( "39039" );
    public static final int KEINE_INT_KEY = 39039;
    public static final InBdv_VermoegensverwaltungsGebuehr AMIS_VV_GEBUEHR_GEMAESS_AMIS = new InBdv_VermoegensverwaltungsGebuehr( "39060" );
    public static final int AMIS_VV_GEBUEHR_GEMAESS_AMIS_INT_KEY = 39060;
    public static final InBdv_VermoegensverwaltungsGebuehr PAUSCHAL_GEBUEHR_GEMAESS_AMIS = new InBdv_VermoegensverwaltungsGebuehr( "39061" );
    public static final int PAUSCHAL_GEBUEHR_GEMAESS_AMIS_INT_KEY = 39061;

    /**
     * Private, so outside code reaches values only through the constants or the factory.
     */
    private InBdv_VermoegensverwaltungsGebuehr( String aKey ) {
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
     * Routes the key through the shared factory; a key it does not accept is reported through the
     * checked exception.
     */
    public static InBdv_VermoegensverwaltungsGebuehr createVermoegensverwaltungsGebuehr( int key ) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create( key );
    }

    public static InBdv_VermoegensverwaltungsGebuehr undefinedValue() {
        // Casts the factory's undefined value to this class.
        return (InBdv_VermoegensverwaltungsGebuehr)Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance = null;

        Descriptor() {
            // Settings passed unchanged to the base descriptor, shared by every value through the
            // singleton.
            super( InBdv_BasisdatenTyp.STANDARD, -1 , 9, 255 );
        }

        public static synchronized Descriptor instance() {
            if ( s_instance == null ) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Reports the concrete value class for this descriptor.
         */
        public Class< ? extends InBdv_VermoegensverwaltungsGebuehr > valueType() {
            return InBdv_VermoegensverwaltungsGebuehr.class;
        }
    }
}
