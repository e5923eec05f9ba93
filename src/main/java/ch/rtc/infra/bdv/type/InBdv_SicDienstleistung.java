/*
 * Defines a fixed set of text code values whose keys are the strings SIC and LS, with no int
 * counterparts, plus a lazy singleton descriptor and a factory built on it.
 * createSicDienstleistung and undefinedValue both go through that factory. The factory turns
 * internal codes into instances with the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart SicDienstleistung
 * <p>
 * 
 */
public final class InBdv_SicDienstleistung
    extends InBdv_GenericCode
{
    private static final long    serialVersionUID = 1L;

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SicDienstleistung");

    /** SIC */
    public static final InBdv_SicDienstleistung SIC = new InBdv_SicDienstleistung("SIC");
    /** LS */
    public static final InBdv_SicDienstleistung LS = new InBdv_SicDienstleistung("LS");

    /**
     * Private, so outside this class values come only from the constants SIC and LS or from the
     * nested factory.
     */
    private InBdv_SicDienstleistung(final String aKey)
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
            // Arguments pass unchanged to the parent text-code descriptor; with one descriptor
            // they hold for the whole code kind.
            super(InBdv_BasisdatenTyp.STANDARD, "", 4, 100);
        }

        /**
         * Synchronized so concurrent first calls create only one descriptor; later calls return
         * the cached one.
         */
        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_SicDienstleistung> valueType()
        {
            return InBdv_SicDienstleistung.class;
        }
    }

    public static class Factory
        extends InBdv_GenericCode.Factory<InBdv_SicDienstleistung>
    {
        private static Factory s_instance;

        Factory(Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * The first call builds the descriptor as well, so the factory and getDescriptor share the
         * same object.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        protected InBdv_SicDienstleistung _createFromInternalRepresentation(Object aCode)
        {
            // A code that is not a String fails with ClassCastException; no value check happens in
            // this method.
            return new InBdv_SicDienstleistung((String)aCode);
        }
    }

    /**
     * Takes a text key rather than an int; a BuVal_InvalidBusinessValueException from the factory
     * propagates, and the result is cast to this class.
     */
    public static InBdv_SicDienstleistung createSicDienstleistung(String key) throws BuVal_InvalidBusinessValueException
    {
        return (InBdv_SicDienstleistung)Factory.instance().create(key);
    }

    public static InBdv_SicDienstleistung undefinedValue()
    {
        // Casts the undefined value of the same singleton factory to this class.
        return (InBdv_SicDienstleistung)Factory.instance().undefinedValue();
    }

    protected void initAttributeKeys()
    {
        // Only delegates, adding no attribute keys.
        super.initAttributeKeys();
    }
}
