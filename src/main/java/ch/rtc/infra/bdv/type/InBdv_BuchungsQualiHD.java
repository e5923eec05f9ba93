package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Buchungsqualifikation HD.
 *
 * @see  ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode
 */
public final class InBdv_BuchungsQualiHD extends InBdv_NumericGenericCode {

   /** The class serial version UID. */
   private static final long serialVersionUID = 1L;

   /**
    * Factory that knows how to construct an InBdv_BuchungsQualiHD object
    * in the application.
    */
   public static class Factory
         extends InBdv_NumericGenericCode.Factory<InBdv_BuchungsQualiHD>
   {

      /** The singleton instance. */
      private static InBdv_BuchungsQualiHD.Factory s_instance;

      /**
       * Creates a new InBdv_BuchungsQualiHD.Factory with the specified
       * <code>Descriptor</code>.
       *
       * @param aDescriptor  The descriptor to be used with this factory.
       */
      Factory(InBdv_BuchungsQualiHD.Descriptor aDescriptor) {
         // The descriptor passed here is the same one getDescriptor() returns, because instance()
         // builds the factory from Descriptor.instance().
         super(aDescriptor);
      }

      /**
       * Returns the <code>InBdv_BuchungsQualiHD</code> singleton instance.
       *
       * @return The factory.
       */
      public static synchronized InBdv_BuchungsQualiHD.Factory instance() {
         // Synchronized lazy creation gives one shared factory. The Descriptor lock is taken
         // inside the Factory lock, and never the other way round.
         if (s_instance == null)
            s_instance = new InBdv_BuchungsQualiHD.Factory(InBdv_BuchungsQualiHD.Descriptor.instance());
         return s_instance;
      }

      /**
       * Creates a <code>InBdv_BuchungsQualiHD</code> data type with a given
       * typesafe enum object key.
       *
       * @param aCode  A key for the create method. Must be of type <code>String</code>.
       * @return The created object.
       */
      @Override
      protected InBdv_BuchungsQualiHD _createFromInternalRepresentation(Object aCode) {
         // The internal representation must be a String such as "7". Any other type fails the cast
         // with a ClassCastException.
         return new InBdv_BuchungsQualiHD((String)aCode);
      }

   } // class InBdv_BuchungsQualiHD.Factory

   /** The <code>Codeart</code> object for this data type. */
   public static final InBdv_Codeart CODEART = new InBdv_Codeart ("BuchungsQualiHD");

   /**
    * Keys run from "0" to "10" with no gaps. Each string key equals its *_INT_KEY partner, e.g.
    * "10" and 10 for the last constant. Keep the pairs in step when adding a code.
    */
   public static final InBdv_BuchungsQualiHD AUTOMATISCHE_AUFTEILUNG_IN_ZINS_UND_AMORTISATION =
      new InBdv_BuchungsQualiHD ("0");
   /**
    * 0 is a real code here, so the descriptor uses -1 as the undefined key rather than 0.
    */
   public static final int AUTOMATISCHE_AUFTEILUNG_IN_ZINS_UND_AMORTISATION_INT_KEY = 0;
   public static final InBdv_BuchungsQualiHD ORDENTLICHE_TILGUNG = new InBdv_BuchungsQualiHD ("1");
   /** ORDENTLICHE_TILGUNG constant (int key). */
   public static final int ORDENTLICHE_TILGUNG_INT_KEY = 1;
   public static final InBdv_BuchungsQualiHD AUSSERORDENTLICHE_TILGUNG = new InBdv_BuchungsQualiHD ("2");
   /** AUSSERORDENTLICHE_TILGUNG constant (int key). */
   public static final int AUSSERORDENTLICHE_TILGUNG_INT_KEY = 2;
   public static final InBdv_BuchungsQualiHD ABLOESUNG_HABEN = new InBdv_BuchungsQualiHD ("3");
   /** ABLOESUNG_HABEN constant (int key). */
   public static final int ABLOESUNG_HABEN_INT_KEY = 3;
   public static final InBdv_BuchungsQualiHD SALDIERUNG = new InBdv_BuchungsQualiHD ("4");
   /** SALDIERUNG constant (int key). */
   public static final int SALDIERUNG_INT_KEY = 4;
   public static final InBdv_BuchungsQualiHD ERHOEHUNG = new InBdv_BuchungsQualiHD ("5");
   /** ERHOEHUNG constant (int key). */
   public static final int ERHOEHUNG_INT_KEY = 5;
   public static final InBdv_BuchungsQualiHD NEUEROEFFNUNG = new InBdv_BuchungsQualiHD ("6");
   /** NEUEROEFFNUNG constant (int key). */
   public static final int NEUEROEFFNUNG_INT_KEY = 6;
   public static final InBdv_BuchungsQualiHD UMWAELTZUNG_BAUKREDIT = new InBdv_BuchungsQualiHD ("7");
   /** UMWAELTZUNG_BAUKREDIT constant (int key). */
   public static final int UMWAELTZUNG_BAUKREDIT_INT_KEY = 7;
   public static final InBdv_BuchungsQualiHD ABLOESUNG_SOLL = new InBdv_BuchungsQualiHD ("8");
   /** ABLOESUNG_SOLL constant (int key). */
   public static final int ABLOESUNG_SOLL_INT_KEY = 8;
   /**
    * InBdv_BuchungsQualiSparen3 also has a ZINS, with key 6. The two belong to different types and
    * different Codearts.
    */
   public static final InBdv_BuchungsQualiHD ZINS = new InBdv_BuchungsQualiHD ("9");
   /** ZINS constant (int key). */
   public static final int ZINS_INT_KEY = 9;
   public static final InBdv_BuchungsQualiHD ABSCHLUSS_ANNUITAET_BUCHUNG_IN_ABGESCHL_PERIODE_NU = new InBdv_BuchungsQualiHD ("10");
   /** ABSCHLUSS_ANNUITAET_BUCHUNG_IN_ABGESCHL_PERIODE_NU constant (int key). */
   public static final int ABSCHLUSS_ANNUITAET_BUCHUNG_IN_ABGESCHL_PERIODE_NU_INT_KEY = 10;


