/*
 * Models the KTB reversal types as eight numeric code values, "1" to "8", each with an int
 * constant that works as a switch label. A lazily created Factory singleton creates the single
 * Descriptor on first use. The factory turns internal codes into instances through the private
 * constructor, and the static createKtbRueckabwicklungsTyp and undefinedValue helpers go through
 * it. getDescriptor() returns the same descriptor, so values and factory share it.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Typen der KTB-Rueckabwicklung. Der Wertebereich ist beschränkt bis 100.
 * 
 ************************************************************************************************
 */
public final class InBdv_KtbRueckabwicklungsTyp extends InBdv_NumericGenericCode 
{
	/**
	 * Fixed so that serialized instances stay readable while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 ********************************************************************************************
	 * Standard Factory.
	 ********************************************************************************************
	 */
	public static class Factory 
			extends InBdv_NumericGenericCode.Factory<InBdv_KtbRueckabwicklungsTyp>
	{
		/**
		 * Created on the first instance() call and never reset.
		 */
		private static Factory s_instance = null;

        Factory(Descriptor descriptor)
        {
        	super(descriptor);
        }

        /**
         * Synchronized on Factory.class; the first call creates the descriptor before the factory,
         * so both singletons exist once it returns.
         */
        public synchronized static Factory instance()
        {
        	if (s_instance == null)
        		{
        			s_instance = new Factory(Descriptor.instance());
        		}
        return s_instance;
        }

        /**
         * Internal codes must be Strings; any other type throws ClassCastException here.
         */
        protected InBdv_KtbRueckabwicklungsTyp _createFromInternalRepresentation(Object  aCode)
        {
        	return new InBdv_KtbRueckabwicklungsTyp((String) aCode);
        }
	} // Factory

	/**
	 * Declared ahead of the value constants, so it is already initialized when they are
	 * constructed.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KtbRueckabwicklungsTyp");
	
	/**
	 * The string key and the int constant are separate literals and must change together; other
	 * classes inline the int when compiled.
	 */
	public static final InBdv_KtbRueckabwicklungsTyp SEC_PRES = new InBdv_KtbRueckabwicklungsTyp("1");
	public static final int SEC_PRES_INT_KEY = 1;

	public static final InBdv_KtbRueckabwicklungsTyp REV_PRES = new InBdv_KtbRueckabwicklungsTyp("2");
	public static final int REV_PRES_INT_KEY = 2;

	public static final InBdv_KtbRueckabwicklungsTyp REV_SEC_PRES = new InBdv_KtbRueckabwicklungsTyp("3");
	public static final int REV_SEC_PRES_INT_KEY = 3;

	public static final InBdv_KtbRueckabwicklungsTyp CHARGEBACK = new InBdv_KtbRueckabwicklungsTyp("4");
	public static final int CHARGEBACK_INT_KEY = 4;

	public static final InBdv_KtbRueckabwicklungsTyp REV_CHARGEBACK = new InBdv_KtbRueckabwicklungsTyp("5");
	public static final int REV_CHARGEBACK_INT_KEY = 5;
	
	/**
	 * The partial variants take keys 6 to 8 in an order different from keys 1, 2 and 4 of the
	 * other types with matching names. So, for example, 6 pairs by name with REV_PRES's 2, and no
	 * fixed offset maps a type to its partial form.
	 */
	public static final InBdv_KtbRueckabwicklungsTyp PARTIAL_REV_PRES = new InBdv_KtbRueckabwicklungsTyp("6");
	public static final int PARTIAL_REV_PRES_INT_KEY = 6;
	
	public static final InBdv_KtbRueckabwicklungsTyp PARTIAL_CHARGEBACK = new InBdv_KtbRueckabwicklungsTyp("7");
	public static final int PARTIAL_CHARGEBACK_INT_KEY = 7;
	
	public static final InBdv_KtbRueckabwicklungsTyp PARTIAL_SEC_PRES = new InBdv_KtbRueckabwicklungsTyp("8");
	public static final int PARTIAL_SEC_PRES_INT_KEY = 8;
	
    /**
     * Private, so instances come only from the constants above or from the nested factory.
     */
    private InBdv_KtbRueckabwicklungsTyp(String  aKey)
    {
    	super(aKey);
    }

    @Override
	public BaTyp_Codeart getCodeart()
    {
    	return CODEART;
    }

    @Override
	public Descriptor getDescriptor()
    {
    	// Returns the descriptor the factory was built with, since both calls go through
    	// Descriptor.instance().
    	return Descriptor.instance();
    }

    /**
     * Signaturkonformer Konstruktionsproxy fuer createFromInternalRepresentation(key).
     * 
     * @param key
     * @throws BuVal_InvalidBusinessValueException
     */
    static public InBdv_KtbRueckabwicklungsTyp createKtbRueckabwicklungsTyp(int key)
            throws BuVal_InvalidBusinessValueException
    {
    	// Delegates the int key to the shared factory; a BuVal_InvalidBusinessValueException from
    	// create reaches the caller.
    	return Factory.instance().create(key);
    }

    static public InBdv_KtbRueckabwicklungsTyp undefinedValue()
    {
    	// The cast narrows the factory's undefined value; a value of another class would throw
    	// ClassCastException.
    	return (InBdv_KtbRueckabwicklungsTyp) Factory.instance().undefinedValue();
    }

    @Override
	protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }

    /**
     ****************************************************************************************
	 * Standard Descriptor.
	 ****************************************************************************************
	 */
	static public class Descriptor
			extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance = null;


		/**
		 * Interner Konstruktor.
		 */
		Descriptor()
		{
			// Same fixed arguments as the other numeric code types in this package.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
		}

		/**
		 * Synchronized, so concurrent first calls create a single descriptor.
		 */
		public synchronized static Descriptor instance()
		{
			if (s_instance == null)
			{
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * Reports the concrete value class that this descriptor describes.
		 */
		public Class<? extends InBdv_KtbRueckabwicklungsTyp> valueType()
		{
			return InBdv_KtbRueckabwicklungsTyp.class;
		}
	}
}
// end of InBdv_KtbRueckabwicklungsTyp.java
