package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * 
 * Stellt Werte fuer den Geschaeftstyp Plattform zur Verfuegung.
 * 
 */
public final class InBdv_Plattform extends InBdv_NumericGenericCode {

    /** ID fuer die Serialisierbarkeit der Klasse */
    private static final long   serialVersionUID     = 1L;

    /**
     * 
     * Erzeugt Werte fuer den Geschaeftstyp Plattform.
     * 
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Plattform> {

        /** Hält die einzige Factory-Instanz */
        private static Factory s_instance;

        /**
         * Konstruiert das Objekt.
         * 
         * @param aCodeDescriptor
         *        der Descriptor der erzeugten Geschaeftstypen
         */
        Factory(final Descriptor aCodeDescriptor) {
            // This constructor is package-private. Use instance() so that the factory and the
            // Descriptor stay single.
            super(aCodeDescriptor);
        }

        /**
         * Liefert die einzige Instanz von diesem Typ.
         * 
         * @return die Factory
         */
        public static synchronized Factory instance() {

            // Creation is lazy and synchronized on the Factory class. The Descriptor singleton is
            // created inside this lock, always in the order Factory, then Descriptor.
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }

            // The returned factory shares its Descriptor with getDescriptor().
            return s_instance;
        }

        /**
         * Erzeugt einen neuen InBdv_Plattform aus dem Schluessel.
         * 
         * @param aCode
         *        der string-Key
         * @return der Geschaeftstyp
         */
        @Override
        protected InBdv_Plattform _createFromInternalRepresentation(final Object aCode) {

            // The key arrives as an Object and must be a String such as "3". Any other type throws
            // ClassCastException. The key is not validated here.
            return new InBdv_Plattform((String) aCode);
        }
    }

    /** Die Codeart "Plattform" */
    public static final InBdv_Codeart        CODEART                   = new InBdv_Codeart("Plattform");

    /** 1, Windows XP */
    public static final InBdv_Plattform WINDOWS_XP               = new InBdv_Plattform("1");

    /** Der Windows-XP-Schluessel als Integer */
    public static final int                  WINDOWS_XP_INT_KEY  = 1;

    /** 2, Windows 98 */
    public static final InBdv_Plattform WINDOWS_98               = new InBdv_Plattform("2");

    /** Der Windows-98-Schluessel als Integer */
    public static final int                  WINDOWS_98_INT_KEY  = 2;

    /** 3, Windows 2000 */
    public static final InBdv_Plattform WINDOWS_2000             = new InBdv_Plattform("3");

    /** Der Windows-2000-Schluessel als Integer */
    public static final int                  WINDOWS_2000_INT_KEY = 3;

    /** 4, Windows NT */
    public static final InBdv_Plattform WINDOWS_NT               = new InBdv_Plattform("4");

    /** Der Windows-NT-Schluessel als Integer */
    public static final int                  WINDOWS_NT_INT_KEY  = 4;

    /** 5, Windows ME */
    public static final InBdv_Plattform WINDOWS_ME               = new InBdv_Plattform("5");

    /** Der Windows-ME-Schluessel als Integer */
    public static final int                  WINDOWS_ME_INT_KEY  = 5;

    /** 6, Windows 95 */
    public static final InBdv_Plattform WINDOWS_95               = new InBdv_Plattform("6");

    /** Der Windows-95-Schluessel als Integer */
    public static final int                  WINDOWS_95_INT_KEY  = 6;

    /**
     * Konstruiert das Objekt.
     * 
     * @param aBusinessValueKey
     *        der string-Key
     */
    private InBdv_Plattform(final String aBusinessValueKey) {
        // Both the constants and the factory call this private constructor. String and int keys
        // are kept in step by hand, e.g. WINDOWS_2000 is "3" and 3. The declared keys are 1 to 6,
        // so a new constant needs a number not yet used.
        super(aBusinessValueKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        // This returns the static CODEART. It is initialised before the value constants, so it is
        // already set when any instance can call this.
        return CODEART;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * Liefert den InBdv_Plattform zu gegebenem Integer-Schluessel.
     * 
     * @param aKey
     *        Der Integer-Schluessel
     * @return der InBdv_Plattform zu aKey falls moeglich
     * @throws BuVal_InvalidBusinessValueException
     *         falls der Schluessel ungültig ist
     */
    public static InBdv_Plattform createPlattform(final int aKey) throws BuVal_InvalidBusinessValueException {

        // An invalid key throws BuVal_InvalidBusinessValueException. The first call initialises
        // the Factory and Descriptor singletons.
        return Factory.instance().create(aKey);
    }

    
    /**
     * Erzeugt und liefert einen Undefined-Wert fuer InBdv_Plattform
     * 
     * @return als undefiniert gekennzeichneter InBdv_Plattform-Wert
     */
    public static InBdv_Plattform undefinedValue() {
        // The cast throws ClassCastException if the factory ever returns a value of another type.
        return (InBdv_Plattform) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // No keys of its own are added here. The super call carries the inherited initialisation.
        super.initAttributeKeys();

    }

    /**
     * Das Descriptor-Objekt fuer den Geschaeftstyp InBdv_Plattform.
     * 
     * 
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /** Hält die einzige Descriptor-Instanz */
        private static Descriptor s_instance;

        /**
         * Konstruiert das Objekt.
         */
        Descriptor() {

            // The superclass gives these arguments their meaning. Change them only together with
            // the code type's definition.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Liefert die einzige Instanz von diesem Typ.
         * 
         * @return der Descriptor
         */
        public static synchronized Descriptor instance() {

            // Lazy creation under the Descriptor class lock. A second Descriptor can only arise
            // from a direct call to the package-private constructor.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        /**
         * Liefert den InBdv_Plattform-Typ als Java-Klasse
         * 
         * @return Klasse des InBdv_Plattform
         */
        public Class<? extends InBdv_Plattform> valueType() {
            // This has to stay the class that the factory creates and that undefinedValue() casts
            // to.
            return InBdv_Plattform.class;
        }
    }

}
