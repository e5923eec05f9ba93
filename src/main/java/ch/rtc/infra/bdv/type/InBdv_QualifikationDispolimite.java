/*
 * Defines ten qualification codes, "1" to "10", as instances of a numeric generic code type, each
 * paired with an int key holding the same number. Instances come either from the eagerly built
 * constants or from createQualifikationDispolimite, which routes an int through a Factory
 * singleton. That Factory is created on first use from the Descriptor singleton, which is itself
 * created on first use; both creations are synchronized on their own class. getCodeart and
 * getDescriptor return the shared CODEART and Descriptor, so every value of this type points to
 * the same metadata.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_QualifikationDispolimite extends InBdv_NumericGenericCode {

    private static final long serialVersionUID = 1L;

    /**
     * Generic numeric factory bound to this type; only the conversion from an internal
     * representation to an instance is specific here.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_QualifikationDispolimite> {

        /**
         * Erzeugung der Singleton-Factory.
         * @return Factory
         */
        public static synchronized Factory instance() {

            // Guarded by the Factory class lock, so only one Factory is ever created; its
            // constructor argument forces the Descriptor singleton into existence first.
            if (s_instance == null) {
                s_instance = new Factory(InBdv_QualifikationDispolimite.Descriptor.instance());
            }
    
            return s_instance;
        }

        /**
         * Singleton-Instanz für diese Factory.
         */
        private static InBdv_QualifikationDispolimite.Factory s_instance;

        /**
         * Konstruktor der Factory.
         * @param aDescriptorInstance   Descriptor-Instanz
         */
        Factory(InBdv_QualifikationDispolimite.Descriptor aDescriptorInstance) {

            super(aDescriptorInstance);
        }

        @Override
        protected InBdv_QualifikationDispolimite _createFromInternalRepresentation(Object aCode) {

            // Casts the internal representation to String, so a code such as "7" becomes a new
            // instance; a non-String argument throws ClassCastException.
            return new InBdv_QualifikationDispolimite((String)aCode);
        }
    }

    /**
     * Codeart dieses Typs.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("QualifikationDispolimite");

    /**
     * Numbering here starts at 1, not 0, and each code string equals its INT_KEY, so "1" pairs
     * with 1 through "10" with 10.
     */
    public static final InBdv_QualifikationDispolimite KEINE_SPEZIELLEN_BEMERKUNGEN = new InBdv_QualifikationDispolimite("1");
    public static final int KEINE_SPEZIELLEN_BEMERKUNGEN_INT_KEY = 1;

    public static final InBdv_QualifikationDispolimite GUTER_KUNDE = new InBdv_QualifikationDispolimite("2");
    public static final int GUTER_KUNDE_INT_KEY = 2;

    public static final InBdv_QualifikationDispolimite MIT_VORHANDENER_ZUSATZDECKUNG = new InBdv_QualifikationDispolimite("3");
    public static final int MIT_VORHANDENER_ZUSATZDECKUNG_INT_KEY = 3;

    public static final InBdv_QualifikationDispolimite MIT_ERLEDIGTEN_UEBERSCHREIUNGEN = new InBdv_QualifikationDispolimite("4");
    public static final int MIT_ERLEDIGTEN_UEBERSCHREIUNGEN_INT_KEY = 4;

    public static final InBdv_QualifikationDispolimite RECHTER_KUNDE = new InBdv_QualifikationDispolimite("5");
    public static final int RECHTER_KUNDE_INT_KEY = 5;

    /**
     * Keys continue consecutively; the int constants are compile-time values usable in switch
     * statements on a number taken from a value.
     */
    public static final InBdv_QualifikationDispolimite VORSICHT = new InBdv_QualifikationDispolimite("6");
    public static final int VORSICHT_INT_KEY = 6;

    public static final InBdv_QualifikationDispolimite SPEKULANT  = new InBdv_QualifikationDispolimite("7");
    public static final int SPEKULANT_INT_KEY = 7;

    public static final InBdv_QualifikationDispolimite NUMMERN_ODER_PDC_KONTO  = new InBdv_QualifikationDispolimite("8");
    public static final int NUMMERN_ODER_PDC_KONTO_INT_KEY = 8;

    public static final InBdv_QualifikationDispolimite NUTZNIESSUNGSKONTO  = new InBdv_QualifikationDispolimite("9");
    public static final int NUTZNIESSUNGSKONTO_INT_KEY = 9;

    /**
     * Code "10" is the highest in this set and the only one with two digits.
     */
    public static final InBdv_QualifikationDispolimite ABSOLUT_KEINE_BEWILLIGUNGUNG  = new InBdv_QualifikationDispolimite("10");
    public static final int ABSOLUT_KEINE_BEWILLIGUNGUNG_INT_KEY = 10;

    /**
     * Private, so instances exist only through the constants and the Factory's conversion method.
     */
    private InBdv_QualifikationDispolimite(String aCode) {
        super(aCode);
    }

    @Override
    public BaTyp_Codeart getCodeart() {

        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {

        // The return type is narrowed to this type's Descriptor, so callers get the specific
        // descriptor without a cast.
        return Descriptor.instance();
    }

    /**
     * Erzeuge Qualifikation aus dem Code
     * @param aCode aCode
     * @return Qualifikation
     * @throws BuVal_InvalidBusinessValueException
     */
    public static InBdv_QualifikationDispolimite createQualifikationDispolimite(int aCode) throws BuVal_InvalidBusinessValueException {

        // Passes the int unchanged to the shared factory; validation and the declared
        // BuVal_InvalidBusinessValueException depend on that factory's create.
        return Factory.instance().create(aCode);
    }

    /**
     * Undefinierter Wert.
     * @return undefinierter Wert
     */
    public static InBdv_QualifikationDispolimite undefinedValue() {

        // Casts the factory's undefined value to this type; an object of another class would fail
        // with ClassCastException.
        return (InBdv_QualifikationDispolimite) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {

        // The override only calls the base class and registers nothing extra.
        super.initAttributeKeys();
    }

    // ---------- Descriptor-Klasse

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Einzige Descriptor-Instanz.
         */
        private static InBdv_QualifikationDispolimite.Descriptor s_instance;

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
                // Lazily created under the Descriptor class lock; later calls return the same
                // object.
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

        public Class<? extends InBdv_QualifikationDispolimite> valueType() {

            // Tells the framework which concrete class this descriptor stands for.
            return InBdv_QualifikationDispolimite.class;
        }

    }

}
