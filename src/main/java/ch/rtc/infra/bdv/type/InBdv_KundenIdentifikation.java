/*
 * Defines a numeric code type whose allowed values are fixed constants, each built once at class
 * load from a string key and paired with an int constant holding the same number. Lookup by number
 * goes through the nested Factory, which is bound to the nested Descriptor. Both are lazy,
 * synchronized singletons. Factory.instance() fetches Descriptor.instance() before building the
 * factory, so every factory call uses that same descriptor. The factory builds instances by
 * handing its internal representation, as a String, to the private constructor, and it also
 * supplies the undefined value.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Type-Instanz für eine KundenIdentifikation.
 */
public final class InBdv_KundenIdentifikation extends InBdv_NumericGenericCode
{
    /**
     * Fixed serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;



    /**
     * Binds the generic numeric-code factory to this type, so create(int) returns
     * InBdv_KundenIdentifikation without a cast at the call site.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_KundenIdentifikation>
    {
        /**
         * Holds the single factory; it stays null until the first call to instance().
         */
        private static Factory s_instance;



        /**
         * Package-private, so only code in this package can build a factory with some other
         * descriptor; normal access goes through instance().
         */
        Factory(Descriptor aDescr)
        {
            super(aDescr);
        } //end of constructor



        /**
         * Static synchronized, so concurrent first calls see one check-and-assign and get the same
         * factory instead of racing to build two.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
               // Takes the shared descriptor singleton rather than a new Descriptor, so the
               // factory and getDescriptor() refer to the same object.
               s_instance = new Factory(Descriptor.instance());
            } //end of if

            return s_instance;
        } //end of instance()



        @Override
        @SuppressWarnings({"boxing", "QSUnboxing"})
        protected InBdv_KundenIdentifikation _createFromInternalRepresentation(Object aCode)
        {
            // The internal representation must be a String holding the numeric key, such as "61".
            // Any other object type fails here with a ClassCastException.
            return new InBdv_KundenIdentifikation((String) aCode);
        }
    }



    /**
     * Codeart der KundenIdentifikation
     */
    public final static InBdv_Codeart CODEART =new InBdv_Codeart("KundenIdentifikation");
        
    /**
     * Each value comes as a pair: an instance built from the key string and an int constant with
     * the same number. For example, "0" goes with 0. When adding a value, keep both in step.
     */
    public static final InBdv_KundenIdentifikation KUNDE_NICHT_ANGESCHRIEBEN = new InBdv_KundenIdentifikation("0");
    
    public static final int KUNDE_NICHT_ANGESCHRIEBEN_INT_KEY = 0;
    
    public static final InBdv_KundenIdentifikation USQ_IDENTIFIZIERT_FEHLENDE_PAPIERE = new InBdv_KundenIdentifikation("1");
    
    public static final int USQ_IDENTIFIZIERT_FEHLENDE_PAPIERE_INT_KEY = 1;
    
    /**
     * Keys run in groups of tens (10–12, 20–21, 30–31, 40–43). The numbers between the groups have
     * no constant here.
     */
    public static final InBdv_KundenIdentifikation KUNDE_DOMIZIL_SCHWEIZ_ANGESCHRIEBEN = new InBdv_KundenIdentifikation("10");
    
    public static final int KUNDE_DOMIZIL_SCHWEIZ_ANGESCHRIEBEN_INT_KEY = 10;
    
    public static final InBdv_KundenIdentifikation KUNDE_DOMIZIL_SCHWEIZ_IDENTIFIZIERT_DBA_BEANSPRUCH = new InBdv_KundenIdentifikation("11");
    
    public static final int KUNDE_DOMIZIL_SCHWEIZ_IDENTIFIZIERT_DBA_BEANSPRUCH_INT_KEY = 11;
    
    public static final InBdv_KundenIdentifikation KUNDE_DOMIZIL_SCHWEIZ_IDENTIFIZIERT_DBA_NICHT_BEAN = new InBdv_KundenIdentifikation("12");
    
    public static final int KUNDE_DOMIZIL_SCHWEIZ_IDENTIFIZIERT_DBA_NICHT_BEAN_INT_KEY = 12;
    
    public static final InBdv_KundenIdentifikation KUNDE_DOMIZIL_AUSLAND_DBA_USA_VORHANDEN_ANGESCHRIE = new InBdv_KundenIdentifikation("20");
    
