package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Buchungsqualifikation Sparen3.
 *
 * @see  ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode
 */
public final class InBdv_BuchungsQualiSparen3 extends InBdv_NumericGenericCode {

   /** The class serial version UID. */
   private static final long serialVersionUID = 1L;

   /**
    * Factory that knows how to construct an InBdv_BuchungsQualiSparen3 object
    * in the application.
    */
   public static class Factory
         extends InBdv_NumericGenericCode.Factory<InBdv_BuchungsQualiSparen3>
   {

      /** The singleton instance. */
      private static InBdv_BuchungsQualiSparen3.Factory s_instance;

      /**
       * Creates a new InBdv_BuchungsQualiSparen3.Factory with the specified
       * <code>Descriptor</code>.
       *
       * @param aDescriptor  The descriptor to be used with this factory.
       */
      Factory(InBdv_BuchungsQualiSparen3.Descriptor aDescriptor) {
         // The descriptor passed here is the same one getDescriptor() returns, because instance()
         // builds the factory from Descriptor.instance().
         super(aDescriptor);
      }

      /**
       * Returns the <code>InBdv_BuchungsQualiSparen3</code> singleton instance.
       *
       * @return The factory.
       */
      public static synchronized InBdv_BuchungsQualiSparen3.Factory instance() {
         // Synchronized lazy creation gives one shared factory. The Descriptor lock is taken
         // inside the Factory lock, and Descriptor.instance() never calls back into Factory.
         if (s_instance == null)
            s_instance = new InBdv_BuchungsQualiSparen3.Factory(InBdv_BuchungsQualiSparen3.Descriptor.instance());
         return s_instance;
      }

      /**
       * Creates a <code>InBdv_BuchungsQualiSparen3</code> data type with a given
       * typesafe enum object key.
       *
       * @param aCode  A key for the create method. Must be of type <code>String</code>.
       * @return The created object.
       */
      @Override
      protected InBdv_BuchungsQualiSparen3 _createFromInternalRepresentation(Object aCode) {
         // The internal representation must be a String such as "121". Any other type fails the
         // cast with a ClassCastException.
         return new InBdv_BuchungsQualiSparen3((String)aCode);
      }

   } // class InBdv_BuchungsQualiSparen3.Factory

   /**The <code>Codeart</code> object for this data type.*/
   public static final InBdv_Codeart CODEART = new InBdv_Codeart ("BuchungsQualiSparen3");

   /**The <code>Saldovortrag</code> (balance forward) type of this code type.*/
   public static final InBdv_BuchungsQualiSparen3 SALDOVORTRAG = new InBdv_BuchungsQualiSparen3 ("0");
   /** The <code>Saldovortrag</code> (balance forward) type (Integer key) of this code type.*/
   public static final int SALDOVORTRAG_INT_KEY = 0;

   /**The <code>Vorsorgeeinlage</code> (pension contributions) type of this code type.*/
   public static final InBdv_BuchungsQualiSparen3 VORSORGEEINLAGE = new InBdv_BuchungsQualiSparen3 ("1");
   /** The <code>Vorsorgeeinlage</code> (pension contributions) type (Integer key) of this code type.*/
   public static final int VORSORGEEINLAGE_INT_KEY = 1;

   /**The <code>Zuviel bezahlter Betrag</code> (overpaid amount) type of this code type.*/
   public static final InBdv_BuchungsQualiSparen3 ZUVIEL_BEZAHLTER_BETRAG = new InBdv_BuchungsQualiSparen3 ("2");
   /** The <code>Zuviel bezahlter Betrag</code> (overpaid amount) type (Integer key) of this code type.*/
   public static final int ZUVIEL_BEZAHLTER_BETRAG_INT_KEY = 2;

   /**The <code>SwissCanto Anrechte</code> (SwissCanto Rights) type of this code type.*/
   public static final InBdv_BuchungsQualiSparen3 SWISSCANTO_ANRECHTE = new InBdv_BuchungsQualiSparen3 ("3");
   /** The <code>SwissCanto Anrechte</code> (SwissCanto Rights) type (Integer key) of this code type.*/
   public static final int SWISSCANTO_ANRECHTE_INT_KEY = 3;

   /**The <code>Übertrag</code> (transfer) type of this code type.*/
   public static final InBdv_BuchungsQualiSparen3 UEBERTRAG = new InBdv_BuchungsQualiSparen3 ("4");
   /** The <code>Übertrag</code> (transfer) type (Integer key) of this code type.*/
   public static final int UEBERTRAG_INT_KEY = 4;

