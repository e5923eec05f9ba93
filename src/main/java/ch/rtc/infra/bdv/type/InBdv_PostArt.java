package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * 
 * Stellt Werte fuer den Geschaeftstyp PostArt zur Verfuegung.
 * 
 */
public final class InBdv_PostArt extends InBdv_NumericGenericCode {

    /** ID fuer die Serialisierbarkeit der Klasse */
    private static final long   serialVersionUID    = 1L;

    /**
     * 
     * Erzeugt Werte fuer den Geschaeftstyp PostArt.
     * 
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_PostArt> {

        /** Hält die einzige Factory-Instanz */
        private static Factory s_instance;

        /**
         * Konstruiert das Objekt.
         * 
         * @param aCodeDescriptor
         *        der Descriptor der erzeugten Geschaeftstypen
         */
        Factory(final Descriptor aCodeDescriptor) {
            // This constructor is package-private. Use instance() so that only one factory exists.
            super(aCodeDescriptor);
        }

        /**
         * Liefert die einzige Instanz von diesem Typ.
         * 
         * @return die Factory
         */
        public static synchronized Factory instance() {

            // Creation is lazy and synchronized on the Factory class. The Descriptor is created
            // inside this lock, in the order Factory, then Descriptor.
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }

            // Every caller shares this factory and its Descriptor.
            return s_instance;
        }

        /**
         * Erzeugt einen neuen InBdv_PostArt aus dem Schluessel.
         * 
         * @param aCode
         *        der string-Key
         * @return der Geschaeftstyp
         */
        @Override
        protected InBdv_PostArt _createFromInternalRepresentation(final Object aCode) {

            // The internal representation must be a String key, e.g. "10". Any other type throws
            // ClassCastException. The key is not validated here.
            return new InBdv_PostArt((String) aCode);
        }
    }

    /** Die Codeart "PostArt" */
    public static final InBdv_Codeart        CODEART                   = new InBdv_Codeart("PostArt");

    /** 1, A-Post */
    public static final InBdv_PostArt A_POST                     = new InBdv_PostArt("1");

    /** Der A-Post-Schluessel als Integer */
    public static final int                  A_POST_INT_KEY      = 1;

    /** 2, B-Post */
    public static final InBdv_PostArt B_POST                     = new InBdv_PostArt("2");

    /** Der B-Post-Schluessel als Integer */
    public static final int                  B_POST_INT_KEY      = 2;

    /** 3, C-Post */
    public static final InBdv_PostArt C_POST                     = new InBdv_PostArt("3");

    /** Der C-Post-Schluessel als Integer */
    public static final int                  C_POST_INT_KEY      = 3;

    /** 4, D-Post */
    public static final InBdv_PostArt D_POST                     = new InBdv_PostArt("4");

    /** Der D-Post-Schluessel als Integer */
    public static final int                  D_POST_INT_KEY      = 4;

    /** 5, E-Post */
    public static final InBdv_PostArt E_POST                     = new InBdv_PostArt("5");

    /** Der E-Post-Schluessel als Integer */
    public static final int                  E_POST_INT_KEY      = 5;

    /** 6, F-Post */
    public static final InBdv_PostArt F_POST                     = new InBdv_PostArt("6");

    /** Der F-Post-Schluessel als Integer */
    public static final int                  F_POST_INT_KEY      = 6;

    /** 7, G-Post */
    public static final InBdv_PostArt G_POST                     = new InBdv_PostArt("7");

    /** Der G-Post-Schluessel als Integer */
    public static final int                  G_POST_INT_KEY      = 7;

    /** 8, H-Post */
    public static final InBdv_PostArt H_POST                     = new InBdv_PostArt("8");

    /** Der H-Post-Schluessel als Integer */
    public static final int                  H_POST_INT_KEY      = 8;

    /** 9, K-Post */
    public static final InBdv_PostArt K_POST                     = new InBdv_PostArt("9");

    /** Der K-Post-Schluessel als Integer */
    public static final int                  K_POST_INT_KEY      = 9;

    /** 10, L-Post */
    public static final InBdv_PostArt L_POST                     = new InBdv_PostArt("10");

    /** Der L-Post-Schluessel als Integer */
    public static final int                  L_POST_INT_KEY      = 10;

    /** 11, U-Post */
    public static final InBdv_PostArt U_POST                     = new InBdv_PostArt("11");

    /** Der U-Post-Schluessel als Integer */
    public static final int                  U_POST_INT_KEY      = 11;

    /** 12, Interne Post */
    public static final InBdv_PostArt INTERNE_POST               = new InBdv_PostArt("12");

    /** Der Interne-Post-Schluessel als Integer */
    public static final int                  INTERNE_POST_INT_KEY = 12;

    /**
     * Konstruiert das Objekt.
     * 
     * @param aBusinessValueKey
     *        der string-Key
     */
    private InBdv_PostArt(final String aBusinessValueKey) {
        // Keys run from 1 to 12 without gaps. From L_POST on, the string keys have two characters,
        // and they must still match their int keys by hand, e.g. L_POST is "10" and 10, and
        // INTERNE_POST is "12" and 12. A new code would take 13.
        super(aBusinessValueKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        // This returns the static CODEART, which is initialised before any value constant is
        // built.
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
     * Liefert den InBdv_PostArt zu gegebenem Integer-Schluessel.
     * 
     * @param aKey
     *        Der Integer-Schluessel
     * @return der InBdv_PostArt zu aKey falls moeglich
     * @throws BuVal_InvalidBusinessValueException
     *         falls der Schluessel ungültig ist
     */
    public static InBdv_PostArt createPostArt(final int aKey) throws BuVal_InvalidBusinessValueException {

        // The first call creates both singletons. A key outside the declared codes throws
        // BuVal_InvalidBusinessValueException.
        return Factory.instance().create(aKey);
    }

    
    /**
     * Erzeugt und liefert einen Undefined-Wert fuer InBdv_PostArt
     * 
     * @return als undefiniert gekennzeichneter InBdv_PostArt-Wert
     */
    public static InBdv_PostArt undefinedValue() {
        // The cast throws ClassCastException if the factory's undefined value is not of this type.
        return (InBdv_PostArt) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // No keys of its own are added here. The super call carries the inherited initialisation.
        super.initAttributeKeys();

    }

    /**
     * Das Descriptor-Objekt fuer den Geschaeftstyp InBdv_PostArt.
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

            // The superclass defines what these arguments mean. They are not computed from the
            // number of codes declared here.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Liefert die einzige Instanz von diesem Typ.
         * 
         * @return der Descriptor
         */
        public static synchronized Descriptor instance() {

            // The Descriptor is created lazily under the Descriptor class lock. A second one could
            // only come from the package-private constructor.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        /**
         * Liefert den InBdv_PostArt-Typ als Java-Klasse
         * 
         * @return Klasse des InBdv_PostArt
         */
        public Class<? extends InBdv_PostArt> valueType() {
            // This must name the class the factory builds and undefinedValue() casts to.
            return InBdv_PostArt.class;
        }
    }

}
