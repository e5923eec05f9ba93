/*
 * Provides the SPFLErklaerung code type over string keys, with the two predefined values A and R.
 * Further values come from createSPFLErklaerung through the lazily created Factory singleton. That
 * factory shares the Descriptor singleton returned by getDescriptor and builds each instance via
 * _createFromInternalRepresentation and the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_SPFLErklaerung extends InBdv_GenericCode
{
    private static final long serialVersionUID = 1L;
    
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_SPFLErklaerung>
    {
        private static Factory s_instance;

        Factory(Descriptor aDescriptor)
        {
            super(aDescriptor);
        }
        
        /**
         * Synchronized so that two first callers cannot each create a factory.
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
         * The internal representation has to be a String; anything else fails the cast with a
         * ClassCastException.
         */
        @Override
        protected InBdv_SPFLErklaerung _createFromInternalRepresentation(final Object aCode)
        {
            return new InBdv_SPFLErklaerung((String)aCode);
        }
    }

    /**
     * Der Codeart.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SPFLErklaerung");
    
    
    /**
     * Built directly with the private constructor rather than through the factory, using the
     * letter as the key.
     */
    public static final InBdv_SPFLErklaerung A = new InBdv_SPFLErklaerung("A");
    public static final InBdv_SPFLErklaerung R = new InBdv_SPFLErklaerung("R");

    /**
     * @return Der Codeart.
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {
        return InBdv_SPFLErklaerung.CODEART;
    }
    
    /**
     * @return Den Deskriptor.
     */
    @Override
    public Descriptor getDescriptor()
    {
        return Descriptor.instance();
    }
    
    private InBdv_SPFLErklaerung(final String aKey)
    {
        super(aKey);
    }
    
    /**
     * Casts the factory's result to this class and passes on any
     * BuVal_InvalidBusinessValueException from create.
     */
    public static InBdv_SPFLErklaerung createSPFLErklaerung(final String aKey) throws BuVal_InvalidBusinessValueException
    {
        return (InBdv_SPFLErklaerung)Factory.instance().create(aKey);
    }
    
    /**
     * @return Der Wert, der undefiniert ist.
     */
    public static InBdv_SPFLErklaerung undefinedValue()
    {
        // The cast relies on the factory's undefined value being an instance of this class.
        return (InBdv_SPFLErklaerung)Factory.instance().undefinedValue();
    }
    
    @Override
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }
    
    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        private static Descriptor s_instance;
        
        Descriptor()
        {
            // The arguments go unchanged to InBdv_GenericCode.Descriptor, which interprets them.
            super(InBdv_BasisdatenTyp.STANDARD, "", 1, 20);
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
        public Class<? extends InBdv_SPFLErklaerung> valueType()
        {
            return InBdv_SPFLErklaerung.class;
        }
    }
}
