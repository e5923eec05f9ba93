package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/** Code für eine Rating-Position. */
public final class InBdv_RatingPosition extends InBdv_GenericCode
{

	/** Factory für die {@link InBdv_RatingPosition}. */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_RatingPosition>
	{

		// Singleton
		private static Factory s_instance;

		/** Träge Erzeugung der Factory. */
		public static synchronized Factory instance()
		{
			// Synchronized, so concurrent first calls still create only one Factory.
			if (s_instance == null)
			{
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
		protected InBdv_RatingPosition _createFromInternalRepresentation(Object aCode)
		{
			// The internal representation is the key string. Any other type fails here with a
			// ClassCastException.
			return new InBdv_RatingPosition((String) aCode);
		}

	}

	/**
	 * Changing this breaks reading of previously serialized values.
	 */
	private static final long serialVersionUID = 1L;

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("RatingPosition");

	/**
	 * There are no predefined constants, so every value comes through createRatingPosition or the
	 * Factory.
	 */
	private InBdv_RatingPosition(String aKey)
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

	/** Factory-Methode zum Erzeugen einer neuen Instanz {@link InBdv_RatingPosition}. */
	public static InBdv_RatingPosition createRatingPosition(String key) throws BuVal_InvalidBusinessValueException
	{
		// Throws BuVal_InvalidBusinessValueException when the factory rejects the key.
		return (InBdv_RatingPosition) Factory.instance().create(key);
	}

	/** Factory-Methode zum Erzeugen einer UNDEFINED-Instanz {@link InBdv_RatingPosition}. */
	public static InBdv_RatingPosition undefinedValue()
	{
		return (InBdv_RatingPosition) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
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
			// Registered as MANDANT, unlike InBdv_RatingAgentur and
			// InBdv_QuellensteuerBuchungsereignis, which use STANDARD.
			super(InBdv_BasisdatenTyp.MANDANT, "", 3, 50);
		}

		public Class<? extends InBdv_RatingPosition> valueType()
		{
			return InBdv_RatingPosition.class;
		}

	}

}
