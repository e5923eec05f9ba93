/*
 * Holds the WertschriftenGeschaeftstyp codes as numeric code values: constant objects, each paired
 * with an int key, plus a factory path for any other key. createWertschriftenGeschaeftstyp passes
 * an int to the lazily created Factory singleton, which is tied to the Descriptor singleton.
 * getDescriptor returns that same Descriptor for every instance. The private constructor limits
 * creation to the constants below and to the nested Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_WertschriftenGeschaeftstyp extends InBdv_NumericGenericCode
{
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_WertschriftenGeschaeftstyp>
    {
        @Override
        protected InBdv_WertschriftenGeschaeftstyp _createFromInternalRepresentation(Object aCode)
        {
            // The code object is cast to String, so the base factory has to hand over the key in
            // string form, for example "2142"; a non-String object throws ClassCastException.
            return new InBdv_WertschriftenGeschaeftstyp((String) aCode);
        }

        private static Factory s_instance;

        Factory(Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * The Factory is created on first use under the class lock, so every caller gets one
         * shared instance, already wired to Descriptor.instance().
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

        public Class<? extends InBdv_WertschriftenGeschaeftstyp> valueType()
        {
    		return InBdv_WertschriftenGeschaeftstyp.class;
        }

        private static Descriptor s_instance;

        Descriptor()
        {
            // These arguments match those of InBdv_WertschriftenErtragstyp and go unchanged to the
            // numeric base descriptor, which gives them meaning.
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
     * Code-type marker returned by getCodeart; it is shared by all values of this type.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("WertschriftenGeschaeftstyp");
    /**
     * String key and INT_KEY carry the same number (here "1" and 1), and both must stay equal. The
     * keys are not a dense range: 1, 3, 4, 5 and 6 are used, while 2 is not assigned to any
     * constant here.
     */
    public static final InBdv_WertschriftenGeschaeftstyp WERTSCHRIFTEN_VERKAUF = new InBdv_WertschriftenGeschaeftstyp("1");
    public static final int WERTSCHRIFTEN_VERKAUF_INT_KEY = 1;
    public static final InBdv_WertschriftenGeschaeftstyp FONDS_RUECKNAHME = new InBdv_WertschriftenGeschaeftstyp("3");
    public static final int FONDS_RUECKNAHME_INT_KEY = 3;
    public static final InBdv_WertschriftenGeschaeftstyp WERTSCHRIFTEN_KAUF = new InBdv_WertschriftenGeschaeftstyp("2142");
    public static final int WERTSCHRIFTEN_KAUF_INT_KEY = 2142;
    /** @deprecated */
    @Deprecated
    public static final InBdv_WertschriftenGeschaeftstyp FONDS_EMISSION = new InBdv_WertschriftenGeschaeftstyp("3182");
    /** @deprecated */
    @Deprecated
    public static final int FONDS_EMISSION_INT_KEY = 3182;
    /**
     * The three KO keys 2303, 2304 and 2305 are consecutive, but no lookup in this class depends
     * on that.
     */
    public static final InBdv_WertschriftenGeschaeftstyp KAUF_KO = new InBdv_WertschriftenGeschaeftstyp("2303");
    public static final int KAUF_KO_INT_KEY = 2303;
    public static final InBdv_WertschriftenGeschaeftstyp VERKAUF_KO = new InBdv_WertschriftenGeschaeftstyp("2304");
    public static final int VERKAUF_KO_INT_KEY = 2304;
    public static final InBdv_WertschriftenGeschaeftstyp VORZEITIGE_RUECKZAHLUNG_KO = new InBdv_WertschriftenGeschaeftstyp("2305");
    public static final int VORZEITIGE_RUECKZAHLUNG_KO_INT_KEY = 2305;
    /**
     * Key 2182 differs from the deprecated FONDS_EMISSION key 3182 in its first digit. They are
     * two separate values, and only this one is not marked deprecated.
     */
    public static final InBdv_WertschriftenGeschaeftstyp FONDS_EMISSION_NEU = new InBdv_WertschriftenGeschaeftstyp("2182");
    public static final int FONDS_EMISSION_NEU_INT_KEY = 2182;
    public static final InBdv_WertschriftenGeschaeftstyp NEUEMISSION = new InBdv_WertschriftenGeschaeftstyp("4");
    public static final int NEUEMISSION_INT_KEY = 4;
    public static final InBdv_WertschriftenGeschaeftstyp EDELMETALL_VERKAUF = new InBdv_WertschriftenGeschaeftstyp("5");
    public static final int EDELMETALL_VERKAUF_INT_KEY = 5;
    public static final InBdv_WertschriftenGeschaeftstyp EDELMETALLOPTION_VERKAUF = new InBdv_WertschriftenGeschaeftstyp("6");
    public static final int EDELMETALLOPTION_VERKAUF_INT_KEY = 6;
    public static final InBdv_WertschriftenGeschaeftstyp EMISSION_EIGENE_KO = new InBdv_WertschriftenGeschaeftstyp("2202");
    public static final int EMISSION_EIGENE_KO_INT_KEY = 2202;
    public static final InBdv_WertschriftenGeschaeftstyp EMISSION_FREMDE_KO = new InBdv_WertschriftenGeschaeftstyp("2203");
    public static final int EMISSION_FREMDE_KO_INT_KEY = 2203;
    public static final InBdv_WertschriftenGeschaeftstyp DERIVATE_EINBUCHUNG = new InBdv_WertschriftenGeschaeftstyp("2222");
    public static final int DERIVATE_EINBUCHUNG_INT_KEY = 2222;
    public static final InBdv_WertschriftenGeschaeftstyp DERIVATE_AUSBUCHUNG = new InBdv_WertschriftenGeschaeftstyp("2223");
    public static final int DERIVATE_AUSBUCHUNG_INT_KEY = 2223;
    public static final InBdv_WertschriftenGeschaeftstyp CUSTODIANGESCHAEFT_KAUF = new InBdv_WertschriftenGeschaeftstyp("2262");
    public static final int CUSTODIANGESCHAEFT_KAUF_INT_KEY = 2262;
    public static final InBdv_WertschriftenGeschaeftstyp CUSTODIANGESCHAEFT_VERKAUF = new InBdv_WertschriftenGeschaeftstyp("2263");
    public static final int CUSTODIANGESCHAEFT_VERKAUF_INT_KEY = 2263;

    private InBdv_WertschriftenGeschaeftstyp(String aKey)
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
     * Delegates the int key to Factory.create; a key the factory cannot turn into a value surfaces
     * as the declared BuVal_InvalidBusinessValueException.
     */
    public static InBdv_WertschriftenGeschaeftstyp createWertschriftenGeschaeftstyp(int key)
            throws BuVal_InvalidBusinessValueException
    {
        return Factory.instance().create(key);
    }

    public static InBdv_WertschriftenGeschaeftstyp undefinedValue()
    {
        // The cast is needed because undefinedValue is reached through the generic factory; it
        // holds only while the singleton is this type's Factory.
        return (InBdv_WertschriftenGeschaeftstyp) Factory.instance().undefinedValue();
    }

    @Override    
    protected void initAttributeKeys()
    {
        // Only forwards to the base implementation and registers nothing extra.
        super.initAttributeKeys();
    }

     
}
