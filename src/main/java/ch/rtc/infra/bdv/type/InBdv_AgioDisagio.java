/*
 * Defines a two-valued numeric code type with the fixed values AGIO and DISAGIO, built on the
 * generic numeric code framework. A lazily created Descriptor singleton holds the type's settings,
 * and the Factory singleton is built from it, so Factory.instance() always triggers
 * Descriptor.instance() first. Callers get values through the constants, createAgioDisagio or
 * undefinedValue, and the last two both go through the one Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_AgioDisagio
extends InBdv_NumericGenericCode
{
	private static final long serialVersionUID = 1L;

	public static class Factory
	extends InBdv_NumericGenericCode.Factory<InBdv_AgioDisagio>
	{
		private static InBdv_AgioDisagio.Factory s_instance;

		Factory(InBdv_AgioDisagio.Descriptor descriptor)
		{
			super(descriptor);
		}
		public static synchronized InBdv_AgioDisagio.Factory instance()
		{
			if (s_instance == null)
			{
				// The descriptor is fetched while this class's lock is held; Descriptor.instance()
				// then takes its own class lock, so the two locks are always nested in this order.
				s_instance = new InBdv_AgioDisagio.Factory(
				                   InBdv_AgioDisagio.Descriptor.instance()
				                               );
			}
			return s_instance;
		}

		@Override
		protected InBdv_AgioDisagio _createFromInternalRepresentation(Object aCode)
		{
			// A non-String argument fails this cast with ClassCastException.
			return new InBdv_AgioDisagio((String)aCode);
		}
	}  //Factory

	public final static InBdv_Codeart CODEART = new InBdv_Codeart("AgioDisagio");

	public final static InBdv_AgioDisagio AGIO = new InBdv_AgioDisagio("1");
	/**
	 * Int form of the string key "1"; as a compile-time constant it can be used as a switch label.
	 */
	public final static int AGIO_INT_KEY = 1;
	public final static InBdv_AgioDisagio DISAGIO = new InBdv_AgioDisagio("2");
	public final static int DISAGIO_INT_KEY = 2;

	/**
	 * Private, so outside this class values come only from the constants or the Factory.
	 */
	private InBdv_AgioDisagio(String aKey)
	{
		super(aKey);
	}


	@Override
	public BaTyp_Codeart getCodeart()
	{
		return CODEART;
	}

	@Override
	public InBdv_AgioDisagio.Descriptor getDescriptor()
	{
		return InBdv_AgioDisagio.Descriptor.instance();
	}

	public static InBdv_AgioDisagio createAgioDisagio(int key)
	throws BuVal_InvalidBusinessValueException
	{
		return InBdv_AgioDisagio.Factory.instance().create(key);
	}

	public static InBdv_AgioDisagio undefinedValue()
	{
		return (InBdv_AgioDisagio)InBdv_AgioDisagio.Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys()
	{
		super.initAttributeKeys();
	}

	public static class Descriptor
	extends InBdv_NumericGenericCode.Descriptor
	{
		private static InBdv_AgioDisagio.Descriptor s_instance;

		Descriptor()
		{
			super (
			    InBdv_BasisdatenTyp.STANDARD,
			    -1, // versionNr
			    1,  // SVNR_FACTOR
			    10  // GenericCodeInternalType.INTEGER_TYPE
			);
		}
		public static synchronized InBdv_AgioDisagio.Descriptor instance()
		{
			if (s_instance == null)
			{
				s_instance = new InBdv_AgioDisagio.Descriptor();
			}
			return s_instance;
		}

		public Class<? extends InBdv_AgioDisagio> valueType()
		{
			return InBdv_AgioDisagio.class;
		}
	}  //Descriptor

}
