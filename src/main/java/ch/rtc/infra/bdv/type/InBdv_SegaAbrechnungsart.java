/*
 * Defines a fixed set of numeric code values as shared constants, each built from a string key and
 * paired with an int constant holding the same number. It also supplies a lazily created
 * descriptor and factory that make values from keys. Factory.instance() builds its factory on the
 * single Descriptor instance, so getDescriptor and the factory share one descriptor object.
 * createSegaAbrechnungsart and undefinedValue both go through that factory, which turns an
 * internal code back into an instance with the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart SEGAAbrechnungsart. Die InNum-Werte entsprechen den Werten im Standard (1:1-Mapping)
 * <p>
 * 
 * 0 Leer
 * 1 Lieferung ohne Zahlung (DFP-Auftrag)
 * 2 Lieferung gegen Zahlung (Auftrag ohne Kurs DVP)
 * 3 Lieferung gegen Zahlung (DVP Auftrag mit Kurs oder Gegeninstruktion)
 * 
 */
public final class InBdv_SegaAbrechnungsart
    extends InBdv_NumericGenericCode
{
    private static final long    serialVersionUID = 1L;

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("SegaAbrechnungsart");

    /** LEER */
    public static final InBdv_SegaAbrechnungsart LEER = new InBdv_SegaAbrechnungsart("0");
    /**
     * Each int key must equal the number in the string its constant is built from, here "0" and 0;
     * changing one without the other makes the int constant and the value constant disagree.
     */
    public static final int LEER_INT_KEY = 0;
    /** LIEFERUNG_OHNE_ZAHLUNG_DFP */
    public static final InBdv_SegaAbrechnungsart LIEFERUNG_OHNE_ZAHLUNG_DFP = new InBdv_SegaAbrechnungsart("1");
    public static final int LIEFERUNG_OHNE_ZAHLUNG_DFP_INT_KEY = 1;
    /** LIEFERUNG_GEGEN_ZAHLUNG_DVP_KURSPLAUS */
    public static final InBdv_SegaAbrechnungsart LIEFERUNG_GEGEN_ZAHLUNG_DVP_KURSPLAUS = new InBdv_SegaAbrechnungsart("2");
    public static final int LIEFERUNG_GEGEN_ZAHLUNG_DVP_KURSPLAUS_INT_KEY = 2;
    /** LIEFERUNG_GEGEN_ZAHLUNG_DVP_GEGENINSTRUKTION */
    public static final InBdv_SegaAbrechnungsart LIEFERUNG_GEGEN_ZAHLUNG_DVP_GEGENINSTRUKTION = new InBdv_SegaAbrechnungsart("3");
    public static final int LIEFERUNG_GEGEN_ZAHLUNG_DVP_GEGENINSTRUKTION_INT_KEY = 3;

    /**
     * Private, so outside this class new values come only from the constants above or from the
     * nested factory.
     */
    private InBdv_SegaAbrechnungsart(final String aKey)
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
            // All four arguments go unchanged to the parent descriptor and are fixed for the whole
            // code kind, not per value, because only one descriptor exists.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * Synchronized so that concurrent first calls cannot create two descriptors; every later
         * call returns the cached instance.
         */
        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_SegaAbrechnungsart> valueType()
        {
            return InBdv_SegaAbrechnungsart.class;
        }
    }

    public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_SegaAbrechnungsart>
    {
        private static Factory s_instance;

        Factory(Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * The first call also forces Descriptor.instance(), so the factory is bound to the same
         * descriptor object that getDescriptor returns.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        protected InBdv_SegaAbrechnungsart _createFromInternalRepresentation(Object aCode)
        {
            // A code that is not a String fails here with ClassCastException; this method itself
            // does no range check on the value.
            return new InBdv_SegaAbrechnungsart((String)aCode);
        }
    }

    /**
     * The int goes straight to the factory, and any BuVal_InvalidBusinessValueException it raises
     * reaches the caller; createSegaAbrechnungsart(LIEFERUNG_OHNE_ZAHLUNG_DFP_INT_KEY) passes 1.
     */
    public static InBdv_SegaAbrechnungsart createSegaAbrechnungsart(int key) throws BuVal_InvalidBusinessValueException
    {
        return Factory.instance().create(key);
    }

    public static InBdv_SegaAbrechnungsart undefinedValue()
    {
        // Narrows the factory result to this class; it comes from the same singleton factory that
        // createSegaAbrechnungsart uses.
        return (InBdv_SegaAbrechnungsart)Factory.instance().undefinedValue();
    }

    protected void initAttributeKeys()
    {
        // Adds no keys of its own, so the attribute keys are only those the parent sets up.
        super.initAttributeKeys();
    }
}
