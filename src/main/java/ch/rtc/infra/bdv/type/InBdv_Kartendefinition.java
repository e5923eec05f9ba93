/*
 * Defines InBdv_Kartendefinition as a String-keyed generic code type with no predefined constants,
 * so every value comes through createKartendefinition. That method passes a String key to the
 * lazily created Factory singleton, which wraps the Descriptor singleton and builds instances from
 * a String internal representation. Its Descriptor passes InBdv_BasisdatenTyp.MANDANT to the
 * superclass.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Deprecated, so the compiler warns wherever this type is used.
 */
@Deprecated
public final class InBdv_Kartendefinition extends InBdv_GenericCode {

    private final static long serialVersionUID = 1L;

    public static class Factory extends InBdv_GenericCode.Factory<InBdv_Kartendefinition> {
        private static InBdv_Kartendefinition.Factory s_instance;

        Factory(final InBdv_Kartendefinition.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized, so only one Factory is created, built on the Descriptor singleton.
         */
        public synchronized static InBdv_Kartendefinition.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Kartendefinition.Factory(InBdv_Kartendefinition.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * A non-String internal representation makes this cast throw ClassCastException.
         */
        @Override
        protected InBdv_Kartendefinition _createFromInternalRepresentation(final Object aCode) {
            return new InBdv_Kartendefinition((String) aCode);
        }

    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Kartendefinition");

    /**
     * Private, and no constants exist, so the Factory is the only source of instances.
     */
    private InBdv_Kartendefinition(final String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public InBdv_Kartendefinition.Descriptor getDescriptor() {
        return InBdv_Kartendefinition.Descriptor.instance();
    }

    /**
     * The String key goes to the Factory; rejection surfaces as
     * BuVal_InvalidBusinessValueException, and the result is cast to this type.
     */
    public static InBdv_Kartendefinition createKartendefinition(final String key) throws BuVal_InvalidBusinessValueException {
        return (InBdv_Kartendefinition) InBdv_Kartendefinition.Factory.instance().create(key);
    }

    /**
     * Casts the Factory's undefined value; another type would raise ClassCastException.
     */
    public static InBdv_Kartendefinition undefinedValue() {
        return (InBdv_Kartendefinition) InBdv_Kartendefinition.Factory.instance().undefinedValue();
    }

    /**
     * Adds nothing beyond the superclass's attribute keys.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        private static InBdv_Kartendefinition.Descriptor s_instance;

        /**
         * Unlike the numeric sibling types, this descriptor uses InBdv_BasisdatenTyp.MANDANT.
         */
        Descriptor() {
            super(InBdv_BasisdatenTyp.MANDANT, "", 10, 100);
        }

        /**
         * Synchronized lazy creation of the single Descriptor.
         */
        public synchronized static InBdv_Kartendefinition.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_Kartendefinition.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Kartendefinition> valueType() {
            return InBdv_Kartendefinition.class;
        }
    }

}
