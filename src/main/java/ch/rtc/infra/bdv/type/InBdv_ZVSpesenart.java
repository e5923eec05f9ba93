package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * A string-keyed code of codeart ZVSpesenart whose predefined values are BEN, OUR and SHA.
 * Instances come only from the private constructor, either directly for those constants or through
 * Factory.
 */
public final class InBdv_ZVSpesenart
	extends InBdv_GenericCode
	{
	/** Identifiert die Version dieser Klasse */
	private static final long serialVersionUID = 1L;

	//-----------------------------------------------------------------------------
	// Nested classes
	//-----------------------------------------------------------------------------
	/** Factory zur Erzeugung {@link InBdv_ZVSpesenart}-Instanzen. */
	public static class Factory
		extends InBdv_GenericCode.Factory<InBdv_ZVSpesenart>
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
		Factory(final InBdv_ZVSpesenart.Descriptor aDescriptor)
			{
			super(aDescriptor);
			}

		//-----------------------------------------------------------------------------
		// Overridden protected methods
		//-----------------------------------------------------------------------------
		/**
		 * Erzeugt aus aCode ein InBdv_ZVSpesenart.
		 * @param aCode
		 * @return a valid value
		 */
		@Override
		protected InBdv_ZVSpesenart _createFromInternalRepresentation(final Object aCode)
			{
			// The internal representation passed in must be a String. Any other type fails here
			// with ClassCastException, and null reaches the constructor unchanged.
			return new InBdv_ZVSpesenart((String) aCode);
			}

		//-----------------------------------------------------------------------------
		// public class methods
		//-----------------------------------------------------------------------------
		/** @return the Factory instance */
		public static synchronized InBdv_ZVSpesenart.Factory instance()
			{
			// Static synchronized, so threads that call this at the same time on first use still
			// share one Factory.
			if(s_instance == null)
				{
				// Descriptor.instance() runs first, so both singletons exist once this returns.
				// The lock on Factory.class is held while Descriptor.instance() takes the lock on
				// Descriptor.class; these files never take the two locks in the opposite order.
				s_instance = new InBdv_ZVSpesenart.Factory(InBdv_ZVSpesenart.Descriptor.instance());
				} // fi
			return s_instance;
			} // end instance
		} // end class Factory

	/** Definiert die Daten der Domain-Klasse InBdv_ZVSpesenart. */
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
			// The arguments go unchanged to the generic code descriptor. This string-keyed form
			// passes a String as its second argument, where the numeric codes pass an int.
			super(InBdv_BasisdatenTyp.STANDARD, "", 3, 200);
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
		public Class< ? extends InBdv_ZVSpesenart> valueType()
			{
			return InBdv_ZVSpesenart.class;
			} // end valueType()

		} // end class Descriptor

	//-----------------------------------------------------------------------------
	// constants
	//-----------------------------------------------------------------------------
	/** Identifizierung der Codeart dieser Klasse. */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVSpesenart");

	/**
	 * BEN, OUR and SHA are built directly with the private constructor and never pass through
	 * Factory.create. Static fields initialize in textual order, so CODEART above is already set
	 * when these are built; moving it below them would leave getCodeart() returning null while
	 * they are constructed.
	 */
	public static final InBdv_ZVSpesenart BEN = new InBdv_ZVSpesenart("BEN");
	public static final InBdv_ZVSpesenart OUR = new InBdv_ZVSpesenart("OUR");
	public static final InBdv_ZVSpesenart SHA = new InBdv_ZVSpesenart("SHA");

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
	private InBdv_ZVSpesenart(final String aKey)
		{
		super(aKey);
		} // end InBdv_ZVSpesenart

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
		return CODEART;
		} // end getCodeart()

	/**
	 * Liefert den Descriptor dieser Wertedomain.
	 */
	@Override
	public Descriptor getDescriptor()
		{
		// Every instance returns the same Descriptor singleton, created on the first call.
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
		// This class adds no keys of its own. The super call must stay, or the inherited attribute
		// keys are no longer added.
		super.initAttributeKeys();
		} // end initAttributeKeys

	//-----------------------------------------------------------------------------
	// Static methods
	//-----------------------------------------------------------------------------
	/**
	 * Faktormethode zur Erzeugung von InBdv_ZVSpesenart-Instanzen.
	 * @param key
	 * Schl&uuml;ssel der Instanz
	 * @return Eine g&uuml;ltige <code>InBdv_ZVSpesenart</code>-Instanz
	 * @throws BuVal_InvalidBusinessValueException
	 * Falls das InBdv_ZVSpesenart nicht existiert
	 */
	public static InBdv_ZVSpesenart createZVSpesenart(final String key)
			throws BuVal_InvalidBusinessValueException
		{
		// The cast is needed because the String overload of create is not typed to this class.
		return (InBdv_ZVSpesenart) Factory.instance().create(key);
		} // end createZVSpesenart


	/**
	 * Faktormethode zur Erzeugung eines undefinierten InBdv_ZVSpesenarts.
	 * @return Eine undefinierte <code>InBdv_ZVSpesenart</code>-Instanz
	 */
	public static InBdv_ZVSpesenart undefinedValue()
		{
		return (InBdv_ZVSpesenart) Factory.instance().undefinedValue();
		} // end undefinedValue
	} // end of class
