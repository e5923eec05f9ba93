/*
 * Defines the string-keyed codes of the Codeart "BearbeitendeStelle" as twenty constants of this
 * type, each built directly through the private constructor. Unlike the numeric code types beside
 * it, it extends the generic code base, so its keys are free text such as "BEKB-MO-ZHLGPR" and
 * have no int twin. Lookups by key go through createBearbeitendeStelle, which hands the string to
 * the lazily built Factory singleton. That factory is bound to the Descriptor singleton and
 * rebuilds an instance from a String internal code. The descriptor takes
 * InBdv_BasisdatenTyp.STANDARD, which ties this type to the initialisation of that class.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Codeart responsible departments
 */
public final class InBdv_BearbeitendeStelle extends InBdv_GenericCode
{
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_GenericCode.Factory<InBdv_BearbeitendeStelle> {

        private static Factory s_instance = null;

        Factory(InBdv_BearbeitendeStelle.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Creates the factory on the first call only, under the class lock, so concurrent first
         * callers share one instance built on the descriptor singleton.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(InBdv_BearbeitendeStelle.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_BearbeitendeStelle _createFromInternalRepresentation(Object aCode) {
            // Any non-String internal code fails at this cast with a ClassCastException, because
            // keys of this type are strings.
            return new InBdv_BearbeitendeStelle((String)aCode);
        }
    }

    /**
     * Returned by getCodeart for every instance, so all values of this type report the same
     * Codeart object.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("BearbeitendeStelle");

    /**
     * The string passed here is the constant's key, and a constant's name need not resemble it.
     * Search by the key string, not the field name, when matching stored codes to constants.
     */
    public static final InBdv_BearbeitendeStelle APPLIKATION_MANAGEMENT_HP_BSC = new InBdv_BearbeitendeStelle("AMAI");

    public static final InBdv_BearbeitendeStelle BEKB_MIDOFFICE = new InBdv_BearbeitendeStelle("BEKB-MO");

    public static final InBdv_BearbeitendeStelle BEKB_PERSONAL = new InBdv_BearbeitendeStelle("BEKB-HR");

    public static final InBdv_BearbeitendeStelle BEKB_NACHRICHTENLOSE_VERMOEGEN = new InBdv_BearbeitendeStelle("BEKB-NALOV");

    public static final InBdv_BearbeitendeStelle BEKB_VORSORGE_SPAREN3 = new InBdv_BearbeitendeStelle("DZVO");

    public static final InBdv_BearbeitendeStelle ENTRIS_OPERATIONS_ZAHLUNGSAUSGANG = new InBdv_BearbeitendeStelle("ENTOZA");

    public static final InBdv_BearbeitendeStelle ENTRIS_OPERATIONS_ZAHLUNGSEINGANG = new InBdv_BearbeitendeStelle("ENTOZE");

    public static final InBdv_BearbeitendeStelle BCJ_MIDOFFICE = new InBdv_BearbeitendeStelle("BCJ-MO");

    public static final InBdv_BearbeitendeStelle SKB_MIDOFFICE = new InBdv_BearbeitendeStelle("SKB-MO");

    public static final InBdv_BearbeitendeStelle SLG_MO = new InBdv_BearbeitendeStelle("SLG-MO");

    public static final InBdv_BearbeitendeStelle VAD_HR = new InBdv_BearbeitendeStelle("VAD-HR");

    public static final InBdv_BearbeitendeStelle VAD_NALOV = new InBdv_BearbeitendeStelle("VAD-NALOV");

    public static final InBdv_BearbeitendeStelle VAD_VORSORGE = new InBdv_BearbeitendeStelle("VAD-VORSORGE");

    public static final InBdv_BearbeitendeStelle VAD_MO = new InBdv_BearbeitendeStelle("VAD-MO");

    public static final InBdv_BearbeitendeStelle DCB_HR = new InBdv_BearbeitendeStelle("DCB-HR");

    public static final InBdv_BearbeitendeStelle DCB_MO = new InBdv_BearbeitendeStelle("DCB-MO");

    public static final InBdv_BearbeitendeStelle DCB_ERB = new InBdv_BearbeitendeStelle("DCB-ERB");

    public static final InBdv_BearbeitendeStelle SLG_GL = new InBdv_BearbeitendeStelle("SLG-GL");

    public static final InBdv_BearbeitendeStelle BEKB_MO_ZHLGPR = new InBdv_BearbeitendeStelle("BEKB-MO-ZHLGPR");

    public static final InBdv_BearbeitendeStelle BEKB_MGKC = new InBdv_BearbeitendeStelle("BEKB-MGKC");

    // Private constructor, used to initialize the static constants above.
    private InBdv_BearbeitendeStelle(String aKey) {
        // Reached only from inside this class, either for the constants or through the factory's
        // _createFromInternalRepresentation, so no other code can make new keys directly.
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    public static InBdv_BearbeitendeStelle createBearbeitendeStelle(String aKey) throws BuVal_InvalidBusinessValueException
    {
        // Any string may be passed. Whether it is an accepted key is decided by the factory's
        // create, which is declared to throw BuVal_InvalidBusinessValueException. The cast depends
        // on this type's factory producing instances of this class.
        return (InBdv_BearbeitendeStelle)Factory.instance().create(aKey);
    }

    public static InBdv_BearbeitendeStelle undefinedValue()
    {
        // Comes from the factory bound to this type's descriptor and is cast to this class like
        // the values from createBearbeitendeStelle.
        return (InBdv_BearbeitendeStelle)Factory.instance().undefinedValue();
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        private static Descriptor s_instance = null;

        Descriptor() {
            // Passes STANDARD, a String argument and two fixed numbers unchanged to the generic
            // descriptor base. The numeric types here pass -1 in the second position instead of a
            // string.
            super(InBdv_BasisdatenTyp.STANDARD, "", 20, 255);
        }

        /**
         * Builds the descriptor on the first call only. The factory singleton fetches it there, so
         * both share one descriptor.
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_BearbeitendeStelle> valueType() {
            return InBdv_BearbeitendeStelle.class;
        }
    }

    @Override
    protected void initAttributeKeys() {
        // Delegates straight to the superclass and adds no type-specific setup.
        super.initAttributeKeys();
    }


}