   /**The <code>Kapitalauszahlung</code> (capital disbursement) type of this code type.*/
   public static final InBdv_BuchungsQualiSparen3 KAPITALAUSZAHLUNG = new InBdv_BuchungsQualiSparen3 ("5");
   /** The <code>Kapitalauszahlung</code> (capital disbursement) type (Integer key) of this code type.*/
   public static final int KAPITALAUSZAHLUNG_INT_KEY = 5;

   /**The <code>Zins</code> (interest) type of this code type.*/
   public static final InBdv_BuchungsQualiSparen3 ZINS = new InBdv_BuchungsQualiSparen3 ("6");
   /** The <code>Zins</code> (interest) type (Integer key) of this code type.*/
   public static final int ZINS_INT_KEY = 6;

   /**The <code>Versicherungsprämie</code> (insurance premium) type of this code type.*/
   public static final InBdv_BuchungsQualiSparen3 VERSICHERUNGPRAEMIE = new InBdv_BuchungsQualiSparen3 ("7");
   /** The <code>Versicherungsprämie</code> (insurance premium) type (Integer key) of this code type.*/
   public static final int VERSICHERUNGPRAEMIE_INT_KEY = 7;

   /**The <code>Verwaltungskosten</code> (administration costs) type of this code type.*/
   public static final InBdv_BuchungsQualiSparen3 VERWALTUNGSKOSTEN = new InBdv_BuchungsQualiSparen3 ("8");
   /** The <code>Verwaltungskosten</code> (administration costs) type (Integer key) of this code type.*/
   public static final int VERWALTUNGSKOSTEN_INT_KEY = 8;

   /**The <code>Bezug Wohneigentum</code> (withdrawal for home ownership) type of this code type.*/
   public static final InBdv_BuchungsQualiSparen3 BEZUG_WOHNEIGENTUM = new InBdv_BuchungsQualiSparen3 ("9");
   /** The <code>Bezug Wohneigentum</code> (withdrawal for home ownership) type (Integer key) of this code type.*/
   public static final int BEZUG_WOHNEIGENTUM_INT_KEY = 9;

   /**
    * The <code>Transaktionsgebühr</code> (transaction charge) type of this code type.
    * @deprecated replaced by TRANSAKTIONSGEBUEHR
    **/
   @Deprecated
   public static final InBdv_BuchungsQualiSparen3 TRANSAKTIONSGEB = new InBdv_BuchungsQualiSparen3 ("21");
   /**
    * The <code>Transaktionsgebühr</code> (transaction charge) type (Integer key) of this code type.
    * @deprecated replaced by TRANSAKTIONSGEBUEHR_INT_KEY
    **/
   @Deprecated
   public static final int TRANSAKTIONSGEB_INT_KEY = 21;

   /**
    * The <code>Depotgebühr</code> (depot charge) type of this code type.
    * @deprecated replaced by DEPOTGEBUEHR
    **/
   @Deprecated
   public static final InBdv_BuchungsQualiSparen3 DEPOTGEB = new InBdv_BuchungsQualiSparen3 ("22");
   /**
    * The <code>Depotgebühr</code> (depot charge) type (Integer key) of this code type.
    * @deprecated replaced by DEPOTGEBUEHR_INT_KEY
    **/
   @Deprecated
   public static final int DEPOTGEB_INT_KEY = 22;


   /**The <code>Transaktionsgebühr</code> (transaction charge) type of this code type.*/
   public static final InBdv_BuchungsQualiSparen3 TRANSAKTIONSGEBUEHR = new InBdv_BuchungsQualiSparen3 ("121");
   /** The <code>Transaktionsgebühr</code> (transaction charge) type (Integer key) of this code type.*/
   public static final int TRANSAKTIONSGEBUEHR_INT_KEY = 121;

   /**The <code>Depotgebühr</code> (depot charge) type of this code type.*/
   public static final InBdv_BuchungsQualiSparen3 DEPOTGEBUEHR = new InBdv_BuchungsQualiSparen3 ("122");
   /** The <code>Depotgebühr</code> (depot charge) type (Integer key) of this code type.*/
   public static final int DEPOTGEBUEHR_INT_KEY = 122;


   /**
    * The <code>Irrtümliche Einz.</code> (mistaken payment) type of this code type.
    * @deprecated replaced by IRRTUEMLICHE_EINZAHLUNG
    **/
   @Deprecated
   public static final InBdv_BuchungsQualiSparen3 IRRTUEMLICHE_EINZ = new InBdv_BuchungsQualiSparen3 ("23");
   /**
    * The <code>Irrtümliche Einz.</code> (mistaken payment) type (Integer key) of this code type.
    * @deprecated replaced by IRRTUEMLICHE_EINZAHLUNG_INT_KEY
    **/
   @Deprecated
   public static final int IRRTUEMLICHE_EINZ_INT_KEY = 23;

