package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numeric code type whose fixed values use keys 3 to 7 and 9. Keys 1, 2 and 8 have no constant
 * here.
 */
public final class InBdv_AbschlussTypKf extends InBdv_NumericGenericCode {

    /**
     * Fixed at 1. Changing it breaks reading of instances serialized before.
     */
    private static final long serialVersionUID = 1L;

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static InBdv_AbschlussTypKf.Descriptor s_instance;

        /**
         * Standard Construktor.<br>
         *
         * <b>Pre:</b><br>
         * -<br>
         * <p>
         * <b>Post:</b><br>
         * die Instanz ist lauffaehig<br>
         */
        Descriptor() {
            // Same base-data type and same three numbers as AbschlussPeriodizitaet; values are
            // registered as STANDARD.
            super(InBdv_BasisdatenTyp.STANDARD,
                  -1,
                  8,
                  200);
        }

        /**
         * Factory Methode.<br>
         *
         * @return Instanz des Descriptor
         */
        public static synchronized InBdv_AbschlussTypKf.Descriptor instance() {

            // Guarded by the static lock on Descriptor.class, so only one descriptor is ever
            // created.
            if (s_instance == null) {

                s_instance = new InBdv_AbschlussTypKf.Descriptor();
            }

            return s_instance;
        }

        public Class<? extends InBdv_AbschlussTypKf> valueType() {

            return InBdv_AbschlussTypKf.class;
        }
    }

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_AbschlussTypKf> {

        private static InBdv_AbschlussTypKf.Factory s_instance;

        Factory(InBdv_AbschlussTypKf.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Factory Methode.<br>
         *
         * @return Instanz der Factory
         */
        public static synchronized InBdv_AbschlussTypKf.Factory instance() {

            if (s_instance == null) {

                // Holds the Factory class lock while Descriptor.instance takes the Descriptor
                // lock. The order is always factory first, then descriptor.
                s_instance = new InBdv_AbschlussTypKf.Factory(InBdv_AbschlussTypKf.Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_AbschlussTypKf _createFromInternalRepresentation(Object aCode) {
            // The internal representation must be a String key such as "7". A null passes the cast
            // and reaches the constructor as null.
            return new InBdv_AbschlussTypKf((String) aCode);
        }
    }

    // -----[ Codeart ]-----

    /**
     * Codeart dieses Typs.<br>
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("AbschlussTypKf");

    // -----[ statische feste Werte ]-----

    /**
     * Kommissions-Abschluss
     */
    public static final InBdv_AbschlussTypKf KOMMISSIONS_ABSCHLUSS = new InBdv_AbschlussTypKf("3");
    /**
     * Must equal the string key of KOMMISSIONS_ABSCHLUSS. The int and string forms are kept in
     * step by hand.
     */
    public static final int KOMMISSIONS_ABSCHLUSS_INT_KEY = 3;

    /**
     * Buchhaltungs-Abschluss
     */
    public static final InBdv_AbschlussTypKf BUCHHALTUNGS_ABSCHLUSS = new InBdv_AbschlussTypKf("4");
    public static final int BUCHHALTUNGS_ABSCHLUSS_INT_KEY = 4;

    /**
     * Tilgungs-Abschluss
     */
    public static final InBdv_AbschlussTypKf TILGUNGS_ABSCHLUSS = new InBdv_AbschlussTypKf("5");
    public static final int TILGUNGS_ABSCHLUSS_INT_KEY = 5;

    /**
     * Gebühren-Abschluss
     */
    public static final InBdv_AbschlussTypKf GEBUEHREN_ABSCHLUSS = new InBdv_AbschlussTypKf("6");
    public static final int GEBUEHREN_ABSCHLUSS_INT_KEY = 6;

    /**
     * Zins-Abschluss
     */
    public static final InBdv_AbschlussTypKf ZINS_ABSCHLUSS = new InBdv_AbschlussTypKf("7");
    public static final int ZINS_ABSCHLUSS_INT_KEY = 7;

    /**
     * Kontoführungsgebuehr-Abschluss
     */
    public static final InBdv_AbschlussTypKf KONTOFUEHRUNGSGEBUEHR_ABSCHLUSS = new InBdv_AbschlussTypKf("9");
    /**
     * Keys jump from 7 to 9, so code that assumes consecutive keys would miss this value.
     */
    public static final int KONTOFUEHRUNGSGEBUEHR_ABSCHLUSS_INT_KEY = 9;

    // -----[ Factory Methoden ]-----

    /**
     * Erzeugt einen neuen Int-Code unter Verwendung der registrierten Factory.<br>
     * Der Aufruf dieser Methode entspricht
     * <code>Factory.instance().create(key)</code>.
     * <p>
     * <b>Pre:</b><br>
     * Der Code muss diskret sein.<br>
     * <p>
     * <b>Post:</b><br>
     * -<br>
     *
     * @param key
     *            zu verwendender Code
     * @return Instanz des Simple-Values mit dem angegebenen Code
     * @throws BuVal_InvalidBusinessValueException
     *             Falscher Wert
     */
    public static InBdv_AbschlussTypKf createAbschlussTypKf(int key) throws BuVal_InvalidBusinessValueException {
        // Invalid keys are reported through the declared BuVal_InvalidBusinessValueException; no
        // check happens in this class.
        return InBdv_AbschlussTypKf.Factory.instance().create(key);
    }

    /**
     * Erzeugt eine neue Instanz mit dem undefinierten Wert unter Verwendung der
     * registrierten Factory.<br>
     * Der Aufruf dieser Methode entspricht
     * <code>Factory.instance().undefinedValue()</code>.
     * <p>
     * <b>Pre:</b><br>
     * Eine Factory muss registriert sein.<br>
     * <p>
     * <b>Post:</b><br>
     * -<br>
     *
     * @return Instanz des Simple-Values mit dem undefinierten Wert
     */
    public static InBdv_AbschlussTypKf undefinedValue() {
        return (InBdv_AbschlussTypKf) InBdv_AbschlussTypKf.Factory.instance().undefinedValue();
    }

    /**
     * Standard Construktor. Erzeugt einen neuen Int-Code.<br>
     * Mit dem Method <code>Factory.create</code> wird eine Instanz erzeugt.
     * <p>
     * <b>Pre:</b><br>
     * key muss in Range (GetMinKey, GetMaxKey) sein.<br>
     * <p>
     * <b>Post:</b><br>
     * die Instanz ist lauffaehig<br>
     *
     * @param aKey
     *            zu verwendener Wert
     */
    private InBdv_AbschlussTypKf(String aKey) {
        // Private. The static constants call it directly and bypass the factory.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {

        return CODEART;
    }

    @Override
    public InBdv_AbschlussTypKf.Descriptor getDescriptor() {
        return InBdv_AbschlussTypKf.Descriptor.instance();
    }

    // -----[ Methoden zur Attribut-Verwaltung ]-----

    @Override
    protected void initAttributeKeys() {

        super.initAttributeKeys();
    }
}
