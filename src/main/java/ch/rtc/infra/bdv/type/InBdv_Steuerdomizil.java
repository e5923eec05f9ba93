package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Der Datentyp für Steuerdomizil.
 */
public final class InBdv_Steuerdomizil extends InBdv_NumericGenericCode {

	private static final long serialVersionUID = 1L;

	/**
	 * Diese Klasse ist der Factory für den Steuerdomizil.
	 * Eine Instanz dieser Klasse ist als statische Instanz verfügbar,
	 * die über {@link InBdv_Steuerdomizil.Factory#instance()} angefragt werden kann.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Steuerdomizil> {

		/**
		 * Created on the first instance() call and never reset afterwards.
		 */
		private static InBdv_Steuerdomizil.Factory s_instance;

		Factory(InBdv_Steuerdomizil.Descriptor descriptor) {
			super(descriptor);
		}

		/**
		 * Liefert die Factory für den Steuerdomizil
		 */
		public static synchronized InBdv_Steuerdomizil.Factory instance() {
			// The method is synchronized on the Factory class, so concurrent first callers still
			// get one and the same factory.
			if (s_instance == null) {
				// The factory is bound to the shared descriptor singleton. Descriptor.instance()
				// takes its own class lock while this one is held, so it must never call back into
				// Factory.instance().
				s_instance = new InBdv_Steuerdomizil.Factory(InBdv_Steuerdomizil.Descriptor.instance());
			}
			return s_instance;
		}

