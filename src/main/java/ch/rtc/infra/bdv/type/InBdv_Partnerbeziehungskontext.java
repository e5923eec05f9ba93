package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <p>
 * Typesicherer GenericCode für den Partnerbeziehungskontext.
 * </p>
 */
public final class InBdv_Partnerbeziehungskontext
    extends InBdv_NumericGenericCode
{

    /**
     * Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_Partnerbeziehungskontext>
    {

        Factory(InBdv_Partnerbeziehungskontext.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Lazily creates the one shared factory, bound to the descriptor singleton. Synchronized
         * so that two concurrent first calls cannot build two factories.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
        * Erzeugt aus der internen Repräsentation eines Business-Values (hier ein String)
        * die Business-Value Instanz.
        * 
        * @param aCode Interne Repräsentation des Basisdatenobjekts.
        * @return InBdv_Partnerbeziehungskontext
        */
        @Override
        protected InBdv_Partnerbeziehungskontext _createFromInternalRepresentation(Object aCode)
        {
            // The internal representation arrives as a String even though this code is numeric.
            // Any other type throws ClassCastException.
            return new InBdv_Partnerbeziehungskontext((String) aCode);
        }

        private static Factory s_instance = null;

    }

    /**
     * Static fields initialise in textual order, so CODEART is already set when the constants
     * below are built. Each constant instance is paired with an int constant that must carry the
     * same number, e.g. VERWEIS_PARTNER with "1" and VERWEIS_PARTNER_INT_KEY with 1. The constant
     * instances are built by the private constructor, not by the factory.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Partnerbeziehungskontext");

    // Partnerbeziehungskontext: Verweis Partner (Schlüssel 1)
    public static final InBdv_Partnerbeziehungskontext VERWEIS_PARTNER = new InBdv_Partnerbeziehungskontext("1");

    // Partnerbeziehungskontext: Verweis Partner (Schlüssel 1)
    public static final int VERWEIS_PARTNER_INT_KEY = 1;

    // Partnerbeziehungskontext: VSB Eröffner (Schlüssel 2)
    public static final InBdv_Partnerbeziehungskontext VSB_EROEFFNER = new InBdv_Partnerbeziehungskontext("2");

    // Partnerbeziehungskontext: VSB Eröffner (Schlüssel 2)
    public static final int VSB_EROEFFNER_INT_KEY = 2;

    // Partnerbeziehungskontext: Beherrschende Person (Schlüssel 3)
    public static final InBdv_Partnerbeziehungskontext BEHERRSCHENDE_PERSON = new InBdv_Partnerbeziehungskontext("3");

    // Partnerbeziehungskontext: Beherrschende Person (Schlüssel 3)
    public static final int BEHERRSCHENDE_PERSON_INT_KEY = 3;

    /**
     * Privat, da nur statische Initialisierungen erfolgen.
     */
    private InBdv_Partnerbeziehungskontext(String aKey)
    {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }

    /**
    * Der Deskriptor dieses Business-Values.
    */
    @Override
    public Descriptor getDescriptor()
    {
        // Every instance returns the shared descriptor singleton.
        return Descriptor.instance();
    }

    public static InBdv_Partnerbeziehungskontext createPartnerbeziehungskontext(int key)
        throws BuVal_InvalidBusinessValueException
    {
        // The typed factory already returns this class, so no cast is needed here. Invalid keys
        // surface as the declared exception.
        return Factory.instance().create(key);
    }

    public static InBdv_Partnerbeziehungskontext undefinedValue()
    {
        // The cast narrows the factory's undefined value to this type.
        return (InBdv_Partnerbeziehungskontext) Factory.instance().undefinedValue();
    }

    /**
     * Initialisiert die (statischen) AttributeSchlüssel dieses Business-Values.
     */
    @Override
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }

    /**
    * Der Deskriptor des Partnerbeziehungskontext-Business-Values.
    */
    public static class Descriptor
        extends InBdv_NumericGenericCode.Descriptor
    {
        Descriptor()
        {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
        * Zugriff auf das Singleton des Descriptors.
        */
        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Partnerbeziehungskontext> valueType()
        {
            return InBdv_Partnerbeziehungskontext.class;
        }

        private static Descriptor s_instance = null;
    }
}
