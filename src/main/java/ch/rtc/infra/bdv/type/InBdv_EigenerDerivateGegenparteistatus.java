package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
* This class represents the business domain value of the counterparty status for own derivatives.
*/

public final class InBdv_EigenerDerivateGegenparteistatus extends InBdv_GenericCode 
{
	/**
	 * Fixed ID, so the serialized form does not depend on a computed ID that changes on
	 * recompilation. Change it only when the serialized fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Factory class for this <code>InBdv_EigenerDerivateGegenparteistatus</code>.
	 */
	public static class Factory extends InBdv_GenericCode.Factory<InBdv_EigenerDerivateGegenparteistatus>
	{
		private static Factory s_instance;

		Factory (InBdv_EigenerDerivateGegenparteistatus.Descriptor descriptor)
		{
			super(descriptor);
		}

		/**
		 * Synchronized so that concurrent first calls cannot build two factories. The single
		 * factory is bound to the Descriptor singleton.
		 */
		public static synchronized Factory instance ()
		{
			if (Factory.s_instance == null)
			{
				Factory.s_instance = new Factory(InBdv_EigenerDerivateGegenparteistatus.Descriptor.instance());
			}

			return Factory.s_instance;
		}

		@Override
		protected InBdv_EigenerDerivateGegenparteistatus _createFromInternalRepresentation(Object aCode) 
		{
			// The internal representation must be a String. Any other type fails here with a
			// ClassCastException.
			return new InBdv_EigenerDerivateGegenparteistatus(((String)aCode));
		}
	}

	/**
	 * Codeart of the <code>InBdv_EigenerDerivateGegenparteistatus</code>.
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("EigenerDerivateGegenparteistatus");


	/**
	 * Code FM.
	 */
	public static final InBdv_EigenerDerivateGegenparteistatus FM = new InBdv_EigenerDerivateGegenparteistatus("FM");
	/**
	 * Code FP.
	 */
	public static final InBdv_EigenerDerivateGegenparteistatus FP = new InBdv_EigenerDerivateGegenparteistatus("FP");

	
	/**
	 * Private, so instances come only from the FM and FP constants and from the factory.
	 */
	private InBdv_EigenerDerivateGegenparteistatus (String aKey)
	{
		super(aKey);
	}

	
	/**
	 * CODEART is declared above FM and FP because static fields initialise in textual order. A
	 * constant built earlier would read null here during its construction.
	 */
	public BaTyp_Codeart getCodeart() {
		return  CODEART;
	}
	
	
	
	/**
	 * Factory method to get a business domain value for the given value.
	 * 
	 * @param key key to return business domain value for.
	 * @throws BuVal_InvalidBusinessValueException 
	 */ 
	public static InBdv_EigenerDerivateGegenparteistatus createEigenerDerivateGegenparteistatus (String key) 
	throws BuVal_InvalidBusinessValueException
	{
		// Keys the factory rejects raise BuVal_InvalidBusinessValueException. The cast holds
		// because this factory only builds this type.
		return (InBdv_EigenerDerivateGegenparteistatus) InBdv_EigenerDerivateGegenparteistatus.Factory.instance().create(key);
	}
	
	/**
	 * Factory method to get an undefined business domain value.
	 * 
	 * @return business domain value representing and undefined value.
	 */ 
	public static InBdv_EigenerDerivateGegenparteistatus undefinedValue(){
		return (InBdv_EigenerDerivateGegenparteistatus) InBdv_EigenerDerivateGegenparteistatus.Factory.instance().undefinedValue();
	}
	
	
	public InBdv_EigenerDerivateGegenparteistatus.Descriptor getDescriptor ()
	{
		return InBdv_EigenerDerivateGegenparteistatus.Descriptor.instance();
	}
	
	
	/**
	 * Adds no keys of its own; only the inherited attribute keys apply.
	 */
	protected void initAttributeKeys ()
	{
		super.initAttributeKeys();
	}
	
	
	/**
	 * Descriptor of the <code>InBdv_EigenerDerivateGegenparteistatus</code>.
	 */
	public static class Descriptor extends InBdv_GenericCode.Descriptor 
	{
		private static Descriptor s_instance;

		Descriptor ()
		{
			super(InBdv_BasisdatenTyp.STANDARD, "", 2, 200);
		}
		
		/**
		 * Same lazy synchronized singleton as the factory, so getDescriptor() and the factory
		 * share one descriptor.
		 */
		public static synchronized Descriptor instance () 
		{ 
			if (InBdv_EigenerDerivateGegenparteistatus.Descriptor.s_instance == null) {
				InBdv_EigenerDerivateGegenparteistatus.Descriptor.s_instance = new InBdv_EigenerDerivateGegenparteistatus.Descriptor();
			}
			
			return InBdv_EigenerDerivateGegenparteistatus.Descriptor.s_instance;
		}

		public Class<? extends InBdv_EigenerDerivateGegenparteistatus> valueType() {
			return InBdv_EigenerDerivateGegenparteistatus.class;
		}
	}

}
