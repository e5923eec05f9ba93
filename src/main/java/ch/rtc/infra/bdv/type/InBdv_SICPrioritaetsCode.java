/*
 * Provides the SICPrioritaetsCode values as a final type over string keys, with five predefined
 * codes. createSICPrioritaetsCode hands a key to the lazily created Factory singleton. That
 * factory is bound to the Descriptor singleton returned by getDescriptor, and it builds values
 * only through _createFromInternalRepresentation and the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Basisdatenwert für SICPrioritätsCode.
 * 
 */
public final class InBdv_SICPrioritaetsCode extends InBdv_GenericCode
{
    private static final long serialVersionUID = 1L;
    
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_SICPrioritaetsCode>
    {
        private static Factory s_instance;

        Factory(Descriptor aDescriptor)
        {
            super(aDescriptor);
        }
        
        /**
         * Synchronized so that two first callers share one factory instead of each creating their
         * own.
         */
        public synchronized static Factory instance()
        {
            if ( s_instance == null )
            {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }
        
        /**
         * The internal representation must be a String, or the cast throws a ClassCastException.
         */
        @Override
        protected InBdv_SICPrioritaetsCode _createFromInternalRepresentation(final Object aCode)
        {
            return new InBdv_SICPrioritaetsCode((String)aCode);
        }
    }

    /**
     * Der Codeart.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SICPrioritaetsCode");
    
    
    /**
     * Built directly with the private constructor, with each constant's own name as its key.
     */
    public static final InBdv_SICPrioritaetsCode A5 = new InBdv_SICPrioritaetsCode("A5");
    public static final InBdv_SICPrioritaetsCode B1 = new InBdv_SICPrioritaetsCode("B1");
    public static final InBdv_SICPrioritaetsCode B5 = new InBdv_SICPrioritaetsCode("B5");
    public static final InBdv_SICPrioritaetsCode B7 = new InBdv_SICPrioritaetsCode("B7");
    public static final InBdv_SICPrioritaetsCode B9 = new InBdv_SICPrioritaetsCode("B9");
    
    /**
     * @return Der Codeart.
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {
        return InBdv_SICPrioritaetsCode.CODEART;
    }
    
    /**
     * @return Den Deskriptor.
     */
    @Override
    public Descriptor getDescriptor()
    {
        return Descriptor.instance();
    }
    
    private InBdv_SICPrioritaetsCode(final String aKey)
    {
        super(aKey);
    }
    
    /**
     * The generic factory's create(String) returns a wider type, so its result is cast to this
     * class; this relies on the factory returning this type. Any
     * BuVal_InvalidBusinessValueException passes through.
     */
    public static InBdv_SICPrioritaetsCode createSICPrioritaetsCode(final String aKey) throws BuVal_InvalidBusinessValueException
    {
        return (InBdv_SICPrioritaetsCode)Factory.instance().create(aKey);
    }
    
    /**
     * @return Der Wert, der undefiniert ist.
     */
    public static InBdv_SICPrioritaetsCode undefinedValue()
    {
        return (InBdv_SICPrioritaetsCode)Factory.instance().undefinedValue();
    }
    
    @Override
    protected void initAttributeKeys()
    {
        // Only calls the parent and adds no attribute keys of its own.
        super.initAttributeKeys();
    }
    
    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        private static Descriptor s_instance;
                
        Descriptor()
        {
            // The arguments go unchanged to InBdv_GenericCode.Descriptor, which gives them their
            // meaning.
            super(InBdv_BasisdatenTyp.STANDARD, "", 2, 255);
        }
        
        synchronized public static Descriptor instance()
        {
            if ( s_instance == null )
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }
        
        /**
         *{@inheritDoc}
         */
        public Class<? extends InBdv_SICPrioritaetsCode> valueType()
        {
            return InBdv_SICPrioritaetsCode.class;
        }
    }
}
