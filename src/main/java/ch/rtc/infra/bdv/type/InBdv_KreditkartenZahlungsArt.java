/*
 * Defines the credit card payment type as a closed set of value objects keyed by two-digit numeric
 * strings, each paired with an int constant of the same number. The nested Factory and Descriptor
 * are lazily created singletons. The first Factory.instance() call also creates the Descriptor,
 * and getDescriptor() returns that same object, so values and factory share one descriptor.
 * createKreditkartenZahlungsArt and undefinedValue both go through the factory. Besides the
 * constants, the factory's _createFromInternalRepresentation is the only caller of the private
 * constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 ************************************************************************************************
 * Zahlungsart der Kreditkarten-Schnittstelle (LSV, ESR und IPI, jeweils als Voll-, Teil- oder
 * Revolving-Zahlung).
 *
 * Ganzzahliger Wertebereich bis 100.
 *
 ************************************************************************************************
 */
public final class InBdv_KreditkartenZahlungsArt extends InBdv_NumericGenericCode 
{
	/**
	 * Fixed so that serialized instances stay readable as long as the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 ********************************************************************************************
	 * Standard Factory.
	 ********************************************************************************************
	 */
	public static class Factory 
			extends InBdv_NumericGenericCode.Factory<InBdv_KreditkartenZahlungsArt>
	{
		/**
		 * Created on the first instance() call and never reset, so every caller shares one
		 * factory.
		 */
		private static Factory s_instance = null;

        Factory(Descriptor descriptor)
        {
        	super(descriptor);
        }

        /**
         * Static synchronized locks Factory.class, so concurrent first calls cannot each build a
         * factory; while holding it, the call also takes the Descriptor lock to create the
         * descriptor.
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
         * Called by the superclass factory with a stored internal code; a non-String
         * representation fails the cast with ClassCastException instead of producing a value.
         */
        protected InBdv_KreditkartenZahlungsArt _createFromInternalRepresentation(Object  aCode)
        {
        	return new InBdv_KreditkartenZahlungsArt((String) aCode);
        }
	} // Factory

	/**
	 * Declared before the value constants, so by textual static initialization order it is already
	 * set while they are constructed.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KreditkartenZahlungsArt");
	
	/**
	 * The string key and its int constant are separate literals and must be changed together. The
	 * int is a compile-time constant usable as a switch label, and other classes inline its value,
	 * so they must be recompiled after a change.
	 */
	public static final InBdv_KreditkartenZahlungsArt LSV = new InBdv_KreditkartenZahlungsArt("10");
	public static final int LSV_INT_KEY = 10;

	public static final InBdv_KreditkartenZahlungsArt ESR_FULL = new InBdv_KreditkartenZahlungsArt("30");
	public static final int ESR_FULL_INT_KEY = 30;

	public static final InBdv_KreditkartenZahlungsArt ESR_TEILZAHLUNG = new InBdv_KreditkartenZahlungsArt("31");
	public static final int ESR_TEILZAHLUNG_INT_KEY = 31;

	public static final InBdv_KreditkartenZahlungsArt ESR_REVOLVING = new InBdv_KreditkartenZahlungsArt("35");
	public static final int ESR_REVOLVING_INT_KEY = 35;

	public static final InBdv_KreditkartenZahlungsArt IPI_FULL = new InBdv_KreditkartenZahlungsArt("40");
	public static final int IPI_FULL_INT_KEY = 40;

	public static final InBdv_KreditkartenZahlungsArt IPI_TEILZAHLUNG = new InBdv_KreditkartenZahlungsArt("41");
	public static final int IPI_TEILZAHLUNG_INT_KEY = 41;

	public static final InBdv_KreditkartenZahlungsArt IPI_REVOLVING = new InBdv_KreditkartenZahlungsArt("45");
	public static final int IPI_REVOLVING_INT_KEY = 45;

    private InBdv_KreditkartenZahlungsArt(String  aKey)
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
    	return Descriptor.instance();
    }

    /**
     * Signaturkonformer Konstruktionsproxy fuer createFromInternalRepresentation(key).
     * 
     * @param key
     * @throws BuVal_InvalidBusinessValueException
     */
    static public InBdv_KreditkartenZahlungsArt createKreditkartenZahlungsArt(int key)
            throws BuVal_InvalidBusinessValueException
    {
    	// No cast is needed here, because the generic factory's create(int) is typed to this
    	// class.
    	return Factory.instance().create(key);
    }

    static public InBdv_KreditkartenZahlungsArt undefinedValue()
    {
    	// The cast narrows the factory's undefined value to this type; a value of another class
    	// would throw ClassCastException here.
    	return (InBdv_KreditkartenZahlungsArt) Factory.instance().undefinedValue();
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
			// Passes the same fixed arguments as InBdv_KtbAuftragsStatus, InBdv_KtbKorrekturStatus
			// and InBdv_KtbRueckabwicklungsTyp.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 100);
		}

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
		public Class<? extends InBdv_KreditkartenZahlungsArt> valueType()
		{
			return InBdv_KreditkartenZahlungsArt.class;
		}
	}
}
// end of InBdv_KreditkartenZahlungsArt.java
