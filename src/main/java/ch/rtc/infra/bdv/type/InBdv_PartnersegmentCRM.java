/*
 * Models the CRM partner-segment code as a typed, string-keyed value derived from
 * InBdv_GenericCode. Values come from createPartnersegmentCRM or undefinedValue, both served by
 * the Factory singleton. The Factory holds the Descriptor singleton and builds instances from an
 * internal String through the private constructor. Each singleton is created once inside a
 * synchronized accessor, and because the Factory takes its descriptor from Descriptor.instance(),
 * the creation path and getDescriptor use one descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <p>
 * Typesicherer GenericCode für das Partnersegment CRM.
 * </p>
 */
public final class InBdv_PartnersegmentCRM
    extends InBdv_GenericCode
{

    private static final long serialVersionUID = 1L;

    public static class Factory
        extends InBdv_GenericCode.Factory<InBdv_PartnersegmentCRM>
    {

        Factory(InBdv_PartnersegmentCRM.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * The null check runs under the Factory class lock, so concurrent first calls yield a
         * single Factory.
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
        * @return InBdv_PartnersegmentCRM
        */
        @Override
        protected InBdv_PartnersegmentCRM _createFromInternalRepresentation(Object aCode)
        {
            // Only a String internal representation gets past this cast; anything else throws
            // ClassCastException.
            return new InBdv_PartnersegmentCRM((String) aCode);
        }

        private static Factory s_instance = null;

    }

    /**
     * Shared by all instances via getCodeart and created once when the class initialises.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("PartnersegmentCRM");

    /**
     * Private, so no code outside this class can build a value; the nested Factory is the only
     * creator.
     */
    private InBdv_PartnersegmentCRM(String aKey)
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
        return Descriptor.instance();
    }

    public static InBdv_PartnersegmentCRM createPartnersegmentCRM(String key)
        throws BuVal_InvalidBusinessValueException
    {
        // Key checking happens in the inherited create, which throws
        // BuVal_InvalidBusinessValueException on a rejected key; the cast narrows the result to
        // this type.
        return (InBdv_PartnersegmentCRM) Factory.instance().create(key);
    }

    public static InBdv_PartnersegmentCRM undefinedValue()
    {
        // Returns the inherited factory's undefined value, cast to this type.
        return (InBdv_PartnersegmentCRM) Factory.instance().undefinedValue();
    }

    /**
     * Initialisiert die (statischen) AttributeSchlüssel dieses Business-Values.
     */
    @Override
    protected void initAttributeKeys()
    {
        // Keeps the inherited attribute keys and adds none.
        super.initAttributeKeys();
    }

    /**
    * Der Deskriptor des PartnersegmentCRM-Business-Values.
    */
    public static class Descriptor
        extends InBdv_GenericCode.Descriptor
    {
        Descriptor()
        {
            // Same descriptor arguments as Partnerrating and PartnerratingCRM: MANDANT, "", 3 and
            // 50.
            super(InBdv_BasisdatenTyp.MANDANT, "", 3, 50);
        }

        /**
        * Zugriff auf das Singleton des Descriptors.
        */
        public static synchronized Descriptor instance()
        {
            // Lazily created once under the Descriptor class lock and shared by the Factory and
            // getDescriptor.
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_PartnersegmentCRM> valueType()
        {
            return InBdv_PartnersegmentCRM.class;
        }

        private static Descriptor s_instance = null;
    }
}
