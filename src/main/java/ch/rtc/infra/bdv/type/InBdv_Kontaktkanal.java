/*
 * Defines the Kontaktkanal numeric code type with sixteen predefined values. Each value exists
 * both as a shared instance built by the private constructor and as an _INT_KEY constant with the
 * same number. Keys not covered by a constant are turned into instances by createKontaktkanal
 * through the lazily created Factory singleton. That factory wraps the Descriptor singleton, which
 * every instance also returns from getDescriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Kontaktkanal
        extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    /**
     * Singleton factory that produces InBdv_Kontaktkanal instances from raw codes.
     */
    public static class Factory
            extends
                InBdv_NumericGenericCode.Factory<InBdv_Kontaktkanal> {
        private static Factory s_instance;

        Factory(final Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Synchronized lazy creation; the Descriptor singleton is obtained first and handed to the
         * factory.
         */
        public synchronized static Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * The raw code is cast to String, so a non-String code fails with ClassCastException. A
         * code of "3" gives a new object that is separate from the EMAIL constant.
         */
        protected InBdv_Kontaktkanal _createFromInternalRepresentation(
                final Object aCode) {
            return new InBdv_Kontaktkanal((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart(
            "Kontaktkanal");
    /**
     * Each constant pairs a string key with an _INT_KEY of the same number, for example TELEFON is
     * "1" and 1. The keys used are 1 to 12 and 90, 91, 92 and 99.
     */
    public static final InBdv_Kontaktkanal TELEFON = new InBdv_Kontaktkanal(
            "1");
    public static final int TELEFON_INT_KEY = 1;
    public static final InBdv_Kontaktkanal BRIEF = new InBdv_Kontaktkanal(
            "2");
    public static final int BRIEF_INT_KEY = 2;
    public static final InBdv_Kontaktkanal EMAIL = new InBdv_Kontaktkanal(
            "3");
    public static final int EMAIL_INT_KEY = 3;
    public static final InBdv_Kontaktkanal FAX = new InBdv_Kontaktkanal("4");
    public static final int FAX_INT_KEY = 4;
    public static final InBdv_Kontaktkanal SMS = new InBdv_Kontaktkanal("5");
    public static final int SMS_INT_KEY = 5;
    public static final InBdv_Kontaktkanal BESUCH = new InBdv_Kontaktkanal(
            "6");
    public static final int BESUCH_INT_KEY = 6;
    public static final InBdv_Kontaktkanal KEIN_TELEFON = new InBdv_Kontaktkanal(
            "7");
    public static final int KEIN_TELEFON_INT_KEY = 7;
    public static final InBdv_Kontaktkanal KEIN_BRIEF = new InBdv_Kontaktkanal(
            "9");
    public static final int KEIN_BRIEF_INT_KEY = 9;
    public static final InBdv_Kontaktkanal KEIN_FAX = new InBdv_Kontaktkanal(
            "10");
    public static final int KEIN_FAX_INT_KEY = 10;
    public static final InBdv_Kontaktkanal KEIN_SMS = new InBdv_Kontaktkanal(
            "11");
    public static final int KEIN_SMS_INT_KEY = 11;
    public static final InBdv_Kontaktkanal KEIN_BESUCH = new InBdv_Kontaktkanal(
            "12");
    public static final int KEIN_BESUCH_INT_KEY = 12;
    /**
     * From here the keys jump to 90 and above, well away from the per-channel keys 1 to 12.
     */
    public static final InBdv_Kontaktkanal ALLE_KONTAKTKANAELE = new InBdv_Kontaktkanal(
            "90");
    public static final int ALLE_KONTAKTKANAELE_INT_KEY = 90;
    public static final InBdv_Kontaktkanal KEIN_KONTAKT = new InBdv_Kontaktkanal(
            "91");
    public static final int KEIN_KONTAKT_INT_KEY = 91;
    public static final InBdv_Kontaktkanal KEIN_VERKAUFSKONTAKT = new InBdv_Kontaktkanal(
            "92");
    public static final int KEIN_VERKAUFSKONTAKT_INT_KEY = 92;
    public static final InBdv_Kontaktkanal IN_KEMA_GEFUEHRT = new InBdv_Kontaktkanal(
            "99");
    public static final int IN_KEMA_GEFUEHRT_INT_KEY = 99;
    /**
     * KEINE_E_MAIL takes key 8, between KEIN_TELEFON (7) and KEIN_BRIEF (9), even though it is
     * declared last. A new constant must therefore pick a number that is unused across the whole
     * list, not simply the one after the last declaration.
     */
    public static final InBdv_Kontaktkanal KEINE_E_MAIL = new InBdv_Kontaktkanal(
            "8");
    public static final int KEINE_E_MAIL_INT_KEY = 8;

    private InBdv_Kontaktkanal(final String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * Delegates the int key to the Factory singleton; the declared
     * BuVal_InvalidBusinessValueException passes through unchanged.
     */
    public static InBdv_Kontaktkanal createKontaktkanal(final int key)
            throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(key);
    }

    /**
     * Returns the factory's undefined value, cast to this type.
     */
    public static InBdv_Kontaktkanal undefinedValue() {
        return (InBdv_Kontaktkanal) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
        // no additional attribute keys defined
    }

    public static class Descriptor
            extends
                InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance;

        /**
         * STANDARD, -1, 2 and 50 go unchanged to the numeric descriptor superclass. The third
         * argument is 2 here but 8 in the other numeric code types in this package.
         */
        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD,
                  -1,
                  2,
                  50);
        }

        /**
         * Builds the one Descriptor on first call, under the class lock.
         */
        public synchronized static Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Names the concrete class of the values this descriptor covers.
         */
        public Class<? extends InBdv_Kontaktkanal> valueType() {
            return InBdv_Kontaktkanal.class;
        }
    }
}
