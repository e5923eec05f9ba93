package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * This code denotes the side of a booking
 * H = Haben
 * S = Soll
 *
 * @see  ch.rtc.infra.bdv.datatype.InBdv_GenericCode
 */
public final class InBdv_Buchungsart extends InBdv_GenericCode {

   /** The class serial version UID. */
   private static final long serialVersionUID = 1L;

   /**
    * Factory that knows how to construct an InBdv_Buchungsart object
    * in the application.
    */
   public static class Factory extends InBdv_GenericCode.Factory<InBdv_Buchungsart> {

      /** The singleton instance. */
      private static InBdv_Buchungsart.Factory s_instance;

      /**
       * Creates a new InBdv_Buchungsart.Factory with the specified <code>Descriptor</code>.
       *
       * @param aDescriptor  The descriptor to be used with this factory.
       */
      Factory(InBdv_Buchungsart.Descriptor aDescriptor) {
         // The descriptor passed here is the same one getDescriptor() returns, because instance()
         // builds the factory from Descriptor.instance().
         super (aDescriptor);
      }

      /**
       * Returns the <code>InBdv_Buchungsart</code> singleton instance.
       *
       * @return The factory.
       */
      public static synchronized InBdv_Buchungsart.Factory instance() {
         // Synchronized lazy creation gives one shared factory. The Descriptor lock is taken
         // inside the Factory lock, and never the other way round.
         if (s_instance == null)
            s_instance = new InBdv_Buchungsart.Factory (InBdv_Buchungsart.Descriptor.instance());
         return s_instance;
      }

      /**
       * Creates a <code>InBdv_Buchungsart</code> data type with a given typesafe enum object key.
       *
       * @param aCode  A key for the create method. Must be of type <code>String</code>.
       * @return The created object.
       */
      @Override
      protected InBdv_Buchungsart _createFromInternalRepresentation(Object aCode) {
         // The internal representation must be a String such as "H". Any other type fails the cast
         // with a ClassCastException.
         return new InBdv_Buchungsart ((String)aCode);
      }

   } // class InBdv_Buchungsart.Factory

   /** The <code>Codeart</code> object for this data type. */
   public static final InBdv_Codeart CODEART = new InBdv_Codeart ("Buchungsart");

   /** H (Haben). */
   public static final InBdv_Buchungsart HABEN = new InBdv_Buchungsart("H");

   /** S (Soll). */
   public static final InBdv_Buchungsart SOLL  = new InBdv_Buchungsart("S");


   /**
    * Constructor; implements the typesafe enum pattern.
    * This constructor delegates to the superclass.
    *
    * @param aKey       The key for the construction.
    */
   private InBdv_Buchungsart (String aKey) {
      // The constructor is private, so HABEN ("H") and SOLL ("S") are the only values built
      // directly. Unlike the numeric codes, these letter keys have no int form.
      super(aKey);
   }

   /**
    * Returns the Codeart object of this value.
    *
    * @return The codeart (<code>InBdv_Codeart</code>) object.
    */
   @Override
   public BaTyp_Codeart getCodeart () {
      return InBdv_Buchungsart.CODEART;
   }

   /**
    * Returns the <code>Descriptor</code> of this Code.
    *
    * @return The <code>Descriptor</code>
    */
   @Override
   public InBdv_Buchungsart.Descriptor getDescriptor() {
      return InBdv_Buchungsart.Descriptor.instance();
   }

   /**
    * Creates a <code>InBdv_Buchungsart</code> data type with a given string key.
    *
    * @param aKey The constructor key.
    *
    * @return The created object.
    */
   public static InBdv_Buchungsart createBuchungsart(String aKey)
          throws BuVal_InvalidBusinessValueException
   {
      // Takes the string key, e.g. "S" for SOLL. The result is cast to InBdv_Buchungsart. Callers
      // must handle the declared BuVal_InvalidBusinessValueException.
      return (InBdv_Buchungsart)InBdv_Buchungsart.Factory.instance().create(aKey);
   }


	/**
	 * Returns the undefinedValue for this Type.
	 *
	 * @return The undefined Value.
	 */
	public static InBdv_Buchungsart undefinedValue() {
		return (InBdv_Buchungsart)InBdv_Buchungsart.Factory.instance().undefinedValue();
	}

	/**
	 * Adds no attribute keys of its own; only the superclass keys apply.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}


   /**
    * <code>Descriptor</code> für InBdv_Buchungsart Business Value.
    */
   public static class Descriptor extends InBdv_GenericCode.Descriptor {

      /** The singleton instance. */
      private static InBdv_Buchungsart.Descriptor s_instance;

      /**
       * Constructor
       *
       * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Descriptor#Descriptor(InBdv_BasisdatenTyp, String, int, int) */
      Descriptor() {
         // String-keyed descriptor. Arguments are the undefined key, a data length of 10 and a
         // maximum mapping-code length of 200, in the order the superclass constructor takes them.
         super(
               InBdv_BasisdatenTyp.STANDARD,
               "",  // Undefined-Key
               10,  // Länge der Daten
               200);    // Länge Mapping Code max. 200 Zeichen
      }

      /**
       * Returns the singleton instance.
       *
       * @return  The instance.
       */
      public static synchronized InBdv_Buchungsart.Descriptor instance() {
         // Synchronized lazy creation gives one descriptor shared by the factory and
         // getDescriptor().
         if (s_instance == null)
            s_instance = new InBdv_Buchungsart.Descriptor();
         return s_instance;
      }

      public Class<? extends InBdv_Buchungsart> valueType() {
         return InBdv_Buchungsart.class;
      }
   }


}
