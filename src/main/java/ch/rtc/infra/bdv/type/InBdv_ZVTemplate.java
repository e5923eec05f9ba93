package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * A numeric code of codeart ZVTemplate whose predefined values are SOLLTEMPLATE (key 1) and
 * HABENTEMPLATE (key 2).
 */
public final class InBdv_ZVTemplate
	extends InBdv_NumericGenericCode
	{
	/** Identifiert die Version dieser Klasse */
	private static final long serialVersionUID = 1L;

	//-----------------------------------------------------------------------------
	// Nested classes
	//-----------------------------------------------------------------------------
	/** Factory zur Erzeugung {@link InBdv_ZVTemplate}-Instanzen. */
	public static class Factory
		extends InBdv_NumericGenericCode.Factory<InBdv_ZVTemplate>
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
		Factory(final InBdv_ZVTemplate.Descriptor aDescriptor)
			{
			super(aDescriptor);
			}

		//-----------------------------------------------------------------------------
		// Overridden protected methods
		//-----------------------------------------------------------------------------
		/**
		 * Erzeugt aus aCode ein InBdv_ZVTemplate.
		 * @param aCode
		 * @return a valid value
		 */
		@Override
		protected InBdv_ZVTemplate _createFromInternalRepresentation(final Object aCode)
			{
			// Callers pass an int to createZVTemplate, but the internal representation arriving
			// here must still be a String, such as "1". Anything else fails with
			// ClassCastException.
			return new InBdv_ZVTemplate((String) aCode);
			}

		//-----------------------------------------------------------------------------
		// public class methods
		//-----------------------------------------------------------------------------
		/** @return the Factory instance */
		public static synchronized InBdv_ZVTemplate.Factory instance()
			{
			// Static synchronized, so calls that race on first use still share one Factory.
			if(s_instance == null)
				{
				// Descriptor.instance() runs first while the Factory.class lock is held, so both
				// singletons exist once this returns.
				s_instance = new InBdv_ZVTemplate.Factory(InBdv_ZVTemplate.Descriptor.instance());
				} // fi
			return s_instance;
			} // end instance
		} // end class Factory

	/** Definiert die Daten der Domain-Klasse InBdv_ZVTemplate. */
	public static class Descriptor
		extends InBdv_NumericGenericCode.Descriptor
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
			// The numeric descriptor takes an int as its second argument, -1 here, where the
			// string-keyed codes pass "". The other arguments go unchanged to the base descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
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
		public Class< ? extends InBdv_ZVTemplate> valueType()
			{
			return InBdv_ZVTemplate.class;
			} // end valueType()

		} // end class Descriptor

	//-----------------------------------------------------------------------------
	// constants
	//-----------------------------------------------------------------------------
	/** Identifizierung der Codeart dieser Klasse. */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVTemplate");

	/**
	 * The object constant and its _INT_KEY twin must name the same key, here "1" and 1, and
	 * nothing in the class checks that they match. The int is a compile-time constant, so it can
	 * serve as a switch case label.
	 */
	public static final InBdv_ZVTemplate SOLLTEMPLATE = new InBdv_ZVTemplate("1");
	public static final int SOLLTEMPLATE_INT_KEY = 1;

	/**
	 * This pair must stay in step as "2" and 2. A new template needs a key that neither pair uses.
	 */
	public static final InBdv_ZVTemplate HABENTEMPLATE = new InBdv_ZVTemplate("2");
	public static final int HABENTEMPLATE_INT_KEY = 2;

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
	private InBdv_ZVTemplate(final String aKey)
		{
		super(aKey);
		} // end InBdv_ZVTemplate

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
	 * Faktormethode zur Erzeugung von InBdv_ZVTemplate-Instanzen.
	 * @param key
	 * Schl&uuml;ssel der Instanz
	 * @return Eine g&uuml;ltige <code>InBdv_ZVTemplate</code>-Instanz
	 * @throws BuVal_InvalidBusinessValueException
	 * Falls das InBdv_ZVTemplate nicht existiert.
	 */
	public static InBdv_ZVTemplate createZVTemplate(final int key)
			throws BuVal_InvalidBusinessValueException
		{
		// No cast is needed here, unlike in the string-keyed codes: the int overload of the typed
		// numeric factory returns InBdv_ZVTemplate. Passing SOLLTEMPLATE_INT_KEY requests the same
		// key as SOLLTEMPLATE.
		return Factory.instance().create(key);
		} // end createZVTemplate


	/**
	 * Faktormethode zur Erzeugung eines undefinierten InBdv_ZVTemplate.
	 * @return Eine undefinierte <code>InBdv_ZVTemplate</code>-Instanz
	 */
	public static InBdv_ZVTemplate undefinedValue()
		{
		return (InBdv_ZVTemplate) Factory.instance().undefinedValue();
		} // end undefinedValue
	}
