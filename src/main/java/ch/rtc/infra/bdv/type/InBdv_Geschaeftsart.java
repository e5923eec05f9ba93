/*
 * Defines the code type with two predefined values, KAUF and VERKAUF, each a shared instance from
 * a string key plus an int constant of the same number. createGeschaeftsart passes an int to the
 * lazily built Factory singleton, which wraps the lazily built Descriptor singleton and turns the
 * base class's string form back into an instance. getDescriptor and getCodeart give every instance
 * the same shared metadata.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Geschaeftsart
        extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static InBdv_Geschaeftsart.Descriptor s_instance;

        /**
         * Constructor
         */
        Descriptor() {
            // These arguments match the financing type's descriptor except for 200 in the last
            // position. They go unchanged to the base descriptor.
            super(InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    8,
                    200);
        }

        /**
         * Zugriff auf das Singleton
         *
         * @return Erzeugtes Objekt
         */
        public synchronized static InBdv_Geschaeftsart.Descriptor instance() {
            // The static synchronized method locks on the Descriptor class, so concurrent first
            // calls share one instance.
            if (s_instance == null) {
                s_instance = new InBdv_Geschaeftsart.Descriptor();
            }
            return s_instance;
        }

        /**
         * Liefert den Typ des Basisdatums
         *
         * @return InBdv_Geschaeftsart.class
         */
        public Class<? extends InBdv_Geschaeftsart> valueType() {
            return InBdv_Geschaeftsart.class;
        }

    }

    public static class Factory
            extends InBdv_NumericGenericCode.Factory<InBdv_Geschaeftsart> {
        private static InBdv_Geschaeftsart.Factory s_instance;

        /**
         * Package-private, so outside callers reach the factory only through instance().
         */
        Factory(InBdv_Geschaeftsart.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Zugriff auf das Singleton
         *
         * @return querybares Objekt
         */
        public synchronized static InBdv_Geschaeftsart.Factory instance() {
            if (s_instance == null) {
                // Building the factory pulls in the descriptor singleton, so the first factory
                // call creates both.
                s_instance =
                        new InBdv_Geschaeftsart.Factory(InBdv_Geschaeftsart.Descriptor.instance());
            }
            return s_instance;
        }

        protected InBdv_Geschaeftsart _createFromInternalRepresentation(Object aCode) {
            // The base class passes the code as an Object. Anything other than a String fails the
            // cast with ClassCastException.
            return new InBdv_Geschaeftsart((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Geschaeftsart");

    /**
     * KAUF is built from "1" and KAUF_INT_KEY is 1. A new value needs both fields with matching
     * numbers.
     */
    public static final InBdv_Geschaeftsart KAUF = new InBdv_Geschaeftsart("1");
    public static final int KAUF_INT_KEY = 1;
    public static final InBdv_Geschaeftsart VERKAUF = new InBdv_Geschaeftsart("2");
    public static final int VERKAUF_INT_KEY = 2;

    /**
     * Private, so instances come only from these constants or from the Factory.
     */
    private InBdv_Geschaeftsart(String aKey) {
        super(aKey);
    }

    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    public InBdv_Geschaeftsart.Descriptor getDescriptor() {
        // Returns the shared singleton rather than a per-instance descriptor, so every value
        // reports the same metadata.
        return InBdv_Geschaeftsart.Descriptor.instance();
    }

    public static InBdv_Geschaeftsart createGeschaeftsart(int key)
            throws BuVal_InvalidBusinessValueException {
        // Hands the int to the Factory singleton, e.g. a call with 2 asks it for key 2. A key it
        // rejects surfaces as BuVal_InvalidBusinessValueException.
        return InBdv_Geschaeftsart.Factory.instance().create(key);
    }

    public static InBdv_Geschaeftsart undefinedValue() {
        // The base factory's undefinedValue is not typed to this class, so the cast narrows it.
        return (InBdv_Geschaeftsart) InBdv_Geschaeftsart.Factory.instance().undefinedValue();
    }

    /**
     * Initialisiert das Attribut Keys.
     */
    protected void initAttributeKeys() {
        // Only delegates; this type adds no attribute keys of its own.
        super.initAttributeKeys();

    }

}
