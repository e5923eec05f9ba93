package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numeric code type with eight fixed values, keys 1 to 8 without gaps. Each value is built from a
 * string key, and its *_INT_KEY companion must carry the same number: MONATLICH is "4" and
 * MONATLICH_INT_KEY is 4.
 */
public final class InBdv_AbschlussPeriodizitaet extends InBdv_NumericGenericCode {

    /**
     * Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static InBdv_AbschlussPeriodizitaet.Descriptor s_instance;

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
            // Registers the type as STANDARD base data. AbschlussTypKf and AdressArt pass the same
            // three numbers.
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
        public static synchronized InBdv_AbschlussPeriodizitaet.Descriptor instance() {

            // Lazy creation under the class lock, so concurrent first callers all receive the same
            // descriptor.
            if (s_instance == null) {

                s_instance = new InBdv_AbschlussPeriodizitaet.Descriptor();
            }

            return s_instance;
        }

        public Class<? extends InBdv_AbschlussPeriodizitaet> valueType() {

            return InBdv_AbschlussPeriodizitaet.class;
        }
    }

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_AbschlussPeriodizitaet> {

        private static InBdv_AbschlussPeriodizitaet.Factory s_instance;

        Factory(InBdv_AbschlussPeriodizitaet.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Factory Methode.<br>
         *
         * @return Instanz der Factory
         */
        public static synchronized InBdv_AbschlussPeriodizitaet.Factory instance() {

            if (s_instance == null) {

                // The descriptor is fetched before the factory is built. Neither singleton exists
                // until the first call, not at class load.
                s_instance = new InBdv_AbschlussPeriodizitaet.Factory(InBdv_AbschlussPeriodizitaet.Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_AbschlussPeriodizitaet _createFromInternalRepresentation(Object aCode) {
            // Only strings are accepted as internal representation; any other object fails the
            // cast with a ClassCastException.
            return new InBdv_AbschlussPeriodizitaet((String) aCode);
        }
    }

    // -----[ Codeart ]-----

    /**
     * Codeart dieses Typs.<br>
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("AbschlussPeriodizitaet");

    // -----[ statische feste Werte ]-----

    /**
     * Nie
     */
    public static final InBdv_AbschlussPeriodizitaet NIEMALS = new InBdv_AbschlussPeriodizitaet("1");
    /**
     * A compile-time constant, so it can serve as a case label. It must stay equal to the string
     * key of the matching value.
     */
    public static final int NIEMALS_INT_KEY = 1;

    /**
     * Taeglich
     */
    public static final InBdv_AbschlussPeriodizitaet TAEGLICH = new InBdv_AbschlussPeriodizitaet("2");
    public static final int TAEGLICH_INT_KEY = 2;

    /**
     * Woechentlich
     */
    public static final InBdv_AbschlussPeriodizitaet WOECHENTLICH = new InBdv_AbschlussPeriodizitaet("3");
    public static final int WOECHENTLICH_INT_KEY = 3;

    /**
     * Monatlich
     */
    public static final InBdv_AbschlussPeriodizitaet MONATLICH = new InBdv_AbschlussPeriodizitaet("4");
    public static final int MONATLICH_INT_KEY = 4;

    /**
     * Dreimal pro Jahr
     */
    public static final InBdv_AbschlussPeriodizitaet DRITTEL_JAEHRLICH = new InBdv_AbschlussPeriodizitaet("5");
    public static final int DRITTEL_JAEHRLICH_INT_KEY = 5;

    /**
     * Viermal pro Jahr
     */
    public static final InBdv_AbschlussPeriodizitaet VIERTEL_JAEHRLICH = new InBdv_AbschlussPeriodizitaet("6");
    public static final int VIERTEL_JAEHRLICH_INT_KEY = 6;

    /**
     * Zweimal pro Jahr
     */
    public static final InBdv_AbschlussPeriodizitaet HALB_JAEHRLICH = new InBdv_AbschlussPeriodizitaet("7");
    public static final int HALB_JAEHRLICH_INT_KEY = 7;

    /**
     * Einmal pro Jahr
     */
    public static final InBdv_AbschlussPeriodizitaet JAEHRLICH = new InBdv_AbschlussPeriodizitaet("8");
    public static final int JAEHRLICH_INT_KEY = 8;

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
    public static InBdv_AbschlussPeriodizitaet createAbschlussPeriodizitaet(int key) throws BuVal_InvalidBusinessValueException {
        // The int key goes to the factory unchanged. Rejected keys surface as the declared
        // BuVal_InvalidBusinessValueException from the factory, not from this class.
        return InBdv_AbschlussPeriodizitaet.Factory.instance().create(key);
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
    public static InBdv_AbschlussPeriodizitaet undefinedValue() {
        return (InBdv_AbschlussPeriodizitaet) InBdv_AbschlussPeriodizitaet.Factory.instance().undefinedValue();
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
    private InBdv_AbschlussPeriodizitaet(String aKey) {
        // Private, so new values come only from the constants above and from the factory.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {

        return CODEART;
    }

    @Override
    public InBdv_AbschlussPeriodizitaet.Descriptor getDescriptor() {
        // Always the shared descriptor singleton, the same object for every instance.
        return InBdv_AbschlussPeriodizitaet.Descriptor.instance();
    }

    // -----[ Methoden zur Attribut-Verwaltung ]-----

    @Override
    protected void initAttributeKeys() {

        // Adds no attribute keys beyond those of the base class.
        super.initAttributeKeys();
    }
}
