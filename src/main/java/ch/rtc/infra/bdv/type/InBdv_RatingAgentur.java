/*
 * Defines a string code type with four fixed values, each built from a three-letter key. Other
 * values come from the lazily created Factory singleton, which wraps the lazily created Descriptor
 * singleton. Both createRatingAgentur and undefinedValue delegate to Factory.instance(), and every
 * value reports the shared CODEART and Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/** Agentur, welche Instrumentenratings beigesteuert hat. */
public final class InBdv_RatingAgentur extends InBdv_GenericCode
{
	
	/** Factory für die {@link InBdv_RatingAgentur}. */ 
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_RatingAgentur>
	{
		
		// Singleton
		private static Factory s_instance;

		/** Träge Erzeugung der Factory. */
		public static synchronized Factory instance()
		{
			// Checked under the class lock of the synchronized method, so only one Factory is ever
			// stored, even on concurrent first calls.
			if (s_instance == null)
			{
				// Descriptor.instance() is evaluated first, so the descriptor exists before the
				// factory is stored.
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/** Konstruktor. Die Instanz wird beim erstmaligen Aufruf der {@link Factory#instance()} Methode erzeugt und
		 * gecached. */
		Factory(Descriptor aDescriptor)
		{
			super(aDescriptor);
		}

		@Override
		protected InBdv_RatingAgentur _createFromInternalRepresentation(Object aCode)
		{
			// Casts the internal code to String; a non-String object fails with a
			// ClassCastException.
			return new InBdv_RatingAgentur((String) aCode);
		}

	}

	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getCodeart() for every instance.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("RatingAgentur");
	
	/**
	 * Built directly through the private constructor. Unlike the numeric code type, these keys
	 * have no matching int constants.
	 */
	public static final InBdv_RatingAgentur ERG = new InBdv_RatingAgentur("ERG");
	public static final InBdv_RatingAgentur FIT = new InBdv_RatingAgentur("FIT");
	public static final InBdv_RatingAgentur MDY = new InBdv_RatingAgentur("MDY");
	public static final InBdv_RatingAgentur STP = new InBdv_RatingAgentur("STP");
	
	private InBdv_RatingAgentur(String aKey)
	{
		super(aKey);
	}

	/** {@inheritDoc} */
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

	/** Factory-Methode zum Erzeugen einer neuen Instanz {@link InBdv_RatingAgentur}. */
	public static InBdv_RatingAgentur createRatingAgentur(String key) throws BuVal_InvalidBusinessValueException
	{
		// The String key goes unchanged to the factory's inherited create. Any rejection surfaces
		// as the declared BuVal_InvalidBusinessValueException.
		return (InBdv_RatingAgentur) Factory.instance().create(key);
	}

	/** Factory-Methode zum Erzeugen einer UNDEFINED-Instanz {@link InBdv_RatingAgentur}. */
	public static InBdv_RatingAgentur undefinedValue()
	{
		return (InBdv_RatingAgentur) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
		// Only delegates and adds no attribute keys of its own.
		super.initAttributeKeys();
	}

	public static class Descriptor extends InBdv_GenericCode.Descriptor
	{

		// Singleton
		private static Descriptor s_instance;

		/** Träge Erzeugung des Deskriptors. */
		public static synchronized Descriptor instance()
		{
			if (s_instance == null)
			{
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		Descriptor()
		{
			// Fixed settings passed to the string-code parent descriptor. Where the numeric type
			// passes -1 in the second argument, this one passes an empty string.
			super(InBdv_BasisdatenTyp.STANDARD, "", 3, 30);
		}

		public Class<? extends InBdv_RatingAgentur> valueType()
		{
			// Narrows the value type to this class for code that works from the descriptor.
			return InBdv_RatingAgentur.class;
		}

	}

}