    public static final int KUNDE_DOMIZIL_AUSLAND_DBA_USA_VORHANDEN_ANGESCHRIE_INT_KEY = 20;
    
    public static final InBdv_KundenIdentifikation KUNDE_DOMIZIL_AUSLAND_DBA_USA_VORHANDEN_UND_BEANSP = new InBdv_KundenIdentifikation("21");
    
    public static final int KUNDE_DOMIZIL_AUSLAND_DBA_USA_VORHANDEN_UND_BEANSP_INT_KEY = 21;
    
    public static final InBdv_KundenIdentifikation KUNDE_DOMIZIL_AUSLAND_KEIN_DBA_USA_VORHANDEN_ANGES = new InBdv_KundenIdentifikation("30");
    
    public static final int KUNDE_DOMIZIL_AUSLAND_KEIN_DBA_USA_VORHANDEN_ANGES_INT_KEY = 30;
    
    public static final InBdv_KundenIdentifikation KUNDE_DOMIZIL_AUSLAND_KEIN_DBA_USA_VORH_OD_NICHT_B = new InBdv_KundenIdentifikation("31");
    
    public static final int KUNDE_DOMIZIL_AUSLAND_KEIN_DBA_USA_VORH_OD_NICHT_B_INT_KEY = 31;
    
    public static final InBdv_KundenIdentifikation KUNDE_DOMIZIL_NATIONALITAET_ETC_USA_US_PERSONS_ANG = new InBdv_KundenIdentifikation("40");
    
    public static final int KUNDE_DOMIZIL_NATIONALITAET_ETC_USA_US_PERSONS_ANG_INT_KEY = 40;
    
    public static final InBdv_KundenIdentifikation KUNDE_DOMIZIL_NATIONALITAET_ETC_USA_UNTERSCHRIEBEN = new InBdv_KundenIdentifikation("41");
    
    public static final int KUNDE_DOMIZIL_NATIONALITAET_ETC_USA_UNTERSCHRIEBEN_INT_KEY = 41;
    
    public static final InBdv_KundenIdentifikation KUNDE_DOMIZIL_NATIONALITAET_ETC_USA_VERWEIGERT = new InBdv_KundenIdentifikation("42");
    
    public static final int KUNDE_DOMIZIL_NATIONALITAET_ETC_USA_VERWEIGERT_INT_KEY = 42;
    
    public static final InBdv_KundenIdentifikation KUNDE_DOMIZIL_NATIONALITAET_ETC_USA_KEIN_TITEL = new InBdv_KundenIdentifikation("43");
    
    public static final int KUNDE_DOMIZIL_NATIONALITAET_ETC_USA_KEIN_TITEL_INT_KEY = 43;
         
    /**
     * A second block of keys follows, running in sequence from 60 to 70.
     */
    public static final InBdv_KundenIdentifikation DOMIZIL_SCHWEIZ_ANGESCHRIEBEN = new InBdv_KundenIdentifikation("60");
     
    public static final int DOMIZIL_SCHWEIZ_ANGESCHRIEBEN_INT_KEY = 60;
     
    public static final InBdv_KundenIdentifikation DOMIZIL_SCHWEIZ_IDENTIFIZIERT_DBA_BEANSPRUCHT = new InBdv_KundenIdentifikation("61");
     
    public static final int DOMIZIL_SCHWEIZ_IDENTIFIZIERT_DBA_BEANSPRUCHT_INT_KEY = 61;
    
    public static final InBdv_KundenIdentifikation DOMIZIL_SCHWEIZ_IDENTIFIZIERT_DBA_NICHT_BEANSPRUCH = new InBdv_KundenIdentifikation("62"); 
        
    public static final int DOMIZIL_SCHWEIZ_IDENTIFIZIERT_DBA_NICHT_BEANSPRUCH_INT_KEY = 62;      
       
    public static final InBdv_KundenIdentifikation DOMIZIL_AUSLAND_MIT_DBA_USA_VORHANDEN_ANGESCHRIEBE = new InBdv_KundenIdentifikation("63");
        
    public static final int DOMIZIL_AUSLAND_MIT_DBA_USA_VORHANDEN_ANGESCHRIEBE_INT_KEY = 63;
           
    public static final InBdv_KundenIdentifikation DOMIZIL_AUSLAND_MIT_DBA_USA_VORHANDEN_IDENTIFIZIER = new InBdv_KundenIdentifikation("64");
        
