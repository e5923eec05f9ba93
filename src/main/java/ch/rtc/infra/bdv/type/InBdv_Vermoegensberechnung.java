/*
 * Represents the Vermoegensberechnung code type with two fixed values, GENERELL_ADDIEREN and
 * HABENSALDI_ADDIEREN. Other values are built through a factory, either from an int key or from a
 * stored String form. The nested Factory and Descriptor are each a lazily created, synchronized
 * singleton. The factory is always constructed around Descriptor.instance(), so the two stay
 * paired, and getDescriptor returns that same descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Vermoegensberechnung extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory< InBdv_Vermoegensberechnung > {
        private static Factory s_instance = null;

        Factory( Descriptor descriptor ) {
            super( descriptor );
        }

        /**
         * Locking on the class makes the null check and the assignment atomic, so two threads
         * cannot each build a factory.
         */
        public static synchronized Factory instance() {
            if ( s_instance == null ) {
                s_instance = new Factory( Descriptor.instance() );
            }
            return s_instance;
        }

        /**
         * Called by the base factory to wrap a stored code; it always makes a new object rather
         * than returning one of the constants.
         */
        protected InBdv_Vermoegensberechnung _createFromInternalRepresentation( @SuppressWarnings( "hiding" ) Object aCode ) {
            return new InBdv_Vermoegensberechnung( (String)aCode );
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Vermoegensberechnung" );
    /**
     * Constants are built with the private constructor directly, without going through the
     * factory. Their int twins, 1 and 2, mirror the string codes.
     */
    public static final InBdv_Vermoegensberechnung GENERELL_ADDIEREN = new InBdv_Vermoegensberechnung( "1" );
    public static final int GENERELL_ADDIEREN_INT_KEY = 1;
    public static final InBdv_Vermoegensberechnung HABENSALDI_ADDIEREN = new InBdv_Vermoegensberechnung( "2" );
    public static final int HABENSALDI_ADDIEREN_INT_KEY = 2;

    private InBdv_Vermoegensberechnung( String aKey ) {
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
     * For key 2 the call becomes Factory.instance().create(2); keys the factory rejects surface as
     * the checked exception.
     */
    public static InBdv_Vermoegensberechnung createVermoegensberechnung( int key ) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create( key );
    }

    /**
     * The cast narrows the inherited return type.
     */
    public static InBdv_Vermoegensberechnung undefinedValue() {
        return (InBdv_Vermoegensberechnung)Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance = null;

        Descriptor() {
            // These four values only configure the base descriptor; nothing in this class reads
            // them.
            super( InBdv_BasisdatenTyp.STANDARD, -1 , 8, 30 );
        }

        /**
         * Same lazy, synchronized pattern as the factory's instance().
         */
        public static synchronized Descriptor instance() {
            if ( s_instance == null ) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class< ? extends InBdv_Vermoegensberechnung > valueType() {
            return InBdv_Vermoegensberechnung.class;
        }
    }
}
