/*
 * Defines the fee types of a payment order position as numeric generic codes "1" to "5", each
 * paired with an int constant of the same value. The named constants come from the private
 * constructor. Values for an int key go through createZVGebuehrenart to the lazily created
 * Factory, which holds the Descriptor singleton that getDescriptor also returns. undefinedValue
 * likewise asks the Factory and narrows its result to this type.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Fachwert des Fachwerttyps "ZVGebuehrenart". Der Fachwert kennzeichnet die Gebuehrenart zu einer
 * Zahlungsverkehrsauftragsposition (Einzelzahlung).
 */
public final class InBdv_ZVGebuehrenart extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ZVGebuehrenart> {
        private static Factory s_instance;

        Factory(Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized so that concurrent first calls share one Factory; creating it also builds
         * the Descriptor singleton.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_ZVGebuehrenart _createFromInternalRepresentation(Object aCode) {
            // Requires a String internal representation, checked by the cast, which becomes the
            // key of the new value.
            return new InBdv_ZVGebuehrenart((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVGebuehrenart");

    /**
     * Each int constant matches its string key, e.g. BERECHNET holds "1" and BERECHNET_INT_KEY is
     * 1; being compile-time constants, the ints can serve as switch case labels.
     */
    public static final InBdv_ZVGebuehrenart BERECHNET = new InBdv_ZVGebuehrenart("1");
    public static final int BERECHNET_INT_KEY = 1;

    public static final InBdv_ZVGebuehrenart EINGANGSKANAL = new InBdv_ZVGebuehrenart("2");
    public static final int EINGANGSKANAL_INT_KEY = 2;

    public static final InBdv_ZVGebuehrenart MANUELLE_NACHBEARBEITUNG = new InBdv_ZVGebuehrenart("3");
    public static final int MANUELLE_NACHBEARBEITUNG_INT_KEY = 3;

    public static final InBdv_ZVGebuehrenart PENDENZENVERWALTUNG = new InBdv_ZVGebuehrenart("4");
    public static final int PENDENZENVERWALTUNG_INT_KEY = 4;

    public static final InBdv_ZVGebuehrenart DAUERAUFTRAGSBEARBEITUNG = new InBdv_ZVGebuehrenart("5");
    /**
     * Keys run from 1 to 5 without gaps; a new fee type needs both a new string key and a matching
     * int constant.
     */
    public static final int DAUERAUFTRAGSBEARBEITUNG_INT_KEY = 5;


    // Konstruktor ist nur private
    private InBdv_ZVGebuehrenart(String aKey) {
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

    public static InBdv_ZVGebuehrenart createZVGebuehrenart(int key) throws BuVal_InvalidBusinessValueException {
        // The generic Factory returns this type directly, so no cast is needed; the declared
        // exception comes from the factory's check of the key.
        return Factory.instance().create(key);
    }

    public static InBdv_ZVGebuehrenart undefinedValue() {
        // Narrows the factory's undefined value to this type; any other runtime type would throw
        // ClassCastException.
        return (InBdv_ZVGebuehrenart)Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // Calling super first keeps the inherited attribute keys registered before any keys added
        // here.
        super.initAttributeKeys();
        // hier bei Bedarf weitere geschaeftstypspezifische Attribute registrieren und definieren
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance;

        Descriptor() {
            // These settings differ from the export status descriptor (1 and 255 instead of 2 and
            // 200) and are interpreted by InBdv_NumericGenericCode.Descriptor.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 255);
        }

        /**
         * Liefert den (Plugin-) Descriptor dieses Geschaeftstyps.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_ZVGebuehrenart> valueType() {
            return InBdv_ZVGebuehrenart.class;
        }
    }
}
