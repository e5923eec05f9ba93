/*
 * Defines the Verrechnungsart code type with three fixed values keyed 1, 2 and 3. It also offers a
 * factory route for building values from an int key or a stored String code. Factory and
 * Descriptor are nested singletons created on first use inside synchronized instance() methods,
 * and the factory always wraps Descriptor.instance(). Because getCodeart returns the static
 * CODEART and getDescriptor returns the singleton, every instance shares one code type and one
 * descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Verrechnungsart extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory< InBdv_Verrechnungsart > {
        /**
         * Created once and reused for the life of the class.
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
         * Makes a fresh object per call; a non-String argument makes the cast throw
         * ClassCastException.
         */
        protected InBdv_Verrechnungsart _createFromInternalRepresentation( @SuppressWarnings( "hiding" ) Object aCode ) {
            return new InBdv_Verrechnungsart( (String)aCode );
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Verrechnungsart" );
    /**
     * String code "1" and its int twin 1; the same pairing holds for 2 and 3 below.
     */
    public static final InBdv_Verrechnungsart LGZ_LIEFERUNG_GEGEN_ZAHLUNG_ = new InBdv_Verrechnungsart( "1" );
    public static final int LGZ_LIEFERUNG_GEGEN_ZAHLUNG__INT_KEY = 1;
    public static final InBdv_Verrechnungsart LOZ_LIEFERUNG_OHNE_ZAHLUNG_ = new InBdv_Verrechnungsart( "2" );
    public static final int LOZ_LIEFERUNG_OHNE_ZAHLUNG__INT_KEY = 2;
    public static final InBdv_Verrechnungsart ZV_ZAHLUNGSVERKEHR_Z_B_SIC_ = new InBdv_Verrechnungsart( "3" );
    public static final int ZV_ZAHLUNGSVERKEHR_Z_B_SIC__INT_KEY = 3;

    /**
     * Only this class and its nested Factory can create values.
     */
    private InBdv_Verrechnungsart( String aKey ) {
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
     * For example, createVerrechnungsart(3) passes 3 to Factory.instance().create; a rejected key
     * raises the checked exception.
     */
    public static InBdv_Verrechnungsart createVerrechnungsart( int key ) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create( key );
    }

    public static InBdv_Verrechnungsart undefinedValue() {
        return (InBdv_Verrechnungsart)Factory.instance().undefinedValue();
    }

    /**
     * Keeps the base class's attribute keys unchanged.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance = null;

        Descriptor() {
            // Constructor arguments forwarded unchanged to the numeric code descriptor base.
            super( InBdv_BasisdatenTyp.STANDARD, -1 , 5, 80 );
        }

        /**
         * Synchronized, so only one descriptor is ever created.
         */
        public static synchronized Descriptor instance() {
            if ( s_instance == null ) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Reports the concrete value class.
         */
        public Class< ? extends InBdv_Verrechnungsart > valueType() {
            return InBdv_Verrechnungsart.class;
        }
    }
}
