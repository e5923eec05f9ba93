package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * String-keyed code with no fixed values. All instances come from the factory, through
 * createAgentur or undefinedValue.
 */
public final class InBdv_Agentur extends InBdv_GenericCode {

    private static final long serialVersionUID = 1L;

    public static class Descriptor extends InBdv_GenericCode.Descriptor {

        private static InBdv_Agentur.Descriptor s_instance;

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
            // MANDANT base data with the same arguments as Adresstyp.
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
        public static synchronized InBdv_Agentur.Descriptor instance() {

            // Synchronized on the class, so concurrent first callers share one descriptor.
            if (s_instance == null) {

                s_instance = new InBdv_Agentur.Descriptor();
            }

            return s_instance;
        }

        public Class<? extends InBdv_Agentur> valueType() {

            return InBdv_Agentur.class;
        }
    }

    /**
     * Typed on InBdv_Agentur, so create results need only a cast in createAgentur.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_Agentur> {

        private static InBdv_Agentur.Factory s_instance;

        Factory(InBdv_Agentur.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Factory Methode.<br>
         *
         * @return Instanz der Factory
         */
        public static synchronized InBdv_Agentur.Factory instance() {

            if (s_instance == null) {

                // The descriptor singleton is obtained first and bound to the factory for its
                // whole life.
                s_instance = new InBdv_Agentur.Factory(InBdv_Agentur.Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_Agentur _createFromInternalRepresentation(Object aCode) {
            // Accepts only a String representation; anything else throws ClassCastException.
            return new InBdv_Agentur((String) aCode);
        }
    }

    // -----[ Codeart ]-----

    /**
     * Codeart dieses Typs.<br>
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Agentur");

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
    public static InBdv_Agentur createAgentur(String key) throws BuVal_InvalidBusinessValueException {
        // Invalid keys surface as the declared BuVal_InvalidBusinessValueException from the
        // factory.
        return (InBdv_Agentur) InBdv_Agentur.Factory.instance().create(key);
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
    public static InBdv_Agentur undefinedValue() {
        // Uses the shared factory, created on first use.
        return (InBdv_Agentur) InBdv_Agentur.Factory.instance().undefinedValue();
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
    private InBdv_Agentur(String aKey) {
        // Private, so no code outside the factory can create values.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {

        return CODEART;
    }

    @Override
    public InBdv_Agentur.Descriptor getDescriptor() {
        return InBdv_Agentur.Descriptor.instance();
    }

    // -----[ Methoden zur Attribut-Verwaltung ]-----

    @Override
    protected void initAttributeKeys() {

        // No attribute keys beyond the base class.
        super.initAttributeKeys();
    }
}
