/*
 * Defines the KontoRolle numeric code type. It has four predefined values whose keys are
 * five-digit numbers rather than small counters, each published both as a shared instance and as a
 * matching int constant. Other keys reach createKontoRolle, which hands them to the lazily created
 * Factory singleton. That factory wraps the Descriptor singleton, which every instance also
 * returns from getDescriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_KontoRolle
        extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    /**
     * Singleton factory for this type; it is created on first use with the Descriptor singleton.
     */
    public static class Factory
            extends InBdv_NumericGenericCode.Factory<InBdv_KontoRolle> {
        private static Factory s_instance;

        Factory(final Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Synchronized lazy creation, so concurrent first calls share one factory.
         */
        public synchronized static Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * The raw code is cast to String, so a representation of any other type fails with
         * ClassCastException.
         */
        protected InBdv_KontoRolle _createFromInternalRepresentation(
                final Object aCode) {
            return new InBdv_KontoRolle((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("KontoRolle");
    /**
     * The keys are not consecutive: KAPITALKONTO is 28577 and ZINSKONTO is 28579, and no constant
     * here uses 28578. Each string key must equal its _INT_KEY.
     */
    public static final InBdv_KontoRolle KAPITALKONTO = new InBdv_KontoRolle(
            "28577");
    public static final int KAPITALKONTO_INT_KEY = 28577;
    public static final InBdv_KontoRolle ZINSKONTO = new InBdv_KontoRolle(
            "28579");
    public static final int ZINSKONTO_INT_KEY = 28579;
    public static final InBdv_KontoRolle GEBUEHREN_BELASTUNGSKONTO = new InBdv_KontoRolle(
            "28580");
    public static final int GEBUEHREN_BELASTUNGSKONTO_INT_KEY = 28580;
    /**
     * KEINE uses 29997, far above the other three keys; its string and int forms must stay equal.
     */
    public static final InBdv_KontoRolle KEINE = new InBdv_KontoRolle("29997");
    public static final int KEINE_INT_KEY = 29997;

    private InBdv_KontoRolle(final String aKey) {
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
     * Delegates the int key to the Factory singleton; a BuVal_InvalidBusinessValueException
     * reaches the caller unchanged.
     */
    public static InBdv_KontoRolle createKontoRolle(final int key)
            throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(key);
    }

    /**
     * Returns the factory's undefined value, cast to this type.
     */
    public static InBdv_KontoRolle undefinedValue() {
        return (InBdv_KontoRolle) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
        // no additional attribute keys defined
    }

    public static class Descriptor
            extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance;

        Descriptor() {
            // STANDARD, -1, 8 and 60 go unchanged to the numeric descriptor superclass. Only the
            // last argument differs from the 200 used by InBdv_Konditiontyp and
            // InBdv_KontextBankGeschaeft.
            super(InBdv_BasisdatenTyp.STANDARD,
                  -1,
                  8,
                  60);
        }

        /**
         * Creates the one Descriptor on first call, under the class lock.
         */
        public synchronized static Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_KontoRolle> valueType() {
            return InBdv_KontoRolle.class;
        }
    }
}
