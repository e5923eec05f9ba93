/*
 * Holds a small fixed set of numeric code values as constants, with an int constant beside each
 * that carries the same number as its string key. A lazy singleton descriptor and a factory built
 * on it create further values. createSicBcArt and undefinedValue go through the factory, which
 * uses the private constructor to turn internal codes into instances.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart SicBcArt
 * <p>
 * 
 * 1 = Hauptsitz
 * 2 = Kopfstelle
 * 3 = Filiale
 * 
 */
public final class InBdv_SicBcArt
    extends InBdv_NumericGenericCode
{
    private static final long    serialVersionUID = 1L;

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SicBcArt");

    /** HAUPTSITZ */
    public static final InBdv_SicBcArt HAUPTSITZ = new InBdv_SicBcArt("1");
    /**
     * The int key and the string passed to the constant must stay equal; HAUPTSITZ uses "1" and 1,
     * and the three keys run without gaps from 1 to 3.
     */
    public static final int HAUPTSITZ_INT_KEY = 1;
    /** KOPFSTELLE */
    public static final InBdv_SicBcArt KOPFSTELLE = new InBdv_SicBcArt("2");
    public static final int KOPFSTELLE_INT_KEY = 2;
    /** FILIALE */
    public static final InBdv_SicBcArt FILIALE = new InBdv_SicBcArt("3");
    public static final int FILIALE_INT_KEY = 3;

    /**
     * Private, so only the constants and the nested factory can create values.
     */
    private InBdv_SicBcArt(final String aKey)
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
            // Arguments go unchanged to the parent descriptor and, with a single descriptor, apply
            // to the whole code kind.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 2, 200);
        }

        /**
         * Synchronized so concurrent first calls cannot produce two descriptors.
         */
        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_SicBcArt> valueType()
        {
            return InBdv_SicBcArt.class;
        }
    }

    public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_SicBcArt>
    {
        private static Factory s_instance;

        Factory(Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * First call also creates the descriptor, so the factory and getDescriptor share one
         * object.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        protected InBdv_SicBcArt _createFromInternalRepresentation(Object aCode)
        {
            // A non-String code throws ClassCastException; no value check is made here.
            return new InBdv_SicBcArt((String)aCode);
        }
    }

    /**
     * Any BuVal_InvalidBusinessValueException raised by the factory for the int key reaches the
     * caller unchanged.
     */
    public static InBdv_SicBcArt createSicBcArt(int key) throws BuVal_InvalidBusinessValueException
    {
        return Factory.instance().create(key);
    }

    public static InBdv_SicBcArt undefinedValue()
    {
        // Narrows the shared factory's undefined value to this class.
        return (InBdv_SicBcArt)Factory.instance().undefinedValue();
    }

    protected void initAttributeKeys()
    {
        // Pure delegation: no keys are added for this code kind.
        super.initAttributeKeys();
    }
}
