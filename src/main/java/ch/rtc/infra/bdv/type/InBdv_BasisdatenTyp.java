/*
 * Defines a fixed set of numeric code values of the Codeart "BasisdatenTyp": STANDARD with key "1"
 * and MANDANT with key "2", each paired with an int constant holding the same number. Callers
 * outside the class get values through createBasisdatenTyp or undefinedValue. Both ask the lazily
 * built Factory singleton, which is bound to the Descriptor singleton and turns a String internal
 * code back into an instance through the private constructor. Every descriptor in this package
 * passes STANDARD to its base class, so each of those code types depends on this class being
 * initialised first.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Base data type
 * 1 Standard
 * 2 Client
 */
public final class InBdv_BasisdatenTyp extends InBdv_NumericGenericCode
{
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_BasisdatenTyp> {

        private static Factory s_instance = null;

        Factory(InBdv_BasisdatenTyp.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Builds the factory on the first call only. The synchronized modifier stops two threads
         * from each creating a factory, and the descriptor singleton is fetched at that same
         * moment.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(InBdv_BasisdatenTyp.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_BasisdatenTyp _createFromInternalRepresentation(Object aCode) {
            // The internal code arrives as Object and is cast to String, so a code of any other
            // type fails here with a ClassCastException.
            return new InBdv_BasisdatenTyp((String)aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("BasisdatenTyp");

    /**
     * Standard
     */
    public static final InBdv_BasisdatenTyp STANDARD = new InBdv_BasisdatenTyp("1");
    /**
     * Repeats the key of STANDARD as an int for createBasisdatenTyp. The string "1" and this 1
     * must be changed together, or the pair will name different codes.
     */
    public static final int STANDARD_INT_KEY = 1;

    /**
     * Client
     */
    public static final InBdv_BasisdatenTyp MANDANT = new InBdv_BasisdatenTyp("2");
    public static final int MANDANT_INT_KEY = 2;

    // Private constructor, used to initialize the static constants above.
    private InBdv_BasisdatenTyp(String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    public static InBdv_BasisdatenTyp createBasisdatenTyp(int aKey) throws BuVal_InvalidBusinessValueException
    {
        // The int key goes to the factory's create, which decides whether it is valid and is
        // declared to throw BuVal_InvalidBusinessValueException. The cast relies on this type's
        // factory returning instances of this class.
        return (InBdv_BasisdatenTyp)Factory.instance().create(aKey);
    }

    public static InBdv_BasisdatenTyp undefinedValue()
    {
        return (InBdv_BasisdatenTyp)Factory.instance().undefinedValue();
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static Descriptor s_instance = null;

        Descriptor() {
            // Passes STANDARD, which is this class's own constant, and three fixed numbers
            // unchanged to the numeric descriptor base. STANDARD is read when instance() first
            // builds the descriptor.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 20);
        }

        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_BasisdatenTyp> valueType() {
            return InBdv_BasisdatenTyp.class;
        }
    }

    @Override
    protected void initAttributeKeys() {
        // Only calls the superclass version, so this type adds no setup of its own there.
        super.initAttributeKeys();
    }


}
