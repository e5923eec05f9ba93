package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/** Code-Typ f&uuml;r ZBS-Buchungstypen (Codeart {@code BuchungstypZBS}). */

public final class InBdv_BuchungstypZBS
                 extends InBdv_GenericCode {
    /**
     * Fixed at 1 so serialized instances stay readable; changing it breaks deserialization of
     * streams written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /** An InBdv_BuchungstypZBS Factory. */
     public static class Factory
                         extends InBdv_GenericCode.Factory< InBdv_BuchungstypZBS> {
         private static InBdv_BuchungstypZBS.Factory s_instance;

        Factory( InBdv_BuchungstypZBS.Descriptor aMetaInfo) {
            super(aMetaInfo);
        }

        /** An accessor for the factory singleton.*/
        public static synchronized InBdv_BuchungstypZBS.Factory instance() {
            // Lazy singleton under the Factory class lock. Descriptor.instance() is called while
            // it is held, so the lock order is Factory then Descriptor.
            if (s_instance == null) {
                s_instance = new InBdv_BuchungstypZBS.Factory(InBdv_BuchungstypZBS.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * The cast assumes the internal representation is the code String, such as "IS" or "NB";
         * any other type throws ClassCastException.
         */
        @Override
        protected InBdv_BuchungstypZBS _createFromInternalRepresentation(Object aCode) {
            return new InBdv_BuchungstypZBS((String) aCode);
        }
     } // InBdv_BuchungstypZBS.Factory
     
     /** <p>Codeart for this basis data type.</p>*/
     public static final InBdv_Codeart CODEART =
                                         new InBdv_Codeart("BuchungstypZBS");
            
    /** Indirekte Spesen (Code {@code IS}). */
    public static final InBdv_BuchungstypZBS INDIREKTE_SPESEN =
                                                                   new InBdv_BuchungstypZBS("IS");

    /** Normale Buchung (Code {@code NB}). */
    public static final InBdv_BuchungstypZBS NORMALE_BUCHUNG =
                                                                  new InBdv_BuchungstypZBS("NB");


    /** The only constructor.*/
    private InBdv_BuchungstypZBS( String aKey) {
        // Also runs for INDIREKTE_SPESEN and NORMALE_BUCHUNG during class initialization, after
        // CODEART is set.
        super(aKey);
    }
    
    /** Returns the codeArt.*/
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /** Returns the descriptor.*/
    @Override
    public InBdv_BuchungstypZBS.Descriptor getDescriptor() {
        return InBdv_BuchungstypZBS.Descriptor.instance();
    }

    /** <p>Public factory method;
     * in this case the <code>aKey</code> concerned have to be valid code values for this value.</p>
     * @param aKey to create for
     * @return the created value object
     * @exception BuVal_InvalidBusinessValueException
     * @see #undefinedValue
     * @see Factory#create */
    public static InBdv_BuchungstypZBS createBuchungstypZBS(String aKey)
                                        throws BuVal_InvalidBusinessValueException {
        // The String key is passed unchanged. Per the contract, codes that are not valid for this
        // type throw BuVal_InvalidBusinessValueException.
        return (InBdv_BuchungstypZBS) InBdv_BuchungstypZBS.Factory.instance().create(aKey);
    }

    /** <p>Public factory method returning the undefined value of this type.</p>
     * @return the created value object
     * @see #createBuchungstypZBS(String) */
    public static InBdv_BuchungstypZBS undefinedValue() {
        return (InBdv_BuchungstypZBS) InBdv_BuchungstypZBS.Factory.instance()
                                   .undefinedValue();
    }

    /** <p>Initializes the attribute keys; no keys beyond the inherited ones.</p>*/
    @SuppressWarnings("javadoc")
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /** Infrastructure Data Descriptor.*/
    public static class Descriptor
                   extends InBdv_GenericCode.Descriptor {
        private static InBdv_BuchungstypZBS.Descriptor s_instance;

        Descriptor() {
            // Called once from instance(). It must not call Factory.instance(), or the two lazy
            // initializers recurse into each other.
            super(InBdv_BasisdatenTyp.STANDARD, "", 10, 200);
        }
            
        /** Returns the singleton meta info instance.  */
        public static synchronized InBdv_BuchungstypZBS.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_BuchungstypZBS.Descriptor();
            }
            return s_instance;
        }

        /** Returns the value class.*/
        @SuppressWarnings("unchecked")
        public Class< ? extends InBdv_BuchungstypZBS> valueType() {
            return InBdv_BuchungstypZBS.class;
        }
    } // InBdv_BuchungstypZBS.Descriptor
} // InBdv_BuchungstypZBS
