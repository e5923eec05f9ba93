/*
 * Defines a numeric code type with six fixed values under string keys "1" to "6". Each value has
 * an int constant holding the same number. createPreisEinheit passes an int to the lazily built
 * Factory singleton, and that Factory makes instances from a String code. All instances share
 * CODEART and one Descriptor singleton. Both singletons are created on first use inside
 * synchronized methods.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_PreisEinheit
	extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	//
	// Initialization
	//
	public static class Factory
		extends InBdv_NumericGenericCode.Factory<InBdv_PreisEinheit>
	{
		/**
		 * Null until instance() first runs; it is set once under the class lock.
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
				// The Factory keeps the Descriptor singleton, the same one that getDescriptor()
				// returns.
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
		protected InBdv_PreisEinheit _createFromInternalRepresentation(
			final Object aCode )
		{
			// Casts the internal code to String, so any other type throws ClassCastException.
			return new InBdv_PreisEinheit( (String) aCode );
		}

	}

	//
	// Class attributes
	//
	public static final InBdv_Codeart CODEART = new InBdv_Codeart( "PreisEinheit" );

	/**
	 * Built directly through the private constructor when the class initializes; the Factory is
	 * not involved.
	 */
	public static final InBdv_PreisEinheit STUECKPREIS = new InBdv_PreisEinheit( "1" );

	public static final int STUECKPREIS_INT_KEY = 1;

	public static final InBdv_PreisEinheit PROZENTPREIS = new InBdv_PreisEinheit( "2" );

	public static final int PROZENTPREIS_INT_KEY = 2;

	public static final InBdv_PreisEinheit STUECKPREIS_NONVERSE = new InBdv_PreisEinheit(
		"3" );

	public static final int STUECKPREIS_NONVERSE_INT_KEY = 3;

	public static final InBdv_PreisEinheit PROZENTPREIS_NONVERSE = new InBdv_PreisEinheit(
		"4" );

	public static final int PROZENTPREIS_NONVERSE_INT_KEY = 4;

	/**
	 * The name differs from PROZENTPREIS_NONVERSE only by its trailing underscore; the two
	 * constants have different keys, "5" and "4".
	 */
	public static final InBdv_PreisEinheit PROZENTPREIS_NONVERSE_ = new InBdv_PreisEinheit(
		"5" );

	/**
	 * Equals the string key "5" of PROZENTPREIS_NONVERSE_.
	 */
	public static final int PROZENTPREIS_NONVERSE__INT_KEY = 5;

	public static final InBdv_PreisEinheit PROZENTPREIS_FAKTOR = new InBdv_PreisEinheit(
		"6" );

	public static final int PROZENTPREIS_FAKTOR_INT_KEY = 6;

	//
	// Constructors
	//
	private InBdv_PreisEinheit( final String aKey )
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

	public static InBdv_PreisEinheit createPreisEinheit( final int key )
		throws BuVal_InvalidBusinessValueException
	{
		// For example, createPreisEinheit(PROZENTPREIS_FAKTOR_INT_KEY) passes 6 to the inherited
		// create, which may throw BuVal_InvalidBusinessValueException.
		return Factory.instance().create( key );
	}

	public static InBdv_PreisEinheit undefinedValue()
	{
		// The cast narrows the inherited result to this class.
		return (InBdv_PreisEinheit) Factory.instance().undefinedValue();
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
			// These numbers, 4 and 50, differ from those of the other numeric descriptors here;
			// they pass unchanged to the superclass.
			super(
				InBdv_BasisdatenTyp.STANDARD,
				-1,
				4,
				50 );
		}

		public Class<? extends InBdv_PreisEinheit> valueType()
		{
			return InBdv_PreisEinheit.class;
		}

	}
}
