/*
 * Defines the Kontaktart code type, keyed by strings and with no predefined values. Every value is
 * obtained at run time through createKontaktart or undefinedValue, and both go through the lazily
 * created Factory singleton. That factory wraps the Descriptor singleton. Each instance reports
 * the same descriptor and the shared CODEART. The setup matches InBdv_Kontaktgrund apart from the
 * code kind name and the class.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Kontaktart
        extends InBdv_GenericCode {
    private static final long serialVersionUID = 1L;

    /**
     * Singleton factory for this type; it is created on first use around the Descriptor singleton.
     */
    public static class Factory
            extends InBdv_GenericCode.Factory<InBdv_Kontaktart> {
        private static Factory s_instance;

        Factory(final Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Synchronized so that racing first calls cannot build two factories; the descriptor is
         * fetched before the factory is constructed.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Casts the raw Object code to String, so a code that is not a String raises
         * ClassCastException instead of producing a value.
         */
        protected InBdv_Kontaktart _createFromInternalRepresentation(
                final Object aCode) {
            return new InBdv_Kontaktart((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart(
            "Kontaktart");

    private InBdv_Kontaktart(final String aCode) {
        super(aCode);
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
     * The key is a String, unlike the int keys of the numeric code types. The result of create is
     * cast to this class before it is returned.
     */
    public static InBdv_Kontaktart createKontaktart(final String key)
            throws BuVal_InvalidBusinessValueException {
        return (InBdv_Kontaktart) Factory.instance()
                .create(key);
    }

    public static InBdv_Kontaktart undefinedValue() {
        return (InBdv_Kontaktart) Factory.instance()
                .undefinedValue();
    }

    /**
     * Delegating to super leaves the inherited attribute keys as they are.
     */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
        // no additional attribute keys defined
    }

    public static class Descriptor
            extends InBdv_GenericCode.Descriptor {
        private static Descriptor s_instance;

        Descriptor() {
            // MANDANT, "", 4 and 50 are passed unchanged to the generic descriptor superclass.
            // InBdv_Kontaktgrund uses the identical set.
            super(InBdv_BasisdatenTyp.MANDANT,
                  "",
                  4,
                  50);
        }

        /**
         * Lazily builds the one Descriptor under the class lock; getDescriptor and the Factory
         * both rely on it.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Kontaktart> valueType() {
            return InBdv_Kontaktart.class;
        }
    }
}
