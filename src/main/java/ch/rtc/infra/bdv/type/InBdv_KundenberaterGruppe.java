/*
 * Models KundenberaterGruppe as a string-keyed code value on top of InBdv_GenericCode, with no
 * predefined constants. Callers get values only through createKundenberaterGruppe or
 * undefinedValue, and both go to the lazily built Factory singleton. That factory is built with
 * Descriptor.instance(), the same object getDescriptor() returns, so the factory and every value
 * share one descriptor. The Descriptor is the only one in this group of types built with
 * InBdv_BasisdatenTyp.MANDANT.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Kundenberater-Gruppe
 */
public final class InBdv_KundenberaterGruppe extends InBdv_GenericCode
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Factory.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_KundenberaterGruppe>
	{
		/**
		 * Lazily set by instance() and never reset, so one factory serves every caller after the
		 * first call.
		 */
		private static Factory s_instance;

		Factory(Descriptor aDescriptor)
		{
			super(aDescriptor);
		}

		/**
		 * Synchronized so that two threads making the first call cannot each build a factory.
		 * Descriptor.instance() is resolved here, which creates the descriptor singleton before
		 * the factory that depends on it.
		 */
		public synchronized static InBdv_KundenberaterGruppe.Factory instance()
		{
			if (s_instance == null)
				s_instance = new Factory(Descriptor.instance());

			return s_instance;
		}

		@Override
		protected InBdv_KundenberaterGruppe _createFromInternalRepresentation(Object aCode)
		{
			// The internal representation must be a String. Any other object type fails here with
			// a ClassCastException.
			return new InBdv_KundenberaterGruppe((String) aCode);
		}
	}

	/**
	 * Code art
	 */
	public static final InBdv_Codeart	CODEART	= new InBdv_Codeart("KundenberaterGruppe");

	/**
	 * Hidden constructor.
	 */
	private InBdv_KundenberaterGruppe(String aKey)
	{
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	@Override
	public InBdv_KundenberaterGruppe.Descriptor getDescriptor()
	{
		return Descriptor.instance();
	}

	public static InBdv_KundenberaterGruppe createKundenberaterGruppe(String key)
			throws BuVal_InvalidBusinessValueException
	{
		// The inherited create result is cast down to this type. The checked exception is declared
		// so that a key the factory rejects reaches the caller.
		return (InBdv_KundenberaterGruppe) Factory.instance().create(key);
	}

	public static InBdv_KundenberaterGruppe undefinedValue()
	{
		return (InBdv_KundenberaterGruppe) Factory.instance().undefinedValue();
	}

	/**
	 * Initialisiert die Attribute der Basisdaten
	 */
	@Override
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
	}

	/**
	 * Descriptor.
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor
	{
		private static Descriptor s_instance;

		Descriptor()
		{
			// MANDANT is passed here, while the Kurs* code types use STANDARD. The remaining
			// arguments go unchanged to the superclass constructor.
			super(InBdv_BasisdatenTyp.MANDANT, "", 4, 40);
		}

		public synchronized static InBdv_KundenberaterGruppe.Descriptor instance()
		{
			if (s_instance == null)
				s_instance = new Descriptor();
			return s_instance;
		}

		public Class<? extends InBdv_KundenberaterGruppe> valueType()
		{
			return InBdv_KundenberaterGruppe.class;
		}

	}
}
