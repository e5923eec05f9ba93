/*
 * Defines the KtbUebersteuerungsStatus code type as a numeric generic code with four predefined
 * states, keyed 1 to 4. Each state is paired with an int constant of the same number, which, being
 * a compile-time constant, can serve as a switch label. New values come from
 * createKtbUebersteuerungsStatus(int), which hands the int key to the lazily created Factory
 * singleton. That Factory wraps the Descriptor singleton that getDescriptor also returns. The
 * instances themselves hold their key as a String, as the constructor and the factory's cast show.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * KtbUebersteuerungsStatus
 */
public final class InBdv_KtbUebersteuerungsStatus extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates instances of this status type from keys; its one instance shares the singleton
	 * Descriptor.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KtbUebersteuerungsStatus>
	{
		private static InBdv_KtbUebersteuerungsStatus.Factory s_instance;

		/**
		 * Konstruktor
		 */
		/* package */Factory(InBdv_KtbUebersteuerungsStatus.Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * Liefert die eindeutige Instanz dieser Klasse
		 * 
		 * @return Singleton Instanz
		 */
		public static synchronized InBdv_KtbUebersteuerungsStatus.Factory instance()
		{
			// Runs inside the synchronized method, so the first call builds the Descriptor and
			// then the Factory exactly once.
			if (s_instance == null)
			{

				s_instance = new InBdv_KtbUebersteuerungsStatus.Factory(InBdv_KtbUebersteuerungsStatus.Descriptor
						.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_KtbUebersteuerungsStatus _createFromInternalRepresentation(Object aCode)
		{
			// Although callers hand an int to create, the value arriving here is cast to String.
			// For example, PENDENZ_QUITTIERT holds "3" while PENDENZ_QUITTIERT_INT_KEY is 3, so a
			// non-String representation would fail with a ClassCastException.
			return new InBdv_KtbUebersteuerungsStatus((String) aCode);
		}
	}

	/**
	 * Codeart
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("KtbUebersteuerungsStatus");

	/**
	 * Fehler aufgetreten
	 */
	public static final InBdv_KtbUebersteuerungsStatus FEHLER_AUFGETRETEN = new InBdv_KtbUebersteuerungsStatus("1");

	/**
	 * Integer Key für FEHLER_AUFGETRETEN
	 */
	public static final int FEHLER_AUFGETRETEN_INT_KEY = 1;

	/**
	 * Uebersteuerungspendenz angelegt
	 */
	public static final InBdv_KtbUebersteuerungsStatus PENDENZ_ANGELEGT = new InBdv_KtbUebersteuerungsStatus("2");

	/**
	 * Integer Key für PENDENZ_ANGELEGT
	 */
	public static final int PENDENZ_ANGELEGT_INT_KEY = 2;

	/**
	 * Pendenz quittiert
	 */
	public static final InBdv_KtbUebersteuerungsStatus PENDENZ_QUITTIERT = new InBdv_KtbUebersteuerungsStatus("3");

	/**
	 * Integer Key für PENDENZ_QUITTIERT
	 */
	public static final int PENDENZ_QUITTIERT_INT_KEY = 3;

	/**
	 * Quittierung protokolliert
	 */
	public static final InBdv_KtbUebersteuerungsStatus QUITTIERUNG_PROTOKOLLIERT = new InBdv_KtbUebersteuerungsStatus("4");

	/**
	 * Integer Key für QUITTIERUNG_PROTOKOLLIERT
	 */
	public static final int QUITTIERUNG_PROTOKOLLIERT_INT_KEY = 4;

	/**
	 * Konstruktor
	 */
	private InBdv_KtbUebersteuerungsStatus(String aKey)
	{
		// Private, so only the constants above and the nested Factory can create instances.
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart()
	{
		return InBdv_KtbUebersteuerungsStatus.CODEART;
	}

	@Override
	public InBdv_KtbUebersteuerungsStatus.Descriptor getDescriptor()
	{
		// Returns the shared descriptor rather than a new one per value.
		return InBdv_KtbUebersteuerungsStatus.Descriptor.instance();
	}

	/**
	 * @param key
	 * @return Eine InBdv_KtbUebersteuerungsStatus.
	 * @throws BuVal_InvalidBusinessValueException
	 */
	public static InBdv_KtbUebersteuerungsStatus createKtbUebersteuerungsStatus(int key)
			throws BuVal_InvalidBusinessValueException
	{
		// Passes the int key straight to the singleton Factory; a key it rejects raises
		// BuVal_InvalidBusinessValueException, and unlike the string-coded types, no cast is
		// applied to the result.
		return InBdv_KtbUebersteuerungsStatus.Factory.instance().create(key);
	}

	/**
	 * @return Liefert einen undefinierten KtbUebersteuerungsStatus-Wert
	 */
	public static InBdv_KtbUebersteuerungsStatus undefinedValue()
	{
		// Delegates to the Factory and casts its undefined value to this type.
		return (InBdv_KtbUebersteuerungsStatus) InBdv_KtbUebersteuerungsStatus.Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
		// Contributes no attribute keys of its own beyond the base numeric code.
		super.initAttributeKeys();
	}

	/**
	 * Descriptor für InBdv_KtbUebersteuerungsStatus
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
	{
		private static InBdv_KtbUebersteuerungsStatus.Descriptor s_instance;

		/**
		 * Konstruktor
		 */
		/* package */Descriptor()
		{
			// The four arguments are passed as they stand to the numeric base descriptor; the
			// second is -1, as in the other numeric code types.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
		}

		/**
		 * Liefert die Instanz
		 * 
		 * @return Es gibt immer nur höchstens eine Instanz dieses Typs
		 */
		public static synchronized InBdv_KtbUebersteuerungsStatus.Descriptor instance()
		{

			// Lazy singleton, guarded by the class lock of this synchronized method.
			if (InBdv_KtbUebersteuerungsStatus.Descriptor.s_instance == null)
			{
				InBdv_KtbUebersteuerungsStatus.Descriptor.s_instance = new InBdv_KtbUebersteuerungsStatus.Descriptor();
			}
			return InBdv_KtbUebersteuerungsStatus.Descriptor.s_instance;
		}

		public Class<? extends InBdv_KtbUebersteuerungsStatus> valueType()
		{
			// Narrows the reported value type to this concrete status class.
			return InBdv_KtbUebersteuerungsStatus.class;
		}
	}
}
