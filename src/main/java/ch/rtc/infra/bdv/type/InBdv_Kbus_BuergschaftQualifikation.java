/*
 * Represents the guarantee qualification as numeric-code values on InBdv_NumericGenericCode, with
 * keys "0" and "1" held as shared instances and as int constants. The nested Factory and
 * Descriptor are each created once, on first use, and creating the Factory pulls in the
 * Descriptor. All static creation methods route through the Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Kbus_BuergschaftQualifikation extends InBdv_NumericGenericCode {
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_BuergschaftQualifikation> {
        Factory(Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized, so two threads making the first call still share one factory; later calls
         * just return the cached field.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Expects the stored String code, such as "1"; the cast throws ClassCastException for any
         * other type.
         */
        protected InBdv_Kbus_BuergschaftQualifikation _createFromInternalRepresentation(Object aCode) {
            return new InBdv_Kbus_BuergschaftQualifikation((String) aCode);
        }

        private static Factory s_instance;
    }

    public static final InBdv_Codeart CODEART                                    = new InBdv_Codeart("Kbus_BuergschaftQualifikation");

    //0=Nicht Anr Deckung, 1=Garant erstklassig
    public static final InBdv_Kbus_BuergschaftQualifikation NICHT_ANR_DECKUNG                                     = new InBdv_Kbus_BuergschaftQualifikation("0");
    public final static int NICHT_ANR_DECKUNG_INT_KEY = 0;
    public static final InBdv_Kbus_BuergschaftQualifikation GARANT_ERSTKLASSIG                                    = new InBdv_Kbus_BuergschaftQualifikation("1");
    /**
     * Only keys 0 and 1 have constants, and both match the number in their string keys.
     */
    public final static int GARANT_ERSTKLASSIG_INT_KEY = 1;

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Package-private; the arguments go to the base descriptor unchanged and equal those of
         * the filing-mode descriptor.
         */
        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    8,
                    240);
        }

        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Kbus_BuergschaftQualifikation> valueType() {
            return InBdv_Kbus_BuergschaftQualifikation.class;
        }

        private static Descriptor s_instance;
    }

    private InBdv_Kbus_BuergschaftQualifikation(String aKey) {
        super(aKey);
    }


    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * Returns the descriptor singleton, so all instances share it.
     */
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * Passes the int key to the Factory singleton; the declared
     * BuVal_InvalidBusinessValueException reaches the caller.
     */
    public static InBdv_Kbus_BuergschaftQualifikation createKbus_BuergschaftQualifikation(int key) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(key);
    }

    public static InBdv_Kbus_BuergschaftQualifikation undefinedValue() {
        return (InBdv_Kbus_BuergschaftQualifikation) Factory.instance().undefinedValue();
    }

    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }


}
