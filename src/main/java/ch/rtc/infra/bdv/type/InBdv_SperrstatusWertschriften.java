/*
 * Defines a three-valued numeric code with keys 1 to 3 under its own CODEART, built the same way
 * as InBdv_SperrgrundWertschriften. Public constants pair a string-keyed instance with its int
 * key. At run time, values come from createSperrstatusWertschriften(int) and undefinedValue()
 * through a Factory singleton created on first use, which is built from the Descriptor singleton,
 * also created on first use. The factory rebuilds instances from their string key, and every
 * instance reports the shared CODEART and Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_SperrstatusWertschriften
        extends InBdv_NumericGenericCode {

    //==============================================================================
    //Attributes
    //==============================================================================

    /**
     * Java proposed serialVersionUID for serializable classes.
     */
    private static final long serialVersionUID = 1L;


    //==============================================================================
    //Inner Factory Class
    //==============================================================================

    public static class Factory
            extends InBdv_NumericGenericCode.Factory<InBdv_SperrstatusWertschriften> {

        /**
         * Cached factory, set once inside the synchronized instance().
         */
        private static InBdv_SperrstatusWertschriften.Factory s_instance;

        Factory(InBdv_SperrstatusWertschriften.Descriptor d) {
            super(d);
        }

        /**
         * Synchronized, so concurrent first calls still share one factory; building it first
         * fetches, or creates, the Descriptor singleton.
         */
        public static synchronized InBdv_SperrstatusWertschriften.Factory instance() {
            if (s_instance == null) {
                s_instance = new InBdv_SperrstatusWertschriften.Factory(InBdv_SperrstatusWertschriften.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_SperrstatusWertschriften _createFromInternalRepresentation(Object aCode) {
            // Expects the string key, for example "1"; any other type fails the cast with
            // ClassCastException.
            return new InBdv_SperrstatusWertschriften((String) aCode);
        }
    }

    //==============================================================================
    // Attribute Static Fields: CODEART
    //==============================================================================

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SperrstatusWertschriften");

    //==============================================================================
    // Static Fields: Domainvalues
    //==============================================================================

    public static final InBdv_SperrstatusWertschriften AKTIV = new InBdv_SperrstatusWertschriften("1");
    /**
     * Each value pairs a string key with the same number as an int, for example "2" and 2 for
     * GESPERRT; the two halves are kept in step by hand.
     */
    public static final int AKTIV_INT_KEY = 1;

    public static final InBdv_SperrstatusWertschriften GESPERRT = new InBdv_SperrstatusWertschriften("2");
    public static final int GESPERRT_INT_KEY = 2;

    public static final InBdv_SperrstatusWertschriften SALDIERT = new InBdv_SperrstatusWertschriften("3");
    public static final int SALDIERT_INT_KEY = 3;


    //==============================================================================
    // Construction
    //==============================================================================

    /**
     * Constructor
     */
    private InBdv_SperrstatusWertschriften(String aKey) {
        super(aKey);
    }


    //==============================================================================
    // Functional Methods
    //==============================================================================

    @Override
    public BaTyp_Codeart getCodeart() {
        // Returns the one static CODEART for every instance.
        return CODEART;
    }

    @Override
    public InBdv_SperrstatusWertschriften.Descriptor getDescriptor() {
        // Returns the shared Descriptor singleton rather than a per-instance object.
        return InBdv_SperrstatusWertschriften.Descriptor.instance();
    }


    //==============================================================================
    // Factory Functional Methods
    //==============================================================================

    public static InBdv_SperrstatusWertschriften createSperrstatusWertschriften(int aKey)
            throws BuVal_InvalidBusinessValueException {
        // Looks the value up by int key through the factory; a key the factory rejects surfaces as
        // BuVal_InvalidBusinessValueException.
        return InBdv_SperrstatusWertschriften.Factory.instance().create(aKey);
    }

    public static InBdv_SperrstatusWertschriften undefinedValue() {
        // The cast assumes the factory's undefined value is an instance of this class.
        return (InBdv_SperrstatusWertschriften) InBdv_SperrstatusWertschriften.Factory.instance().undefinedValue();
    }


    //==============================================================================
    //Support Methods
    //==============================================================================

    /**
     * @see InBdv_NumericGenericCode#initAttributeKeys()
     */
    @Override
    protected void initAttributeKeys() {
        // Adds no attribute keys beyond those of the superclass.
        super.initAttributeKeys();
    }


    //==============================================================================
    //Inner Descriptor Class
    //==============================================================================

    public static class Descriptor
            extends InBdv_NumericGenericCode.Descriptor {

        private static InBdv_SperrstatusWertschriften.Descriptor s_instance;

        Descriptor() {
            // Passes the same fixed arguments as InBdv_SperrgrundWertschriften's descriptor.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
        }

        /**
         * The first caller builds the descriptor; every later or concurrent caller gets the same
         * object.
         */
        public static synchronized InBdv_SperrstatusWertschriften.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_SperrstatusWertschriften.Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_SperrstatusWertschriften> valueType() {
            return InBdv_SperrstatusWertschriften.class;
        }
    }
}
