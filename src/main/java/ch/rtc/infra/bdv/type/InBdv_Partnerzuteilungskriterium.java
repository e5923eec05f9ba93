package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <p>
 * Typesicherer GenericCode für das Partnerzuteilungskriterium.
 * </p>
 */
public final class InBdv_Partnerzuteilungskriterium
    extends InBdv_NumericGenericCode
{

    /**
     * Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_Partnerzuteilungskriterium>
    {

        Factory(InBdv_Partnerzuteilungskriterium.Descriptor descriptor)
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
        * @return InBdv_Partnerzuteilungskriterium
        */
        @Override
        protected InBdv_Partnerzuteilungskriterium _createFromInternalRepresentation(Object aCode)
        {
            // The internal representation arrives as a String even though this code is numeric.
            // Any other type throws ClassCastException.
            return new InBdv_Partnerzuteilungskriterium((String) aCode);
        }

        private static Factory s_instance = null;

    }

    /**
     * Static fields initialise in textual order, so CODEART is already set when the constants
     * below are built. Each constant instance must carry the same number as its int constant, e.g.
     * SEGMENTIERUNG with "4" and SEGMENTIERUNG_INT_KEY with 4. The keys are not contiguous (1 to
     * 4, then 10), so they must not be used as array indices or loop bounds.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Partnerzuteilungskriterium");

    // Partnerzuteilungskriterium: Kundenwunsch (Schlüssel 1)
    public static final InBdv_Partnerzuteilungskriterium KUNDENWUNSCH = new InBdv_Partnerzuteilungskriterium("1");

    // Partnerzuteilungskriterium: Kundenwunsch (Schlüssel 1)
    public static final int KUNDENWUNSCH_INT_KEY = 1;

    // Partnerzuteilungskriterium: Persönlich bekannt (Schlüssel 2)
    public static final InBdv_Partnerzuteilungskriterium PERSOENLICH_BEKANNT = new InBdv_Partnerzuteilungskriterium("2");

    // Partnerzuteilungskriterium: Persönlich bekannt (Schlüssel 2)
    public static final int PERSOENLICH_BEKANNT_INT_KEY = 2;

    // Partnerzuteilungskriterium: Interne Zuweisung (Schlüssel 3)
    public static final InBdv_Partnerzuteilungskriterium INTERNE_ZUWEISUNG = new InBdv_Partnerzuteilungskriterium("3");

    // Partnerzuteilungskriterium: Interne Zuweisung (Schlüssel 3)
    public static final int INTERNE_ZUWEISUNG_INT_KEY = 3;

    // Partnerzuteilungskriterium: Segmentierung (Schlüssel 4)
    public static final InBdv_Partnerzuteilungskriterium SEGMENTIERUNG = new InBdv_Partnerzuteilungskriterium("4");

    // Partnerzuteilungskriterium: Segmentierung (Schlüssel 4)
    public static final int SEGMENTIERUNG_INT_KEY = 4;

    // Partnerzuteilungskriterium: In KEMA geführt (Schlüssel 10)
    public static final InBdv_Partnerzuteilungskriterium IN_KEMA_GEFUEHRT = new InBdv_Partnerzuteilungskriterium("10");

    // Partnerzuteilungskriterium: In KEMA geführt (Schlüssel 10)
    public static final int IN_KEMA_GEFUEHRT_INT_KEY = 10;

    /**
     * Privat, da nur statische Initialisierungen erfolgen.
     */
    private InBdv_Partnerzuteilungskriterium(String aKey)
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

    public static InBdv_Partnerzuteilungskriterium createPartnerzuteilungskriterium(int key)
        throws BuVal_InvalidBusinessValueException
    {
        // The typed factory already returns this class, so no cast is needed here. Invalid keys
        // surface as the declared exception.
        return Factory.instance().create(key);
    }

    public static InBdv_Partnerzuteilungskriterium undefinedValue()
    {
        // The cast narrows the factory's undefined value to this type.
        return (InBdv_Partnerzuteilungskriterium) Factory.instance().undefinedValue();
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
    * Der Deskriptor des Partnerzuteilungskriterium-Business-Values.
    */
    public static class Descriptor
        extends InBdv_NumericGenericCode.Descriptor
    {
        Descriptor()
        {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 50);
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

        /**
         * Reports this concrete class as the descriptor's value type.
         */
        public Class<? extends InBdv_Partnerzuteilungskriterium> valueType()
        {
            return InBdv_Partnerzuteilungskriterium.class;
        }

        private static Descriptor s_instance = null;
    }
}
