package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Type-Instanz für eine KtbVerrechnungsArt.
 */
public final class InBdv_KtbVerrechnungsArt extends InBdv_NumericGenericCode
{
    /**
     * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;



    /**
     * Builds KtbVerrechnungsArt values from codes. instance() hands out the single shared factory.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KtbVerrechnungsArt>
    {
        private static Factory s_instance;



        Factory(Descriptor aDescr)
        {
            super(aDescr);
        } //end of constructor



        /**
         * Synchronized so that concurrent first calls still create only one factory. The factory
         * is bound to Descriptor.instance(), which is the same descriptor getDescriptor() returns.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
               s_instance = new Factory(Descriptor.instance());
            } //end of if

            return s_instance;
        } //end of instance()



        @Override
        @SuppressWarnings({"boxing", "QSUnboxing"})
        protected InBdv_KtbVerrechnungsArt _createFromInternalRepresentation(Object aCode)
        {
            // The internal representation must be a String. Any other type ends in a
            // ClassCastException here.
            return new InBdv_KtbVerrechnungsArt((String) aCode);
        }
    }



    /**
     * Codeart der KtbVerrechnungsArt
     */
    public final static InBdv_Codeart CODEART =new InBdv_Codeart("KtbVerrechnungsArt");
        
    /**
     * CODEART is declared above this, so it is already set while these constants are constructed.
     * A constant placed before it would get null from getCodeart().
     */
    public static final InBdv_KtbVerrechnungsArt GUTSCHRIFT = new InBdv_KtbVerrechnungsArt("0");
    
    /**
     * Must equal the string code of GUTSCHRIFT ("0"). Change both together.
     */
    public static final int GUTSCHRIFT_INT_KEY = 0;
    
    public static final InBdv_KtbVerrechnungsArt BELASTUNG = new InBdv_KtbVerrechnungsArt("1");
    
    public static final int BELASTUNG_INT_KEY = 1;
    	
	/**
	 * Private, so outside this class values come only from the constants, the Factory or
	 * undefinedValue().
	 */
	private InBdv_KtbVerrechnungsArt(String aKey)
    {
        super(aKey);
    }//end of constructor
    
	@Override
    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    } //end of getCodeart
    
	@Override
	public Descriptor getDescriptor()
    {
        return Descriptor.instance();
    } //end of getDescriptor

	
	/**
     * Retourniert die KtbVerrechnungsArt mit dem angegebenen Code.
     *
     * @param  aKey  Code fuer die KtbVerrechnungsArt, die erzeugt werden soll.
     * @return  Erzeugte KtbVerrechnungsArt.
     *
     * @throws  BuVal_InvalidBusinessValueException  Falls die KtbVerrechnungsArt nicht existiert.
     */
    public static InBdv_KtbVerrechnungsArt createKtbVerrechnungsArt(int aKey)
    	throws BuVal_InvalidBusinessValueException
    {
        return Factory.instance().create(aKey);
    } //end of createKtbVerrechnungsArt
    
    /**
     * Retourniert einen Type fuer einen nicht definierter Wert.
     *
     * @return  Nicht definierter KtbVerrechnungsArt Type.
     */
    public static InBdv_KtbVerrechnungsArt undefinedValue()
    {
        return (InBdv_KtbVerrechnungsArt) Factory.instance().undefinedValue();
    } //end of undefinedValue()



    @Override
    protected void initAttributeKeys()
    {
        // Adds no attribute keys beyond those of the base class.
        super.initAttributeKeys();
    } //end of initAttributeKeys()



    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static Descriptor s_instance;



        Descriptor()
        {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
        } //end of constructor



        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            } //end of if

            return s_instance;
        } //end of instance()



        public Class<? extends InBdv_KtbVerrechnungsArt> valueType()
        {
            return InBdv_KtbVerrechnungsArt.class;
        } //end of valueType()
    }
}
