/*
 * Defines a closed set of numeric codes, each stored as a decimal string with an int key of the
 * same number, as a business value type on the shared numeric generic code base. Values come from
 * the public constants, which call the private constructor directly, or from
 * createQualifikationAmortisation, which hands an int to a lazily created Factory singleton. The
 * Factory is built around a lazily created Descriptor singleton, so the Descriptor always exists
 * before the Factory. Every value reports the same CODEART and the same Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_QualifikationAmortisation extends InBdv_NumericGenericCode {

    private static final long serialVersionUID = 1L;

    /**
     * Binds the generic numeric factory to this type; its one type-specific step is turning an
     * internal representation into an instance.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_QualifikationAmortisation> {

        /**
         * Erzeugung der Singleton-Factory.
         * @return Factory
         */
        public static synchronized Factory instance() {

            // The check runs under the Factory class lock, so concurrent first calls create
            // exactly one Factory, and Descriptor.instance() is resolved before it.
            if (s_instance == null) {
                s_instance = new Factory(InBdv_QualifikationAmortisation.Descriptor.instance());
            }
    
            return s_instance;
        }

        /**
         * Singleton-Instanz für diese Factory.
         */
        private static InBdv_QualifikationAmortisation.Factory s_instance;

        /**
         * Konstruktor der Factory.
         * @param aDescriptorInstance   Descriptor-Instanz
         */
        Factory(InBdv_QualifikationAmortisation.Descriptor aDescriptorInstance) {

            super(aDescriptorInstance);
        }

        @Override
        protected InBdv_QualifikationAmortisation _createFromInternalRepresentation(Object aCode) {

            // The cast requires the internal representation to be a String such as "2"; any other
            // object ends in a ClassCastException instead of a value.
            return new InBdv_QualifikationAmortisation((String)aCode);
        }
    }

    /**
     * Codeart dieses Typs.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("QualifikationAmortisation");

    /**
     * Each code string is the decimal form of its INT_KEY twin, for example "0" and 0; the int
     * keys are compile-time constants, so they can serve as switch labels where the string-backed
     * values cannot.
     */
    public static final InBdv_QualifikationAmortisation KEINE_AMORTISATION = new InBdv_QualifikationAmortisation("0");
    public static final int KEINE_AMORTISATION_INT_KEY = 0;

    public static final InBdv_QualifikationAmortisation AMORTISATION = new InBdv_QualifikationAmortisation("1");
    public static final int AMORTISATION_INT_KEY = 1;

    public static final InBdv_QualifikationAmortisation ANNUITAET = new InBdv_QualifikationAmortisation("2");
    public static final int ANNUITAET_INT_KEY = 2;

    @Deprecated
    public static final InBdv_QualifikationAmortisation ANNUITAT_M_KAPITALISIERUNG_DES_ZINSBETREFFNISSES = new InBdv_QualifikationAmortisation("3");
    @Deprecated
    public static final int ANNUITAT_M_KAPITALISIERUNG_DES_ZINSBETREFFNISSES_INT_KEY = 3;

    public static final InBdv_QualifikationAmortisation AMORTISATION_RUECKWIRKEND = new InBdv_QualifikationAmortisation("4");
    public static final int AMORTISATION_RUECKWIRKEND_INT_KEY = 4;

    private InBdv_QualifikationAmortisation(String aCode) {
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
     * Erzeuge Qualifikation aus dem Code
     * @param aCode aCode
     * @return Qualifikation
     * @throws BuVal_InvalidBusinessValueException
     */
    public static InBdv_QualifikationAmortisation createQualifikationAmortisation(int aCode) throws BuVal_InvalidBusinessValueException {

        // Delegates to the shared factory; any check of aCode and the declared
        // BuVal_InvalidBusinessValueException come from the factory's create.
        return Factory.instance().create(aCode);
    }

    /**
     * Undefinierter Wert.
     * @return undefinierter Wert
     */
    public static InBdv_QualifikationAmortisation undefinedValue() {

        // Narrows the factory's undefined value to this type; a result of another class would
        // throw ClassCastException here.
        return (InBdv_QualifikationAmortisation) Factory.instance().undefinedValue();
    }

    /**
     * Adds no keys of its own and only delegates to the base class.
     */
    @Override
    protected void initAttributeKeys() {

        super.initAttributeKeys();
    }

    // ---------- Descriptor-Klasse

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Einzige Descriptor-Instanz.
         */
        private static InBdv_QualifikationAmortisation.Descriptor s_instance;

        /**
         * Erzeugung der Descriptor-Instanz mit folgenen Parametern:
         * <ul>
         * <li>basisdatenTyp:        STANDARD</li>
         * <li>bdvStateTransistions: keine</li>
         * <li>minimumCodeLaenge:    8</li>
         * <li>maximumCodeLaenge:    200</li>
         * </ul>
         * @return Descriptor
         */
        public static synchronized Descriptor instance() {

            if (s_instance == null) {
                // Created once under the Descriptor class lock and then shared by the Factory and
                // by every getDescriptor call.
                s_instance = new Descriptor();
            }

            return s_instance;
        }

        /**
         * Konstruktor.
         */
        Descriptor() {

            super(InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    8,
                    200);
        }

        public Class<? extends InBdv_QualifikationAmortisation> valueType() {

            // Names the concrete class whose values this descriptor describes.
            return InBdv_QualifikationAmortisation.class;
        }

    }

}