    public static final int DOMIZIL_AUSLAND_MIT_DBA_USA_VORHANDEN_IDENTIFIZIER_INT_KEY = 64;
        
    public static final InBdv_KundenIdentifikation DOMIZIL_AUSLAND_KEIN_DBA_USA_ANGESCHRIEBEN = new InBdv_KundenIdentifikation("65");
        
    public static final int DOMIZIL_AUSLAND_KEIN_DBA_USA_ANGESCHRIEBEN_INT_KEY = 65;
    
    public static final InBdv_KundenIdentifikation DOMIZIL_AUSLAND_KEIN_DBA_USA_IDENTIFIZIERT = new InBdv_KundenIdentifikation("66");
        
    public static final int DOMIZIL_AUSLAND_KEIN_DBA_USA_IDENTIFIZIERT_INT_KEY = 66;
        
    public static final InBdv_KundenIdentifikation DOMIZIL_USA_ANGESCHRIEBEN = new InBdv_KundenIdentifikation("67");
        
    public static final int DOMIZIL_USA_ANGESCHRIEBEN_INT_KEY = 67;
    
    public static final InBdv_KundenIdentifikation DOMIZIL_USA_W9_UNTERSCHRIEBEN = new InBdv_KundenIdentifikation("68");
        
    public static final int DOMIZIL_USA_W9_UNTERSCHRIEBEN_INT_KEY = 68;
    
    public static final InBdv_KundenIdentifikation DOMIZIL_USA_W9_VERWEIGERT = new InBdv_KundenIdentifikation("69");
        
    public static final int DOMIZIL_USA_W9_VERWEIGERT_INT_KEY = 69;
    
    public static final InBdv_KundenIdentifikation DOMIZIL_USA_W9_VERWEIGERT_KEIN_TITELVERKAUF = new InBdv_KundenIdentifikation("70");
        
    public static final int DOMIZIL_USA_W9_VERWEIGERT_KEIN_TITELVERKAUF_INT_KEY = 70;
    
    /**
     * Keys 80–83 form their own block; 82 and 83 are declared further down, after 99.
     */
    public static final InBdv_KundenIdentifikation PENSIONSKASSEN_DOMIZIL_SCHWEIZ_W8EXP_UNTERZEICHNE = new InBdv_KundenIdentifikation("80");
    
    public static final int PENSIONSKASSEN_DOMIZIL_SCHWEIZ_W8EXP_UNTERZEICHNE_INT_KEY = 80;
    
    public static final InBdv_KundenIdentifikation STEUERBEFREITE_KANTONE = new InBdv_KundenIdentifikation("81");
    
    public static final int STEUERBEFREITE_KANTONE_INT_KEY = 81;
    
    public static final InBdv_KundenIdentifikation QI_VERTRAG_UNTERZEICHNET_PRIMARY_STATUS = new InBdv_KundenIdentifikation("90");
    
    public static final int QI_VERTRAG_UNTERZEICHNET_PRIMARY_STATUS_INT_KEY = 90;
    
    public static final InBdv_KundenIdentifikation QI_VERTRAG_UNTERZEICHNET_SECONDARY_STATUS = new InBdv_KundenIdentifikation("91");
    
    public static final int QI_VERTRAG_UNTERZEICHNET_SECONDARY_STATUS_INT_KEY = 91;
    
    public static final InBdv_KundenIdentifikation QI_VERTRAG_NICHT_UNTERZEICHNET = new InBdv_KundenIdentifikation("92");
    
    public static final int QI_VERTRAG_NICHT_UNTERZEICHNET_INT_KEY = 92;
    
    public static final InBdv_KundenIdentifikation ALLGEMEINER_SPERRCODE_SPERRE_VON_US_SEC = new InBdv_KundenIdentifikation("95");
    
    public static final int ALLGEMEINER_SPERRCODE_SPERRE_VON_US_SEC_INT_KEY = 95;
    
    public static final InBdv_KundenIdentifikation NICHT_QI_RELEVANT = new InBdv_KundenIdentifikation("96");
    
    public static final int NICHT_QI_RELEVANT_INT_KEY = 96;
    
    public static final InBdv_KundenIdentifikation VERZICHTSERKLAERUNG_UNTERSCHRIEBEN = new InBdv_KundenIdentifikation("97"); 
        
