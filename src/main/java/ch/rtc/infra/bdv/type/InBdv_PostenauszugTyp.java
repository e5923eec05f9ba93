/*
 * Defines a numeric code type with three values: NORMAL, PRIORISIERT and ZUSAETZLICH under string
 * keys "1" to "3". Each value has an int constant with the same number. createPostenauszugTyp
 * forwards an int to the Factory singleton, which builds instances from String codes. Every
 * instance shares CODEART and the Descriptor singleton, which instance() creates on first use.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_PostenauszugTyp
	extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	//
	// Initialization
	//
	public static class Factory
		extends InBdv_NumericGenericCode.Factory<InBdv_PostenauszugTyp>
	{
		/**
		 * Null until the first instance() call; later calls return the same Factory.
		 */
		private static Factory s_instance;

		/**
		 * The singleton.
		 * 
		 * @return The singleton.
		 */
		public static synchronized Factory instance()
		{
			if (s_instance == null)
			{
				// Creating the Descriptor singleton here keeps the Factory and getDescriptor() on
				// one shared object.
				s_instance = new Factory( Descriptor.instance() );
			}
			return s_instance;
		}

		/**
		 * C'tor.
		 */
		Factory( final Descriptor descriptor )
		{
			super( descriptor );
		}

		@Override
		protected InBdv_PostenauszugTyp _createFromInternalRepresentation(
			final Object aCode )
		{
			// The internal representation must be a String, or the cast throws ClassCastException.
			return new InBdv_PostenauszugTyp( (String) aCode );
		}

	}

	//
	// Class attributes
	//
	public static final InBdv_Codeart CODEART = new InBdv_Codeart(
		"PostenauszugTyp" );

	public static final InBdv_PostenauszugTyp NORMAL = new InBdv_PostenauszugTyp(
		"1" );

	public static final int NORMAL_INT_KEY = 1;

	public static final InBdv_PostenauszugTyp PRIORISIERT = new InBdv_PostenauszugTyp(
		"2" );

	public static final int PRIORISIERT_INT_KEY = 2;

	public static final InBdv_PostenauszugTyp ZUSAETZLICH = new InBdv_PostenauszugTyp(
		"3" );

	/**
	 * For example, createPostenauszugTyp(ZUSAETZLICH_INT_KEY) passes 3 to the Factory, the same
	 * number as ZUSAETZLICH's key "3".
	 */
	public static final int ZUSAETZLICH_INT_KEY = 3;

	//
	// Constructors
	//
	private InBdv_PostenauszugTyp( final String aKey )
	{
		super( aKey );
	}

	//
	// Overridden methods
	//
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

	//
	// Interface ...
	//

	public static InBdv_PostenauszugTyp createPostenauszugTyp( final int key )
		throws BuVal_InvalidBusinessValueException
	{
		// The key is passed through unchanged, and a rejection arrives as
		// BuVal_InvalidBusinessValueException.
		return Factory.instance().create( key );
	}

	public static InBdv_PostenauszugTyp undefinedValue()
	{
		// Narrows the inherited undefined value to this class by a cast.
		return (InBdv_PostenauszugTyp) Factory.instance().undefinedValue();
	}

	//
	// Protected & private methods ...
	//
	@Override
	protected void initAttributeKeys()
	{
		// Only calls the superclass, so no keys are added here.
		super.initAttributeKeys();
	}

	//
	// Inner classes ...
	//

	public static class Descriptor
		extends InBdv_NumericGenericCode.Descriptor
	{
		private static Descriptor s_instance;

		/**
		 * The singleton.
		 * 
		 * @return The singleton.
		 */
		public synchronized static Descriptor instance()
		{
			// lazy instantiation, since this is a singleton, too.
			if (s_instance == null)
			{
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		/**
		 * C'tor.
		 */
		Descriptor()
		{
			// These arguments are passed to the numeric code descriptor as is; the values match
			// those of the PosteinzahlungTyp descriptor.
			super(
				InBdv_BasisdatenTyp.STANDARD,
				-1,
				8,
				200 );
		}

		public Class<? extends InBdv_PostenauszugTyp> valueType()
		{
			return InBdv_PostenauszugTyp.class;
		}

	}
}
