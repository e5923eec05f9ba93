package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * String-keyed code with no fixed values. Every instance comes from the factory through
 * createAdresstyp.
 */
public final class InBdv_Adresstyp extends InBdv_GenericCode {

    private static final long serialVersionUID = 1L;

    public static class Descriptor extends InBdv_GenericCode.Descriptor {

        private static InBdv_Adresstyp.Descriptor s_instance;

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
            // Registered as MANDANT base data, unlike the STANDARD code types such as AdressArt.
            super(InBdv_BasisdatenTyp.MANDANT,
                  "",
                  10,
                  200);
        }

        /**
         * Factory Methode.<br>
         *
         * @return Instanz des Descriptor
         */
        public static synchronized InBdv_Adresstyp.Descriptor instance() {

            // Lazy creation under the class lock, so only one descriptor is ever built.
            if (s_instance == null) {

                s_instance = new InBdv_Adresstyp.Descriptor();
            }

            return s_instance;
        }

        public Class<? extends InBdv_Adresstyp> valueType() {

            return InBdv_Adresstyp.class;
        }
    }

    public static class Factory extends InBdv_GenericCode.Factory<InBdv_Adresstyp> {

        private static InBdv_Adresstyp.Factory s_instance;

        Factory(InBdv_Adresstyp.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Factory Methode.<br>
         *
         * @return Instanz der Factory
         */
        public static synchronized InBdv_Adresstyp.Factory instance() {

            if (s_instance == null) {

                // The factory and descriptor singletons are created together on the first call.
                s_instance = new InBdv_Adresstyp.Factory(InBdv_Adresstyp.Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_Adresstyp _createFromInternalRepresentation(Object aCode) {
            // The key must be a String; other objects fail the cast with ClassCastException.
            return new InBdv_Adresstyp((String) aCode);
        }
    }

    // -----[ Codeart ]-----

    /**
     * Codeart dieses Typs.<br>
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Adresstyp");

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
    public static InBdv_Adresstyp createAdresstyp(String key) throws BuVal_InvalidBusinessValueException {
        // The only way to get a concrete value, since the class declares no constants.
        return (InBdv_Adresstyp) InBdv_Adresstyp.Factory.instance().create(key);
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
    public static InBdv_Adresstyp undefinedValue() {
        // Goes through the factory singleton, creating it on first use.
        return (InBdv_Adresstyp) InBdv_Adresstyp.Factory.instance().undefinedValue();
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
    private InBdv_Adresstyp(String aKey) {
        // Private and not called elsewhere in the class, so instances come from the factory only.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {

        return CODEART;
    }

    @Override
    public InBdv_Adresstyp.Descriptor getDescriptor() {
        return InBdv_Adresstyp.Descriptor.instance();
    }

    // -----[ Methoden zur Attribut-Verwaltung ]-----

    @Override
    protected void initAttributeKeys() {

        // Adds no attribute keys of its own.
        super.initAttributeKeys();
    }
}
