package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * String-keyed generic code with two fixed values, "-" and "X". There are no int-key companions
 * because the keys are not numeric.
 */
public final class InBdv_Adressplausibilisierung extends InBdv_GenericCode {

    /**
     * Fixed at 1. A change breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1L;

    public static class Descriptor extends InBdv_GenericCode.Descriptor {

        private static InBdv_Adressplausibilisierung.Descriptor s_instance;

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
            // STANDARD base data. The second argument is a String here, where the numeric code
            // descriptors pass an int.
            super(InBdv_BasisdatenTyp.STANDARD,
                  "",
                  1,
                  50);
        }

        /**
         * Factory Methode.<br>
         *
         * @return Instanz des Descriptor
         */
        public static synchronized InBdv_Adressplausibilisierung.Descriptor instance() {

            // Synchronized, so concurrent first calls cannot create two descriptors.
            if (s_instance == null) {

                s_instance = new InBdv_Adressplausibilisierung.Descriptor();
            }

            return s_instance;
        }

        public Class<? extends InBdv_Adressplausibilisierung> valueType() {

            return InBdv_Adressplausibilisierung.class;
        }
    }

    public static class Factory extends InBdv_GenericCode.Factory<InBdv_Adressplausibilisierung> {

        private static InBdv_Adressplausibilisierung.Factory s_instance;

        Factory(InBdv_Adressplausibilisierung.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Factory Methode.<br>
         *
         * @return Instanz der Factory
         */
        public static synchronized InBdv_Adressplausibilisierung.Factory instance() {

            if (s_instance == null) {

                // Creates the descriptor first if needed. Factory.class is locked before
                // Descriptor.class.
                s_instance = new InBdv_Adressplausibilisierung.Factory(InBdv_Adressplausibilisierung.Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_Adressplausibilisierung _createFromInternalRepresentation(Object aCode) {
            // Both "-" and "X" arrive here as Strings; any non-String fails the cast.
            return new InBdv_Adressplausibilisierung((String) aCode);
        }
    }

    // -----[ Codeart ]-----

    /**
     * Codeart dieses Typs.<br>
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Adressplausibilisierung");

    // -----[ statische feste Werte ]-----

    /**
     * Normale Adressvalidierung
     */
    public static final InBdv_Adressplausibilisierung ADRESSPLAUSIBILISIERUNG = new InBdv_Adressplausibilisierung("-");

    /**
     * Adressvalidierung unterdrückt
     */
    public static final InBdv_Adressplausibilisierung ADRESSPLAUSIBILISIERUNG_UNTERDRUECKT = new InBdv_Adressplausibilisierung("X");

    // -----[ Factory Methoden ]-----

    /**
     * Erzeugt einen neuen Code unter Verwendung der registrierten Factory.<br>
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
    public static InBdv_Adressplausibilisierung createAdressplausibilisierung(String key) throws BuVal_InvalidBusinessValueException {
        // The key is passed through as given. The cast narrows the factory's result to this type.
        return (InBdv_Adressplausibilisierung) InBdv_Adressplausibilisierung.Factory.instance().create(key);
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
    public static InBdv_Adressplausibilisierung undefinedValue() {
        // Uses the factory singleton, so the undefined value comes from the same factory as every
        // other instance.
        return (InBdv_Adressplausibilisierung) InBdv_Adressplausibilisierung.Factory.instance().undefinedValue();
    }

    /**
     * Standard Construktor. Erzeugt einen neuen Code.<br>
     * Mit dem Method <code>Factory.create</code> wird eine Instanz erzeugt.
     * <p>
     * <b>Post:</b><br>
     * die Instanz ist lauffaehig<br>
     *
     * @param aKey
     *            zu verwendener Wert
     */
    private InBdv_Adressplausibilisierung(String aKey) {
        // Private. The two constants are built here directly, without the factory.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {

        return CODEART;
    }

    @Override
    public InBdv_Adressplausibilisierung.Descriptor getDescriptor() {
        // Always the one shared descriptor.
        return InBdv_Adressplausibilisierung.Descriptor.instance();
    }

    // -----[ Methoden zur Attribut-Verwaltung ]-----

    @Override
    protected void initAttributeKeys() {

        super.initAttributeKeys();
    }
}
