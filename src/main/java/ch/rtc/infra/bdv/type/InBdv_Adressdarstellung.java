package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Numeric code with three fixed values, keys 0 to 2. Numbering starts at 0, not 1 as in
 * AbschlussPeriodizitaet and AdressArt.
 */
public final class InBdv_Adressdarstellung extends InBdv_NumericGenericCode {

    private static final long serialVersionUID = 1L;

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static InBdv_Adressdarstellung.Descriptor s_instance;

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
            // Passes 2 and 50 where AbschlussPeriodizitaet, AbschlussTypKf and AdressArt pass 8
            // and 200.
            super(InBdv_BasisdatenTyp.STANDARD,
                  -1,
                  2,
                  50);
        }

        /**
         * Factory Methode.<br>
         *
         * @return Instanz des Descriptor
         */
        public static synchronized InBdv_Adressdarstellung.Descriptor instance() {

            // Lazy singleton behind the class lock; every caller gets the same descriptor.
            if (s_instance == null) {

                s_instance = new InBdv_Adressdarstellung.Descriptor();
            }

            return s_instance;
        }

        public Class<? extends InBdv_Adressdarstellung> valueType() {

            return InBdv_Adressdarstellung.class;
        }
    }

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Adressdarstellung> {

        private static InBdv_Adressdarstellung.Factory s_instance;

        Factory(InBdv_Adressdarstellung.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Factory Methode.<br>
         *
         * @return Instanz der Factory
         */
        public static synchronized InBdv_Adressdarstellung.Factory instance() {

            if (s_instance == null) {

                // The factory is bound to the descriptor singleton at its single creation.
                s_instance = new InBdv_Adressdarstellung.Factory(InBdv_Adressdarstellung.Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_Adressdarstellung _createFromInternalRepresentation(Object aCode) {
            // The representation must be a String such as "0"; other types fail the cast.
            return new InBdv_Adressdarstellung((String) aCode);
        }
    }

    // -----[ Codeart ]-----

    /**
     * Codeart dieses Typs.<br>
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Adressdarstellung");

    // -----[ statische feste Werte ]-----

    /**
     * Normal
     */
    public static final InBdv_Adressdarstellung NORMAL = new InBdv_Adressdarstellung("0");
    /**
     * Key 0 belongs to NORMAL. It must stay equal to the string key "0" of that constant.
     */
    public static final int NORMAL_INT_KEY = 0;

    /**
     * Ein Familienname, zwei Vornamen
     */
    public static final InBdv_Adressdarstellung EIN_FAMILIEN_ZWEI_VORNAMEN = new InBdv_Adressdarstellung("1");
    public static final int EIN_FAMILIEN_ZWEI_VORNAMEN_INT_KEY = 1;

    /**
     * Zwei Familiennamen, zwei Vornamen
     */
    public static final InBdv_Adressdarstellung ZWEI_FAMILIEN_ZWEI_VORNAMEN = new InBdv_Adressdarstellung("2");
    public static final int ZWEI_FAMILIEN_ZWEI_VORNAMEN_INT_KEY = 2;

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
    public static InBdv_Adressdarstellung createAdressdarstellung(int key) throws BuVal_InvalidBusinessValueException {
        // Delegates unchanged to the factory. An invalid key raises
        // BuVal_InvalidBusinessValueException.
        return InBdv_Adressdarstellung.Factory.instance().create(key);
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
    public static InBdv_Adressdarstellung undefinedValue() {
        // Goes through the factory singleton, creating it and the descriptor on first use.
        return (InBdv_Adressdarstellung) InBdv_Adressdarstellung.Factory.instance().undefinedValue();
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
    private InBdv_Adressdarstellung(String aKey) {
        // Private, so only the constants and the factory create instances.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {

        return CODEART;
    }

    @Override
    public InBdv_Adressdarstellung.Descriptor getDescriptor() {
        return InBdv_Adressdarstellung.Descriptor.instance();
    }

    // -----[ Methoden zur Attribut-Verwaltung ]-----

    @Override
    protected void initAttributeKeys() {

        super.initAttributeKeys();
    }
}
