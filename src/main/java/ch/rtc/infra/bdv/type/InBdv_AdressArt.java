package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Six fixed values with keys 1 to 6. Odd keys are the HAUPTADRESSE variants and even keys the
 * NEBENADRESSE variants: 1/2 plain, 3/4 ZUKUNFTS, 5/6 ABGELAUFENE.
 */
public final class InBdv_AdressArt extends InBdv_NumericGenericCode {

    /**
     * Fixed at 1. Changing it makes stored serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static InBdv_AdressArt.Descriptor s_instance;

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
            // STANDARD base data, with the same numeric arguments as the two Abschluss types.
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
        public static synchronized InBdv_AdressArt.Descriptor instance() {

            // Synchronized lazy creation, so two threads cannot each create a descriptor.
            if (s_instance == null) {

                s_instance = new InBdv_AdressArt.Descriptor();
            }

            return s_instance;
        }

        public Class<? extends InBdv_AdressArt> valueType() {

            return InBdv_AdressArt.class;
        }
    }

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_AdressArt> {

        private static InBdv_AdressArt.Factory s_instance;

        Factory(InBdv_AdressArt.Descriptor descriptor) {
            // Package-private. Code outside ch.rtc.infra.bdv.type obtains the factory only through
            // instance().
            super(descriptor);
        }

        /**
         * Factory Methode.<br>
         *
         * @return Instanz der Factory
         */
        public static synchronized InBdv_AdressArt.Factory instance() {

            if (s_instance == null) {

                // Building the factory triggers descriptor creation if it has not happened yet.
                s_instance = new InBdv_AdressArt.Factory(InBdv_AdressArt.Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_AdressArt _createFromInternalRepresentation(Object aCode) {
            // Accepts only a String key; any other object throws ClassCastException.
            return new InBdv_AdressArt((String) aCode);
        }
    }

    // -----[ Codeart ]-----

    /**
     * Codeart dieses Typs.<br>
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("AdressArt");

    // -----[ statische feste Werte ]-----

    /**
     * Aktuelle Adresse
     */
    public static final InBdv_AdressArt HAUPTADRESSE = new InBdv_AdressArt("1");
    /**
     * Matches the key "1" of HAUPTADRESSE. Keep each int key equal to its string key when values
     * are added.
     */
    public static final int HAUPTADRESSE_INT_KEY = 1;

    /**
     * alternative aktuelle Adresse
     */
    public static final InBdv_AdressArt NEBENADRESSE = new InBdv_AdressArt("2");
    public static final int NEBENADRESSE_INT_KEY = 2;

    /**
     * zukünftige Adresse
     */
    public static final InBdv_AdressArt ZUKUNFTS_HAUPTADRESSE = new InBdv_AdressArt("3");
    public static final int ZUKUNFTS_HAUPTADRESSE_INT_KEY = 3;

    /**
     * alternative zukünftige Adresse
     */
    public static final InBdv_AdressArt ZUKUNFTS_NEBENADRESSE = new InBdv_AdressArt("4");
    public static final int ZUKUNFTS_NEBENADRESSE_INT_KEY = 4;

    /**
     * verfallene Adresse
     */
    public static final InBdv_AdressArt ABGELAUFENE_HAUPTADRESSE = new InBdv_AdressArt("5");
    public static final int ABGELAUFENE_HAUPTADRESSE_INT_KEY = 5;

    /**
     * alternative verfallene Adresse
     */
    public static final InBdv_AdressArt ABGELAUFENE_NEBENADRESSE = new InBdv_AdressArt("6");
    public static final int ABGELAUFENE_NEBENADRESSE_INT_KEY = 6;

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
    public static InBdv_AdressArt createAdressArt(int key) throws BuVal_InvalidBusinessValueException {
        // The key is handed to the factory singleton. A rejected key raises
        // BuVal_InvalidBusinessValueException.
        return InBdv_AdressArt.Factory.instance().create(key);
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
    public static InBdv_AdressArt undefinedValue() {
        return (InBdv_AdressArt) InBdv_AdressArt.Factory.instance().undefinedValue();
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
    private InBdv_AdressArt(String aKey) {
        // Private, so instances exist only as the six constants or through the factory.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {

        return CODEART;
    }

    @Override
    public InBdv_AdressArt.Descriptor getDescriptor() {
        // Returns the single shared descriptor, creating it on first use.
        return InBdv_AdressArt.Descriptor.instance();
    }

    // -----[ Methoden zur Attribut-Verwaltung ]-----

    @Override
    protected void initAttributeKeys() {

        super.initAttributeKeys();
    }
}
