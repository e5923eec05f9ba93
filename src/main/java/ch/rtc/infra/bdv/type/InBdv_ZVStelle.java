package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * A deprecated string-keyed code of codeart ZVStelle. It declares no predefined constants, so
 * every value comes from createZVStelle, undefinedValue or the Factory.
 */
@Deprecated
public final class InBdv_ZVStelle
	extends InBdv_GenericCode
	{
	/** Identifiert die Version dieser Klasse */
	private static final long serialVersionUID = 1L;

	//-----------------------------------------------------------------------------
	// Nested classes
	//-----------------------------------------------------------------------------
	/** Factory zur Erzeugung {@link InBdv_ZVStelle}-Instanzen. */
	public static class Factory
		extends InBdv_GenericCode.Factory<InBdv_ZVStelle>
		{
		//-----------------------------------------------------------------------------
		// Static attributes
		//-----------------------------------------------------------------------------
		/** Factory-Instanz. */
		private static Factory s_instance;

		//-----------------------------------------------------------------------------
		// Constructors
		//-----------------------------------------------------------------------------
		/** Bei Verwendung als Singleton sollte der Konstruktor non-public sein. */
		Factory(final InBdv_ZVStelle.Descriptor aDescriptor)
			{
			super(aDescriptor);
			}

		//-----------------------------------------------------------------------------
		// Overridden protected methods
		//-----------------------------------------------------------------------------
		/**
		 * Erzeugt aus aCode ein InBdv_ZVStelle.
		 * @param aCode
		 * @return a valid value
		 */
		@Override
		protected InBdv_ZVStelle _createFromInternalRepresentation(final Object aCode)
			{
			// The internal representation passed in must be a String. Any other type fails here
			// with ClassCastException, and null reaches the constructor unchanged.
			return new InBdv_ZVStelle((String) aCode);
			}

		//-----------------------------------------------------------------------------
		// public class methods
		//-----------------------------------------------------------------------------
		/** @return the Factory instance */
		public static synchronized InBdv_ZVStelle.Factory instance()
			{
			// Static synchronized, so calls that race on first use still share one Factory.
			if(s_instance == null)
				{
				// Descriptor.instance() runs first while the Factory.class lock is held, so both
				// singletons exist once this returns.
				s_instance = new InBdv_ZVStelle.Factory(InBdv_ZVStelle.Descriptor.instance());
				} // fi
			return s_instance;
			} // end instance
		} // end class Factory

	/** Definiert die Daten der Domain-Klasse InBdv_ZVStelle. */
	public static class Descriptor
		extends InBdv_GenericCode.Descriptor
		{
		//-----------------------------------------------------------------------------
		// Static attributes
		//-----------------------------------------------------------------------------
		/** Singleton instance */
		private static Descriptor s_instance;

		//-----------------------------------------------------------------------------
		// Constructors
		//-----------------------------------------------------------------------------
		/** Deklariert den Konstruktor als non-public, da diese Klasse als Singleton verwendet wird. */
		Descriptor()
			{
			// Unlike the other codes in this package, this descriptor passes
			// InBdv_BasisdatenTyp.MANDANT instead of STANDARD. The other arguments go unchanged to
			// the generic code descriptor.
			super(InBdv_BasisdatenTyp.MANDANT, "", 20, 200);
			} // end Descriptor

		//-----------------------------------------------------------------------------
		// Public class methods
		//-----------------------------------------------------------------------------
		/** Die Methode dient dazu, die Instanz dieser Klasse abzurufen. */
		public static synchronized Descriptor instance()
			{
			if(s_instance == null)
				{
				s_instance = new Descriptor();
				} // end if
			return s_instance;
			} // end instance()

		//-----------------------------------------------------------------------------
		// Public methods
		//-----------------------------------------------------------------------------
		/** @return die Klasse der Werte dieser Domain */
		public Class< ? extends InBdv_ZVStelle> valueType()
			{
			return InBdv_ZVStelle.class;
			} // end valueType()

		} // end class Descriptor

	//-----------------------------------------------------------------------------
	// constants
	//-----------------------------------------------------------------------------
	/** Identifizierung der Codeart dieser Klasse. */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVStelle");

	//-----------------------------------------------------------------------------
	// constructors (private / protected / public)
	//-----------------------------------------------------------------------------
	/**
	 * Deklariert den Konstruktor private, damit keine beliebigen
	 * Instanzen erzeugt werden. Die Erzeugung hat in diesem Fall &uuml;ber die
	 * Factory zu erfolgen.
	 * @param aKey
	 * Schl&uuml;ssel der zu erzeugenden Code-Instanz. Der Schl&uuml;ssel ist ein String und
	 * liegt in der internen Darstellung vor.
	 */
	private InBdv_ZVStelle(final String aKey)
		{
		super(aKey);
		} // end InBdv_ZVStelle

	//-----------------------------------------------------------------------------
	// Overridden public methods
	//-----------------------------------------------------------------------------
	/**
	 * Liefert die {@link BaTyp_Codeart} dieser Klasse.
	 * @return BaTyp_Codeart
	 */
	@Override
	public BaTyp_Codeart getCodeart()
		{
		// This returns the static CODEART, so every ZVStelle value reports the same codeart.
		return CODEART;
		} // end getCodeart()

	/**
	 * Liefert den Descriptor dieser Wertedomain.
	 */
	@Override
	public Descriptor getDescriptor()
		{
		// All instances share one Descriptor singleton.
		return Descriptor.instance();
		} // end getDescriptor()

	//-----------------------------------------------------------------------------
	// Protected methods
	//-----------------------------------------------------------------------------
	/**
	 * Initialisiert die Keys f&uuml;r Attribute der Klasse.
	 * Fügt die Schlüssel aller direkten oder geerbten Attribute
	 * ein.
	 */
	@Override
	protected void initAttributeKeys()
		{
		// This class adds no keys of its own. Keep the super call so inherited attribute keys are
		// still added.
		super.initAttributeKeys();
		} // end initAttributeKeys

	//-----------------------------------------------------------------------------
	// Static methods
	//-----------------------------------------------------------------------------
	/**
	 * Faktormethode zur Erzeugung von InBdv_ZVStelle-Instanzen.
	 * @param key
	 * Schl&uuml;ssel der Instanz
	 * @return Eine g&uuml;ltige <code>InBdv_ZVStelle</code>-Instanz
	 * @throws BuVal_InvalidBusinessValueException
	 * Falls das InBdv_ZVStelle nicht existiert
	 */
	public static InBdv_ZVStelle createZVStelle(final String key)
			throws BuVal_InvalidBusinessValueException
		{
		// The cast is needed because the String overload of create is not typed to this class.
		return (InBdv_ZVStelle) Factory.instance().create(key);
		} // end createZVStelle


	/**
	 * Faktormethode zur Erzeugung eines undefinierten InBdv_ZVStelles.
	 * @return Eine undefinierte <code>InBdv_ZVStelle</code>-Instanz
	 */
	public static InBdv_ZVStelle undefinedValue()
		{
		return (InBdv_ZVStelle) Factory.instance().undefinedValue();
		} // end undefinedValue
	} // end of class
