/*
 * Enumerates the error codes of payment processing as generic codes keyed by a string, with no int
 * counterpart. Each code is a static constant built through the private constructor. Values for
 * arbitrary strings go through createZVFehlercode, which delegates to the lazily created Factory
 * singleton. That Factory is built with the same Descriptor singleton that getDescriptor returns.
 * Many constants are marked deprecated but are still created when the class is initialized, and
 * they remain reachable. Field names and keys do not always match, so any lookup must use the key
 * string, not the field name.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 *
 * Fachwert des Fachwerttyps ZVFehlercode. Der Fachwert ist eine Aufzaehlung der moeglichen Fehlercodes im Zahlungsverkehr.
 *
 */
public final class InBdv_ZVFehlercode extends InBdv_GenericCode {
    /**
     * Java serialization rejects a stream whose stored version differs from this number, so
     * changing it breaks reading instances already serialized.
     */
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_GenericCode.Factory<InBdv_ZVFehlercode> {
        private static Factory s_instance;
        Factory(Descriptor descriptor) { super(descriptor); }

        /**
         * Synchronized on the Factory class so that concurrent first calls cannot build two
         * factories; creating the Factory also triggers Descriptor.instance(), so both singletons
         * exist after the first call.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_ZVFehlercode _createFromInternalRepresentation(Object aCode) {
            // The cast requires the internal representation to be a String and throws
            // ClassCastException otherwise; the string is taken as the complete key, such as
            // "S0201".
            return new InBdv_ZVFehlercode((String)aCode);
        }
    }

    /**
     * Code type name that getCodeart reports for every instance of this class, the deprecated
     * constants included.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVFehlercode");

    @Deprecated
    public static final InBdv_ZVFehlercode S001_1 = new InBdv_ZVFehlercode("S001-1");
    @Deprecated
    public static final InBdv_ZVFehlercode S001_2 = new InBdv_ZVFehlercode("S001-2");
    @Deprecated
    public static final InBdv_ZVFehlercode S001_3 = new InBdv_ZVFehlercode("S001-3");
    @Deprecated
    public static final InBdv_ZVFehlercode S001_4 = new InBdv_ZVFehlercode("S001-4");
    @Deprecated
    public static final InBdv_ZVFehlercode S001_5 = new InBdv_ZVFehlercode("S001-5");
    @Deprecated
    public static final InBdv_ZVFehlercode S002_1 = new InBdv_ZVFehlercode("S002-1");
    @Deprecated
    public static final InBdv_ZVFehlercode S002_2 = new InBdv_ZVFehlercode("S002-2");
    @Deprecated
    public static final InBdv_ZVFehlercode S002_4 = new InBdv_ZVFehlercode("S002-4");
    @Deprecated
    public static final InBdv_ZVFehlercode S002_5 = new InBdv_ZVFehlercode("S002-5");
    @Deprecated
    public static final InBdv_ZVFehlercode S003_1 = new InBdv_ZVFehlercode("S003-1");
    @Deprecated
    public static final InBdv_ZVFehlercode S003_2 = new InBdv_ZVFehlercode("S003-2");
    @Deprecated
    public static final InBdv_ZVFehlercode S003_4 = new InBdv_ZVFehlercode("S003-4");
    @Deprecated
    public static final InBdv_ZVFehlercode S003_5 = new InBdv_ZVFehlercode("S003-5");
    @Deprecated
    public static final InBdv_ZVFehlercode S003_6 = new InBdv_ZVFehlercode("S003-6");
    @Deprecated
    public static final InBdv_ZVFehlercode S003_7 = new InBdv_ZVFehlercode("S003-7");
    @Deprecated
    public static final InBdv_ZVFehlercode S006_1 = new InBdv_ZVFehlercode("S006-1");
    @Deprecated
    public static final InBdv_ZVFehlercode S009_1 = new InBdv_ZVFehlercode("S009-1");
    @Deprecated
    public static final InBdv_ZVFehlercode S013_2 = new InBdv_ZVFehlercode("S013-2");
    @Deprecated
    public static final InBdv_ZVFehlercode S013_3 = new InBdv_ZVFehlercode("S013-3");
    @Deprecated
    public static final InBdv_ZVFehlercode S013_4 = new InBdv_ZVFehlercode("S013-4");
    /**
     * Name and key differ here: KUNDENINSTRUKTION holds the key "S013-5", so a search for S013_5
     * finds nothing, and code that compares keys must use "S013-5".
     */
    @Deprecated
    public static final InBdv_ZVFehlercode KUNDENINSTRUKTION = new InBdv_ZVFehlercode("S013-5");

    /**
     * Newer keys are five characters long with no hyphen, e.g. "S0201", and the field name equals
     * the key. The declarations are not sorted, so search the whole list for a key before adding
     * it.
     */
    public static final InBdv_ZVFehlercode S0201 = new InBdv_ZVFehlercode("S0201");
    public static final InBdv_ZVFehlercode S0202 = new InBdv_ZVFehlercode("S0202");
    public static final InBdv_ZVFehlercode S0203 = new InBdv_ZVFehlercode("S0203");
    public static final InBdv_ZVFehlercode S0204 = new InBdv_ZVFehlercode("S0204");
    public static final InBdv_ZVFehlercode S0205 = new InBdv_ZVFehlercode("S0205");
    public static final InBdv_ZVFehlercode S0206 = new InBdv_ZVFehlercode("S0206");
    public static final InBdv_ZVFehlercode S0209 = new InBdv_ZVFehlercode("S0209");
    public static final InBdv_ZVFehlercode S0301 = new InBdv_ZVFehlercode("S0301");
    public static final InBdv_ZVFehlercode S0302 = new InBdv_ZVFehlercode("S0302");
    public static final InBdv_ZVFehlercode S0303 = new InBdv_ZVFehlercode("S0303");
    public static final InBdv_ZVFehlercode S0306 = new InBdv_ZVFehlercode("S0306");
    public static final InBdv_ZVFehlercode S0307 = new InBdv_ZVFehlercode("S0307");
    public static final InBdv_ZVFehlercode S0308 = new InBdv_ZVFehlercode("S0308");
    public static final InBdv_ZVFehlercode S0309 = new InBdv_ZVFehlercode("S0309");
    public static final InBdv_ZVFehlercode S0310 = new InBdv_ZVFehlercode("S0310");
    public static final InBdv_ZVFehlercode S0313 = new InBdv_ZVFehlercode("S0313");
    public static final InBdv_ZVFehlercode S0317 = new InBdv_ZVFehlercode("S0317");
    public static final InBdv_ZVFehlercode S0901 = new InBdv_ZVFehlercode("S0901");
    public static final InBdv_ZVFehlercode S0902 = new InBdv_ZVFehlercode("S0902");
    public static final InBdv_ZVFehlercode S1001 = new InBdv_ZVFehlercode("S1001");
    /**
     * Deprecation is set per constant and mixed in among active codes such as S0221 and S0320, so
     * check each field's annotation rather than its position.
     */
    @Deprecated
    public static final InBdv_ZVFehlercode S0220 = new InBdv_ZVFehlercode("S0220");
    public static final InBdv_ZVFehlercode S0221 = new InBdv_ZVFehlercode("S0221");
    public static final InBdv_ZVFehlercode S0320 = new InBdv_ZVFehlercode("S0320");
    public static final InBdv_ZVFehlercode S0321 = new InBdv_ZVFehlercode("S0321");
    public static final InBdv_ZVFehlercode S0603 = new InBdv_ZVFehlercode("S0603");
    @Deprecated
    public static final InBdv_ZVFehlercode S0801 = new InBdv_ZVFehlercode("S0801");
    @Deprecated
    public static final InBdv_ZVFehlercode S0802 = new InBdv_ZVFehlercode("S0802");
    @Deprecated
    public static final InBdv_ZVFehlercode S0803 = new InBdv_ZVFehlercode("S0803");
    @Deprecated
    public static final InBdv_ZVFehlercode S0804 = new InBdv_ZVFehlercode("S0804");
    @Deprecated
    public static final InBdv_ZVFehlercode S0904 = new InBdv_ZVFehlercode("S0904");
    public static final InBdv_ZVFehlercode S0905 = new InBdv_ZVFehlercode("S0905");
    public static final InBdv_ZVFehlercode S0906 = new InBdv_ZVFehlercode("S0906");
    @Deprecated
    public static final InBdv_ZVFehlercode S1101 = new InBdv_ZVFehlercode("S1101");
    public static final InBdv_ZVFehlercode S1303 = new InBdv_ZVFehlercode("S1303");
    public static final InBdv_ZVFehlercode S1305 = new InBdv_ZVFehlercode("S1305");
    /**
     * Not every code starts with S: F88 and DS002 occur as well, so code that inspects keys cannot
     * assume a fixed prefix or length.
     */
    public static final InBdv_ZVFehlercode F88 = new InBdv_ZVFehlercode("F88");
    @Deprecated
    public static final InBdv_ZVFehlercode S0322 = new InBdv_ZVFehlercode("S0322");
    @Deprecated
    public static final InBdv_ZVFehlercode S0323 = new InBdv_ZVFehlercode("S0323");
    public static final InBdv_ZVFehlercode S0903 = new InBdv_ZVFehlercode("S0903");
    @Deprecated
    public static final InBdv_ZVFehlercode S0907 = new InBdv_ZVFehlercode("S0907");
    @Deprecated
    public static final InBdv_ZVFehlercode S1002 = new InBdv_ZVFehlercode("S1002");
    @Deprecated
    public static final InBdv_ZVFehlercode S1003 = new InBdv_ZVFehlercode("S1003");
    @Deprecated
    public static final InBdv_ZVFehlercode S9002 = new InBdv_ZVFehlercode("S9002");
    @Deprecated
    public static final InBdv_ZVFehlercode S9005 = new InBdv_ZVFehlercode("S9005");
    public static final InBdv_ZVFehlercode S0305 = new InBdv_ZVFehlercode("S0305");
    public static final InBdv_ZVFehlercode S0312 = new InBdv_ZVFehlercode("S0312");
    public static final InBdv_ZVFehlercode DS002 = new InBdv_ZVFehlercode("DS002");

    @Deprecated
    public static final InBdv_ZVFehlercode S9001 = new InBdv_ZVFehlercode("S9001");
    public static final InBdv_ZVFehlercode S0304 = new InBdv_ZVFehlercode("S0304");

    public static final InBdv_ZVFehlercode S0311 = new InBdv_ZVFehlercode("S0311");
    @Deprecated
    public static final InBdv_ZVFehlercode S9003 = new InBdv_ZVFehlercode("S9003");
    @Deprecated
    public static final InBdv_ZVFehlercode S9004 = new InBdv_ZVFehlercode("S9004");

    @Deprecated
    public static final InBdv_ZVFehlercode S0109 = new InBdv_ZVFehlercode("S0109");

    @Deprecated
    public static final InBdv_ZVFehlercode S9006 = new InBdv_ZVFehlercode("S9006");

    @Deprecated
    public static final InBdv_ZVFehlercode S9007 = new InBdv_ZVFehlercode("S9007");

    @Deprecated
    public static final InBdv_ZVFehlercode S9008 = new InBdv_ZVFehlercode("S9008");

    /**
     * The field name again differs from the key: DISP_RTC_16 holds "RTC.16", which contains a dot.
     */
    public static final InBdv_ZVFehlercode DISP_RTC_16 = new InBdv_ZVFehlercode("RTC.16");

    public static final InBdv_ZVFehlercode S0401 = new InBdv_ZVFehlercode("S0401");
    public static final InBdv_ZVFehlercode S0403 = new InBdv_ZVFehlercode("S0403");
    public static final InBdv_ZVFehlercode S0404 = new InBdv_ZVFehlercode("S0404");
    public static final InBdv_ZVFehlercode S0405 = new InBdv_ZVFehlercode("S0405");
    public static final InBdv_ZVFehlercode S0412 = new InBdv_ZVFehlercode("S0412");
    public static final InBdv_ZVFehlercode S0413 = new InBdv_ZVFehlercode("S0413");
    public static final InBdv_ZVFehlercode S0417 = new InBdv_ZVFehlercode("S0417");

    public static final InBdv_ZVFehlercode S0409 = new InBdv_ZVFehlercode("S0409");
    public static final InBdv_ZVFehlercode S0408 = new InBdv_ZVFehlercode("S0408");
    public static final InBdv_ZVFehlercode S0501 = new InBdv_ZVFehlercode("S0501");
    public static final InBdv_ZVFehlercode S0502 = new InBdv_ZVFehlercode("S0502");
    public static final InBdv_ZVFehlercode S0222 = new InBdv_ZVFehlercode("S0222");
    public static final InBdv_ZVFehlercode S0102 = new InBdv_ZVFehlercode("S0102");
    public static final InBdv_ZVFehlercode S0101 = new InBdv_ZVFehlercode("S0101");
    /**
     * Word keys in capitals, such as DISPO and later STORNO, sit beside the numbered codes under
     * the same code type.
     */
    public static final InBdv_ZVFehlercode DISPO = new InBdv_ZVFehlercode("DISPO");
    public static final InBdv_ZVFehlercode S0314 = new InBdv_ZVFehlercode("S0314");
    public static final InBdv_ZVFehlercode S1306 = new InBdv_ZVFehlercode("S1306");
    public static final InBdv_ZVFehlercode S0604 = new InBdv_ZVFehlercode("S0604");
    public static final InBdv_ZVFehlercode S0503 = new InBdv_ZVFehlercode("S0503");
    public static final InBdv_ZVFehlercode S0214 = new InBdv_ZVFehlercode("S0214");
    @Deprecated
    public static final InBdv_ZVFehlercode S0230 = new InBdv_ZVFehlercode("S0230");
    /**
     * The key "Rueckabwicklung" is in mixed case, unlike the other word keys. Whether lookups
     * ignore case is decided by the base classes, so use this exact spelling.
     */
    public static final InBdv_ZVFehlercode RUECKABWICKLUNG = new InBdv_ZVFehlercode("Rueckabwicklung");
    public static final InBdv_ZVFehlercode S0504 = new InBdv_ZVFehlercode("S0504");

    @Deprecated
    public static final InBdv_ZVFehlercode S0315 = new InBdv_ZVFehlercode("S0315");
    public static final InBdv_ZVFehlercode STORNO = new InBdv_ZVFehlercode("STORNO");
    public static final InBdv_ZVFehlercode S0210 = new InBdv_ZVFehlercode("S0210");
    public static final InBdv_ZVFehlercode S1307 = new InBdv_ZVFehlercode("S1307");
    public static final InBdv_ZVFehlercode S1201 = new InBdv_ZVFehlercode("S1201");
    public static final InBdv_ZVFehlercode S1202 = new InBdv_ZVFehlercode("S1202");
    public static final InBdv_ZVFehlercode S1203 = new InBdv_ZVFehlercode("S1203");
    public static final InBdv_ZVFehlercode S0505 = new InBdv_ZVFehlercode("S0505");
    public static final InBdv_ZVFehlercode S0506 = new InBdv_ZVFehlercode("S0506");

    // Konstruktor ist nur private
    private InBdv_ZVFehlercode(String aKey) {
        // Because the constructor is private, new codes come only from the constants here or from
        // the Factory's _createFromInternalRepresentation; the string is passed to
        // InBdv_GenericCode as the key.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }


    @Override
    public Descriptor getDescriptor() {
        // Returns the singleton rather than a field, so every instance and the Factory see the
        // same Descriptor object.
        return Descriptor.instance();
    }

    public static InBdv_ZVFehlercode createZVFehlercode(String key)
        throws BuVal_InvalidBusinessValueException
    {
       // Hands the string key to the Factory and casts the result to this type; a key the factory
       // rejects reaches the caller as BuVal_InvalidBusinessValueException.
       return (InBdv_ZVFehlercode)Factory.instance().create(key);
    }

    public static InBdv_ZVFehlercode undefinedValue() {
        // The cast relies on the Factory of this type returning an InBdv_ZVFehlercode; any other
        // runtime type would throw ClassCastException.
        return (InBdv_ZVFehlercode)Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
       // Calling super first registers the inherited attribute keys before any keys added here.
       super.initAttributeKeys();
       // hier bei Bedarf weitere geschaeftstypspezifische Attribute registrieren und definieren
    }

    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        private static Descriptor s_instance;

        Descriptor() {
            // Unlike the numeric code types, the second setting here is a String, matching the
            // String keys of this type; all four settings are interpreted by
            // InBdv_GenericCode.Descriptor.
            super(InBdv_BasisdatenTyp.STANDARD, "", 20, 200);
        }

        /**
         * Liefert den (Plugin-) Descriptor dieses Geschaeftstyps.
         */
        public static synchronized Descriptor instance() {
            // Built lazily on the first call and synchronized like Factory.instance, so only one
            // Descriptor exists.
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_ZVFehlercode> valueType() {
            // Narrows the return type to the concrete value class this descriptor belongs to.
            return InBdv_ZVFehlercode.class;
        }
    }
}