    public static final int VERZICHTSERKLAERUNG_UNTERSCHRIEBEN_INT_KEY = 97; 

    public static final InBdv_KundenIdentifikation DEKLARATION_UNVOLLSTAENDIG = new InBdv_KundenIdentifikation("98"); 
        
    public static final int DEKLARATION_UNVOLLSTAENDIG_INT_KEY = 98;
        
    public static final InBdv_KundenIdentifikation DEKLARATION_VORHANDEN_VSB_NICHT_OK = new InBdv_KundenIdentifikation("99"); 
        
    public static final int DEKLARATION_VORHANDEN_VSB_NICHT_OK_INT_KEY = 99;
    
    /**
     * Declared after 99 though its key is 82. The textual order only fixes the order of static
     * initialization, not the key value.
     */
    public static final InBdv_KundenIdentifikation STEUERRUECKBEHALTSFREI = new InBdv_KundenIdentifikation("82");
    
    public static final int STEUERRUECKBEHALTSFREI_INT_KEY = 82;
    
    public static final InBdv_KundenIdentifikation PENSIONSKASSEN_DOM_AUSLAND_W8EXP_UNTERZEICHNET_ = new InBdv_KundenIdentifikation("83");
    
    /**
     * The int key name keeps the trailing underscore of its instance constant, followed by
     * _INT_KEY, which gives the double underscore.
     */
    public static final int PENSIONSKASSEN_DOM_AUSLAND_W8EXP_UNTERZEICHNET__INT_KEY = 83; 
    
	/**
	 * Private, so the only instances made outside the factory are the constants above. CODEART is
	 * declared before them, so it is already set when they are built.
	 */
	private InBdv_KundenIdentifikation(String aKey)
    {
        super(aKey);
    }//end of constructor
    
	/**
	 * Returns the static CODEART shared by every instance of this type.
	 */
	@Override
    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    } //end of getCodeart
    
	/**
	 * Narrows the return type to the nested Descriptor, so callers reach this type's descriptor
	 * without a cast. It returns the same singleton the factory holds.
	 */
	@Override
	public Descriptor getDescriptor()
    {
        return Descriptor.instance();
    } //end of getDescriptor

	
	/**
     * Retourniert die KundenIdentifikation mit dem angegebenen Code.
     *
     * @param  aKey  Code fuer die KundenIdentifikation, die erzeugt werden soll.
     * @return  Erzeugte KundenIdentifikation.
     *
     * @throws  BuVal_InvalidBusinessValueException  Falls die KundenIdentifikation nicht existiert.
     */
    public static InBdv_KundenIdentifikation createKundenIdentifikation(int aKey)
    	throws BuVal_InvalidBusinessValueException
    {
        // Passes the int key straight to the generic factory. The factory decides whether the
        // number is valid and throws the declared exception if it is not.
        return Factory.instance().create(aKey);
    } //end of createKundenIdentifikation
    
    /**
     * Retourniert einen Type fuer einen nicht definierter Wert.
     *
     * @return  Nicht definierter KundenIdentifikation Type.
     */
    public static InBdv_KundenIdentifikation undefinedValue()
    {
        // The base factory's undefinedValue() result is cast to this type; an object of any other
        // class would fail here with ClassCastException.
        return (InBdv_KundenIdentifikation) Factory.instance().undefinedValue();
    } //end of undefinedValue()



    @Override
    protected void initAttributeKeys()
    {
        // Only delegates to the base class and adds no attribute keys of its own.
        super.initAttributeKeys();
    } //end of initAttributeKeys()



    /**
     * Carries the fixed settings handed to the generic numeric-code descriptor and reports this
     * class as its value type.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        /**
         * Holds the single descriptor, created on the first call to instance().
         */
        private static Descriptor s_instance;



        Descriptor()
        {
            // The settings are constants, so every descriptor this class builds is configured the
            // same way.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        } //end of constructor



        /**
         * Synchronized for the same reason as Factory.instance(): there is one lazily built
         * descriptor even when the first calls come from several threads.
         */
        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            } //end of if

            return s_instance;
        } //end of instance()



        /**
         * Reports the concrete class, so generic code holding only the descriptor can tell which
         * value class it describes.
         */
        public Class<? extends InBdv_KundenIdentifikation> valueType()
        {
            return InBdv_KundenIdentifikation.class;
        } //end of valueType()
    }
}
