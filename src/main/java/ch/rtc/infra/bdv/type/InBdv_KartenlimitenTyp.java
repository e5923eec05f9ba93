/*
 * Represents the card limit type as numeric-code values on InBdv_NumericGenericCode, with five
 * predefined instances keyed "1" to "5" and an int constant for each. Lookup by int key and the
 * undefined value both pass through a lazily built Factory singleton. Building the factory first
 * obtains the lazily built Descriptor singleton, which alone carries this type's settings for the
 * base class.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_KartenlimitenTyp extends InBdv_NumericGenericCode {
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KartenlimitenTyp> {
        Factory(Descriptor descriptor) {
            super(descriptor);
        }

        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Rebuilds a value from its stored code, which must be a String; a non-String argument
         * raises ClassCastException.
         */
        protected InBdv_KartenlimitenTyp _createFromInternalRepresentation(Object aCode) {
            return new InBdv_KartenlimitenTyp((String) aCode);
        }

        private static Factory s_instance;
    }

    public static final InBdv_Codeart CODEART               = new InBdv_Codeart("KartenlimitenTyp");

    /**
     * Online-Limite Tag
     */
    public static final InBdv_KartenlimitenTyp ONLINELIMITETAG          = new InBdv_KartenlimitenTyp("1");
    /**
     * No constant exists for key 0 here; the defined int keys run from 1 to 5 and each equals the
     * number in its string key.
     */
    public final static int ONLINELIMITETAG_INT_KEY = 1;

    /**
     * Online-Limite Monat
     */
    public static final InBdv_KartenlimitenTyp ONLINELIMITEMONAT        = new InBdv_KartenlimitenTyp("2");
    public final static int ONLINELIMITEMONAT_INT_KEY = 2;

    /**
     * Offline-Limite Monat
     */
    public static final InBdv_KartenlimitenTyp OFFLINELIMITEMONAT       = new InBdv_KartenlimitenTyp("3");
    public final static int OFFLINELIMITEMONAT_INT_KEY = 3;

    /**
     * SIX-Limite Tag
     */
    public static final InBdv_KartenlimitenTyp SIXLIMITETAG             = new InBdv_KartenlimitenTyp("4");
    public final static int SIXLIMITETAG_INT_KEY = 4;

    /**
     * SIX-Limite Monat
     */
    public static final InBdv_KartenlimitenTyp SIXLIMITEMONAT           = new InBdv_KartenlimitenTyp("5");
    public final static int SIXLIMITEMONAT_INT_KEY = 5;

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        Descriptor() {
            // The four arguments are passed to the base descriptor as they stand; unlike the
            // card-holder status descriptor, the last two are 2 and 100.
            super(InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    2,
                    100);
        }

        /**
         * Synchronized lazy creation keeps a single descriptor for the loaded class, even under
         * concurrent first use.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_KartenlimitenTyp> valueType() {
            return InBdv_KartenlimitenTyp.class;
        }

        private static Descriptor s_instance;
    }

    private InBdv_KartenlimitenTyp(String aKey) {
        super(aKey);
    }

    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * Hands the int key straight to the Factory singleton and passes on the declared
     * BuVal_InvalidBusinessValueException.
     */
    public static InBdv_KartenlimitenTyp createKartenlimitenTyp(int key) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(key);
    }

    public static InBdv_KartenlimitenTyp undefinedValue() {
        return (InBdv_KartenlimitenTyp) Factory.instance().undefinedValue();
    }

    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

}
