/*
 * Defines the code values of the Codeart RueckverguetbareGebuehr as a final type over numeric
 * string keys, each paired with an int constant. Callers get values either from the predefined
 * constants or from createRueckverguetbareGebuehr, which goes through the lazily created Factory
 * singleton. That factory is built around the Descriptor singleton, which getDescriptor also
 * returns, so the factory and every instance share one descriptor object. The inherited factory
 * turns an internal representation into an instance only through
 * _createFromInternalRepresentation, which calls the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Basisdatenwert für Rückvergütbare Gebühr.
 * 
 */
public final class InBdv_RueckverguetbareGebuehr extends InBdv_NumericGenericCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds instances for the inherited creation methods and is reached through instance(); its
     * package-private constructor keeps code outside this package from creating a second factory
     * around a different descriptor.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_RueckverguetbareGebuehr>
    {
        /**
         * Holds the single factory, created on the first call to instance() and kept for the life
         * of the class.
         */
        private static Factory s_instance;
        
        Factory(Descriptor aDescriptor)
        {
            super(aDescriptor);
        }
        
        /**
         * Synchronized on the Factory class so that two threads making the first call get the same
         * object; without the lock both could pass the null check and each create a factory.
         */
        public synchronized static Factory instance()
        {
            if ( s_instance == null )
            {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }
        
        /**
         * Callback the inherited factory uses to build a value. The internal representation must
         * be a String; any other object fails the cast with a ClassCastException.
         */
        @Override
        protected InBdv_RueckverguetbareGebuehr _createFromInternalRepresentation(final Object aCode)
        {
            return new InBdv_RueckverguetbareGebuehr((String)aCode);
        }
    }

    /**
     * Der Codeart.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("RueckverguetbareGebuehr");
    
    /**
     * Each constant is built directly with the private constructor from a string key, and the
     * following _INT_KEY holds the same number as an int, so COURTAGEN uses "2" and
     * COURTAGEN_INT_KEY is 2. Because the ints are compile-time constants, they can serve as
     * switch labels.
     */
    public static final InBdv_RueckverguetbareGebuehr DEPOTGEBUEHREN = new InBdv_RueckverguetbareGebuehr("1");
    public static final int DEPOTGEBUEHREN_INT_KEY = 1;
    public static final InBdv_RueckverguetbareGebuehr COURTAGEN = new InBdv_RueckverguetbareGebuehr("2");
    public static final int COURTAGEN_INT_KEY = 2;
    public static final InBdv_RueckverguetbareGebuehr VERMOEGENSVERWALTUNGSGEBUEHR_VVG_ = new InBdv_RueckverguetbareGebuehr("3");
    public static final int VERMOEGENSVERWALTUNGSGEBUEHR_VVG__INT_KEY = 3;
    public static final InBdv_RueckverguetbareGebuehr ALL_IN_FEE_AIF_PAUSCHALGEBUEHR = new InBdv_RueckverguetbareGebuehr("4");
    public static final int ALL_IN_FEE_AIF_PAUSCHALGEBUEHR_INT_KEY = 4;
    public static final InBdv_RueckverguetbareGebuehr KARTENGEBUEHR = new InBdv_RueckverguetbareGebuehr("5");
    public static final int KARTENGEBUEHR_INT_KEY = 5;
    public static final InBdv_RueckverguetbareGebuehr KONTOGEBUEHR = new InBdv_RueckverguetbareGebuehr("6");
    public static final int KONTOGEBUEHR_INT_KEY = 6;
    public static final InBdv_RueckverguetbareGebuehr INKASSOGEBUEHR = new InBdv_RueckverguetbareGebuehr("7");
    public static final int INKASSOGEBUEHR_INT_KEY = 7;
    public static final InBdv_RueckverguetbareGebuehr LIEFERGEBUEHR = new InBdv_RueckverguetbareGebuehr("8");
    public static final int LIEFERGEBUEHR_INT_KEY = 8;
    public static final InBdv_RueckverguetbareGebuehr STEUERVERZEICHNISGEBUEHR = new InBdv_RueckverguetbareGebuehr("9");
    public static final int STEUERVERZEICHNISGEBUEHR_INT_KEY = 9;
    public static final InBdv_RueckverguetbareGebuehr FREMDE_SPESEN_DEPOTSTELLE = new InBdv_RueckverguetbareGebuehr("10");
    public static final int FREMDE_SPESEN_DEPOTSTELLE_INT_KEY = 10;
    public static final InBdv_RueckverguetbareGebuehr STEUERERKLAERUNGSGEBUEHR = new InBdv_RueckverguetbareGebuehr("11");
    public static final int STEUERERKLAERUNGSGEBUEHR_INT_KEY = 11;
    public static final InBdv_RueckverguetbareGebuehr STEUERRUECKERSTATTUNGSGEBUEHR = new InBdv_RueckverguetbareGebuehr("12");
    public static final int STEUERRUECKERSTATTUNGSGEBUEHR_INT_KEY = 12;
    public static final InBdv_RueckverguetbareGebuehr ZAHLUNGSVERKEHR_UEBRIGE = new InBdv_RueckverguetbareGebuehr("13");
    public static final int ZAHLUNGSVERKEHR_UEBRIGE_INT_KEY = 13;
    public static final InBdv_RueckverguetbareGebuehr SCHLIESSFACHGEBUEHR = new InBdv_RueckverguetbareGebuehr("14");
    public static final int SCHLIESSFACHGEBUEHR_INT_KEY = 14;
    public static final InBdv_RueckverguetbareGebuehr LIEFERGEBUEHR_NICHT_PHYSISCH_ = new InBdv_RueckverguetbareGebuehr("15");
    public static final int LIEFERGEBUEHR_NICHT_PHYSISCH__INT_KEY = 15;
    public static final InBdv_RueckverguetbareGebuehr GEBUEHR_FUER_DOMIZIL_AUSLAND = new InBdv_RueckverguetbareGebuehr("16");
    public static final int GEBUEHR_FUER_DOMIZIL_AUSLAND_INT_KEY = 16;
    public static final InBdv_RueckverguetbareGebuehr STEUERVERZEICHNISGEBUEHR_EASYTAX = new InBdv_RueckverguetbareGebuehr("17");
    public static final int STEUERVERZEICHNISGEBUEHR_EASYTAX_INT_KEY = 17;
    public static final InBdv_RueckverguetbareGebuehr RUECKVERGUETUNG_GEBUEHR_VERLUSTBESCHEINIGUNG = new InBdv_RueckverguetbareGebuehr("18");
    public static final int RUECKVERGUETUNG_GEBUEHR_VERLUSTBESCHEINIGUNG_INT_KEY = 18;
    public static final InBdv_RueckverguetbareGebuehr GEBUEHR_STEUERBELEG_OFFENLEGUNG = new InBdv_RueckverguetbareGebuehr("19");
    public static final int GEBUEHR_STEUERBELEG_OFFENLEGUNG_INT_KEY = 19;
    public static final InBdv_RueckverguetbareGebuehr RUECKVERGUETUNG_FUER_ABRECHNUNG_ABGELTUNGSSTEUER = new InBdv_RueckverguetbareGebuehr("20");
    public static final int RUECKVERGUETUNG_FUER_ABRECHNUNG_ABGELTUNGSSTEUER_INT_KEY = 20;
    public static final InBdv_RueckverguetbareGebuehr RUECKVERGUETUNG_PAKETGEBUEHR = new InBdv_RueckverguetbareGebuehr("21");
    public static final int RUECKVERGUETUNG_PAKETGEBUEHR_INT_KEY = 21;
    public static final InBdv_RueckverguetbareGebuehr US_GEBUEHR = new InBdv_RueckverguetbareGebuehr("22");
    public static final int US_GEBUEHR_INT_KEY = 22;
    public static final InBdv_RueckverguetbareGebuehr GEBUEHR_DOMIZILWECHSEL_NACH_USA = new InBdv_RueckverguetbareGebuehr("23");
    public static final int GEBUEHR_DOMIZILWECHSEL_NACH_USA_INT_KEY = 23;
    public static final InBdv_RueckverguetbareGebuehr EINMALIGE_EROEFFNUNGSGEBUEHR = new InBdv_RueckverguetbareGebuehr("24");
    public static final int EINMALIGE_EROEFFNUNGSGEBUEHR_INT_KEY = 24;
    /**
     * The keys jump from 24 to 47, so there are no constants for 25 to 46; code that walks the
     * keys cannot assume a contiguous range.
     */
    public static final InBdv_RueckverguetbareGebuehr ERSATZ_DEBITKARTE = new InBdv_RueckverguetbareGebuehr("47");
    public static final int ERSATZ_DEBITKARTE_INT_KEY = 47;
    public static final InBdv_RueckverguetbareGebuehr SPERRUNG_DEBITKARTE = new InBdv_RueckverguetbareGebuehr("48");
    public static final int SPERRUNG_DEBITKARTE_INT_KEY = 48;
    public static final InBdv_RueckverguetbareGebuehr ERSATZ_PIN = new InBdv_RueckverguetbareGebuehr("49");
    public static final int ERSATZ_PIN_INT_KEY = 49;
    
    /**
     * @return Der Codeart.
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {
        return InBdv_RueckverguetbareGebuehr.CODEART;
    }
    
    /**
     * @return Den Deskriptor.
     */
    @Override
    public Descriptor getDescriptor()
    {
        // Returns the shared Descriptor singleton rather than a per-instance field, so every value
        // of this type reports the same descriptor; the return type is narrowed to this class's
        // Descriptor.
        return Descriptor.instance();
    }
    
    /**
     * Private, and the class is final, so only the constants and the factory callback create
     * instances.
     */
    private InBdv_RueckverguetbareGebuehr(final String aKey)
    {
        super(aKey);
    }
    
    /**
     * Delegates to the factory's create(int), whose generic return type is already this class, so
     * no cast is needed; any BuVal_InvalidBusinessValueException from that call passes straight
     * through.
     */
    public static InBdv_RueckverguetbareGebuehr createRueckverguetbareGebuehr(final int aKey) throws BuVal_InvalidBusinessValueException
    {
        return Factory.instance().create(aKey);
    }
    
    /**
     * @return Der Wert, der undefiniert ist.
     */
    public static InBdv_RueckverguetbareGebuehr undefinedValue()
    {
        // The factory's undefinedValue has the wider parent type, so this cast relies on the
        // factory producing a value of this class.
        return (InBdv_RueckverguetbareGebuehr)Factory.instance().undefinedValue();
    }
    
    /**
     * Only calls the parent and adds no attribute keys of its own.
     */
    @Override
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }
    
    /**
     * Describes the type to the framework. valueType ties it to this class, and instance() keeps
     * one shared copy that both the factory and getDescriptor use.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static Descriptor s_instance;
        
        Descriptor()
        {
            // The STANDARD type and the numbers go unchanged to the parent descriptor, which gives
            // them their meaning.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 255);
        }
        
        /**
         * Lazily creates the single descriptor under the class lock, for the same reason as
         * Factory.instance.
         */
        synchronized public static Descriptor instance()
        {
            if ( s_instance == null )
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }
        
        /**
         *{@inheritDoc}
         */
        public Class<? extends InBdv_RueckverguetbareGebuehr> valueType()
        {
            return InBdv_RueckverguetbareGebuehr.class;
        }
    }
}
