/*
 * Defines a string-based code type with no predefined values, so every instance comes through the
 * nested Factory. The factory is bound at first use to the single Descriptor, which getDescriptor
 * also returns, and Factory.instance() creates that Descriptor first if needed.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_BriefAnrede extends InBdv_GenericCode { 
    private static final long serialVersionUID = 1;

    public static class Factory extends InBdv_GenericCode.Factory<InBdv_BriefAnrede> { 
        private static Factory s_instance;

        Factory(Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Lazily built singleton; synchronized so two threads calling first cannot each create a
         * factory.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }

            return s_instance;
        }
        /**
         * The cast requires the stored form to be a String; anything else throws
         * ClassCastException.
         */
        @Override
        protected InBdv_BriefAnrede _createFromInternalRepresentation(Object aCode) {
            return new InBdv_BriefAnrede((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("BriefAnrede");

    
     

    private InBdv_BriefAnrede(String aKey) {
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
     * Unlike the numeric code types, the key here is a String; the factory result is cast down,
     * and a rejected key surfaces as BuVal_InvalidBusinessValueException.
     */
    public static InBdv_BriefAnrede createBriefAnrede(String aKey) throws BuVal_InvalidBusinessValueException {
        return (InBdv_BriefAnrede) Factory.instance().create(aKey);
    }

    public static InBdv_BriefAnrede undefinedValue() {
        return (InBdv_BriefAnrede) Factory.instance().undefinedValue();
    }
    
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        private static Descriptor s_instance;

        Descriptor() {
            // Differs from the numeric code descriptors by passing MANDANT and an empty string
            // where they pass STANDARD and -1.
            super(InBdv_BasisdatenTyp.MANDANT, "", 2, 50);
        }

        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        public Class<? extends InBdv_BriefAnrede> valueType() {
            return InBdv_BriefAnrede.class;
        }
    }
}
