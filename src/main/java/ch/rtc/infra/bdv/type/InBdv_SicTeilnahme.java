/*
 * Defines a fixed set of numeric code values as constants with keys 0 to 3, each paired with an
 * int constant of the same number. A lazy singleton descriptor and a factory built on it make
 * further values. createSicTeilnahme and undefinedValue both pass through the factory, which uses
 * the private constructor to turn internal codes into instances.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart SicTeilnahme
 * <p>
 * 
 */
public final class InBdv_SicTeilnahme
    extends InBdv_NumericGenericCode
{
    private static final long    serialVersionUID = 1L;

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SicTeilnahme");

    /** KeinSIC */
    public static final InBdv_SicTeilnahme KEIN_SIC = new InBdv_SicTeilnahme("0");
    /**
     * Each int key must match the digits of its constant's string; KEIN_SIC is built from "0" and
     * its int key is 0, so zero is a defined value here.
     */
    public static final int KEIN_SIC_INT_KEY = 0;
    /** SIC-LSV */
    public static final InBdv_SicTeilnahme SIC_LSV = new InBdv_SicTeilnahme("1");
    public static final int SIC_LSV_INT_KEY = 1;
    /** SIC-SNB */
    public static final InBdv_SicTeilnahme SIC_SNB = new InBdv_SicTeilnahme("2");
    public static final int SIC_SNB_INT_KEY = 2;
    /** SIC */
    public static final InBdv_SicTeilnahme SIC = new InBdv_SicTeilnahme("3");
    public static final int SIC_INT_KEY = 3;

    /**
     * Private, so outside this class values come only from the constants or the nested factory.
     */
    private InBdv_SicTeilnahme(final String aKey)
    {
        super(aKey);
    }

    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }

    public Descriptor getDescriptor()
    {
        return Descriptor.instance();
    }

    public static class Descriptor
        extends InBdv_NumericGenericCode.Descriptor
    {
        private static Descriptor    s_instance;

        Descriptor()
        {
            // Arguments go unchanged to the parent descriptor and hold for the whole code kind,
            // since only one descriptor exists.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
        }

        /**
         * Synchronized so concurrent first calls cannot create two descriptors.
         */
        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_SicTeilnahme> valueType()
        {
            return InBdv_SicTeilnahme.class;
        }
    }

    public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_SicTeilnahme>
    {
        private static Factory s_instance;

        Factory(Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Creating the factory forces the descriptor first, so both share one object with
         * getDescriptor.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        protected InBdv_SicTeilnahme _createFromInternalRepresentation(Object aCode)
        {
            // A non-String code throws ClassCastException; no value check happens here.
            return new InBdv_SicTeilnahme((String)aCode);
        }
    }

    /**
     * The int goes unchanged to the factory; createSicTeilnahme(SIC_INT_KEY) passes 3, and any
     * BuVal_InvalidBusinessValueException reaches the caller.
     */
    public static InBdv_SicTeilnahme createSicTeilnahme(int key) throws BuVal_InvalidBusinessValueException
    {
        return Factory.instance().create(key);
    }

    public static InBdv_SicTeilnahme undefinedValue()
    {
        // Casts the shared factory's undefined value to this class.
        return (InBdv_SicTeilnahme)Factory.instance().undefinedValue();
    }

    protected void initAttributeKeys()
    {
        // Only delegates, adding no attribute keys.
        super.initAttributeKeys();
    }
}
