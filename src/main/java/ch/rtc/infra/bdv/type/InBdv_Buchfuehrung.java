package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Buchführung (Buchungstypen).
 *
 * @see  ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode
 */
public final class InBdv_Buchfuehrung extends InBdv_NumericGenericCode {

   /** The class serial version UID. */
   private static final long serialVersionUID = 1L;

   /**
    * Factory that knows how to construct an InBdv_Buchfuehrung object
    * in the application.
    */
   public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Buchfuehrung> {

      /** The singleton instance. */
      private static InBdv_Buchfuehrung.Factory s_instance;

      /**
       * Creates a new InBdv_Buchfuehrung.Factory with the specified <code>Descriptor</code>.
       *
       * @param aDescriptor  The descriptor to be used with this factory.
       */
      Factory(InBdv_Buchfuehrung.Descriptor aDescriptor) {
         // The descriptor passed here is the same one getDescriptor() returns, because instance()
         // builds the factory from Descriptor.instance().
         super (aDescriptor);
      }

      /**
       * Returns the <code>InBdv_Buchfuehrung</code> singleton instance.
       *
       * @return The factory.
       */
      public static synchronized InBdv_Buchfuehrung.Factory instance() {
         // Synchronized lazy creation, so concurrent first callers share one factory. The
         // Descriptor lock is taken while the Factory lock is held. Descriptor.instance() never
         // calls back into Factory, so the two locks are always taken in that order.
         if (s_instance == null)
            s_instance = new InBdv_Buchfuehrung.Factory (InBdv_Buchfuehrung.Descriptor.instance());
         return s_instance;
      }

      /**
       * Creates a <code>InBdv_Buchfuehrung</code> data type with a given typesafe enum object key.
       *
       * @param aCode  A key for the create method. Must be of type <code>String</code>.
       * @return The created object.
       */
      @Override
      protected InBdv_Buchfuehrung _createFromInternalRepresentation(Object aCode) {
         // The internal representation must be a String such as "1". Any other type fails the cast
         // with a ClassCastException.
         return new InBdv_Buchfuehrung ((String)aCode);
      }

   } // class InBdv_Buchfuehrung.Factory

   /** The <code>Codeart</code> object for this data type. */
   public static final InBdv_Codeart CODEART = new InBdv_Codeart ("Buchfuehrung");

   /** The <code>Innerhalb Bilanz</code> type of this code type. */
   public static final InBdv_Buchfuehrung INNERHALB_BILANZ = new InBdv_Buchfuehrung ("1");
   /** The <code>Innerhalb Bilanz</code> type (Integer key) of this code type.*/
   public static final int INNERHALB_BILANZ_INT_KEY = 1;

   /** The <code>Ausserhalb Bilanz</code> type of this code type. */
   public static final InBdv_Buchfuehrung AUSSERHALB_BILANZ = new InBdv_Buchfuehrung ("2");
   /** The <code>Ausserhalb Bilanz</code> type (Integer key) of this code type.*/
   public static final int AUSSERHALB_BILANZ_INT_KEY = 2;

   /** The <code>Statistisches Konto</code> type of this code type. */
   public static final InBdv_Buchfuehrung STATISTISCHES_KONTO = new InBdv_Buchfuehrung ("3");
   /** The <code>Statistisches Konto</code> type (Integer key) of this code type.*/
   public static final int STATISTISCHES_KONTO_INT_KEY = 3;


   /**
    * Constructor; implements the typesafe enum pattern.
    * This constructor delegates to the superclass.
    *
    * @param aKey       The key for the construction.
    */
   private InBdv_Buchfuehrung (String aKey) {
      // The constructor is private, so the only values built directly are the constants above,
      // with string keys "1" to "3". Each string key must equal its *_INT_KEY partner, e.g. "2"
      // and 2 for AUSSERHALB_BILANZ. A new code needs both fields kept in step.
      super(aKey);
   }

   /**
    * Returns the Codeart object of this value.
    *
    * @return The codeart (<code>InBdv_Codeart</code>) object.
    */
   @Override
   public BaTyp_Codeart getCodeart () {
      return InBdv_Buchfuehrung.CODEART;
   }

   /**
    * Returns the <code>Descriptor</code> of this Code.
    *
    * @return The <code>Descriptor</code>
    */
   @Override
   public InBdv_Buchfuehrung.Descriptor getDescriptor() {
      return InBdv_Buchfuehrung.Descriptor.instance();
   }

   /**
    * Creates a <code>InBdv_Buchfuehrung</code> data type with a given integer key.
    *
    * @param aKey The constructor key.
    *
    * @return The created object.
    */
   public static InBdv_Buchfuehrung createBuchfuehrung(int aKey)
          throws BuVal_InvalidBusinessValueException
   {
      // Takes the int key, e.g. 3 for STATISTISCHES_KONTO. Callers must handle the declared
      // BuVal_InvalidBusinessValueException.
      return InBdv_Buchfuehrung.Factory.instance().create(aKey);
   }

	/**
	 * Returns the undefinedValue for this Type.
	 *
	 * @return The undefined Value.
	 */
	public static InBdv_Buchfuehrung undefinedValue() {
		// The descriptor declares -1 as the undefined key, which is none of the defined keys 1 to
		// 3.
		return (InBdv_Buchfuehrung)InBdv_Buchfuehrung.Factory.instance().undefinedValue();
	}

	/**
	 * Adds no attribute keys of its own; only the superclass keys apply.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}


   /**
    * <code>Descriptor</code> für InBdv_Buchfuehrung Business Value.
    */
   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

      /** The singleton instance. */
      private static InBdv_Buchfuehrung.Descriptor s_instance;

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
      public static synchronized InBdv_Buchfuehrung.Descriptor instance() {
         if (s_instance == null)
            s_instance = new InBdv_Buchfuehrung.Descriptor();
         return s_instance;
      }


      public Class<? extends InBdv_Buchfuehrung> valueType() {
         return InBdv_Buchfuehrung.class;
      }
   }


}
