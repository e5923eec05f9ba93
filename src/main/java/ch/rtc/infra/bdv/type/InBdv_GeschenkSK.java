/*
 * Models a numeric code type with four predefined values, each pairing a string key with a
 * matching int constant. Values are built directly or through a lazily created Factory singleton
 * tied to a Descriptor singleton; createGeschenkSK looks a value up by int key and undefinedValue
 * returns the placeholder.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

@SuppressWarnings("DuplicateStringLiteralInspection")
public final class InBdv_GeschenkSK extends InBdv_NumericGenericCode {

	private static final long serialVersionUID = 1L;

	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GeschenkSK>
    {
		private static InBdv_GeschenkSK.Factory s_instance;

		/**
		 * Constructor
		 * 
		 * @param descriptor
		 *            The value type descriptor
		 */
		Factory(InBdv_GeschenkSK.Descriptor descriptor)
        {
            super(descriptor);
        }

		/**
		 * Returns the singleton instance.
		 * 
		 * @return the singleton instance (never <code>null</code>).
		 */
		public static synchronized InBdv_GeschenkSK.Factory instance() {
			// A synchronized check-then-create, so concurrent first callers still share one
			// Factory built on the Descriptor singleton.
			if (s_instance == null) {
				s_instance = new InBdv_GeschenkSK.Factory(InBdv_GeschenkSK.Descriptor.instance());
			}

            return s_instance;
        }

		@Override
        protected InBdv_GeschenkSK _createFromInternalRepresentation(Object aCode)
        {
			// The internal representation must be a String even though lookups take an int key, as
			// the cast requires; anything else throws ClassCastException.
			return new InBdv_GeschenkSK((String) aCode);
        }
    }

	public static final InBdv_Codeart CODEART = new InBdv_Codeart("GeschenkSK");

	/**
	 * Each object constant has an int twin with the same number; for example KEINE has key "0" and
	 * KEINE_INT_KEY is 0. The ints can serve as switch case labels, which the objects cannot, so
	 * changing a key means changing its twin too.
	 */
	public static final InBdv_GeschenkSK KEINE = new InBdv_GeschenkSK("0");
	public static final int KEINE_INT_KEY = 0;
	public static final InBdv_GeschenkSK SPARDOSE_ABGEGEBEN = new InBdv_GeschenkSK("1");
	public static final int SPARDOSE_ABGEGEBEN_INT_KEY = 1;
	public static final InBdv_GeschenkSK GUTSCHEIN_IST_BEREITS_EINGELOEST_WORDEN = new InBdv_GeschenkSK("2");
	public static final int GUTSCHEIN_IST_BEREITS_EINGELOEST_WORDEN_INT_KEY = 2;
	public static final InBdv_GeschenkSK SPARDOSE_ABGEGEBEN_GUTSCHEIN_IST_EINGELOEST_WORDEN = new InBdv_GeschenkSK("3");
	public static final int SPARDOSE_ABGEGEBEN_GUTSCHEIN_IST_EINGELOEST_WORDEN_INT_KEY = 3;

	private InBdv_GeschenkSK(String aKey) {
		super(aKey);
	}

	@Override
    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }


	@Override
	public InBdv_GeschenkSK.Descriptor getDescriptor() {
		return InBdv_GeschenkSK.Descriptor.instance();
    }


    /**
	 * @param key
	 *            the value as generic code.
	 * @return the value for the given generic code.
	 * @throws BuVal_InvalidBusinessValueException
	 *             if no value for key exists.
	 */
	public static InBdv_GeschenkSK createGeschenkSK(int key) throws BuVal_InvalidBusinessValueException {
		// No cast is needed because the generic Factory's create already yields this type; an int
		// key with no value raises BuVal_InvalidBusinessValueException, as documented above.
		return Factory.instance().create(key);
    }


    /**
     * Returns the value representing "undefined".
     * 
	 * @return the value representing "undefined".
	 */
	public static InBdv_GeschenkSK undefinedValue() {
		return (InBdv_GeschenkSK) (Factory.instance().undefinedValue());
    }

	@Override
	protected void initAttributeKeys() {
        super.initAttributeKeys();
    }


    /**
     * Descriptor for <code>InBdv_GeschenkSK</code>.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static InBdv_GeschenkSK.Descriptor s_instance;

        /**
         * Constructor (singleton).
         */
		Descriptor() {
			// Hands STANDARD, -1, 8 and 200 unchanged to the numeric generic code descriptor.
			super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

		public Class<? extends InBdv_GeschenkSK> valueType() {
			return InBdv_GeschenkSK.class;
        }


        /**
         * Returns the singleton instance.
         * 
         * @return the singleton instance (never <code>null</code>).
         */
		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_GeschenkSK.Descriptor();
            }

			return s_instance;
        }
    }
}
