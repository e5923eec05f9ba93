/*
 * Represents status reason codes as string-keyed generic code values and predefines a set of them
 * as constants. Other values come from createExternalStatusReasonCode, which calls the lazily
 * built Factory singleton; that factory is tied to the Descriptor singleton and rebuilds instances
 * from a stored string key. Every instance reports CODEART as its code kind and the shared
 * Descriptor as its descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Errorcodes nach ISO 20022 (ExternalStatusReasonCode).
 */
public final class InBdv_ExternalStatusReasonCode extends InBdv_GenericCode
{
    /**
     * Specialises the generic code factory for this type. Its only local behaviour is turning a
     * stored representation into an instance.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_ExternalStatusReasonCode>
    {
        Factory(InBdv_ExternalStatusReasonCode.Descriptor aDescriptor)
        {
            super(aDescriptor);
        }

        /**
         * Creates the factory on first use and returns the cached one afterwards. The method is
         * synchronized, so concurrent first calls cannot build two factories. It obtains the
         * Descriptor singleton inside the same call.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new Factory(InBdv_ExternalStatusReasonCode.Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Stays null until the first instance() call and is never reset after that.
         */
        private static InBdv_ExternalStatusReasonCode.Factory s_instance;

        /**
         * Expects the internal representation to be a String, because any other object makes the
         * cast throw ClassCastException. The string is used unchanged as the key.
         */
        protected InBdv_ExternalStatusReasonCode _createFromInternalRepresentation(Object aCode)
        {
            return new InBdv_ExternalStatusReasonCode((String) aCode);
        }
    }

    private static final long serialVersionUID = 1L;
    /**
     * The code kind returned by getCodeart for every instance of this class. It is built once when
     * the class is initialised.
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("ExternalStatusReasonCode");

    /**
     * Each predefined value wraps a four-character key that is passed to the private constructor
     * exactly as written. The values are created when the class is initialised, without going
     * through the factory, so they exist even if the factory has never been used. Their order here
     * is not alphabetical, and nothing in this class depends on it.
     */
    public static final InBdv_ExternalStatusReasonCode NARR = new InBdv_ExternalStatusReasonCode("NARR");
    public static final InBdv_ExternalStatusReasonCode AC01 = new InBdv_ExternalStatusReasonCode("AC01");
    public static final InBdv_ExternalStatusReasonCode ARDT = new InBdv_ExternalStatusReasonCode("ARDT");
    public static final InBdv_ExternalStatusReasonCode BE01 = new InBdv_ExternalStatusReasonCode("BE01");
    public static final InBdv_ExternalStatusReasonCode FF05 = new InBdv_ExternalStatusReasonCode("FF05");
    public static final InBdv_ExternalStatusReasonCode FOCR = new InBdv_ExternalStatusReasonCode("FOCR");
    public static final InBdv_ExternalStatusReasonCode RR04 = new InBdv_ExternalStatusReasonCode("RR04");
    public static final InBdv_ExternalStatusReasonCode TM01 = new InBdv_ExternalStatusReasonCode("TM01");
    public static final InBdv_ExternalStatusReasonCode SVNR = new InBdv_ExternalStatusReasonCode("SVNR");
    public static final InBdv_ExternalStatusReasonCode SL02 = new InBdv_ExternalStatusReasonCode("SL02");
    public static final InBdv_ExternalStatusReasonCode SL01 = new InBdv_ExternalStatusReasonCode("SL01");
    public static final InBdv_ExternalStatusReasonCode RR03 = new InBdv_ExternalStatusReasonCode("RR03");
    public static final InBdv_ExternalStatusReasonCode RR02 = new InBdv_ExternalStatusReasonCode("RR02");
    public static final InBdv_ExternalStatusReasonCode RR01 = new InBdv_ExternalStatusReasonCode("RR01");
    public static final InBdv_ExternalStatusReasonCode RF01 = new InBdv_ExternalStatusReasonCode("RF01");
    public static final InBdv_ExternalStatusReasonCode RC07 = new InBdv_ExternalStatusReasonCode("RC07");
    public static final InBdv_ExternalStatusReasonCode RC01 = new InBdv_ExternalStatusReasonCode("RC01");
    public static final InBdv_ExternalStatusReasonCode PINL = new InBdv_ExternalStatusReasonCode("PINL");
    public static final InBdv_ExternalStatusReasonCode NOOR = new InBdv_ExternalStatusReasonCode("NOOR");
    public static final InBdv_ExternalStatusReasonCode NOAS = new InBdv_ExternalStatusReasonCode("NOAS");
    public static final InBdv_ExternalStatusReasonCode MS03 = new InBdv_ExternalStatusReasonCode("MS03");
    public static final InBdv_ExternalStatusReasonCode MS02 = new InBdv_ExternalStatusReasonCode("MS02");
    public static final InBdv_ExternalStatusReasonCode MD07 = new InBdv_ExternalStatusReasonCode("MD07");
    public static final InBdv_ExternalStatusReasonCode MD06 = new InBdv_ExternalStatusReasonCode("MD06");
    public static final InBdv_ExternalStatusReasonCode MD02 = new InBdv_ExternalStatusReasonCode("MD02");
    public static final InBdv_ExternalStatusReasonCode MD01 = new InBdv_ExternalStatusReasonCode("MD01");
    public static final InBdv_ExternalStatusReasonCode EMVL = new InBdv_ExternalStatusReasonCode("EMVL");
    public static final InBdv_ExternalStatusReasonCode ED05 = new InBdv_ExternalStatusReasonCode("ED05");
    public static final InBdv_ExternalStatusReasonCode ED03 = new InBdv_ExternalStatusReasonCode("ED03");
    public static final InBdv_ExternalStatusReasonCode ED01 = new InBdv_ExternalStatusReasonCode("ED01");
    public static final InBdv_ExternalStatusReasonCode DT01 = new InBdv_ExternalStatusReasonCode("DT01");
    public static final InBdv_ExternalStatusReasonCode DNOR = new InBdv_ExternalStatusReasonCode("DNOR");
    public static final InBdv_ExternalStatusReasonCode CUST = new InBdv_ExternalStatusReasonCode("CUST");
    public static final InBdv_ExternalStatusReasonCode CURR = new InBdv_ExternalStatusReasonCode("CURR");
    public static final InBdv_ExternalStatusReasonCode CNOR = new InBdv_ExternalStatusReasonCode("CNOR");
    public static final InBdv_ExternalStatusReasonCode BE07 = new InBdv_ExternalStatusReasonCode("BE07");
    public static final InBdv_ExternalStatusReasonCode BE06 = new InBdv_ExternalStatusReasonCode("BE06");
    public static final InBdv_ExternalStatusReasonCode BE05 = new InBdv_ExternalStatusReasonCode("BE05");
    public static final InBdv_ExternalStatusReasonCode BE04 = new InBdv_ExternalStatusReasonCode("BE04");
    public static final InBdv_ExternalStatusReasonCode AM10 = new InBdv_ExternalStatusReasonCode("AM10");
    public static final InBdv_ExternalStatusReasonCode AM09 = new InBdv_ExternalStatusReasonCode("AM09");
    public static final InBdv_ExternalStatusReasonCode AM07 = new InBdv_ExternalStatusReasonCode("AM07");
    public static final InBdv_ExternalStatusReasonCode AM06 = new InBdv_ExternalStatusReasonCode("AM06");
    public static final InBdv_ExternalStatusReasonCode AM05 = new InBdv_ExternalStatusReasonCode("AM05");
    public static final InBdv_ExternalStatusReasonCode AM04 = new InBdv_ExternalStatusReasonCode("AM04");
    public static final InBdv_ExternalStatusReasonCode AM03 = new InBdv_ExternalStatusReasonCode("AM03");
    public static final InBdv_ExternalStatusReasonCode AM02 = new InBdv_ExternalStatusReasonCode("AM02");
    public static final InBdv_ExternalStatusReasonCode AM01 = new InBdv_ExternalStatusReasonCode("AM01");
    public static final InBdv_ExternalStatusReasonCode AG02 = new InBdv_ExternalStatusReasonCode("AG02");
    public static final InBdv_ExternalStatusReasonCode AG01 = new InBdv_ExternalStatusReasonCode("AG01");
    public static final InBdv_ExternalStatusReasonCode AC13 = new InBdv_ExternalStatusReasonCode("AC13");
    public static final InBdv_ExternalStatusReasonCode AC06 = new InBdv_ExternalStatusReasonCode("AC06");
    public static final InBdv_ExternalStatusReasonCode AC04 = new InBdv_ExternalStatusReasonCode("AC04");
    public static final InBdv_ExternalStatusReasonCode AC03 = new InBdv_ExternalStatusReasonCode("AC03");


    /**
     * The constructor is private, so new instances arise only from the constants above and from
     * the factory's _createFromInternalRepresentation.
     */
    private InBdv_ExternalStatusReasonCode(final String aKey)
    {
        super(aKey);
    }

    /**
     * Returns the same CODEART object for every instance, so all values of this class share one
     * code kind.
     */
    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }

    /**
     * Returns the shared singleton, so every instance refers to the same descriptor object.
     */
    public InBdv_ExternalStatusReasonCode.Descriptor getDescriptor()
    {
        return InBdv_ExternalStatusReasonCode.Descriptor.instance();
    }

    /**
     * Passes the string key unchanged to the factory's create, which throws
     * BuVal_InvalidBusinessValueException for a key it rejects. The result is cast to this type.
     */
    public static InBdv_ExternalStatusReasonCode createExternalStatusReasonCode(final String key) throws BuVal_InvalidBusinessValueException
    {
        return (InBdv_ExternalStatusReasonCode) Factory.instance().create(key);
    }

    /**
     * The factory decides what the undefined value is. The cast assumes that value is of this
     * type.
     */
    public static InBdv_ExternalStatusReasonCode undefinedValue()
    {
        return (InBdv_ExternalStatusReasonCode) Factory.instance().undefinedValue();
    }

    /**
     * Only delegates to the base class, so no attribute keys beyond the base ones are registered.
     */
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }

    /**
     * Describes this code to the framework. valueType links the description back to the concrete
     * class.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        Descriptor()
        {
            // Hands STANDARD, an empty string and the numbers 4 and 255 to the base descriptor,
            // which determines their use.
            super(InBdv_BasisdatenTyp.STANDARD, "", 4, 255);
        }

        /**
         * Builds the descriptor lazily under the class lock, so that instance() returns one shared
         * object.
         */
        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Tells the framework which concrete class this descriptor stands for.
         */
        public Class<? extends InBdv_ExternalStatusReasonCode> valueType()
        {
            return InBdv_ExternalStatusReasonCode.class;
        }

        /**
         * Stays null until instance() is first called, and is set only there.
         */
        private static InBdv_ExternalStatusReasonCode.Descriptor s_instance;
    }
}
