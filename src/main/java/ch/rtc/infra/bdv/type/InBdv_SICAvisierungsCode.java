/*
 * Provides the SICAvisierungsCode values as a final type over numeric string keys. It has
 * predefined constants for keys 0 to 7 and 9, and each constant has a matching int. Further values
 * come from createSICAvisierungsCode through the lazily built Factory singleton. That factory is
 * bound to the Descriptor singleton returned by getDescriptor, and it builds instances only
 * through _createFromInternalRepresentation and the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_SICAvisierungsCode extends InBdv_NumericGenericCode
{
    private static final long serialVersionUID = 1L;
    
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_SICAvisierungsCode>
    {
        private static Factory s_instance;
        
        Factory(Descriptor aDescriptor)
        {
            super(aDescriptor);
        }
        
        /**
         * Synchronized so that concurrent first calls cannot create two factories.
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
         * The internal representation must be a String; any other object fails the cast with a
         * ClassCastException.
         */
        @Override
        protected InBdv_SICAvisierungsCode _createFromInternalRepresentation(final Object aCode)
        {
            return new InBdv_SICAvisierungsCode((String)aCode);
        }
    }

    /**
     * Der Codeart.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SICAvisierungsCode");
    
    /**
     * Each constant's string key and its _INT_KEY carry the same number; for example,
     * NORMALE_ZAHLUNG is "0" and its int is 0.
     */
    public static final InBdv_SICAvisierungsCode NORMALE_ZAHLUNG = new InBdv_SICAvisierungsCode("0");
    public static final int NORMALE_ZAHLUNG_INT_KEY = 0;
    public static final InBdv_SICAvisierungsCode SALAERZAHLUNG_A10_ = new InBdv_SICAvisierungsCode("1");
    public static final int SALAERZAHLUNG_A10__INT_KEY = 1;
    public static final InBdv_SICAvisierungsCode EILIGE_ZAHLUNG_A10_A11_ = new InBdv_SICAvisierungsCode("2");
    public static final int EILIGE_ZAHLUNG_A10_A11__INT_KEY = 2;
    /**
     * Key 3 is deprecated on both the value and its int, so any use compiles with a warning but
     * still works.
     */
    @Deprecated
    public static final InBdv_SICAvisierungsCode EIGENHAENDIGE_ZAHLUNGSANWEISUNG = new InBdv_SICAvisierungsCode("3");
    @Deprecated
    public static final int EIGENHAENDIGE_ZAHLUNGSANWEISUNG_INT_KEY = 3;
    public static final InBdv_SICAvisierungsCode NORMALE_ZAHLUNGSANWEISUNG = new InBdv_SICAvisierungsCode("4");
    public static final int NORMALE_ZAHLUNGSANWEISUNG_INT_KEY = 4;
    /**
     * Declared before keys 5 to 7, so declaration order does not follow key order; key 8 has no
     * constant.
     */
    public static final InBdv_SICAvisierungsCode RUECKLEITUNG = new InBdv_SICAvisierungsCode("9");
    public static final int RUECKLEITUNG_INT_KEY = 9;
    public static final InBdv_SICAvisierungsCode NORMALE_ZAHLUNG_MIT_TRUNKIERUNG = new InBdv_SICAvisierungsCode("5");
    public static final int NORMALE_ZAHLUNG_MIT_TRUNKIERUNG_INT_KEY = 5;
    public static final InBdv_SICAvisierungsCode SALAERZAHLUNG_MIT_TRUNKIERUNG = new InBdv_SICAvisierungsCode("6");
    public static final int SALAERZAHLUNG_MIT_TRUNKIERUNG_INT_KEY = 6;
    public static final InBdv_SICAvisierungsCode EILIGE_ZAHLUNG_MIT_TRUNKIERUNG = new InBdv_SICAvisierungsCode("7");
    public static final int EILIGE_ZAHLUNG_MIT_TRUNKIERUNG_INT_KEY = 7;
    
    /**
     * @return Der Codeart.
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {
        return InBdv_SICAvisierungsCode.CODEART;
    }
    
    /**
     * @return Den Deskriptor.
     */
    @Override
    public Descriptor getDescriptor()
    {
        return Descriptor.instance();
    }
    
    private InBdv_SICAvisierungsCode(final String aKey)
    {
        super(aKey);
    }
    
    /**
     * Delegates to the factory's typed create(int) and passes on any
     * BuVal_InvalidBusinessValueException it throws.
     */
    public static InBdv_SICAvisierungsCode createSICAvisierungsCode(final int aKey) throws BuVal_InvalidBusinessValueException
    {
        return Factory.instance().create(aKey);
    }
    
    /**
     * @return Der Wert, der undefiniert ist.
     */
    public static InBdv_SICAvisierungsCode undefinedValue()
    {
        // The cast relies on the factory's undefined value being an instance of this class.
        return (InBdv_SICAvisierungsCode)Factory.instance().undefinedValue();
    }
    
    @Override
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }
    
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static Descriptor s_instance;
                
        Descriptor()
        {
            // The arguments go unchanged to the parent descriptor and differ from those of
            // InBdv_RueckverguetbareGebuehr only in the last two numbers.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 200);
        }
        
        /**
         * Lazily creates the single descriptor under the class lock, so concurrent first calls
         * share one object.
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
        public Class<? extends InBdv_SICAvisierungsCode> valueType()
        {
            return InBdv_SICAvisierungsCode.class;
        }
    }
}
