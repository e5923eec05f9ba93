/*
 * Represents the card-holder status as a closed set of numeric-code values built on
 * InBdv_NumericGenericCode, with each code held as a shared instance keyed by a string and as a
 * matching int constant. A nested Descriptor singleton carries the settings passed to the base
 * descriptor. A nested Factory singleton, built from that descriptor, turns int keys or stored
 * string codes into instances. createKarteninhaberStatusEC and undefinedValue both go through
 * Factory.instance(), which creates the Descriptor first.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_KarteninhaberStatusEC extends InBdv_NumericGenericCode {
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KarteninhaberStatusEC> {
        Factory(Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized on the Factory class, so concurrent first calls cannot build two factories;
         * the Descriptor singleton is fetched before the factory is constructed.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * The stored code must be a String such as "7"; any other type fails at the cast with
         * ClassCastException.
         */
        protected InBdv_KarteninhaberStatusEC _createFromInternalRepresentation(Object aCode) {
            return new InBdv_KarteninhaberStatusEC((String) aCode);
        }

        private static Factory s_instance;
    }

    public static final InBdv_Codeart CODEART                  = new InBdv_Codeart("KarteninhaberStatusEC");

    /**
     * Kontoinhaber
     */
    public static final InBdv_KarteninhaberStatusEC KONTOINHABER            = new InBdv_KarteninhaberStatusEC("0");
    /**
     * The int keys repeat the string keys as compile-time constants, so they can be used as switch
     * labels; codes 0, 1, 2, 7, 8 and 9 are defined, and none exists for 3 to 6.
     */
    public static final int KONTOINHABER_INT_KEY = 0;

    /**
     * Bevollmächtigter
     */
    public static final InBdv_KarteninhaberStatusEC BEVOLLMAECHTIGTER       = new InBdv_KarteninhaberStatusEC("1");
    public static final int BEVOLLMAECHTIGTER_INT_KEY = 1;

    /**
     * Firmenkarte
     */
    public static final InBdv_KarteninhaberStatusEC FIRMENKARTE             = new InBdv_KarteninhaberStatusEC("2");
    public static final int FIRMENKARTE_INT_KEY = 2;

    /**
     * Bevollmächtigter Adressat 1
     */
    public static final InBdv_KarteninhaberStatusEC BEVOLLMAECHTIGTER_ADRESSAT_1 = new InBdv_KarteninhaberStatusEC("7");
    public static final int BEVOLLMAECHTIGTER_ADRESSAT_1_INT_KEY = 7;

    /**
     * Bevollmächtigter Adressat 2
     */
    public static final InBdv_KarteninhaberStatusEC BEVOLLMAECHTIGTER_ADRESSAT_2 = new InBdv_KarteninhaberStatusEC("8");
    public static final int BEVOLLMAECHTIGTER_ADRESSAT_2_INT_KEY = 8;

    /**
     * Bevollmoechtigter Adressat 3
     */
    public static final InBdv_KarteninhaberStatusEC BEVOLLMOECHTIGTER_ADRESSAT_3 = new InBdv_KarteninhaberStatusEC("9");
    public static final int BEVOLLMOECHTIGTER_ADRESSAT_3_INT_KEY = 9;

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    8,
                    200);
        }

        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_KarteninhaberStatusEC> valueType() {
            return InBdv_KarteninhaberStatusEC.class;
        }

        private static Descriptor s_instance;
    }

    private InBdv_KarteninhaberStatusEC(String aKey) {
        super(aKey);
    }

    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * Every value returns the same shared descriptor rather than one of its own.
     */
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * The int key, for example 8, goes to the Factory singleton unchanged; any
     * BuVal_InvalidBusinessValueException from the factory reaches the caller.
     */
    public static InBdv_KarteninhaberStatusEC createKarteninhaberStatusEC(int key) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(key);
    }

    public static InBdv_KarteninhaberStatusEC undefinedValue() {
        return (InBdv_KarteninhaberStatusEC) Factory.instance().undefinedValue();
    }

    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

}
