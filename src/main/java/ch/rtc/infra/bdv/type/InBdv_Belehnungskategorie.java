/*
 * Defines the numeric codes of the Codeart "Belehnungskategorie" as seven constants with keys 60
 * to 63, 71, 76 and 77, each paired with an int constant of the same number. Instances come only
 * from the private constructor, either for the constants or when the Factory singleton turns a
 * String internal code into a value. createBelehnungskategorie takes an int key and undefinedValue
 * returns the factory's undefined value, each cast to this class. The Descriptor singleton hands
 * InBdv_BasisdatenTyp.STANDARD and fixed numbers to its numeric base.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Belehnungskategorie extends InBdv_NumericGenericCode
{
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Belehnungskategorie> {

        private static Factory s_instance = null;

        Factory(InBdv_Belehnungskategorie.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Lazily creates the one factory under the class lock. It is built on
         * Descriptor.instance(), so the first call also creates the descriptor.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(InBdv_Belehnungskategorie.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Belehnungskategorie _createFromInternalRepresentation(Object aCode) {
            // Casts the internal code to String, so codes of any other type fail here. The result
            // is a new object, not one of the constants above.
            return new InBdv_Belehnungskategorie((String)aCode);
        }
    }

    /**
     * Returned by getCodeart, so every value of this type reports this single Codeart object.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Belehnungskategorie");

    /**
     * The keys are not contiguous, running 60 to 63, then 71, 76 and 77. A loop over a range of
     * int keys would therefore meet numbers such as 64 or 70 that have no constant here.
     */
    public static final InBdv_Belehnungskategorie ANLAGEFONDS_OBLIGATIONEN_FONDS_SCHWEIZ = new InBdv_Belehnungskategorie("60");
    /**
     * Each _INT_KEY repeats the string key of the constant above it as an int, for example "60"
     * and 60. Both must be edited together, or the pair will name different codes.
     */
    public static final int ANLAGEFONDS_OBLIGATIONEN_FONDS_SCHWEIZ_INT_KEY = 60;

    public static final InBdv_Belehnungskategorie ANLAGEFONDS_OBLIGATIONEN_FONDS_AUSLAND = new InBdv_Belehnungskategorie("61");
    public static final int ANLAGEFONDS_OBLIGATIONEN_FONDS_AUSLAND_INT_KEY = 61;

    public static final InBdv_Belehnungskategorie ANLAGEFONDS_AKTIENFONDS_SCHWEIZ = new InBdv_Belehnungskategorie("62");
    public static final int ANLAGEFONDS_AKTIENFONDS_SCHWEIZ_INT_KEY = 62;

    public static final InBdv_Belehnungskategorie ANLAGEFONDS_AKTIENFONDS_AUSLAND = new InBdv_Belehnungskategorie("63");
    public static final int ANLAGEFONDS_AKTIENFONDS_AUSLAND_INT_KEY = 63;

    public static final InBdv_Belehnungskategorie ANLAGEFONDS_DERIVATE_FONDS_AUSLAND = new InBdv_Belehnungskategorie("71");
    public static final int ANLAGEFONDS_DERIVATE_FONDS_AUSLAND_INT_KEY = 71;

    public static final InBdv_Belehnungskategorie ANLAGEFONDS_GEMISCHTE_FONDS_UEBRIGE_SCHWEIZ = new InBdv_Belehnungskategorie("76");
    public static final int ANLAGEFONDS_GEMISCHTE_FONDS_UEBRIGE_SCHWEIZ_INT_KEY = 76;

    public static final InBdv_Belehnungskategorie ANLAGEFONDS_GEMISCHTE_FONDS_UEBRIGE_AUSLAND = new InBdv_Belehnungskategorie("77");
    public static final int ANLAGEFONDS_GEMISCHTE_FONDS_UEBRIGE_AUSLAND_INT_KEY = 77;

    // Private constructor, used to initialize the static constants above.
    private InBdv_Belehnungskategorie(String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    public static InBdv_Belehnungskategorie createBelehnungskategorie(int aKey) throws BuVal_InvalidBusinessValueException
    {
        // Hands the int to the factory, whose create decides validity. For example, passing
        // ANLAGEFONDS_AKTIENFONDS_SCHWEIZ_INT_KEY asks for key 62. An unaccepted key surfaces as
        // the declared BuVal_InvalidBusinessValueException.
        return (InBdv_Belehnungskategorie)Factory.instance().create(aKey);
    }

    public static InBdv_Belehnungskategorie undefinedValue()
    {
        // Uses the same factory singleton as createBelehnungskategorie and narrows its result to
        // this class.
        return (InBdv_Belehnungskategorie)Factory.instance().undefinedValue();
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static Descriptor s_instance = null;

        Descriptor() {
            // Passes STANDARD and three fixed numbers unchanged to the numeric descriptor base.
            // This reads InBdv_BasisdatenTyp.STANDARD, so building the descriptor initialises that
            // class.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
        }

        /**
         * Creates the descriptor only once under the class lock. getDescriptor and the factory
         * both reach it here.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Belehnungskategorie> valueType() {
            return InBdv_Belehnungskategorie.class;
        }
    }

    @Override
    protected void initAttributeKeys() {
        // Does nothing beyond the superclass call.
        super.initAttributeKeys();
    }


}
