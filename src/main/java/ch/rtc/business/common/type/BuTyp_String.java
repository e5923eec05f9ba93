/*
 * Plain text as a business value on top of BuBv_AbstractTextValue, where the empty string is
 * undefined. Its lazily created singleton Factory adds make, which reads text the same way as
 * create, and its Descriptor names the type. Other types' converters can produce and accept it.
 */
package ch.rtc.business.common.type;

import ch.rtc.business.businessValue.BuBv_AbstractBusinessValue;
import ch.rtc.business.businessValue.BuBv_AbstractTextValue;
import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;

/**
 * Ein Text als fachlicher Wert. Der leere Text ist der undefinierte Wert.
 */
public final class BuTyp_String extends BuBv_AbstractTextValue {
	private static final long serialVersionUID = 1L;

	private BuTyp_String(String aText) {
		super(aText);
	}

	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	public static class Factory extends BuBv_AbstractBusinessValue.Factory<BuTyp_String> {
		private static Factory s_instance;

		Factory(Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * Created on first call; synchronized so concurrent first calls share one instance.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		/**
		 * @return der Text als Wert; null und der leere Text ergeben den undefinierten Wert
		 */
		public BuTyp_String make(String aText) throws BuVal_InvalidBusinessValueException {
			// null and "" give the undefined value; any other text passes the TextFormatter with
			// validation and is stored unchanged.
			return create(aText);
		}

		protected BuTyp_String _createFromInternalRepresentation(Object aText) {
			// No validation hook is overridden, so every non-empty text becomes a defined value.
			return new BuTyp_String((String) aText);
		}
	}

	public static class Descriptor extends BuBv_AbstractTextValue.Descriptor {
		private static Descriptor s_instance;

		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Class<BuTyp_String> valueType() {
			return BuTyp_String.class;
		}
	}
}
