/*
 * Provides the closed set of WertschriftenErtragstyp codes as numeric code values, each published
 * as a constant object plus an int key with the same digits. An int key becomes a value through
 * createWertschriftenErtragstyp, which goes to the lazily built Factory singleton. That Factory is
 * constructed with the Descriptor singleton, the same one getDescriptor returns for every
 * instance. Because the constructor is private, new values come only from this class and its
 * nested Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_WertschriftenErtragstyp extends InBdv_NumericGenericCode
{
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_WertschriftenErtragstyp>
    {
        @Override
        protected InBdv_WertschriftenErtragstyp _createFromInternalRepresentation(Object aCode)
        {
          
        	// The internal representation must be a String such as "14988"; any other object type
        	// fails here with a ClassCastException instead of producing a value.
        	return new InBdv_WertschriftenErtragstyp((String) aCode);
        	
        }

        private static Factory s_instance;

        Factory(Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * The method is synchronized, so the null check and the assignment run under one class
         * lock and concurrent first callers share a single Factory. The first call also creates
         * the Descriptor singleton that the Factory is bound to.
         */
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

        public Class<? extends InBdv_WertschriftenErtragstyp> valueType()
        {
    		return InBdv_WertschriftenErtragstyp.class;
        }

        private static Descriptor s_instance;

        Descriptor()
        {
            // The category and the three numbers go unchanged to the numeric base descriptor,
            // which alone interprets them; nothing in this class reads them.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 9, 255);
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
    /**
     * Shared code-type marker that getCodeart returns for every instance of this class.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("WertschriftenErtragstyp");
    /**
     * Each constant has a twin INT_KEY whose number equals its string key: ORDENTLICHE_DIVIDENDE
     * is "14988" and ORDENTLICHE_DIVIDENDE_INT_KEY is 14988. The int form is a compile-time
     * constant that can serve as a switch label, so the two must always be changed together.
     */
    public static final InBdv_WertschriftenErtragstyp ORDENTLICHE_DIVIDENDE = new InBdv_WertschriftenErtragstyp("14988");
    public static final int ORDENTLICHE_DIVIDENDE_INT_KEY = 14988;
    public static final InBdv_WertschriftenErtragstyp AUSSERORDENTLICHE_DIVIDENDE = new InBdv_WertschriftenErtragstyp("14989");
    public static final int AUSSERORDENTLICHE_DIVIDENDE_INT_KEY = 14989;
    public static final InBdv_WertschriftenErtragstyp BONUS_DIVIDENDE = new InBdv_WertschriftenErtragstyp("14990");
    public static final int BONUS_DIVIDENDE_INT_KEY = 14990;
    public static final InBdv_WertschriftenErtragstyp KEINE_DIVIDENDE = new InBdv_WertschriftenErtragstyp("14992");
    public static final int KEINE_DIVIDENDE_INT_KEY = 14992;
    public static final InBdv_WertschriftenErtragstyp DAILY_ACCRUAL_FUND_AUSSCHUETTUNG = new InBdv_WertschriftenErtragstyp("14993");
    public static final int DAILY_ACCRUAL_FUND_AUSSCHUETTUNG_INT_KEY = 14993;
    public static final InBdv_WertschriftenErtragstyp LANGFRISTIGER_KAPITALGEWINN = new InBdv_WertschriftenErtragstyp("14994");
    public static final int LANGFRISTIGER_KAPITALGEWINN_INT_KEY = 14994;
    public static final InBdv_WertschriftenErtragstyp KAPITALGEWINN = new InBdv_WertschriftenErtragstyp("14995");
    public static final int KAPITALGEWINN_INT_KEY = 14995;
    public static final InBdv_WertschriftenErtragstyp MITTELFRISTIGER_KAPITALGEWINN = new InBdv_WertschriftenErtragstyp("14996");
    public static final int MITTELFRISTIGER_KAPITALGEWINN_INT_KEY = 14996;
    public static final InBdv_WertschriftenErtragstyp KURZFRISTIGER_KAPITALGEWINN = new InBdv_WertschriftenErtragstyp("14997");
    public static final int KURZFRISTIGER_KAPITALGEWINN_INT_KEY = 14997;
    public static final InBdv_WertschriftenErtragstyp KAPITALRUECKZAHLUNG = new InBdv_WertschriftenErtragstyp("14998");
    public static final int KAPITALRUECKZAHLUNG_INT_KEY = 14998;
    public static final InBdv_WertschriftenErtragstyp FOREIGN_INCOME_DIVIDENDE = new InBdv_WertschriftenErtragstyp("14999");
    public static final int FOREIGN_INCOME_DIVIDENDE_INT_KEY = 14999;
    public static final InBdv_WertschriftenErtragstyp GARANTIE_DIVIDENDE = new InBdv_WertschriftenErtragstyp("15000");
    public static final int GARANTIE_DIVIDENDE_INT_KEY = 15000;
    public static final InBdv_WertschriftenErtragstyp TAX_DIVIDENDE = new InBdv_WertschriftenErtragstyp("15006");
    public static final int TAX_DIVIDENDE_INT_KEY = 15006;
    public static final InBdv_WertschriftenErtragstyp NICHT_GENAUER_SPEZIFIZIERTE_DIVIDENDE = new InBdv_WertschriftenErtragstyp("15007");
    public static final int NICHT_GENAUER_SPEZIFIZIERTE_DIVIDENDE_INT_KEY = 15007;
    public static final InBdv_WertschriftenErtragstyp THESAURIERUNG = new InBdv_WertschriftenErtragstyp("43721");
    public static final int THESAURIERUNG_INT_KEY = 43721;
    public static final InBdv_WertschriftenErtragstyp GRATISAKTIEN = new InBdv_WertschriftenErtragstyp("44519");
    public static final int GRATISAKTIEN_INT_KEY = 44519;
    /**
     * Listed last although its key 15005 falls between GARANTIE_DIVIDENDE (15000) and
     * TAX_DIVIDENDE (15006); the order of declarations has no bearing on the keys.
     */
    public static final InBdv_WertschriftenErtragstyp LIQUIDATIONSAUSSCHUETTUNG_INAKTIV_ = new InBdv_WertschriftenErtragstyp("15005");
    public static final int LIQUIDATIONSAUSSCHUETTUNG_INAKTIV__INT_KEY = 15005;

    private InBdv_WertschriftenErtragstyp(String aKey)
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
     * Turns an int key such as 14995 into a value through the Factory singleton. The checked
     * BuVal_InvalidBusinessValueException is declared because Factory.create can throw it.
     */
    public static InBdv_WertschriftenErtragstyp createWertschriftenErtragstyp(int key)
            throws BuVal_InvalidBusinessValueException
    {
        return Factory.instance().create(key);
    }

    public static InBdv_WertschriftenErtragstyp undefinedValue()
    {
        // Casts the base factory's undefined value to this class, which relies on the singleton
        // being the Factory built for this type.
        return (InBdv_WertschriftenErtragstyp) Factory.instance().undefinedValue();
    }

    @Override    
    protected void initAttributeKeys()
    {
        // Adds no attribute keys of its own, so the result is exactly the base class's set.
        super.initAttributeKeys();
    }

     
}
