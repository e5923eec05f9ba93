package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Busines Value Type für technischen Basisdatentyp ESR_Teilnehmernummer.
 */
public final class InBdv_ESR_Teilnehmernummer extends InBdv_GenericCode 
{
	/**
	 * Keep fixed so serialized instances from earlier runs still load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Descriptor for {@link InBdv_ESR_Teilnehmernummer}.
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor 
	{

		/**
		 * Assigned once, lazily, under the class lock taken by instance().
		 */
		private static InBdv_ESR_Teilnehmernummer.Descriptor s_instance;

		Descriptor() 
		{
			super( InBdv_BasisdatenTyp.MANDANT, "", 10, 10 );
		}

		/**
		 * the singleton {@link InBdv_ESR_Teilnehmernummer.Descriptor}
		 * 
		 * @return
		 */
		public static synchronized InBdv_ESR_Teilnehmernummer.Descriptor instance() 
		{
			// The test and the creation run under one lock, so at most one descriptor is ever
			// created.
			if( s_instance == null )
			{
				s_instance = new InBdv_ESR_Teilnehmernummer.Descriptor();
			}
			return s_instance;
		}

		@SuppressWarnings( "unchecked" )
		public Class<? extends InBdv_ESR_Teilnehmernummer> valueType() 
		{
			return InBdv_ESR_Teilnehmernummer.class;
		}

	}

	/**
	 * Factory for {@link InBdv_ESR_Teilnehmernummer}.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_ESR_Teilnehmernummer> 
	{

		private static InBdv_ESR_Teilnehmernummer.Factory s_instance;

		Factory( InBdv_ESR_Teilnehmernummer.Descriptor aDescriptor ) 
		{
			super( aDescriptor );
		}

		/**
		 * the singleton {@link InBdv_ESR_Teilnehmernummer.Factory}
		 * 
		 * @return
		 */
		public static synchronized InBdv_ESR_Teilnehmernummer.Factory instance() 
		{
			if( s_instance == null )
			{
				// Locks the Factory class and then the Descriptor class. The descriptor side never
				// calls the factory, so this order cannot deadlock.
				s_instance = new InBdv_ESR_Teilnehmernummer.Factory( InBdv_ESR_Teilnehmernummer.Descriptor.instance() );
			}

			return s_instance;
		}

		@Override
		protected InBdv_ESR_Teilnehmernummer _createFromInternalRepresentation( Object aCode )
		{
			// Non-String codes fail with ClassCastException.
			return new InBdv_ESR_Teilnehmernummer( (String)aCode );
		}
	}

	/**
	 * This type declares no predefined values. Every instance comes from the factory through
	 * createESR_Teilnehmernummer or the undefined value.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart( "ESR_Teilnehmernummer" );

	/**
	 * Private, so instances are built only by the factory inside this class.
	 */
	private InBdv_ESR_Teilnehmernummer( String aKey ) 
	{
		super( aKey );
	}

	/**
	 * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getCodeart()
	 */
	@Override
	public BaTyp_Codeart getCodeart() 
	{
		return CODEART;
	}

	@Override
	public InBdv_ESR_Teilnehmernummer.Descriptor getDescriptor() 
	{
		return InBdv_ESR_Teilnehmernummer.Descriptor.instance();
	}

	/**
	 * creates an InBdv_ESR_Teilnehmernummer.
	 * 
	 * @param aInternalRepresentation the internal representation
	 * @return a new {@link InBdv_ESR_Teilnehmernummer}
	 * @throws {@link BuVal_InvalidBusinessValueException} if {@code aInternalRepresentation} is not part of the value
	 *         range
	 */
	public static InBdv_ESR_Teilnehmernummer createESR_Teilnehmernummer( String aInternalRepresentation )
	throws BuVal_InvalidBusinessValueException
	{
		// Unlike the numeric types, this takes the internal representation as a String, not an int
		// key.
		return (InBdv_ESR_Teilnehmernummer)InBdv_ESR_Teilnehmernummer.Factory.instance().create( aInternalRepresentation );
	}

	public static InBdv_ESR_Teilnehmernummer undefinedValue() 
	{
		// The cast throws ClassCastException if the factory's undefined value is not of this
		// class.
		return (InBdv_ESR_Teilnehmernummer)InBdv_ESR_Teilnehmernummer.Factory.instance().undefinedValue();
	}

	/**
	 * do <b>not</b> invoke this method directly!<br>
	 * Inititialization of the attribute keys.
	 */
	@Override
	protected void initAttributeKeys() 
	{
		super.initAttributeKeys();
		// no new attributes
	}
}
