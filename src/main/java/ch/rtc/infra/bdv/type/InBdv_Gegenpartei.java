package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * @stereotype valueType
 */
public final class InBdv_Gegenpartei extends InBdv_GenericCode
{
	// *******************************************************************
	// Factory
	// *******************************************************************

	/**
	  * This class is the Factory for InBdv_Gegenpartei.
	  * aBusinessData Attention: Don't use create methods of
	  * InBdv_Gegenpartei directly, always use this Factory!
	  *
	  * aBusinessData AbCm_ValueObjectSystemhandling.guidelineValueType
	  */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_Gegenpartei>
	{
		// *******************************************************************
		// Private static fields
		// *******************************************************************

		private static Factory s_instance;

		// *******************************************************************
		// Constructor
		// *******************************************************************

		Factory(Descriptor descriptor)
		{
			super(descriptor);
		}

		// *******************************************************************
		// Public static methods
		// *******************************************************************

		/**
		  * Fuer die Loesung nicht verwenden, wird nur fuer Technik benoetigt.
		  *
		  * @return Instance des Factories
		  */
		public static synchronized Factory instance()
		{
			// Created lazily on the first call. The method is synchronized so that threads racing
			// on that first call still build only one factory.
			if (s_instance == null)
			{
				// The factory is bound to the shared Descriptor singleton, so the factory and
				// getDescriptor() always refer to the same descriptor object.
				s_instance = new Factory(Descriptor.instance());
			}

			return s_instance;
		}

		// *******************************************************************
		// Override methods
		// *******************************************************************

		/**
		  * {@inheritDoc} .
		  */
		@Override
		protected InBdv_Gegenpartei _createFromInternalRepresentation(Object aCode)
		{
			// The internal representation must be a String; any other type fails here with
			// ClassCastException. This class declares no constants, so this is the only place its
			// private constructor is called.
			return new InBdv_Gegenpartei((String) aCode);
		}
	}

	// *******************************************************************
	// Serializable
	// *******************************************************************

	/**
	 * Serialization version id for serializable fields.
	 *
	 * aBusinessData.AbCm_ValueObjectSystemhandling.guidelineFields
	 */
	private static final long serialVersionUID = 1L;

	// *******************************************************************
	// Public static fields
	// *******************************************************************

	/**
	  * Beschreibt um welche Art von Basisdatentyp es sich hier handelt.
	  */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Gegenpartei");

	// *******************************************************************
	// Constructor
	// *******************************************************************

	/**
	 * Constructor.
	 *
	 * @param aKey Interne Representation
	 */
	private InBdv_Gegenpartei(String aKey)
	{
		super(aKey);
	}

	// *******************************************************************
	// Override CodeWert methods
	// *******************************************************************

	/**
	  * {@inheritDoc}
	  */
	@Override
	public BaTyp_Codeart getCodeart()
	{
		// Every value returns the same static CODEART, whatever its key.
		return CODEART;
	}

	// *******************************************************************
	// Public instance methods
	// *******************************************************************

    /**
	 * {@inheritDoc} .
	 *
	 * aBusinessData.AbCm_ValueObjectSystemhandling.guidelineOverride
     */
    @Override
    public Descriptor getDescriptor()
    {
    	// Returns the singleton the factory was built with, not a per-instance descriptor.
    	return Descriptor.instance();
	}

	/**
	  * Liefert ein korrektes InBdv_Gegenpartei Objekt fuer einen gueltigen Key.
	  *
	  * @param  key Eindeutiger Schluessel des Basisdatentyps als String
      *         InHw_String bzw. String Wert
	  * @return Korrektes InBdv_Gegenpartei Objekt
	  * @throws BuVal_InvalidBusinessValueException key hat keinen gueltigen
      *         Wert
	  */
	public static InBdv_Gegenpartei createGegenpartei(String key) throws BuVal_InvalidBusinessValueException
	{
		// This type takes its key as a String, while the numeric code types take an int. The
		// result of create is cast back to this type.
		return (InBdv_Gegenpartei) Factory.instance().create(key);
	}

	/**
	  * Liefert Objekt fuer einen nicht definierten Wert.
	  *
	  * @return Objekt fuer nicht definierten Wert
	  */
	public static InBdv_Gegenpartei undefinedValue()
	{
		// The undefined value comes from the factory, because callers cannot reach the private
		// constructor.
		return (InBdv_Gegenpartei) Factory.instance().undefinedValue();
	}

	// *******************************************************************
	// Protected instance methods
	// *******************************************************************

	/**
	  * {@inheritDoc} .
	  *
	  * aBusinessData.AbCm_ValueObjectSystemhandling.guidelineOverride
	  */
	@Override
	protected void initAttributeKeys()
	{
		// Only delegates; this type adds no attribute keys of its own.
		super.initAttributeKeys();
	}

	// *******************************************************************
	// Member class
	// *******************************************************************

	/**
	 * Descriptor fuer Gegenpartei.
	 *
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor
	{
		// *******************************************************************
		// Private fields
		// *******************************************************************

		private static Descriptor s_instance;

		// *******************************************************************
		// Constructor
		// *******************************************************************

		/**
		 * Constructor.
		 */
		Descriptor()
		{
			// These arguments go to the superclass as they stand. Because the descriptor is a
			// singleton, changing them affects every Gegenpartei value. This type uses
			// InBdv_BasisdatenTyp.MANDANT, where the numeric code types in this package use
			// STANDARD.
			super(InBdv_BasisdatenTyp.MANDANT, "", 2, 100);
		}

		// *******************************************************************
		// Static methods
		// *******************************************************************

		/**
		  * @return Instance des Descriptors.
		  */
		public static synchronized Descriptor instance()
		{
			// Same lazy, synchronized singleton as the factory, so at most one descriptor exists
			// per class loader.
			if (s_instance == null)
			{
				s_instance = new Descriptor();
			}

			return s_instance;
		}

		// *******************************************************************
		// Value type
		// *******************************************************************

		/**
	     * Liefert den Value-Type des InBdv_Value.
	     *
	     * @return Value-Type der Klasse
	     */
	    public Class<? extends InBdv_Gegenpartei> valueType()
	    {
	        return InBdv_Gegenpartei.class;
	    }
	}
}
