/*
 * Defines three partner relation qualification codes as instances of a numeric generic code type,
 * each with an int key equal to its code string. Constants are built directly through the private
 * constructor, while createQualifikationPartnerBeziehung converts an int through a Factory
 * singleton. The Factory wraps the Descriptor singleton, and both are created lazily under their
 * own class locks, so the Descriptor is created before or with the first Factory. Unlike the other
 * Qualifikation descriptors in this document, this one passes 1 and 50 as its last two constructor
 * arguments.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_QualifikationPartnerBeziehung extends InBdv_NumericGenericCode {

    private static final long serialVersionUID = 1L;

    /**
     * Generic numeric factory specialised for this type; it supplies only the conversion to an
     * instance.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_QualifikationPartnerBeziehung> {

        /**
         * Erzeugung der Singleton-Factory.
         * @return Factory
         */
        public static synchronized Factory instance() {

            if (s_instance == null) {
                // Runs at most once thanks to the class lock; the Descriptor passed in is the
                // shared singleton.
                s_instance = new Factory(InBdv_QualifikationPartnerBeziehung.Descriptor.instance());
            }
    
            return s_instance;
        }

        /**
         * Singleton-Instanz für diese Factory.
         */
        private static InBdv_QualifikationPartnerBeziehung.Factory s_instance;

        /**
         * Konstruktor der Factory.
         * @param aDescriptorInstance   Descriptor-Instanz
         */
        Factory(InBdv_QualifikationPartnerBeziehung.Descriptor aDescriptorInstance) {

            super(aDescriptorInstance);
        }

        @Override
        protected InBdv_QualifikationPartnerBeziehung _createFromInternalRepresentation(Object aCode) {

            // The String cast means only string representations such as "3" can become values;
            // anything else throws ClassCastException.
            return new InBdv_QualifikationPartnerBeziehung((String)aCode);
        }
    }

    /**
     * Codeart dieses Typs.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("QualifikationPartnerBeziehung");

    /**
     * Qualifikation: Informativ
     */
    public static final InBdv_QualifikationPartnerBeziehung INFORMATIV = new InBdv_QualifikationPartnerBeziehung("1");
    public static final int INFORMATIV_INT_KEY = 1;

    /**
     * Qualifikation: Für Gesamtengagement wirksam
     */
    public static final InBdv_QualifikationPartnerBeziehung FUER_GESAMTENGAGEMENT_WIRKSAM = new InBdv_QualifikationPartnerBeziehung("3");
    /**
     * Declared before key 2, so declaration order does not follow the numbers; the code string and
     * INT_KEY still agree, "3" with 3.
     */
    public static final int FUER_GESAMTENGAGEMENT_WIRKSAM_INT_KEY = 3;

    /**
     * Qualifikation: Für Vermögensinventar wirksam
     */
    public static final InBdv_QualifikationPartnerBeziehung FUER_VERMOEGENSINVENTAR_WIRKSAM = new InBdv_QualifikationPartnerBeziehung("2");
    public static final int FUER_VERMOEGENSINVENTAR_WIRKSAM_INT_KEY = 2;

    /**
     * Private, leaving the constants and the Factory as the only sources of instances.
     */
    private InBdv_QualifikationPartnerBeziehung(String aCode) {
        super(aCode);
    }

    @Override
    public BaTyp_Codeart getCodeart() {

        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {

        // Covariant return of the specific Descriptor, so no cast is needed by callers.
        return Descriptor.instance();
    }

    /**
     * Erzeuge Qualifikation aus dem Code
     * @param aCode aCode
     * @return Qualifikation
     * @throws BuVal_InvalidBusinessValueException
     */
    public static InBdv_QualifikationPartnerBeziehung createQualifikationPartnerBeziehung(int aCode) throws BuVal_InvalidBusinessValueException {

        // Forwards the int to the shared factory, whose create decides whether it yields a value
        // or the declared exception.
        return Factory.instance().create(aCode);
    }

    /**
     * Undefinierter Wert.
     * @return undefinierter Wert
     */
    public static InBdv_QualifikationPartnerBeziehung undefinedValue() {

        // Narrows the factory's undefined value to this type, throwing ClassCastException if it is
        // of another class.
        return (InBdv_QualifikationPartnerBeziehung) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {

        // Adds no attribute keys beyond the base class.
        super.initAttributeKeys();
    }

    // ---------- Descriptor-Klasse

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Einzige Descriptor-Instanz.
         */
        private static InBdv_QualifikationPartnerBeziehung.Descriptor s_instance;

        /**
         * Erzeugung der Descriptor-Instanz mit folgenen Parametern:
         * <ul>
         * <li>basisdatenTyp:        STANDARD</li>
         * <li>bdvStateTransistions: keine</li>
         * <li>minimumCodeLaenge:    1</li>
         * <li>maximumCodeLaenge:    50</li>
         * </ul>
         * @return Descriptor
         */
        public static synchronized Descriptor instance() {

            if (s_instance == null) {
                // Created once under the Descriptor class lock and reused by the Factory and
                // getDescriptor.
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
                    1,
                    50);
        }

        public Class<? extends InBdv_QualifikationPartnerBeziehung> valueType() {

            // Reports the concrete value class that this descriptor is for.
            return InBdv_QualifikationPartnerBeziehung.class;
        }

    }

}
