/*
 * Defines a deprecated code type with two values, PRIMAER keyed "1" and SEKUNDAER keyed "2", each
 * paired with an int constant of the same number. Values are built through a lazily created
 * Factory singleton that holds a Descriptor singleton. Every instance shares that Descriptor and
 * CODEART.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Marked deprecated, so the compiler warns at each use of this type.
 */
@Deprecated
public final class InBdv_DeckungsQualifikation extends InBdv_NumericGenericCode {

    private static final long serialVersionUID = 1L; // NO_UCD

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_DeckungsQualifikation> {

        private static Factory s_instance;

        Factory(InBdv_DeckungsQualifikation.Descriptor descriptor) {
            super(descriptor);
        }

        public synchronized static Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_DeckungsQualifikation _createFromInternalRepresentation(Object aCode) {
            // The internal code must be a String such as "1". Other objects fail the cast.
            return new InBdv_DeckungsQualifikation((String) aCode);
        }

    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DeckungsQualifikation"); // NO_UCD

    /**
     * Keys 1 and 2 are the only values. The int twins allow switch labels.
     */
    public static final InBdv_DeckungsQualifikation PRIMAER = new InBdv_DeckungsQualifikation("1"); // NO_UCD

    public static final int PRIMAER_INT_KEY = 1; // NO_UCD

    public static final InBdv_DeckungsQualifikation SEKUNDAER = new InBdv_DeckungsQualifikation("2"); // NO_UCD

    public static final int SEKUNDAER_INT_KEY = 2; // NO_UCD

    private InBdv_DeckungsQualifikation(String aKey) {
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
     * Delegates to the shared factory and may throw the declared
     * BuVal_InvalidBusinessValueException.
     */
    public static InBdv_DeckungsQualifikation createDeckungsQualifikation(int key) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(key);
    }

    public static InBdv_DeckungsQualifikation undefinedValue() {
        // Casts the factory's undefined value to this type.
        return (InBdv_DeckungsQualifikation) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        Descriptor() {
            // Same arguments as the deckungs art descriptor, passed through unchanged.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        public synchronized static Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_DeckungsQualifikation> valueType() {
            return InBdv_DeckungsQualifikation.class;
        }

    }

}
