/*
 * Models the partner-type code as a typed, string-keyed code value built on InBdv_GenericCode.
 * Callers obtain values through createPartnerart or undefinedValue, and both use the lazily built
 * Factory singleton. That Factory is constructed around the Descriptor singleton and turns an
 * internal String into an instance through the private constructor. Factory.instance() fetches
 * Descriptor.instance() when it first builds the Factory, so the Factory and getDescriptor share
 * one descriptor object.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <p>
 * Typesicherer GenericCode für die Partnerart.
 * </p>
 */
public final class InBdv_Partnerart
    extends InBdv_GenericCode
{

    private static final long serialVersionUID = 1L;

    public static class Factory
        extends InBdv_GenericCode.Factory<InBdv_Partnerart>
    {

        Factory(InBdv_Partnerart.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Synchronized on the Factory class, so concurrent first calls still build exactly one
         * Factory, bound to the shared Descriptor singleton.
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
        * @return InBdv_Partnerart
        */
        @Override
        protected InBdv_Partnerart _createFromInternalRepresentation(Object aCode)
        {
            // The cast assumes the internal representation is a String; any other object type
            // fails here with a ClassCastException.
            return new InBdv_Partnerart((String) aCode);
        }

        private static Factory s_instance = null;

    }

    /**
     * Created once at class initialisation; getCodeart hands out this same object for every
     * instance.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Partnerart");

    /**
     * Private, so new instances arise only through the nested Factory, which may call it as a
     * member of the enclosing class.
     */
    private InBdv_Partnerart(String aKey)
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

    public static InBdv_Partnerart createPartnerart(String key)
        throws BuVal_InvalidBusinessValueException
    {
        // Validation and construction happen in the inherited create; an invalid key surfaces as
        // BuVal_InvalidBusinessValueException, and the cast narrows the inherited result to this
        // type.
        return (InBdv_Partnerart) Factory.instance().create(key);
    }

    public static InBdv_Partnerart undefinedValue()
    {
        return (InBdv_Partnerart) Factory.instance().undefinedValue();
    }

    /**
     * Initialisiert die (statischen) AttributeSchlüssel dieses Business-Values.
     */
    @Override
    protected void initAttributeKeys()
    {
        // Adds no keys of its own; only the inherited initialisation runs.
        super.initAttributeKeys();
    }

    /**
    * Der Deskriptor des Partnerart-Business-Values.
    */
    public static class Descriptor
        extends InBdv_GenericCode.Descriptor
    {
        Descriptor()
        {
            // Registers this type as MANDANT with the arguments "", 3 and 50 for the inherited
            // descriptor; Partnerrating and both CRM codes pass identical values.
            super(InBdv_BasisdatenTyp.MANDANT, "", 3, 50);
        }

        /**
        * Zugriff auf das Singleton des Descriptors.
        */
        public static synchronized Descriptor instance()
        {
            // Lazily created under the Descriptor class lock, so getDescriptor and the Factory
            // always see the same instance.
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Partnerart> valueType()
        {
            return InBdv_Partnerart.class;
        }

        private static Descriptor s_instance = null;
    }
}
