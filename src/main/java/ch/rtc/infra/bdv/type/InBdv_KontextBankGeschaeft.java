/*
 * Defines the KontextBankGeschaeft numeric code type with two predefined values, NOSTRO and
 * VOSTRO_LORO. Each is published both as a shared instance and as an int constant with the same
 * number. Other keys are turned into instances by createKontextBankGeschaeft through the lazily
 * created Factory singleton. That factory is built around the Descriptor singleton, and
 * getDescriptor on every instance returns that same descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_KontextBankGeschaeft
        extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    /**
     * Lazily created singleton factory that builds instances from raw codes.
     */
    public static class Factory
            extends
                InBdv_NumericGenericCode.Factory<InBdv_KontextBankGeschaeft> {
        private static Factory s_instance;

        Factory(final Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Synchronized so that only one factory is made; it receives the Descriptor singleton when
         * it is constructed.
         */
        public synchronized static Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Casts the raw code to String; a code of any other type throws ClassCastException.
         */
        protected InBdv_KontextBankGeschaeft _createFromInternalRepresentation(
                final Object aCode) {
            return new InBdv_KontextBankGeschaeft((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart(
            "KontextBankGeschaeft");
    /**
     * The string key and its _INT_KEY must match: NOSTRO is "1" and 1, and VOSTRO_LORO is "2" and
     * 2.
     */
    public static final InBdv_KontextBankGeschaeft NOSTRO = new InBdv_KontextBankGeschaeft(
            "1");
    public static final int NOSTRO_INT_KEY = 1;
    public static final InBdv_KontextBankGeschaeft VOSTRO_LORO = new InBdv_KontextBankGeschaeft(
            "2");
    public static final int VOSTRO_LORO_INT_KEY = 2;

    private InBdv_KontextBankGeschaeft(final String aKey) {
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
     * Passes the int key to the Factory singleton and returns its result without a cast. A
     * BuVal_InvalidBusinessValueException from the factory propagates to the caller.
     */
    public static InBdv_KontextBankGeschaeft createKontextBankGeschaeft(
            final int key) throws BuVal_InvalidBusinessValueException {
        return Factory.instance()
                .create(key);
    }

    /**
     * Returns the factory's undefined value, cast to this type.
     */
    public static InBdv_KontextBankGeschaeft undefinedValue() {
        return (InBdv_KontextBankGeschaeft) Factory.instance()
                .undefinedValue();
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
         * STANDARD, -1, 8 and 200 are handed unchanged to the numeric descriptor superclass.
         * InBdv_Konditiontyp uses the same set.
         */
        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD,
                  -1,
                  8,
                  200);
        }

        /**
         * One Descriptor per class, created on first call under the class lock.
         */
        public synchronized static Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_KontextBankGeschaeft> valueType() {
            return InBdv_KontextBankGeschaeft.class;
        }
    }
}
