/*
 * Defines the CIFVerbindung code list as a fixed set of shared constant values, plus a lazily
 * created Factory and Descriptor singleton pair that the parent generic-code framework uses to
 * build and describe values of this list. Factory.instance() obtains Descriptor.instance() and
 * hands it to the new factory, so the descriptor exists before any key is turned into a value.
 * createCIFVerbindung and undefinedValue both go through the factory singleton and cast its result
 * back to this type. The factory in turn wraps a String key via _createFromInternalRepresentation.
 * Every value reports the same CODEART and the same Descriptor singleton.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * <b>Code list of CIF connection channels.</b>
 */
public final class InBdv_CIFVerbindung extends InBdv_GenericCode
{
    private static final long serialVersionUID = 1L;


    /**
     * Factory for the type <code>InBdv_CIFVerbindung</code>.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_CIFVerbindung>
    {
        /**
         * Stays null until the first call to instance(), and is only written while that
         * synchronized method holds the Factory class lock.
         */
        private static Factory s_instance;


        /**
         * Package-private, so code outside the package reaches the factory only through
         * instance(), which binds it to the Descriptor singleton.
         */
        Factory(Descriptor descriptor)
        {
            super(descriptor);
        }


        /**
         * @return singleton instance of <code>Factory</code>
         */
        public static synchronized Factory instance()
        {
            // Check-then-create under the class lock: concurrent first calls still produce a
            // single factory.
            if (s_instance == null)
            {
                // The descriptor singleton is created here if no one has asked for it yet, so the
                // first factory access also initialises the descriptor.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }


        /**
         * Create an instance of <code>InBdv_CIFVerbindung</code> based on the given key
         * 
         * @param aCode key as String
         * @return instance of <code>InBdv_CIFVerbindung</code>
         */
        @Override
        protected InBdv_CIFVerbindung _createFromInternalRepresentation(Object aCode)
        {
            // The internal representation must be a String, or the cast throws ClassCastException.
            // Each call builds a new object, so a value made here from "AB" is a different
            // instance from the constant AB.
            return new InBdv_CIFVerbindung((String) aCode);
        }
    }


    /**
     * Business object type of the code list <code>InBdv_CIFVerbindung</code>
     */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("CIFVerbindung");


    /**
     * Each predefined constant is built directly through the private constructor with its key
     * string, without passing through the Factory.
     */
    public static final InBdv_CIFVerbindung AB = new InBdv_CIFVerbindung("AB");


    public static final InBdv_CIFVerbindung AC = new InBdv_CIFVerbindung("AC");


    public static final InBdv_CIFVerbindung AD = new InBdv_CIFVerbindung("AD");


    public static final InBdv_CIFVerbindung AE = new InBdv_CIFVerbindung("AE");


    public static final InBdv_CIFVerbindung AG = new InBdv_CIFVerbindung("AG");


    public static final InBdv_CIFVerbindung AH = new InBdv_CIFVerbindung("AH");


    public static final InBdv_CIFVerbindung AM = new InBdv_CIFVerbindung("AM");


    public static final InBdv_CIFVerbindung AN = new InBdv_CIFVerbindung("AN");


    public static final InBdv_CIFVerbindung AP = new InBdv_CIFVerbindung("AP");


    public static final InBdv_CIFVerbindung AT = new InBdv_CIFVerbindung("AT");


    public static final InBdv_CIFVerbindung AV = new InBdv_CIFVerbindung("AV");


    public static final InBdv_CIFVerbindung BG = new InBdv_CIFVerbindung("BG");


    public static final InBdv_CIFVerbindung BO = new InBdv_CIFVerbindung("BO");


    public static final InBdv_CIFVerbindung BV = new InBdv_CIFVerbindung("BV");


    public static final InBdv_CIFVerbindung CE = new InBdv_CIFVerbindung("CE");


    public static final InBdv_CIFVerbindung CL = new InBdv_CIFVerbindung("CL");


    public static final InBdv_CIFVerbindung CM = new InBdv_CIFVerbindung("CM");


    public static final InBdv_CIFVerbindung CO = new InBdv_CIFVerbindung("CO");


    public static final InBdv_CIFVerbindung CP = new InBdv_CIFVerbindung("CP");


    public static final InBdv_CIFVerbindung CT = new InBdv_CIFVerbindung("CT");


    public static final InBdv_CIFVerbindung DI = new InBdv_CIFVerbindung("DI");


    public static final InBdv_CIFVerbindung DR = new InBdv_CIFVerbindung("DR");


    public static final InBdv_CIFVerbindung DS = new InBdv_CIFVerbindung("DS");


    public static final InBdv_CIFVerbindung EB = new InBdv_CIFVerbindung("EB");


    public static final InBdv_CIFVerbindung EI = new InBdv_CIFVerbindung("EI");


    public static final InBdv_CIFVerbindung EM = new InBdv_CIFVerbindung("EM");


    public static final InBdv_CIFVerbindung ER = new InBdv_CIFVerbindung("ER");


    public static final InBdv_CIFVerbindung FB = new InBdv_CIFVerbindung("FB");


    public static final InBdv_CIFVerbindung GH = new InBdv_CIFVerbindung("GH");


    public static final InBdv_CIFVerbindung GP = new InBdv_CIFVerbindung("GP");


    public static final InBdv_CIFVerbindung HO = new InBdv_CIFVerbindung("HO");


    public static final InBdv_CIFVerbindung KB = new InBdv_CIFVerbindung("KB");


    public static final InBdv_CIFVerbindung KN = new InBdv_CIFVerbindung("KN");


    public static final InBdv_CIFVerbindung NU = new InBdv_CIFVerbindung("NU");


    public static final InBdv_CIFVerbindung OP = new InBdv_CIFVerbindung("OP");


    public static final InBdv_CIFVerbindung PA = new InBdv_CIFVerbindung("PA");


    public static final InBdv_CIFVerbindung PC = new InBdv_CIFVerbindung("PC");


    public static final InBdv_CIFVerbindung PF = new InBdv_CIFVerbindung("PF");


    public static final InBdv_CIFVerbindung PG = new InBdv_CIFVerbindung("PG");


    public static final InBdv_CIFVerbindung PM = new InBdv_CIFVerbindung("PM");


    public static final InBdv_CIFVerbindung PR = new InBdv_CIFVerbindung("PR");


    public static final InBdv_CIFVerbindung QH = new InBdv_CIFVerbindung("QH");


    public static final InBdv_CIFVerbindung RP = new InBdv_CIFVerbindung("RP");


    public static final InBdv_CIFVerbindung SF = new InBdv_CIFVerbindung("SF");


    public static final InBdv_CIFVerbindung SO = new InBdv_CIFVerbindung("SO");


    public static final InBdv_CIFVerbindung UB = new InBdv_CIFVerbindung("UB");


    public static final InBdv_CIFVerbindung UH = new InBdv_CIFVerbindung("UH");


    public static final InBdv_CIFVerbindung VB = new InBdv_CIFVerbindung("VB");


    /**
     * The list ends here; a key not defined as a constant can still be turned into a value through
     * createCIFVerbindung.
     */
    public static final InBdv_CIFVerbindung VI = new InBdv_CIFVerbindung("VI");


    /**
     * @param aKey key (acronym of code)
     */
    private InBdv_CIFVerbindung(String aKey)
    {
        // Key handling is left entirely to InBdv_GenericCode; this constructor adds no checks of
        // its own.
        super(aKey);
    }


    /**
     * Returns the one shared CODEART object rather than a new one, so all values of this list
     * carry the same code type.
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }


    /**
     * Narrows the return type to this class's nested Descriptor and hands back the singleton, the
     * same object the Factory was built with.
     */
    @Override
    public Descriptor getDescriptor()
    {
        return Descriptor.instance();
    }


    /**
     * <p>
     * Creates a new instance of <code>InBdv_CIFVerbindung</code>. This method is not for public use. This
     * method may be used only in a context of mapping existing keys to codes.
     * </p>
     * 
     * @param key string representation of this code
     * @return the CIF-Code object
     * @throws BuVal_InvalidBusinessValueException if the key is invalid in the business object sense (e.g.
     *             too short, too long,...)
     */
    public static InBdv_CIFVerbindung createCIFVerbindung(String key)
        throws BuVal_InvalidBusinessValueException
    {
        // Any key validation happens inside the factory's create call, and a
        // BuVal_InvalidBusinessValueException from it propagates unchanged. The cast matches the
        // factory's type parameter.
        return (InBdv_CIFVerbindung) InBdv_CIFVerbindung.Factory.instance().create(key);
    }


    /**
     * @return the undefined value
     */
    public static InBdv_CIFVerbindung undefinedValue()
    {
        // The undefined value is produced by the parent factory; this method only narrows its
        // type.
        return (InBdv_CIFVerbindung) InBdv_CIFVerbindung.Factory.instance().undefinedValue();
    }


    /**
     * Only delegates to the parent, so no attribute keys are added beyond those of
     * InBdv_GenericCode.
     */
    @Override
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }


    /**
     * Descriptor for <code>InBdv_CIFVerbindung</code>.
     */
    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        /**
         * Set lazily by the synchronized instance(). Shared by the Factory and by every call to
         * getDescriptor.
         */
        private static Descriptor s_instance;


        Descriptor()
        {
            // Passes the STANDARD basis-data type and fixed arguments to the parent descriptor,
            // which interprets them. Changing them changes the description shared by every value
            // of this list.
            super(InBdv_BasisdatenTyp.STANDARD, "", 10, 200);
        }


        /**
         * @return singleton instance of <code>Descriptor</code>
         */
        public static synchronized Descriptor instance()
        {
            // Same lazy, lock-guarded creation as Factory.instance(), so only one descriptor is
            // ever built.
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            }
            return s_instance;
        }


        /**
         * Lets the generic framework find the concrete value class that this descriptor describes.
         */
        public Class<? extends InBdv_CIFVerbindung> valueType()
        {
            return InBdv_CIFVerbindung.class;
        }
    }
}
