/*
 * Defines a closed set of three status values, keyed "1" to "3", on top of the numeric generic
 * code base type. Each value exists twice: as an object constant that carries its key as a string,
 * and as an int constant with the same number. Callers turn an int key into a value through
 * createDeckUebPostenStatus, which goes through the lazily built Factory singleton. The Factory
 * pulls in the Descriptor singleton, and every value of this type shares both.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_DeckUebPostenStatus extends InBdv_NumericGenericCode {

    /**
     * Pinned at 1 so that serialized values stay readable. Changing it makes earlier serialized
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L; // NO_UCD

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DeckUebPostenStatus> {

        private static Factory s_instance;

        Factory(InBdv_DeckUebPostenStatus.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized so that threads racing on the first call still end up sharing one Factory.
         * That first call also creates the Descriptor singleton.
         */
        public synchronized static Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_DeckUebPostenStatus _createFromInternalRepresentation(Object aCode) {
            return new InBdv_DeckUebPostenStatus((String) aCode);
        }

    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DeckUebPostenStatus"); // NO_UCD

    /**
     * Its int twin below holds the same number. Switch statements can only use int-style case
     * labels, so they branch on the twin and not on this object.
     */
    public static final InBdv_DeckUebPostenStatus AKTIV = new InBdv_DeckUebPostenStatus("1"); // NO_UCD

    public static final int AKTIV_INT_KEY = 1; // NO_UCD

    public static final InBdv_DeckUebPostenStatus ZUGEORDNET = new InBdv_DeckUebPostenStatus("2"); // NO_UCD

    public static final int ZUGEORDNET_INT_KEY = 2; // NO_UCD

    public static final InBdv_DeckUebPostenStatus GELOESCHT = new InBdv_DeckUebPostenStatus("3"); // NO_UCD

    public static final int GELOESCHT_INT_KEY = 3; // NO_UCD

    private InBdv_DeckUebPostenStatus(String aKey) {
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
     * Hands the int key to the shared factory. Callers must handle the declared
     * BuVal_InvalidBusinessValueException.
     */
    public static InBdv_DeckUebPostenStatus createDeckUebPostenStatus(int key) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(key);
    }

    public static InBdv_DeckUebPostenStatus undefinedValue() {
        return (InBdv_DeckUebPostenStatus) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        Descriptor() {
            // All four arguments go to the parent descriptor unchanged. They are identical to
            // those of the zuordnung status type.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
        }

        public synchronized static Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_DeckUebPostenStatus> valueType() {
            return InBdv_DeckUebPostenStatus.class;
        }

    }

}
