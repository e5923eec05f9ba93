/*
 * Defines a numeric code type with three predefined values, each kept as an instance plus a
 * matching int key. New values come from the nested Factory, which is built around the single
 * shared Descriptor. getDescriptor returns that same object, and Factory.instance() creates the
 * Descriptor first if needed.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_BonusModell extends InBdv_NumericGenericCode { 
    private static final long serialVersionUID = 1;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BonusModell> { 
        private static Factory s_instance;

        Factory(Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Created on the first call and reused afterwards; synchronized so concurrent first calls
         * cannot build two factories.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }

            return s_instance;
        }
        /**
         * Turns the stored form back into a value; a non-String argument fails the cast with
         * ClassCastException.
         */
        @Override
        protected InBdv_BonusModell _createFromInternalRepresentation(Object aCode) {
            return new InBdv_BonusModell((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("BonusModell");

    /**
     * Each constant's string is the digits of its int key, e.g. "1" and 1, so the two must be
     * changed together.
     */
    public static final InBdv_BonusModell ABSOLUT_BONUS = new InBdv_BonusModell("1");
    public static final int ABSOLUT_BONUS_INT_KEY = 1;
    public static final InBdv_BonusModell NEUGELD_BONUS = new InBdv_BonusModell("2");
    public static final int NEUGELD_BONUS_INT_KEY = 2;
    public static final InBdv_BonusModell OHNE_BONUS = new InBdv_BonusModell("3");
    public static final int OHNE_BONUS_INT_KEY = 3;
     

    private InBdv_BonusModell(String aKey) {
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
     * Hands the int key to the factory; a key it rejects surfaces as the declared
     * BuVal_InvalidBusinessValueException.
     */
    public static InBdv_BonusModell createBonusModell(int aKey) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(aKey);
    }

    public static InBdv_BonusModell undefinedValue() {
        return (InBdv_BonusModell) Factory.instance().undefinedValue();
    }
    
    /**
     * Only defers to the superclass, so this type registers no attribute keys of its own.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance;

        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        public Class<? extends InBdv_BonusModell> valueType() {
            return InBdv_BonusModell.class;
        }
    }
}
