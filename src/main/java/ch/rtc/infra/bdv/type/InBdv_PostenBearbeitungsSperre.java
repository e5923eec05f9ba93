/*
 * Defines a numeric code type with two fixed values, IN_BEARBEITUNG under key "1" and RESERVIERT
 * under key "2", each mirrored by an int constant. createPostenBearbeitungsSperre takes an int and
 * delegates to the Factory singleton. On first use the Factory singleton creates or reuses the
 * Descriptor singleton. Both singletons are built lazily inside synchronized methods, so
 * concurrent first calls still produce one object each.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_PostenBearbeitungsSperre
	extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	//
	// Initialization
	//
	public static class Factory
		extends InBdv_NumericGenericCode.Factory<InBdv_PostenBearbeitungsSperre>
	{
		/**
		 * Stays null until instance() first runs; after that every call returns this object.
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
				// The Descriptor is fetched while the Factory lock is held, so the first call
				// takes the Factory lock and then the Descriptor lock.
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
		protected InBdv_PostenBearbeitungsSperre _createFromInternalRepresentation(
			final Object aCode )
		{
			// The factory hands over the code as Object; a non-String value fails here with
			// ClassCastException.
			return new InBdv_PostenBearbeitungsSperre( (String) aCode );
		}

	}

	//
	// Class attributes
	//
	public static final InBdv_Codeart CODEART = new InBdv_Codeart(
		"PostenBearbeitungsSperre" );

	/**
	 * Built directly through the private constructor during class initialization, not through the
	 * Factory.
	 */
	public static final InBdv_PostenBearbeitungsSperre IN_BEARBEITUNG = new InBdv_PostenBearbeitungsSperre(
		"1" );

	public static final int IN_BEARBEITUNG_INT_KEY = 1;

	public static final InBdv_PostenBearbeitungsSperre RESERVIERT = new InBdv_PostenBearbeitungsSperre(
		"2" );

	public static final int RESERVIERT_INT_KEY = 2;

	//
	// Constructors
	//
	private InBdv_PostenBearbeitungsSperre( final String aKey )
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

	public static InBdv_PostenBearbeitungsSperre createPostenBearbeitungsSperre(
		final int key )
		throws BuVal_InvalidBusinessValueException
	{
		// The int is passed as is to the inherited create, which may reject it with
		// BuVal_InvalidBusinessValueException.
		return Factory.instance().create( key );
	}

	public static InBdv_PostenBearbeitungsSperre undefinedValue()
	{
		return (InBdv_PostenBearbeitungsSperre) Factory.instance().undefinedValue();
	}

	//
	// Protected & private methods ...
	//
	@Override
	protected void initAttributeKeys()
	{
		// Adds no keys of its own, so it behaves exactly like the inherited method.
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
			// This call differs from its neighbours' descriptors only in the last two numbers, 2
			// and 255.
			super(
				InBdv_BasisdatenTyp.STANDARD,
				-1,
				2,
				255 );
		}

		public Class<? extends InBdv_PostenBearbeitungsSperre> valueType()
		{
			return InBdv_PostenBearbeitungsSperre.class;
		}

	}
}
