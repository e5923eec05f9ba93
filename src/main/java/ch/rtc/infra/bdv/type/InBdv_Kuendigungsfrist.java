package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Type-Instanz für eine Kuendigungsfrist.
 */
public final class InBdv_Kuendigungsfrist extends InBdv_NumericGenericCode
{
    /**
     * Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;



    /**
     * Builds Kuendigungsfrist values from codes through one shared factory instance.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kuendigungsfrist>
    {
        private static Factory s_instance;



        Factory(Descriptor aDescr)
        {
            super(aDescr);
        } //end of constructor



        /**
         * Synchronized lazy creation, so only one factory ever exists. It is bound to the same
         * Descriptor singleton that getDescriptor() returns.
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
        protected InBdv_Kuendigungsfrist _createFromInternalRepresentation(Object aCode)
        {
            // Expects a String. A non-String internal representation throws ClassCastException.
            return new InBdv_Kuendigungsfrist((String) aCode);
        }
    }



    /**
     * Codeart der Kuendigungsfrist
     */
    public final static InBdv_Codeart CODEART =new InBdv_Codeart("Kuendigungsfrist");
        
    /**
     * Codes run from 1 to 4 and there is no constant for 0. Each *_INT_KEY repeats the number in
     * the string code above it, so change the pair together.
     */
    public static final InBdv_Kuendigungsfrist TAG = new InBdv_Kuendigungsfrist("1");
    
    public static final int TAG_INT_KEY = 1;
    
    public static final InBdv_Kuendigungsfrist WOCHE = new InBdv_Kuendigungsfrist("2");
    
    public static final int WOCHE_INT_KEY = 2;
    
    public static final InBdv_Kuendigungsfrist MONAT = new InBdv_Kuendigungsfrist("3");
    
    public static final int MONAT_INT_KEY = 3;
    
    public static final InBdv_Kuendigungsfrist JAHR = new InBdv_Kuendigungsfrist("4");
    
    public static final int JAHR_INT_KEY = 4;
    
	/**
	 * Private, so new values are never created outside this class except through the Factory.
	 */
	private InBdv_Kuendigungsfrist(String aKey)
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
     * Retourniert die Kuendigungsfrist mit dem angegebenen Code.
     *
     * @param  aKey  Code fuer die Kuendigungsfrist, die erzeugt werden soll.
     * @return  Erzeugte Kuendigungsfrist.
     *
     * @throws  BuVal_InvalidBusinessValueException  Falls die Kuendigungsfrist nicht existiert.
     */
    public static InBdv_Kuendigungsfrist createKuendigungsfrist(int aKey)
    	throws BuVal_InvalidBusinessValueException
    {
        // The int key goes to the factory as given. The *_INT_KEY constants are valid arguments.
        return Factory.instance().create(aKey);
    } //end of createKuendigungsfrist
    
    /**
     * Retourniert einen Type fuer einen nicht definierter Wert.
     *
     * @return  Nicht definierter Kuendigungsfrist Type.
     */
    public static InBdv_Kuendigungsfrist undefinedValue()
    {
        return (InBdv_Kuendigungsfrist) Factory.instance().undefinedValue();
    } //end of undefinedValue()



    @Override
    protected void initAttributeKeys()
    {
        // Only delegates and adds no keys of its own.
        super.initAttributeKeys();
    } //end of initAttributeKeys()



    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static Descriptor s_instance;



        Descriptor()
        {
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        } //end of constructor



        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            } //end of if

            return s_instance;
        } //end of instance()



        public Class<? extends InBdv_Kuendigungsfrist> valueType()
        {
            return InBdv_Kuendigungsfrist.class;
        } //end of valueType()
    }
}