   /**
    * Constructor; implements the typesafe enum pattern.
    * This constructor delegates to the superclass.
    *
    * @param aKey       The key for the construction.
    */
   private InBdv_BuchungsQualiHD (String aKey) {
      // The constructor is private, so the only values built directly are the constants above.
      super(aKey);
   }

   /**
    * Returns the Codeart object of this value.
    *
    * @return The codeart (<code>InBdv_Codeart</code>) object.
    */
   @Override
   public BaTyp_Codeart getCodeart () {
      return InBdv_BuchungsQualiHD.CODEART;
   }

   /**
    * Returns the <code>Descriptor</code> of this Code.
    *
    * @return The <code>Descriptor</code>
    */
   @Override
   public InBdv_BuchungsQualiHD.Descriptor getDescriptor() {
      return InBdv_BuchungsQualiHD.Descriptor.instance();
   }

   /**
    * Creates a <code>InBdv_BuchungsQualiHD</code> data type with a given integer key.
    *
    * @param aKey The constructor key.
    *
    * @return The created object.
    */
   public static InBdv_BuchungsQualiHD createBuchungsQualiHD(int aKey)
          throws BuVal_InvalidBusinessValueException
   {
      // Takes the int key, e.g. 9 for ZINS or 0 for
      // AUTOMATISCHE_AUFTEILUNG_IN_ZINS_UND_AMORTISATION. Callers must handle the declared
      // BuVal_InvalidBusinessValueException.
      return InBdv_BuchungsQualiHD.Factory.instance().create(aKey);
   }

	/**
	 * Returns the undefinedValue for this Type.
	 *
	 * @return The undefined Value.
	 */
	public static InBdv_BuchungsQualiHD undefinedValue() {
		// Distinct from every defined code, since the undefined key -1 lies outside the range 0 to
		// 10.
		return (InBdv_BuchungsQualiHD)InBdv_BuchungsQualiHD.Factory.instance().undefinedValue();
	}

	/**
	 * Adds no attribute keys of its own; only the superclass keys apply.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}


   /**
    * <code>Descriptor</code> für InBdv_BuchungsQualiHD Business Value.
    */
   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

      /** The singleton instance. */
      private static InBdv_BuchungsQualiHD.Descriptor s_instance;

      /**
       * Constructor
       *
       * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Descriptor#Descriptor(InBdv_BasisdatenTyp, int, int, int) */
      Descriptor() {
         // In the order the superclass constructor takes them: -1 is the undefined key, 8 the data
         // length and 200 the maximum mapping-code length.
         super(
               InBdv_BasisdatenTyp.STANDARD,
               -1,  // Undefined-Key
               8,   // Länge der Daten
               200);    // Länge Mapping Code max. 200 Zeichen
      }

      /**
       * Returns the singleton instance.
       *
       * @return  The instance.
       */
      public static synchronized InBdv_BuchungsQualiHD.Descriptor instance() {
         // Synchronized lazy creation gives one descriptor shared by the factory and
         // getDescriptor().
         if (s_instance == null)
            s_instance = new InBdv_BuchungsQualiHD.Descriptor();
         return s_instance;
      }


      public Class<? extends InBdv_BuchungsQualiHD> valueType() {
         return InBdv_BuchungsQualiHD.class;
      }
   }


}
