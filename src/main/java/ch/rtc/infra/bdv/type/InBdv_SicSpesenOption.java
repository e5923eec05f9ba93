/*
 * Defines a fixed set of text code values with the one-letter keys "A", "B" and "C" and no int
 * counterparts, together with a lazy singleton descriptor and a factory bound to it.
 * createSicSpesenOption and undefinedValue both use that factory. The factory rebuilds instances
 * from internal codes through the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart SicSpesenOption
 * <p>
 * 
 */
public final class InBdv_SicSpesenOption
    extends InBdv_GenericCode
{
    private static final long    serialVersionUID = 1L;

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SicSpesenOption");

    /** Von Lieferkonto und Valuta abhaengige Spesen */
    public static final InBdv_SicSpesenOption A = new InBdv_SicSpesenOption("A");
    /** Von Lieferkonto und Valuta unabhaengige Spesen */
    public static final InBdv_SicSpesenOption B = new InBdv_SicSpesenOption("B");
    /**
     * Von Lieferkonto und Valuta unabhaengige Spesen, die bei der uebertragenden Bank
     * bearbeitet werden
     */
    public static final InBdv_SicSpesenOption C = new InBdv_SicSpesenOption("C");

    /**
     * Private, so outside this class values come only from the three constants or from the nested
     * factory.
     */
    private InBdv_SicSpesenOption(final String aKey)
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
        extends InBdv_GenericCode.Descriptor
    {
        private static Descriptor    s_instance;

        Descriptor()
        {
            // Arguments go unchanged to the parent text-code descriptor; because one descriptor
            // serves all values they apply to the whole code kind, and every key defined here is
            // one character long.
            super(InBdv_BasisdatenTyp.STANDARD, "", 1, 200);
        }

        /**
         * Synchronized lazy creation keeps one descriptor even when threads call this first at the
         * same time.
         */
        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_SicSpesenOption> valueType()
        {
            return InBdv_SicSpesenOption.class;
        }
    }

    public static class Factory
        extends InBdv_GenericCode.Factory<InBdv_SicSpesenOption>
    {
        private static Factory s_instance;

        Factory(Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * First call also creates the descriptor, so the factory and getDescriptor refer to one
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

        protected InBdv_SicSpesenOption _createFromInternalRepresentation(Object aCode)
        {
            // The cast throws ClassCastException for a non-String code; the value itself is not
            // checked here.
            return new InBdv_SicSpesenOption((String)aCode);
        }
    }

    /**
     * Takes a text key such as "B"; a BuVal_InvalidBusinessValueException from the factory reaches
     * the caller, and the result is cast to this class.
     */
    public static InBdv_SicSpesenOption createSicSpesenOption(String key) throws BuVal_InvalidBusinessValueException
    {
        return (InBdv_SicSpesenOption)Factory.instance().create(key);
    }

    public static InBdv_SicSpesenOption undefinedValue()
    {
        // Narrows the shared factory's undefined value to this class.
        return (InBdv_SicSpesenOption)Factory.instance().undefinedValue();
    }

    protected void initAttributeKeys()
    {
        // Only delegates, so no further attribute keys are added.
        super.initAttributeKeys();
    }
}
