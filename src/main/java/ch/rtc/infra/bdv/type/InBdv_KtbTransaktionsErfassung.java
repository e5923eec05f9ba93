/*
 * Defines the KtbTransaktionsErfassung code type as a string-keyed generic code with nine
 * predefined values, ONL through SUP, and its code type name in CODEART. Other values come from
 * createKtbTransaktionsErfassung, which passes the key to the lazily built Factory singleton. That
 * Factory is built around the Descriptor singleton, so the first factory call also creates the
 * descriptor, and getDescriptor returns that same Descriptor instance.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * KtbTransaktionsErfassung
 */
public final class InBdv_KtbTransaktionsErfassung extends InBdv_GenericCode
{
	private static final long serialVersionUID = 1L;

	/**
	 * Turns raw keys into instances of this code type; its single instance is bound to the shared
	 * Descriptor.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_KtbTransaktionsErfassung>
	{
		private static InBdv_KtbTransaktionsErfassung.Factory s_instance;

		/**
		 * Konstruktor
		 */
		/* package */Factory(InBdv_KtbTransaktionsErfassung.Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * Liefert die eindeutige Instanz dieser Klasse
		 * 
		 * @return Singleton Instanz
		 */
		public static synchronized InBdv_KtbTransaktionsErfassung.Factory instance()
		{
			// The check and the assignment both run under the class lock of this synchronized
			// method, so concurrent first calls still end up with one Factory.
			if (s_instance == null)
			{

				s_instance = new InBdv_KtbTransaktionsErfassung.Factory(InBdv_KtbTransaktionsErfassung.Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_KtbTransaktionsErfassung _createFromInternalRepresentation(Object aCode)
		{
			// The internal representation must be a String; any other object fails here with a
			// ClassCastException.
			return new InBdv_KtbTransaktionsErfassung((String) aCode);
		}
	}

	/**
	 * Codeart
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KtbTransaktionsErfassung");

	/**
	 * Code für Online
	 */
	public static final InBdv_KtbTransaktionsErfassung ONL = new InBdv_KtbTransaktionsErfassung("ONL");

	/**
	 * Code für Offline
	 */
	public static final InBdv_KtbTransaktionsErfassung OFF = new InBdv_KtbTransaktionsErfassung("OFF");

	/**
	 * Code für manuelle Erfassung
	 */
	public static final InBdv_KtbTransaktionsErfassung MAN = new InBdv_KtbTransaktionsErfassung("MAN");

	/**
	 * PIA through SUP carry no description; like the constants above, they are built directly by
	 * the private constructor rather than through Factory.create.
	 */
	public static final InBdv_KtbTransaktionsErfassung PIA = new InBdv_KtbTransaktionsErfassung("PIA");

	public static final InBdv_KtbTransaktionsErfassung EPS = new InBdv_KtbTransaktionsErfassung("EPS");

	public static final InBdv_KtbTransaktionsErfassung VIS = new InBdv_KtbTransaktionsErfassung("VIS");

	public static final InBdv_KtbTransaktionsErfassung SIE = new InBdv_KtbTransaktionsErfassung("SIE");

	public static final InBdv_KtbTransaktionsErfassung SIP = new InBdv_KtbTransaktionsErfassung("SIP");

	public static final InBdv_KtbTransaktionsErfassung SUP = new InBdv_KtbTransaktionsErfassung("SUP");

	/**
	 * Konstruktor
	 */
	private InBdv_KtbTransaktionsErfassung(String aKey)
	{
		// Private, so instances come only from the constants of this class and from the nested
		// Factory.
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart()
	{
		return InBdv_KtbTransaktionsErfassung.CODEART;
	}

	@Override
	public InBdv_KtbTransaktionsErfassung.Descriptor getDescriptor()
	{
		// Returns the same singleton descriptor the Factory was constructed with.
		return InBdv_KtbTransaktionsErfassung.Descriptor.instance();
	}

	/**
	 * @param key
	 * @return Eine InBdv_KtbTransaktionsErfassung.
	 * @throws BuVal_InvalidBusinessValueException
	 */
	public static InBdv_KtbTransaktionsErfassung createKtbTransaktionsErfassung(String key)
			throws BuVal_InvalidBusinessValueException
	{
		// Passes the key unchanged to the shared Factory and casts the result to this type; a key
		// the factory rejects surfaces as BuVal_InvalidBusinessValueException.
		return (InBdv_KtbTransaktionsErfassung) InBdv_KtbTransaktionsErfassung.Factory.instance().create(key);
	}

	/**
	 * @return Liefert einen undefinierten KtbTransaktionsErfassung-Wert
	 */
	public static InBdv_KtbTransaktionsErfassung undefinedValue()
	{
		return (InBdv_KtbTransaktionsErfassung) InBdv_KtbTransaktionsErfassung.Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
		// Adds no attribute keys beyond those of the base code.
		super.initAttributeKeys();
	}

	/**
	 * Descriptor für InBdv_KtbTransaktionsErfassung
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor
	{
		private static InBdv_KtbTransaktionsErfassung.Descriptor s_instance;

		/**
		 * Konstruktor
		 */
		/* package */Descriptor()
		{
			// The four arguments go unchanged to the base descriptor; unlike the numeric code
			// types, which pass -1, this type passes an empty string as its second argument.
			super(InBdv_BasisdatenTyp.STANDARD, "", 3, 100);
		}

		/**
		 * Liefert die Instanz
		 * 
		 * @return Es gibt immer nur höchstens eine Instanz dieses Typs
		 */
		public static synchronized InBdv_KtbTransaktionsErfassung.Descriptor instance()
		{

			// Lazy creation under the class lock, so only one Descriptor is ever built.
			if (InBdv_KtbTransaktionsErfassung.Descriptor.s_instance == null)
			{
				InBdv_KtbTransaktionsErfassung.Descriptor.s_instance = new InBdv_KtbTransaktionsErfassung.Descriptor();
			}
			return InBdv_KtbTransaktionsErfassung.Descriptor.s_instance;
		}

		public Class<? extends InBdv_KtbTransaktionsErfassung> valueType()
		{
			return InBdv_KtbTransaktionsErfassung.class;
		}
	}
}
