/*
 * Defines the host lock codes as a numeric generic code type in which each constant pairs an
 * instance built from its key string with an int constant holding the same key. Further instances
 * come from a lazily created singleton Factory, which is built around the singleton Descriptor and
 * turns an internal representation into an instance through the private constructor. getCodeart
 * and getDescriptor tie every instance to the shared CODEART and Descriptor singleton. Because the
 * Factory needs the Descriptor, Factory.instance() calls Descriptor.instance() before constructing
 * itself, so the first factory call also creates the descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * This class is a concrete implementation of a sperrungHD code
 */

public final class InBdv_SperrungHD extends InBdv_NumericGenericCode {

    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SperrungHD> {
        /**
         * Lazily created singleton; it stays null until the first call of instance() and is then
         * reused for the life of the class.
         */
        private static InBdv_SperrungHD.Factory s_instance;

        /*package*/ Factory(InBdv_SperrungHD.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized so that concurrent first calls create only one Factory; every later call
         * returns the cached object.
         */
        public static synchronized InBdv_SperrungHD.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_SperrungHD.Factory(InBdv_SperrungHD.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_SperrungHD _createFromInternalRepresentation(Object aCode) {
            // The cast assumes the internal representation is a String, so any other type fails
            // with a ClassCastException; the string is passed unchanged to the private constructor
            // as the key.
            return new InBdv_SperrungHD((String) aCode);
        }
    }

    /**
     * Shared code category returned by getCodeart() of every instance, whether it is a constant or
     * made by the Factory.
     */
    public final static InBdv_Codeart CODEART = new InBdv_Codeart("SperrungHD");

    /**
     * key: 8<br>
     * Host-Sperrcode: Sperrungen gemäss speziellen Instruktionen
     */
    public static final InBdv_SperrungHD SPERRUNGEN_GEM_SPEZ_INSTRUKTIONEN = new InBdv_SperrungHD("8");
    /**
     * Each int key repeats the string key given to the matching constant, here "8" and 8; when a
     * constant is added or changed, both values must be kept in step.
     */
    public static final int SPERRUNGEN_GEM_SPEZ_INSTRUKTIONEN_INT_KEY = 8;

    /**
     * key: 10<br>
     * Host-Sperrcode: durch Bank gekündigt"
     */
    public static final InBdv_SperrungHD DURCH_BANK_GEKUNDIGT = new InBdv_SperrungHD("10");
    public static final int DURCH_BANK_GEKUNDIGT_INT_KEY = 10;

    /**
     * key: 20<br>
     * Host-Sperrcode: gekündigt"
     */
    public static final InBdv_SperrungHD GEKUNDIGT = new InBdv_SperrungHD("20");
    public static final int GEKUNDIGT_INT_KEY = 20;

    /**
     * key: 21<br>
     * Host-Sperrcode: Verpfändung Pfandbriefzentrale"
     */
    @Deprecated
    public static final InBdv_SperrungHD VERPFAENDUNG_PFANDBRIEFZENTRALE = new InBdv_SperrungHD("21");
    @Deprecated
    public static final int VERPFAENDUNG_PFANDBRIEFZENTRALE_INT_KEY = 21;

    /**
     * key: 22<br>
     * Host-Sperrcode: Sparkassenpfandrecht"
     */
    @Deprecated
    public static final InBdv_SperrungHD SPARKASSENPFANDRECHT = new InBdv_SperrungHD("22");
    @Deprecated
    public static final int SPARKASSENPFANDRECHT_INT_KEY = 22;

    /**
     * key: 24<br>
     * Host-Sperrcode: Konkurs und Nachlass Stundung"
     */
    public static final InBdv_SperrungHD KONKURS_UND_NACHLASS_STUNDUNG = new InBdv_SperrungHD("24");
    public static final int KONKURS_UND_NACHLASS_STUNDUNG_INT_KEY = 24;

    /**
     * key: 25<br>
     * Host-Sperrcode: B &amp; C pro Saldo Betreibungskonto"
     */
    public static final InBdv_SperrungHD B_C_PRO_SALDO_BETREIBUNGSKONTO = new InBdv_SperrungHD("25");
    public static final int B_C_PRO_SALDO_BETREIBUNGSKONTO_INT_KEY = 25;

    /**
     * key: 26<br>
     * Host-Sperrcode: Stillhalteabkommen"
     */
    public static final InBdv_SperrungHD STILLHALTEABKOMMEN = new InBdv_SperrungHD("26");
    public static final int STILLHALTEABKOMMEN_INT_KEY = 26;

    /**
     * key: 27<br>
     * Host-Sperrcode: Liquidationsgeschäft"
     */
    public static final InBdv_SperrungHD LIQUIDATIONSGESCHAEFT = new InBdv_SperrungHD("27");
    public static final int LIQUIDATIONSGESCHAEFT_INT_KEY = 27;

    /**
     * key: 28<br>
     * Host-Sperrcode: Gerichtliche Sperrung"
     */
    public static final InBdv_SperrungHD GERICHTLICHE_SPERRUNG = new InBdv_SperrungHD("28");
    public static final int GERICHTLICHE_SPERRUNG_INT_KEY = 28;

    /**
     * key: 32<br>
     * Host-Sperrcode: Regelmässige Abzahlungen"
     */
    @java.lang.Deprecated
    public static final InBdv_SperrungHD REGELMAESSIGE_ABZAHLUNG = new InBdv_SperrungHD("32");
    @java.lang.Deprecated
    public static final int REGELMAESSIGE_ABZAHLUNG_INT_KEY = 32;

    /**
     * key: 33<br>
     * Host-Sperrcode: Schleppende Abzahlungen"
     */
    @java.lang.Deprecated
    public static final InBdv_SperrungHD SCHLEPPENDE_ABZAHLUNG = new InBdv_SperrungHD("33");
    @java.lang.Deprecated
    public static final int SCHLEPPENDE_ABZAHLUNG_INT_KEY = 33;

    /**
     * key: 34<br>
     * Host-Sperrcode: Sondermassnahmen Betreibung"
     */
    @java.lang.Deprecated
    public static final InBdv_SperrungHD SONDERMASSNAHMEN_BETREIBUNG = new InBdv_SperrungHD("34");
    @java.lang.Deprecated
    public static final int SONDERMASSNAHMEN_BETREIBUNG_INT_KEY = 34;

    /**
     * key: 35<br>
     * Host-Sperrcode: Teil- Totalverlust"
     */
    @java.lang.Deprecated
    public static final InBdv_SperrungHD TEIL_TOTALVERLUST = new InBdv_SperrungHD("35");
    @java.lang.Deprecated
    public static final int TEIL_TOTALVERLUST_INT_KEY = 35;

    /**
     * key: 36<br>
     * Host-Sperrcode: Rechtliche Unklarheiten"
     */
    @java.lang.Deprecated
    public static final InBdv_SperrungHD RECHTLICHE_UNKLARHEITEN = new InBdv_SperrungHD("36");
    @java.lang.Deprecated
    public static final int RECHTLICHE_UNKLARHEITEN_INT_KEY = 36;

    /**
     * key: 98<br>
     * Host-Sperrcode: keine Buchungen erlaubt"<br>
     * diese Sperrung kann nicht verwendet werden, da Fehlermeldung im HOST
     */
    public static final InBdv_SperrungHD KEINE_BUCHUNGEN_ERLAUBT = new InBdv_SperrungHD("98");
    public static final int KEINE_BUCHUNGEN_ERLAUBT_INT_KEY = 98;

    /**
     * Private, so instances exist only as the constants below CODEART or as objects built by the
     * Factory.
     */
    private InBdv_SperrungHD(String aKey) {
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
     * Delegates to create(int) of the singleton Factory; a key the factory rejects reaches the
     * caller as the declared BuVal_InvalidBusinessValueException.
     */
    public static InBdv_SperrungHD createSperrungHD(int key) throws BuVal_InvalidBusinessValueException {
        return InBdv_SperrungHD.Factory.instance().create(key);
    }

    public static InBdv_SperrungHD undefinedValue() {
        // The cast narrows the Factory's undefinedValue() result to this type.
        return (InBdv_SperrungHD) InBdv_SperrungHD.Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // Only calls the superclass version, so this type adds no attribute keys of its own.
        super.initAttributeKeys();
    }



    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        /**
         * Lazily created singleton, shared by getDescriptor() of every instance and by the
         * Factory.
         */
        private static InBdv_SperrungHD.Descriptor s_instance;

        /*package*/ Descriptor() {
            // The arguments are passed unchanged to the superclass and are the same as those of
            // InBdv_Sperrung.Descriptor; their meaning is defined there.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Synchronized lazy creation, so concurrent first calls still yield a single Descriptor.
         */
        public static synchronized InBdv_SperrungHD.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_SperrungHD.Descriptor();
            }
            return s_instance;
        }

        /**
         * Reports the concrete class of the values this descriptor describes.
         */
        public Class<? extends InBdv_SperrungHD> valueType() {
            return InBdv_SperrungHD.class;
        }
    }
}
