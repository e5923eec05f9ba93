/*
 * Defines a code type keyed by strings rather than numbers, with one predefined value, PUBLICKEY,
 * under the key "publicKey". createProduktAttributName passes a String key to the lazily built
 * Factory singleton, and the Factory builds instances from String codes. Every instance shares
 * CODEART and the Descriptor singleton. Unlike the numeric codes, this type has no int constants.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_ProduktAttributName
	extends InBdv_GenericCode
{
	private static final long serialVersionUID = 1L;

	//
	// Initialization
	//
	public static class Factory
		extends InBdv_GenericCode.Factory<InBdv_ProduktAttributName>
	{
		/**
		 * Null until the first instance() call; every later call returns the same Factory.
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
				// The Descriptor singleton is fetched here so the Factory and getDescriptor() use
				// one object.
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
		protected InBdv_ProduktAttributName _createFromInternalRepresentation(
			final Object aCode )
		{
			// Requires a String code; any other type throws ClassCastException.
			return new InBdv_ProduktAttributName( (String) aCode );
		}

	}

	//
	// Class attributes
	//
	public static final InBdv_Codeart CODEART = new InBdv_Codeart(
		"ProduktAttributName" );

	/**
	 * Built directly during class initialization, and its key is the literal string instead of a
	 * number.
	 */
	public static final InBdv_ProduktAttributName PUBLICKEY = new InBdv_ProduktAttributName(
		"publicKey" );

	//
	// Constructors
	//
	private InBdv_ProduktAttributName( final String aKey )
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

	public static InBdv_ProduktAttributName createProduktAttributName(
		final String key )
		throws BuVal_InvalidBusinessValueException
	{
		// The inherited create takes the String key, so a cast to this class is applied; a
		// rejected key is reported as BuVal_InvalidBusinessValueException.
		return (InBdv_ProduktAttributName) Factory.instance().create( key );
	}

	public static InBdv_ProduktAttributName undefinedValue()
	{
		// Narrows the inherited undefined value to this class.
		return (InBdv_ProduktAttributName) Factory.instance().undefinedValue();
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
		extends InBdv_GenericCode.Descriptor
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
			// Unlike the numeric descriptors, the second argument is a string; the arguments pass
			// unchanged to the generic code descriptor.
			super(
				InBdv_BasisdatenTyp.STANDARD,
				"",
				20,
				100 );
		}

		public Class<? extends InBdv_ProduktAttributName> valueType()
		{
			return InBdv_ProduktAttributName.class;
		}

	}
}