   /**The <code>Irrtümliche Einzahlung</code> (mistaken payment) type of this code type.*/
   public static final InBdv_BuchungsQualiSparen3 IRRTUEMLICHE_EINZAHLUNG = new InBdv_BuchungsQualiSparen3 ("123");
   /** The <code>Irrtümliche Einzahlung</code> (mistaken payment) type (Integer key) of this code type.*/
   public static final int IRRTUEMLICHE_EINZAHLUNG_INT_KEY = 123;


   /**
    * Constructor; implements the typesafe enum pattern.
    * This constructor delegates to the superclass.
    *
    * @param aKey       The key for the construction.
    */
   private InBdv_BuchungsQualiSparen3 (String aKey) {
      // The constructor is private, so the constants above are the only values built directly.
      // Their keys are not contiguous: 0 to 9, then the deprecated 21, 22 and 23, then 121, 122
      // and 123. Each deprecated constant and its replacement carry different keys, e.g.
      // TRANSAKTIONSGEB has 21 and TRANSAKTIONSGEBUEHR has 121. A value keyed 21 therefore carries
      // TRANSAKTIONSGEB's key, not TRANSAKTIONSGEBUEHR's. Code that handles transaction charges,
      // depot charges or mistaken payments may need to handle both keys. The deprecated keys stay
      // defined, so they are not free for reuse by a new code. Each string key must equal its
      // *_INT_KEY partner.
      super(aKey);
   }

   /**
    * Returns the Codeart object of this value.
    *
    * @return The codeart (<code>InBdv_Codeart</code>) object.
    */
   @Override
   public BaTyp_Codeart getCodeart () {
      // All values, including the deprecated ones, report the same Codeart "BuchungsQualiSparen3".
      return InBdv_BuchungsQualiSparen3.CODEART;
   }

   /**
    * Returns the <code>Descriptor</code> of this Code.
    *
    * @return The <code>Descriptor</code>
    */
   @Override
   public InBdv_BuchungsQualiSparen3.Descriptor getDescriptor() {
      return InBdv_BuchungsQualiSparen3.Descriptor.instance();
   }

   /**
    * Creates a <code>InBdv_BuchungsQualiSparen3</code> data type with a given integer key.
    *
    * @param aKey The constructor key.
    *
    * @return The created object.
    */
   public static InBdv_BuchungsQualiSparen3 createBuchungsQualiSparen3(int aKey)
          throws BuVal_InvalidBusinessValueException
   {
      // Takes the int key, e.g. 6 for ZINS or 122 for DEPOTGEBUEHR. Passing 22 yields the key of
      // the deprecated DEPOTGEB. Callers must handle the declared
      // BuVal_InvalidBusinessValueException.
      return InBdv_BuchungsQualiSparen3.Factory.instance().create(aKey);
   }

	/**
	 * Returns the undefinedValue for this Type.
	 *
	 * @return The undefined Value.
	 */
	public static InBdv_BuchungsQualiSparen3 undefinedValue() {
		// The undefined key -1 matches none of the defined keys, 0 included.
		return (InBdv_BuchungsQualiSparen3)InBdv_BuchungsQualiSparen3.Factory.instance().undefinedValue();
	}

	/**
	 * Adds no attribute keys of its own; only the superclass keys apply.
	 */
	@Override
	protected void initAttributeKeys() {
		super.initAttributeKeys();
	}


   /**
    * <code>Descriptor</code> für InBdv_BuchungsQualiSparen3 Business Value.
    */
   public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

      /** The singleton instance. */
      private static InBdv_BuchungsQualiSparen3.Descriptor s_instance;

      /**
       * Constructor
       *
       * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode.Descriptor#Descriptor(InBdv_BasisdatenTyp, int, int, int) */
      Descriptor() {
         // In the order the superclass constructor takes them: -1 is the undefined key, 8 the data
         // length and 200 the maximum mapping-code length. The largest key defined here, "123",
         // has three characters.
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
      public static synchronized InBdv_BuchungsQualiSparen3.Descriptor instance() {
         // Synchronized lazy creation gives one descriptor shared by the factory and
         // getDescriptor().
         if (s_instance == null)
            s_instance = new InBdv_BuchungsQualiSparen3.Descriptor();
         return s_instance;
      }


      public Class<? extends InBdv_BuchungsQualiSparen3> valueType() {
         return InBdv_BuchungsQualiSparen3.class;
      }
   }


}
