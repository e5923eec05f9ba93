/*
 * Represents ZVAusgang codes whose keys are free-form strings rather than numbers, so the class
 * builds on InBdv_GenericCode and the whole type is deprecated. createZVAusgang passes a String
 * key to the lazily built Factory singleton, which is bound to the Descriptor singleton that
 * getDescriptor also returns.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

@Deprecated
public final class InBdv_ZVAusgang extends InBdv_GenericCode
{
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_ZVAusgang>
    {
        @Override
        protected InBdv_ZVAusgang _createFromInternalRepresentation(Object aCode)
        {
          
        	// The representation is cast directly to String, which is also the key type here;
        	// other object types throw ClassCastException.
        	return new InBdv_ZVAusgang((String) aCode);
        	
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


    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {

        public Class<? extends InBdv_ZVAusgang> valueType()
        {
    		return InBdv_ZVAusgang.class;
        }

        private static Descriptor s_instance;

        Descriptor()
        {
            // The string descriptor receives the category, a default text and two numbers, all
            // interpreted by InBdv_GenericCode.Descriptor.
            super(InBdv_BasisdatenTyp.STANDARD, "", 20, 200);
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
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("ZVAusgang");
    /**
     * Keys are short texts that differ from the constant names, so lookups use the key text. For
     * example, CHF_SIC is found through "SIC-Ausgang" and not through "CHF_SIC".
     */
    public static final InBdv_ZVAusgang POSTFINANCE_AUSGANG = new InBdv_ZVAusgang("EZAG");
    /**
     * Keys are case-sensitive strings; "SIC-Ausgang" and "euroSIC-Ausgang" are distinct codes.
     */
    public static final InBdv_ZVAusgang CHF_SIC = new InBdv_ZVAusgang("SIC-Ausgang");
    public static final InBdv_ZVAusgang EUROSIC = new InBdv_ZVAusgang("euroSIC-Ausgang");
    public static final InBdv_ZVAusgang SCANNING_DIPSSG_DIPSMS_DIPSPM_ = new InBdv_ZVAusgang("Scanning");
    public static final InBdv_ZVAusgang MANUELL_ERFASSTE_DAUERAUFTRAEGE = new InBdv_ZVAusgang("Dauerauftrag");
    public static final InBdv_ZVAusgang MANUELL_ERFASSTER_ZV_EINZELAUFTRAG = new InBdv_ZVAusgang("Einzelauftrag");
    public static final InBdv_ZVAusgang DTA_EINLIEFER_APPL_FUER_DTA_UND_LSV_EINREICHER = new InBdv_ZVAusgang("DEA");
    public static final InBdv_ZVAusgang GUTSCHRIFT_EIGENE_BANK_AUF_VORSORGEKONTO = new InBdv_ZVAusgang("VorsorgeEinzahlung");

    private InBdv_ZVAusgang(String aKey)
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
     * Takes the key text itself, for example "Dauerauftrag", and casts the factory result to this
     * class. An unknown text surfaces as the declared BuVal_InvalidBusinessValueException.
     */
    public static InBdv_ZVAusgang createZVAusgang(String key)
            throws BuVal_InvalidBusinessValueException
    {
        return (InBdv_ZVAusgang)Factory.instance().create(key);
    }

    public static InBdv_ZVAusgang undefinedValue()
    {
        // Returns the base factory's undefined value, cast to this deprecated type.
        return (InBdv_ZVAusgang)Factory.instance().undefinedValue();
    }
    
    @Override
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }

     
}
