/*
 * Defines the credit-type codes as a fixed set of shared constants on top of the numeric
 * generic-code base. Each code is an instance built from a string key, paired with an int constant
 * of the same number, so callers can compare against either form. The Descriptor singleton is
 * created lazily and passed to the Factory singleton when that is first built. createKreditTyp and
 * undefinedValue both go through that factory, which reaches the private constructor only through
 * _createFromInternalRepresentation.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Infrastruktur-Business-Value fuer Kreditart
 */
public final class InBdv_KreditTyp extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	/**
	 * Factory-Klasse fuer {@link InBdv_KreditTyp}
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KreditTyp>
	{
		/**
		 * Stays null until the first call of instance(); after that, every caller shares this one
		 * factory.
		 */
		private static Factory s_instance;
		
		Factory(Descriptor aDescriptor)
		{
			super(aDescriptor);
		}
		
		/**
		 * Instanz der Factory-Klasse fuer {@link InBdv_KreditTyp}
		 * @return Instanz der Factory-Klasse
		 */
		public static synchronized Factory instance()
		{
			// Because the method is synchronized, two threads cannot each build a factory, and the
			// factory is always bound to the single Descriptor instance.
			if(s_instance == null)
				s_instance = new Factory(Descriptor.instance());
			
			return s_instance;
		}
		
		/* (non-Javadoc)
		 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
		 */
		@Override
		protected InBdv_KreditTyp _createFromInternalRepresentation( Object aCode )
		{
			// The internal representation is cast to String, so any other object type fails here
			// with a ClassCastException.
			return new InBdv_KreditTyp( (String) aCode );
		}
	}
	
	/** Codeart für InBdv_KreditTyp */ 
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KreditTyp");
	
	/**
	 * Each code's string key has the same digits as its _INT_KEY partner (here "1" and 1). Keys
	 * run from 1 to 6 with no 0, and adding a code means adding both lines with matching numbers.
	 */
	public static final InBdv_KreditTyp HYPOTHEK = new InBdv_KreditTyp("1");
	public static final int HYPOTHEK_INT_KEY = 1;
	public static final InBdv_KreditTyp KONTOKORRENTKREDIT = new InBdv_KreditTyp("2");
	public static final int KONTOKORRENTKREDIT_INT_KEY = 2;
	public static final InBdv_KreditTyp VORSCHUSS_DARLEHEN = new InBdv_KreditTyp("3");
	public static final int VORSCHUSS_DARLEHEN_INT_KEY = 3;
	public static final InBdv_KreditTyp VERPLICHTUNGSKREDITE = new InBdv_KreditTyp("4");
	public static final int VERPLICHTUNGSKREDITE_INT_KEY = 4;
	public static final InBdv_KreditTyp SONSTIGE_KREDITE = new InBdv_KreditTyp("5");
	public static final int SONSTIGE_KREDITE_INT_KEY = 5;
	public static final InBdv_KreditTyp RAHMENLIMITE = new InBdv_KreditTyp("6");
	public static final int RAHMENLIMITE_INT_KEY = 6;
	
   /**
     * private Standardkonstruktor
     * @param aCode Code-Wert
     */
	private InBdv_KreditTyp( String aCode )
    {
        super(aCode);    
    }

    /*
     * (non-Javadoc)
     *      
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getCodeart()
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {
        return InBdv_KreditTyp.CODEART;
    }
    
    /* (non-Javadoc)
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getDescriptor()
     */
    @Override
    public Descriptor getDescriptor()
    {
        return Descriptor.instance();
    }
    
    /**
     * Looks up an int key through the shared factory. As the throws clause declares, an unknown
     * key is reported as BuVal_InvalidBusinessValueException.
     */
    static public InBdv_KreditTyp createKreditTyp( int aKey )
            throws BuVal_InvalidBusinessValueException
    {
        return Factory.instance().create(aKey);
    }
    
    /**
     * Narrows the factory's undefined value to this type, so callers need no cast.
     */
    static public InBdv_KreditTyp undefinedValue()
    {
        return (InBdv_KreditTyp) Factory.instance().undefinedValue();            
    }

    /* (non-Javadoc)
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#initAttributeKeys()
     */
    @Override
    protected void initAttributeKeys()
    {
        // Adds no attribute keys beyond those of the base class.
        super.initAttributeKeys();
    }
    
    /**
     * Deskriptor-Klasse fuer {@link InBdv_KreditTyp}
     */
    static public class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static Descriptor s_instance;
        
        Descriptor()
        {
            // These settings go unchanged to the base Descriptor and match those of the
            // Korrespondenz types above.
            super(InBdv_BasisdatenTyp.STANDARD,
            		-1,
                    8,
                    200);
        }
        
        static public synchronized Descriptor instance()
        {
            if(s_instance == null)
                s_instance = new Descriptor();
            
            return s_instance;
        }

        /* (non-Javadoc)
         * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Descriptor#valueType()
         */
        public Class<? extends InBdv_KreditTyp> valueType()
        {
            // Reports this class as the value type, matching what the factory builds.
            return InBdv_KreditTyp.class;
        }


    }
}
