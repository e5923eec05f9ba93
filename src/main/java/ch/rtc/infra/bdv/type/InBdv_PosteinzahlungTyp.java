/*
 * Defines a numeric code type with two fixed values, keys "1" and "2", each paired with an int
 * constant of the same number. Callers get values through createPosteinzahlungTyp, which passes
 * the int to the lazily built Factory singleton. The Factory builds instances from a String code.
 * Every instance reports the shared CODEART and the Descriptor singleton that the Factory was
 * built with.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_PosteinzahlungTyp
	extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	//
	// Initialization
	//
	public static class Factory
		extends InBdv_NumericGenericCode.Factory<InBdv_PosteinzahlungTyp>
	{
		/**
		 * Null until the first instance() call; it is set once under the class lock and reused
		 * after that.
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
				// Taking Descriptor.instance() here means the Factory and getDescriptor() work
				// with the same Descriptor object.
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
		protected InBdv_PosteinzahlungTyp _createFromInternalRepresentation(
			final Object aCode )
		{
			// The cast requires the internal representation to be a String; any other type throws
			// ClassCastException.
			return new InBdv_PosteinzahlungTyp( (String) aCode );
		}

	}

	//
	// Class attributes
	//
	public static final InBdv_Codeart CODEART = new InBdv_Codeart(
		"PosteinzahlungTyp" );

	public static final InBdv_PosteinzahlungTyp ROTER_ES = new InBdv_PosteinzahlungTyp(
		"1" );

	/**
	 * Holds the same number as ROTER_ES's string key "1", so int-based callers can pass it to
	 * createPosteinzahlungTyp.
	 */
	public static final int ROTER_ES_INT_KEY = 1;

	public static final InBdv_PosteinzahlungTyp ORANGER_ES = new InBdv_PosteinzahlungTyp(
		"2" );

	public static final int ORANGER_ES_INT_KEY = 2;

	//
	// Constructors
	//
	private InBdv_PosteinzahlungTyp( final String aKey )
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

	public static InBdv_PosteinzahlungTyp createPosteinzahlungTyp(
		final int key )
		throws BuVal_InvalidBusinessValueException
	{
		// Validation is left to the inherited create; the declared
		// BuVal_InvalidBusinessValueException reaches the caller unchanged.
		return Factory.instance().create( key );
	}

	public static InBdv_PosteinzahlungTyp undefinedValue()
	{
		// The cast narrows the inherited, untyped result to this class.
		return (InBdv_PosteinzahlungTyp) Factory.instance().undefinedValue();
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
			// These three numbers go unchanged to the numeric code descriptor; this class gives
			// them no meaning of its own.
			super(
				InBdv_BasisdatenTyp.STANDARD,
				-1,
				8,
				200 );
		}

		public Class<? extends InBdv_PosteinzahlungTyp> valueType()
		{
			return InBdv_PosteinzahlungTyp.class;
		}

	}
}
