/*
 * Provides the Verpfaendung code type as three fixed values, KEINE, TEILGUTHABEN and
 * GANZES_GUTHABEN, keyed 1 to 3, plus a factory path for any other key. The static helpers
 * delegate to a lazily created singleton Factory. On its first creation the factory also obtains
 * the singleton Descriptor, so it works with the same shared descriptor that getDescriptor
 * returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Verpfaendung extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory< InBdv_Verpfaendung > {
        private static Factory s_instance = null;

        Factory( Descriptor descriptor ) {
            super( descriptor );
        }

        /**
         * Synchronized lazy creation; the first call also triggers Descriptor.instance().
         */
        public static synchronized Factory instance() {
            if ( s_instance == null ) {
                s_instance = new Factory( Descriptor.instance() );
            }
            return s_instance;
        }

        /**
         * Invoked by the base factory with the stored form, which is cast to String before
         * wrapping.
         */
        protected InBdv_Verpfaendung _createFromInternalRepresentation( @SuppressWarnings( "hiding" ) Object aCode ) {
            return new InBdv_Verpfaendung( (String)aCode );
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Verpfaendung" );
    /**
     * Keys run 1, 2, 3. Each string code is paired with an int constant of the same value for use
     * in switches.
     */
    public static final InBdv_Verpfaendung KEINE = new InBdv_Verpfaendung( "1" );
    public static final int KEINE_INT_KEY = 1;
    public static final InBdv_Verpfaendung TEILGUTHABEN = new InBdv_Verpfaendung( "2" );
    public static final int TEILGUTHABEN_INT_KEY = 2;
    public static final InBdv_Verpfaendung GANZES_GUTHABEN = new InBdv_Verpfaendung( "3" );
    public static final int GANZES_GUTHABEN_INT_KEY = 3;

    /**
     * Only this class and its Factory can call this constructor.
     */
    private InBdv_Verpfaendung( String aKey ) {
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
     * Every call, valid or not, goes through the shared factory; a rejected key shows up as the
     * checked exception.
     */
    public static InBdv_Verpfaendung createVerpfaendung( int key ) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create( key );
    }

    /**
     * Casts the inherited result to this type.
     */
    public static InBdv_Verpfaendung undefinedValue() {
        return (InBdv_Verpfaendung)Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance = null;

        Descriptor() {
            // Fixed configuration for the numeric code base, passed here without interpretation.
            super( InBdv_BasisdatenTyp.STANDARD, -1 , 8, 200 );
        }

        /**
         * One descriptor per class, created on first request under the class lock.
         */
        public static synchronized Descriptor instance() {
            if ( s_instance == null ) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class< ? extends InBdv_Verpfaendung > valueType() {
            return InBdv_Verpfaendung.class;
        }
    }
}
