/*
 * Defines a code type for a financing business kind with three predefined values. Each value
 * exists both as a shared instance built from a string key and as an int constant carrying the
 * same number. Lookups by int go through the static create method to the Factory singleton. On
 * first use, that Factory is bound to the Descriptor singleton, and it rebuilds instances from the
 * string form the base class hands it. getDescriptor and getCodeart tie every instance back to the
 * same shared Descriptor and CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_GeschaeftsArtFinanzierung
        extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    /**
     * Holds this type's metadata for the base code class. Only one is created here, through
     * instance(), and the Factory is built around it.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static InBdv_GeschaeftsArtFinanzierung.Descriptor s_instance;

        /**
         * Constructor
         */
        Descriptor() {
            // The constructor is package-private, so code outside this package reaches the
            // descriptor only through instance(). The four arguments go unchanged to the base
            // descriptor.
            super(InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    8,
                    30);
        }

        /**
         * Zugriff auf das Singleton
         *
         * @return Erzeugtes Objekt
         */
        public synchronized static InBdv_GeschaeftsArtFinanzierung.Descriptor instance() {
            // The static synchronized method locks on the Descriptor class, so two threads calling
            // at once still end up sharing one instance.
            if (s_instance == null) {
                s_instance = new InBdv_GeschaeftsArtFinanzierung.Descriptor();
            }
            return s_instance;
        }

        /**
         * Liefert den Typ des Basisdatums
         *
         * @return InBdv_GeschaeftsArtFinanzierung.class
         */
        public Class<? extends InBdv_GeschaeftsArtFinanzierung> valueType() {
            return InBdv_GeschaeftsArtFinanzierung.class;
        }

    }

    public static class Factory
            extends InBdv_NumericGenericCode.Factory<InBdv_GeschaeftsArtFinanzierung> {
        private static InBdv_GeschaeftsArtFinanzierung.Factory s_instance;

        /**
         * Package-private, so outside callers must go through instance().
         */
        Factory(InBdv_GeschaeftsArtFinanzierung.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Zugriff auf das Singleton
         *
         * @return querybares Objekt
         */
        public synchronized static InBdv_GeschaeftsArtFinanzierung.Factory instance() {
            // Calling Descriptor.instance() here means the first Factory call also creates the
            // descriptor, and this factory is never built around any other descriptor.
            if (s_instance == null) {
                s_instance =
                        new InBdv_GeschaeftsArtFinanzierung.Factory(InBdv_GeschaeftsArtFinanzierung.Descriptor.instance());
            }
            return s_instance;
        }

        protected InBdv_GeschaeftsArtFinanzierung _createFromInternalRepresentation(Object aCode) {
            // The base class passes the code as an Object. The cast makes anything other than a
            // String fail with ClassCastException instead of producing a value.
            return new InBdv_GeschaeftsArtFinanzierung((String) aCode);
        }
    }

    /**
     * Every instance returns this one CODEART from getCodeart.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("GeschaeftsArtFinanzierung");

    /**
     * Each value pairs an instance built from a string key with an int constant of the same
     * number, e.g. "1" and 1. When adding or changing a value, keep both in step, since
     * createGeschaeftsArtFinanzierung looks values up by the int.
     */
    public static final InBdv_GeschaeftsArtFinanzierung EIGENGESCHAEFT = new InBdv_GeschaeftsArtFinanzierung("1");
    public static final int EIGENGESCHAEFT_INT_KEY = 1;

    public static final InBdv_GeschaeftsArtFinanzierung VERWALTUNGSGESCHAEFT = new InBdv_GeschaeftsArtFinanzierung("2");
    public static final int VERWALTUNGSGESCHAEFT_INT_KEY = 2;

    public static final InBdv_GeschaeftsArtFinanzierung KONSORTIALGESCHAEFT = new InBdv_GeschaeftsArtFinanzierung("3");
    public static final int KONSORTIALGESCHAEFT_INT_KEY = 3;

    /**
     * Private, so instances come only from the constants here or from the Factory.
     */
    private InBdv_GeschaeftsArtFinanzierung(String aKey) {
        super(aKey);
    }

    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    public InBdv_GeschaeftsArtFinanzierung.Descriptor getDescriptor() {
        return InBdv_GeschaeftsArtFinanzierung.Descriptor.instance();
    }

    /**
     * Hands the int to the Factory singleton, e.g. a call with 3 asks it for key 3. A key the base
     * factory rejects surfaces as BuVal_InvalidBusinessValueException.
     */
    public static InBdv_GeschaeftsArtFinanzierung createGeschaeftsArtFinanzierung(int key)
            throws BuVal_InvalidBusinessValueException {
        return InBdv_GeschaeftsArtFinanzierung.Factory.instance().create(key);
    }

    public static InBdv_GeschaeftsArtFinanzierung undefinedValue() {
        // The base factory's undefinedValue is not typed to this class, so the cast narrows it.
        return (InBdv_GeschaeftsArtFinanzierung) InBdv_GeschaeftsArtFinanzierung.Factory.instance().undefinedValue();
    }

    /**
     * Initialisiert das Attribut Keys.
     */
    protected void initAttributeKeys() {
        // Only delegates; this type adds no attribute keys of its own.
        super.initAttributeKeys();

    }

}
