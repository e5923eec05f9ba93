package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Business-Datentyp mit den Werten der Codeart 'CRMSpezialitaeten'.
 */
public final class InBdv_CRMSpezialitaeten extends InBdv_GenericCode {
    /** Version. */
    private static final long serialVersionUID = 1L;


    /**
     * Factory fuer den spezifischen Business-Datentyp.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_CRMSpezialitaeten> {
        /** Interne Referenz auf einzige Instanz. */
        private static Factory s_instance;

        /**
         * Konstruktor.
         * @param aDescriptor Descriptor
         */
        Factory(Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Liefert den Singleton dieser Factory.
         * @return Instanz
         */
        public static synchronized Factory instance() {
            // Creates the single Factory on first use. The method is synchronized on the Factory
            // class, so concurrent first calls cannot build two factories.
            if (s_instance == null) {
                // Gets the Descriptor singleton first, so the first factory access also creates
                // the descriptor.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }
        
        @Override
        protected InBdv_CRMSpezialitaeten _createFromInternalRepresentation(final Object aCode) {
            // The internal representation must be a String. Any other type fails here with a
            // ClassCastException.
            return new InBdv_CRMSpezialitaeten((String) aCode);
        }
    }

    /** Codeart (Aufzaehlungstyp). */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("CRMSpezialitaeten");



    /**
     * privater Konstruktor.
     * 
     * @param aKey ext. Schluessel
     */
    private InBdv_CRMSpezialitaeten(final String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        // Every instance returns the same shared Descriptor object.
        return Descriptor.instance();
    }
    
    /**
     * Erzeugt eine Instanz dieses Typs aus einem (nicht internen) Schluessel
     * entsprechend der Standard-Factory-Implementation.
     * @param aExterneKeyRep Nicht interne Darstellung des Schluessels (ext. Schluessel meistens ein String)               
     * @return Erzeugte BV-Instanz
     * @throws BuVal_InvalidBusinessValueException bei ungültigen Objekten
     */

    public static InBdv_CRMSpezialitaeten createCRMSpezialitaeten(String aExterneKeyRep)
    throws BuVal_InvalidBusinessValueException {
        // The cast narrows the factory result to this concrete type.
        return (InBdv_CRMSpezialitaeten)Factory.instance().create(aExterneKeyRep);
    }
    
    /**
     * Erzeugt einen undefinierten Wert dieses Typs entsprechend der Standard-Factory-Implementation.  
     * @return Erzeugte BV-Instanz
     */
    public static InBdv_CRMSpezialitaeten undefinedValue() {
        return (InBdv_CRMSpezialitaeten)Factory.instance().undefinedValue();
    }



    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys beyond those the superclass sets up.
        super.initAttributeKeys();
    }

    
    /**
     * Descriptor für diesen Business-Datentyp.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor {
        /** Singleton. */
        private static InBdv_CRMSpezialitaeten.Descriptor s_instance;


        /**
         * Konstruktor.
         */
        Descriptor() {
            // The other code types in this package use InBdv_BasisdatenTyp.STANDARD; this one uses
            // MANDANT.
            super(InBdv_BasisdatenTyp.MANDANT, "", 6, 50);
        }

        /**
         * Liefert den Singleton dieses Descriptors.
         * @return Instanz
         */
        public static synchronized InBdv_CRMSpezialitaeten.Descriptor instance() {
            // Synchronized on the Descriptor class. This is a separate lock from
            // Factory.instance().
            if (s_instance == null) {
                s_instance = new InBdv_CRMSpezialitaeten.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_CRMSpezialitaeten> valueType() {
            return InBdv_CRMSpezialitaeten.class;
        }
    }
    
}
