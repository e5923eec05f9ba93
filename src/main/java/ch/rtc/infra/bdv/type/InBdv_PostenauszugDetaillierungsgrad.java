/*
 * Defines a numeric code type with two values, DETAILIERT under key "1" and NICHT_DETAILIERT under
 * key "2", plus matching int constants 1 and 2. An int key passed to
 * createPostenauszugDetaillierungsgrad goes to the lazily created Factory. That Factory was built
 * with the Descriptor singleton, and it turns a String code into a new instance through the
 * private constructor. getCodeart and getDescriptor return the same shared CODEART and Descriptor
 * for every instance. So all values of this type share one code kind and one descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_PostenauszugDetaillierungsgrad
	extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	//
	// Initialization
	//
	public static class Factory
		extends
		InBdv_NumericGenericCode.Factory<InBdv_PostenauszugDetaillierungsgrad>
	{
		/**
		 * Shared by all callers; created on the first instance() call under the Factory class
		 * lock.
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
		protected InBdv_PostenauszugDetaillierungsgrad _createFromInternalRepresentation(
			final Object aCode )
		{
			// Each call builds a fresh object from the String code; the cast fails with
			// ClassCastException if the code is not a String.
			return new InBdv_PostenauszugDetaillierungsgrad( (String) aCode );
		}

	}

	//
	// Class attributes
	//
	public static final InBdv_Codeart CODEART = new InBdv_Codeart(
		"PostenauszugDetaillierungsgrad" );

	public static final InBdv_PostenauszugDetaillierungsgrad DETAILIERT = new InBdv_PostenauszugDetaillierungsgrad(
		"1" );

	/**
	 * Use this int with createPostenauszugDetaillierungsgrad; it equals the string key "1" given
	 * to DETAILIERT.
	 */
	public static final int DETAILIERT_INT_KEY = 1;

	public static final InBdv_PostenauszugDetaillierungsgrad NICHT_DETAILIERT = new InBdv_PostenauszugDetaillierungsgrad(
		"2" );

	public static final int NICHT_DETAILIERT_INT_KEY = 2;

	//
	// Constructors
	//
	/**
	 * C'tor.
	 */
	private InBdv_PostenauszugDetaillierungsgrad( final String aKey )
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

	public static InBdv_PostenauszugDetaillierungsgrad createPostenauszugDetaillierungsgrad(
		final int key )
		throws BuVal_InvalidBusinessValueException
	{
		// Any validation of the key happens in the inherited create; the declared
		// BuVal_InvalidBusinessValueException propagates to the caller.
		return Factory.instance().create( key );
	}

	public static InBdv_PostenauszugDetaillierungsgrad undefinedValue()
	{
		// The inherited result is cast to this class, and a value of another type would throw
		// ClassCastException.
		return (InBdv_PostenauszugDetaillierungsgrad) Factory.instance().undefinedValue();
	}

	//
	// Protected & private methods ...
	//
	@Override
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
	}

	//
	// Inner classes ...
	//

	public static class Descriptor
		extends InBdv_NumericGenericCode.Descriptor
	{
		/**
		 * Null until instance() first runs; getDescriptor and the Factory both read it through
		 * instance().
		 */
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
			// These arguments go unchanged to the numeric code descriptor.
			super(
				InBdv_BasisdatenTyp.STANDARD,
				-1,
				8,
				200 );
		}

		public Class<? extends InBdv_PostenauszugDetaillierungsgrad> valueType()
		{
			return InBdv_PostenauszugDetaillierungsgrad.class;
		}

	}
}
