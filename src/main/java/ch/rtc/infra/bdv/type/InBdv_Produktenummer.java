/*
 * Defines the deprecated product-number code as a String-keyed generic code with no predefined
 * values. A lazily created Descriptor singleton supplies the settings, and a Factory singleton
 * built on it creates instances from String keys. Because the constructor is private, outside code
 * gets values only from createProduktenummer or undefinedValue.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Gruppierendes Unterscheidungsmerkmal von Produkten Ersetzt pro Artbbez die
 * Produktgruppe und ist wertemässig identisch mit der in der APP/DB
 * resp.dargestellten Produktenummer
 */
@Deprecated
public final class InBdv_Produktenummer extends InBdv_GenericCode
{
	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_GenericCode.Factory<InBdv_Produktenummer>
	{
		private static Factory s_instance;

		/**
		 * Static synchronized lazy creation; the first call also creates the Descriptor singleton,
		 * which the factory and getDescriptor() then share.
		 */
		public static synchronized Factory instance()
		{
			if (s_instance == null)
			{
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		Factory(Descriptor descriptor)
		{
			super(descriptor);
		}

		@Override
		protected InBdv_Produktenummer _createFromInternalRepresentation(Object aCode)
		{
			// Casts the internal representation to String; a non-String argument fails with a
			// ClassCastException.
			return new InBdv_Produktenummer((String) aCode);
		}
	}

	public static class Descriptor extends InBdv_GenericCode.Descriptor
	{
		private static Descriptor s_instance;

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
			// Unlike the other codes shown, this one uses the MANDANT basis-data type; the
			// remaining arguments go unchanged to the generic base descriptor.
			super(InBdv_BasisdatenTyp.MANDANT, "", 10, 4000);
		}

		public Class<? extends InBdv_Produktenummer> valueType()
		{
			return InBdv_Produktenummer.class;
		}
	}

	/** Codeart des GenericCode "Produktenummer" */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Produktenummer");

	/** Initialisierung von <code>InBdv_Produktenummer</code>-Handles */
	private InBdv_Produktenummer(String aKey)
	{
		super(aKey);
	}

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

	/**
	 * Factory-Methode - Handle auf ein <code>InBdv_Produktenummer</code>-Objekt
	 * mit einem bestimmten Wert liefern
	 */
	public static InBdv_Produktenummer createProduktenummer(String key) throws BuVal_InvalidBusinessValueException
	{
		// The key is passed as given, so any validation is left to the factory, which may throw
		// BuVal_InvalidBusinessValueException. The cast narrows its result to this type.
		return (InBdv_Produktenummer) Factory.instance().create(key);
	}

	public static InBdv_Produktenummer undefinedValue()
	{
		return (InBdv_Produktenummer) Factory.instance().undefinedValue();
	}

	/** Initialisierung der Attribut-Schlüssel */
	@Override
	protected void initAttributeKeys()
	{
		// Only the inherited attribute-key initialisation runs.
		super.initAttributeKeys();
	}
}