		@Override
		protected InBdv_Steuerdomizil _createFromInternalRepresentation(Object aCode) {
			// The internal representation is the key string even though the code is numeric, e.g.
			// "902" for ZH. Any other object type fails here with a ClassCastException.
			return new InBdv_Steuerdomizil((String)aCode);
		}
	}

	/**
	 * Codeart für Steuerdomizil
	 */
	public static final InBdv_Codeart CODEART = new InBdv_Codeart("Steuerdomizil");

	/**
	 * Steuerdomizil "KeinSteuerverzeichnis"
	 */
	public static final InBdv_Steuerdomizil KEIN_STEUERVERZEICHNIS = new InBdv_Steuerdomizil("0");
	/**
	 * Steuerdomizil "KeinSteuerverzeichnis" INT KEY
	 */
	public static final int KEIN_STEUERVERZEICHNIS_INT_KEY = 0;

	/**
	 * Steuerdomizil "ZH"
	 */
	public static final InBdv_Steuerdomizil ZH = new InBdv_Steuerdomizil("902");
	/**
	 * Steuerdomizil "ZH" INT KEY
	 */
	public static final int ZH_INT_KEY = 902;

	/**
	 * Steuerdomizil "BE"
	 */
	public static final InBdv_Steuerdomizil BE = new InBdv_Steuerdomizil("903");
	/**
	 * Steuerdomizil "BE" INT KEY
	 */
	public static final int BE_INT_KEY = 903;

	/**
	 * Steuerdomizil "LU"
	 */
	public static final InBdv_Steuerdomizil LU = new InBdv_Steuerdomizil("904");
	/**
	 * Steuerdomizil "LU" INT KEY
	 */
	public static final int LU_INT_KEY = 904;

	/**
	 * Steuerdomizil "UR"
	 */
	public static final InBdv_Steuerdomizil UR = new InBdv_Steuerdomizil("905");
	/**
	 * Steuerdomizil "UR" INT KEY
	 */
	public static final int UR_INT_KEY = 905;

	/**
	 * Steuerdomizil "SZ"
	 */
	public static final InBdv_Steuerdomizil SZ = new InBdv_Steuerdomizil("906");
	/**
	 * Steuerdomizil "SZ" INT KEY
	 */
	public static final int SZ_INT_KEY = 906;

	/**
	 * Steuerdomizil "NW"
	 */
	public static final InBdv_Steuerdomizil NW = new InBdv_Steuerdomizil("907");
	/**
	 * Steuerdomizil "NW" INT KEY
	 */
	public static final int NW_INT_KEY = 907;

	/**
	 * Steuerdomizil "OW"
	 */
	public static final InBdv_Steuerdomizil OW = new InBdv_Steuerdomizil("908");
	/**
	 * Steuerdomizil "OW" INT KEY
	 */
	public static final int OW_INT_KEY = 908;

	/**
	 * Steuerdomizil "GL"
	 */
	public static final InBdv_Steuerdomizil GL = new InBdv_Steuerdomizil("909");
	/**
	 * Steuerdomizil "GL" INT KEY
	 */
	public static final int GL_INT_KEY = 909;

	/**
	 * Steuerdomizil "ZG"
	 */
	public static final InBdv_Steuerdomizil ZG = new InBdv_Steuerdomizil("910");
	/**
	 * Steuerdomizil "ZG" INT KEY
	 */
	public static final int ZG_INT_KEY = 910;

	/**
	 * Steuerdomizil "FR"
	 */
	public static final InBdv_Steuerdomizil FR = new InBdv_Steuerdomizil("911");
	/**
	 * Steuerdomizil "FR" INT KEY
	 */
	public static final int FR_INT_KEY = 911;

	/**
	 * Steuerdomizil "SO"
	 */
	public static final InBdv_Steuerdomizil SO = new InBdv_Steuerdomizil("912");
	/**
	 * Steuerdomizil "SO" INT KEY
	 */
	public static final int SO_INT_KEY = 912;

	/**
	 * Steuerdomizil "BS"
	 */
	public static final InBdv_Steuerdomizil BS = new InBdv_Steuerdomizil("913");
	/**
	 * Steuerdomizil "BS" INT KEY
	 */
	public static final int BS_INT_KEY = 913;

	/**
	 * Steuerdomizil "BL"
	 */
	public static final InBdv_Steuerdomizil BL = new InBdv_Steuerdomizil("914");
	/**
	 * Steuerdomizil "BL" INT KEY
	 */
	public static final int BL_INT_KEY = 914;

	/**
	 * Steuerdomizil "SH"
	 */
	public static final InBdv_Steuerdomizil SH = new InBdv_Steuerdomizil("915");
	/**
	 * Steuerdomizil "SH" INT KEY
	 */
	public static final int SH_INT_KEY = 915;

	/**
	 * Steuerdomizil "AI"
	 */
	public static final InBdv_Steuerdomizil AI = new InBdv_Steuerdomizil("916");
	/**
	 * Steuerdomizil "AI" INT KEY
	 */
	public static final int AI_INT_KEY = 916;

	/**
	 * Steuerdomizil "AR"
	 */
	public static final InBdv_Steuerdomizil AR = new InBdv_Steuerdomizil("917");
	/**
	 * Steuerdomizil "AR" INT KEY
	 */
	public static final int AR_INT_KEY = 917;

	/**
	 * Steuerdomizil "SG"
	 */
	public static final InBdv_Steuerdomizil SG = new InBdv_Steuerdomizil("918");
	/**
	 * Steuerdomizil "SG" INT KEY
	 */
	public static final int SG_INT_KEY = 918;

	/**
	 * Steuerdomizil "GR"
	 */
	public static final InBdv_Steuerdomizil GR = new InBdv_Steuerdomizil("919");
	/**
	 * Steuerdomizil "GR" INT KEY
	 */
	public static final int GR_INT_KEY = 919;

	/**
	 * Steuerdomizil "AG"
	 */
	public static final InBdv_Steuerdomizil AG = new InBdv_Steuerdomizil("920");
	/**
	 * Steuerdomizil "AG" INT KEY
	 */
	public static final int AG_INT_KEY = 920;

	/**
	 * Steuerdomizil "TG"
	 */
	public static final InBdv_Steuerdomizil TG = new InBdv_Steuerdomizil("921");
	/**
	 * Steuerdomizil "TG" INT KEY
	 */
	public static final int TG_INT_KEY = 921;

	/**
	 * Steuerdomizil "TI"
	 */
	public static final InBdv_Steuerdomizil TI = new InBdv_Steuerdomizil("922");
	/**
	 * Steuerdomizil "TI" INT KEY
	 */
	public static final int TI_INT_KEY = 922;

	/**
	 * Steuerdomizil "VD"
	 */
	public static final InBdv_Steuerdomizil VD = new InBdv_Steuerdomizil("923");
	/**
	 * Steuerdomizil "VD" INT KEY
	 */
	public static final int VD_INT_KEY = 923;

	/**
	 * Steuerdomizil "VS"
	 */
	public static final InBdv_Steuerdomizil VS = new InBdv_Steuerdomizil("924");
	/**
	 * Steuerdomizil "VS" INT KEY
	 */
	public static final int VS_INT_KEY = 924;

	/**
	 * Steuerdomizil "NE"
	 */
	public static final InBdv_Steuerdomizil NE = new InBdv_Steuerdomizil("925");
	/**
	 * Steuerdomizil "NE" INT KEY
	 */
	public static final int NE_INT_KEY = 925;

	/**
	 * Steuerdomizil "GE"
	 */
	public static final InBdv_Steuerdomizil GE = new InBdv_Steuerdomizil("926");
	/**
	 * Steuerdomizil "GE" INT KEY
	 */
	public static final int GE_INT_KEY = 926;

	/**
	 * Steuerdomizil "JU"
	 */
	public static final InBdv_Steuerdomizil JU = new InBdv_Steuerdomizil("927");
	/**
	 * Steuerdomizil "JU" INT KEY
	 */
	public static final int JU_INT_KEY = 927;

	/**
	 * Steuerdomizil "Ausland"
	 */
	public static final InBdv_Steuerdomizil AUSLAND = new InBdv_Steuerdomizil("999");
	/**
	 * Steuerdomizil "Ausland" INT KEY
	 */
	public static final int AUSLAND_INT_KEY = 999;

	/**
	 * Privater Konstruktor
	 */
	private InBdv_Steuerdomizil(String aKey) {
		// The constructor is private, so every value comes either from the constants above or from
		// the factory through _createFromInternalRepresentation.
		super(aKey);
	}

	@Override
	public BaTyp_Codeart getCodeart() {
		return CODEART;
	}

	@Override
	public Descriptor getDescriptor() {
		// All values share one descriptor, the same instance the factory was built with.
		return Descriptor.instance();
	}

	/**
	 * Erzeugt ein Steuerdomizil mit dem übergebenen Wert. Falls ein
	 * ungültiger Wert übergeben wird, wird eine {@link BuVal_InvalidBusinessValueException}
	 * geworfen.
	 */
	public static InBdv_Steuerdomizil createSteuerdomizil(int key) throws BuVal_InvalidBusinessValueException {
		// Each INT_KEY constant equals the key of its value, e.g. ZH_INT_KEY 902 for ZH "902" and
		// KEIN_STEUERVERZEICHNIS_INT_KEY 0 for "0", so those constants can be passed here. When
		// adding a code, add both with the same number.
		return Factory.instance().create(key);
	}

	/**
	 * Liefert den undefinierten Steuerdomizil zurück.
	 */
	public static InBdv_Steuerdomizil undefinedValue() {
		// The factory hands back the base type. The cast holds because this factory only builds
		// InBdv_Steuerdomizil through _createFromInternalRepresentation.
		return (InBdv_Steuerdomizil) Factory.instance().undefinedValue();
	}

	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}

	/**
	 * Descriptor für Steuerdomizil
	 */
	public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

		/**
		 * Built on the first instance() call, then shared by the factory and by getDescriptor() of
		 * every value.
		 */
		private static InBdv_Steuerdomizil.Descriptor s_instance;

		Descriptor() {
			super(InBdv_BasisdatenTyp.STANDARD,
					-1,
					8, 200);
		}

		/**
		 * Liefert die eigene Instanz des Descriptors.
		 */
		public static synchronized InBdv_Steuerdomizil.Descriptor instance() {
			if (s_instance == null) {
				s_instance = new InBdv_Steuerdomizil.Descriptor();
			}
			return s_instance;
		}

		/**
		 * Liefert die Klasse der Werte dieses Typs.
		 */
		public Class<? extends InBdv_Steuerdomizil> valueType() {
			return InBdv_Steuerdomizil.class;
		}
	}

}
