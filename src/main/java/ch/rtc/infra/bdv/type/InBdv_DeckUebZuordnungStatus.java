/*
 * Defines a closed set of five zuordnung status values, keyed "1" to "5", on the numeric generic
 * code base. Each value is an object constant with a string key, paired with an int constant of
 * equal number for use in switch labels. New values are built from an int key by
 * createDeckUebZuordnungStatus through the Factory singleton. The Factory creates the Descriptor
 * singleton on its first use and holds it. Every value of this type returns that same Descriptor
 * and the same CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DeckUebZuordnungStatus extends InBdv_NumericGenericCode {

    /**
     * Keep at 1 unless serialized values of earlier builds may be dropped.
     */
    private static final long serialVersionUID = 1L; // NO_UCD

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DeckUebZuordnungStatus> {

        private static Factory s_instance;

        Factory(InBdv_DeckUebZuordnungStatus.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * The lock guards the null check and the assignment together, so concurrent first callers
         * get the same instance.
         */
        public synchronized static Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_DeckUebZuordnungStatus _createFromInternalRepresentation(Object aCode) {
            return new InBdv_DeckUebZuordnungStatus((String) aCode);
        }

    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DeckUebZuordnungStatus"); // NO_UCD

    /**
     * Keys run 1 to 5 without gaps. A new value should take "6" and add a matching _INT_KEY
     * constant so the two stay in step.
     */
    public static final InBdv_DeckUebZuordnungStatus INITIALISIERT = new InBdv_DeckUebZuordnungStatus("1"); // NO_UCD

    public static final int INITIALISIERT_INT_KEY = 1; // NO_UCD

    public static final InBdv_DeckUebZuordnungStatus PENDENT = new InBdv_DeckUebZuordnungStatus("2"); // NO_UCD

    public static final int PENDENT_INT_KEY = 2; // NO_UCD

    public static final InBdv_DeckUebZuordnungStatus VORSCHLAG = new InBdv_DeckUebZuordnungStatus("3"); // NO_UCD

    public static final int VORSCHLAG_INT_KEY = 3; // NO_UCD

    public static final InBdv_DeckUebZuordnungStatus AUSGEGLICHEN = new InBdv_DeckUebZuordnungStatus("4"); // NO_UCD

    public static final int AUSGEGLICHEN_INT_KEY = 4; // NO_UCD

    public static final InBdv_DeckUebZuordnungStatus GELOESCHT = new InBdv_DeckUebZuordnungStatus("5"); // NO_UCD

    public static final int GELOESCHT_INT_KEY = 5; // NO_UCD

    /**
     * Private, so the five constants above and the Factory are the only places that create values.
     */
    private InBdv_DeckUebZuordnungStatus(String aKey) {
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
     * Example: key 3 asks the factory for the value that VORSCHLAG carries as "3".
     */
    public static InBdv_DeckUebZuordnungStatus createDeckUebZuordnungStatus(int key) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(key);
    }

    public static InBdv_DeckUebZuordnungStatus undefinedValue() {
        // The factory's undefined value is cast to this type. A factory returning another type
        // would raise ClassCastException here.
        return (InBdv_DeckUebZuordnungStatus) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        // Only delegates, so this type has exactly the attribute keys its parent sets up.
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        Descriptor() {
            // Same arguments as the posten status descriptor, passed through unchanged.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
        }

        public synchronized static Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_DeckUebZuordnungStatus> valueType() {
            return InBdv_DeckUebZuordnungStatus.class;
        }

    }

}
