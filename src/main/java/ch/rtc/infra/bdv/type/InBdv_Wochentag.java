/*
 * Represents the seven Wochentag codes as numeric code values. Each code exists as a constant
 * object with an int twin, and other keys are resolved through createWochentag, which uses the
 * lazily created Factory singleton bound to the Descriptor singleton. The private constructor
 * keeps creation inside this class and its Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Wochentag extends InBdv_NumericGenericCode
{
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Wochentag>
    {
        @Override
        protected InBdv_Wochentag _createFromInternalRepresentation(Object aCode)
        {
            // Requires a String representation such as "3"; any other object type ends in
            // ClassCastException.
            return new InBdv_Wochentag((String) aCode);
        }

        private static Factory s_instance;

        Factory(Descriptor descriptor)
        {
            super(descriptor);
        }

        public static synchronized Factory instance()
        {
            if(s_instance == null)
            {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {

        public Class<? extends InBdv_Wochentag> valueType()
        {
            return InBdv_Wochentag.class;
        }

        private static Descriptor s_instance;

        Descriptor()
        {
            // Unlike the securities types, this descriptor passes 1 and 50 as its last two
            // numbers; the base descriptor interprets them.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 1, 50);
        }

        public static synchronized Descriptor instance()
        {
            if(s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }
    }

    private static final long serialVersionUID = 1L;
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Wochentag");
    /**
     * Keys start at 0 for MONTAG and run to 6 for SONNTAG. java.time.DayOfWeek.getValue() runs
     * from 1 to 7, so a conversion subtracts one: FRIDAY has value 5, which maps to
     * FREITAG_INT_KEY 4.
     */
    public static final InBdv_Wochentag MONTAG = new InBdv_Wochentag("0");
    public static final int MONTAG_INT_KEY = 0;
    public static final InBdv_Wochentag DIENSTAG = new InBdv_Wochentag("1");
    public static final int DIENSTAG_INT_KEY = 1;
    public static final InBdv_Wochentag MITTWOCH = new InBdv_Wochentag("2");
    public static final int MITTWOCH_INT_KEY = 2;
    public static final InBdv_Wochentag DONNERSTAG = new InBdv_Wochentag("3");
    public static final int DONNERSTAG_INT_KEY = 3;
    public static final InBdv_Wochentag FREITAG = new InBdv_Wochentag("4");
    public static final int FREITAG_INT_KEY = 4;
    public static final InBdv_Wochentag SAMSTAG = new InBdv_Wochentag("5");
    public static final int SAMSTAG_INT_KEY = 5;
    public static final InBdv_Wochentag SONNTAG = new InBdv_Wochentag("6");
    public static final int SONNTAG_INT_KEY = 6;

    private InBdv_Wochentag(String aKey)
    {
        super(aKey);
        
    }

    @Override
	public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }

    @Override
	public Descriptor getDescriptor()
    {
        return Descriptor.instance();
    }

    /**
     * createWochentag(4) goes through Factory.create; the exception is declared for keys the
     * factory rejects.
     */
    public static InBdv_Wochentag createWochentag(int key)
            throws BuVal_InvalidBusinessValueException
    {
        return Factory.instance().create(key);
    }

    public static InBdv_Wochentag undefinedValue()
    {
        // Narrows the generic factory's undefined value to this class.
        return (InBdv_Wochentag) Factory.instance().undefinedValue();
    }

    @Override    
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }

     
}
