/*
 * Defines a closed set of string-keyed code values on top of InBdv_GenericCode: 24 predefined
 * constants, a lazily created singleton Factory and a singleton Descriptor. Callers get values
 * through createDefinitionsDomain or undefinedValue, and both go through Factory.instance(). On
 * its first call that method also calls Descriptor.instance(), so the descriptor exists before the
 * factory. The factory builds instances in its _createFromInternalRepresentation override, while
 * the constants are made directly by the private constructor. Every instance reports the shared
 * CODEART and the shared Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Final, and its only constructor is private, so new values can only arise from the constants
 * below or from the nested Factory, which as a nested class may call that constructor.
 */
public final class InBdv_DefinitionsDomain extends InBdv_GenericCode
{

    /** String for serialization. */
    private static final long serialVersionUID = 1L;

    /** <code>Factory</code> for <code>InBdv_DefinitionsDomain</code>. */
    public static class Factory
    extends InBdv_GenericCode.Factory<InBdv_DefinitionsDomain>
    {

        /**
         * Stays null until the first instance() call, which assigns it; nothing resets it
         * afterwards.
         */
        private static InBdv_DefinitionsDomain.Factory s_instance;

        /**
         * Package-private, so code outside this package has to use instance() and cannot build a
         * second factory.
         */
        Factory(InBdv_DefinitionsDomain.Descriptor descriptor)
        {
            super(descriptor);
        }

        // ---------------------------------------------------------------------
        // ---------------------------------------------------------------------

        public static synchronized InBdv_DefinitionsDomain.Factory instance()
        {
            // The check runs under the method's synchronized lock, so concurrent first callers end
            // up with one factory and every later caller gets that same object.
            if (s_instance == null)
            {
                // Requests the Descriptor singleton here, so the first factory access also forces
                // the descriptor into existence.
                s_instance = new InBdv_DefinitionsDomain.Factory(InBdv_DefinitionsDomain.Descriptor.instance());
            }
            return s_instance;
        }

        // ---------------------------------------------------------------------
        // ---------------------------------------------------------------------

        /**
         * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_DefinitionsDomain _createFromInternalRepresentation(Object aCode)
        {
            // Casts the internal representation to String and wraps it with the private
            // constructor; a non-String argument fails with ClassCastException, and null passes
            // the cast unchanged.
            return new InBdv_DefinitionsDomain((String) aCode);
        }
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /** Codeart of values represented by this class. */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("DefinitionsDomain");

    /**
     * Predefined values, each built directly by the private constructor during class
     * initialization rather than through the factory; key strings are kept exactly as written,
     * mixed case included, such as "GEReg" and "ASt". Static fields initialise in textual order,
     * so CODEART above is already assigned when these are built.
     */
    public static final InBdv_DefinitionsDomain DISPO = new InBdv_DefinitionsDomain("Dispo");
    public static final InBdv_DefinitionsDomain GEREG = new InBdv_DefinitionsDomain("GEReg");
    public static final InBdv_DefinitionsDomain KARTE = new InBdv_DefinitionsDomain("Karte");
    public static final InBdv_DefinitionsDomain KF = new InBdv_DefinitionsDomain("KF");
    public static final InBdv_DefinitionsDomain KFBU = new InBdv_DefinitionsDomain("KFBU");
    public static final InBdv_DefinitionsDomain KFD = new InBdv_DefinitionsDomain("KFD");
    public static final InBdv_DefinitionsDomain LEG = new InBdv_DefinitionsDomain("Leg");
    public static final InBdv_DefinitionsDomain POSS = new InBdv_DefinitionsDomain("Poss");
    public static final InBdv_DefinitionsDomain ZBS = new InBdv_DefinitionsDomain("ZBS");
    public static final InBdv_DefinitionsDomain ZGS = new InBdv_DefinitionsDomain("ZGS");
    public static final InBdv_DefinitionsDomain ZV = new InBdv_DefinitionsDomain("ZV");
    public static final InBdv_DefinitionsDomain BSA = new InBdv_DefinitionsDomain("BSA");
    public static final InBdv_DefinitionsDomain BS = new InBdv_DefinitionsDomain("BS");
    public static final InBdv_DefinitionsDomain BDS = new InBdv_DefinitionsDomain("BDS");
    public static final InBdv_DefinitionsDomain ZVN = new InBdv_DefinitionsDomain("ZVN");
    public static final InBdv_DefinitionsDomain SLTR = new InBdv_DefinitionsDomain("Sltr");
    public static final InBdv_DefinitionsDomain RML = new InBdv_DefinitionsDomain("RML");
    public static final InBdv_DefinitionsDomain KVJ = new InBdv_DefinitionsDomain("KVJ");
    public static final InBdv_DefinitionsDomain GELD = new InBdv_DefinitionsDomain("Geld");
    public static final InBdv_DefinitionsDomain DUW = new InBdv_DefinitionsDomain("DUW");
    public static final InBdv_DefinitionsDomain ZVFV = new InBdv_DefinitionsDomain("ZVFV");
    public static final InBdv_DefinitionsDomain SIC = new InBdv_DefinitionsDomain("SIC");
    public static final InBdv_DefinitionsDomain BOJ = new InBdv_DefinitionsDomain("BOJ");
    public static final InBdv_DefinitionsDomain AST = new InBdv_DefinitionsDomain("ASt");

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /**
     * The one and only constructor.
     */
    private InBdv_DefinitionsDomain(String aKey)
    {
        super(aKey);
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /**
     * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getCodeart()
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {
        // Returns the static CODEART, so every value of this type reports the same Codeart
        // whatever its key.
        return CODEART;
    }

    /**
     * @see ch.rtc.tech.types.BaTyp_AbstractType#getDescriptor()
     */
    @Override
    public InBdv_DefinitionsDomain.Descriptor getDescriptor()
    {
        // Returns the singleton rather than a per-instance field, so all values and the factory
        // share one Descriptor object.
        return InBdv_DefinitionsDomain.Descriptor.instance();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /** Creates new instance of this type. */
    public static InBdv_DefinitionsDomain createDefinitionsDomain(String key)
    throws BuVal_InvalidBusinessValueException
    {
        // Delegates to the singleton factory's create; a BuVal_InvalidBusinessValueException
        // raised there propagates to the caller, and the cast narrows the result to this type.
        return (InBdv_DefinitionsDomain) InBdv_DefinitionsDomain.Factory.instance().create(key);
    }

    /** @return Undefined instance of this type. */
    public static InBdv_DefinitionsDomain undefinedValue()
    {
        // Comes from the factory singleton, not from one of the constants declared here.
        return (InBdv_DefinitionsDomain) InBdv_DefinitionsDomain.Factory.instance().undefinedValue();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /** Adds attributekeys. */
    @Override
    protected void initAttributeKeys()
    {
        // Adds no keys of its own, so only the inherited attribute keys are registered.
        super.initAttributeKeys();
    }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

    /**
     * Descriptor for <code>InBdv_DefinitionsDomain</code>.
     */
    public static class Descriptor
    extends InBdv_GenericCode.Descriptor
    {

        /**
         * Assigned lazily by instance() and shared by the Factory and by every value's
         * getDescriptor().
         */
        private static InBdv_DefinitionsDomain.Descriptor s_instance;

        Descriptor()
        {
            // Fixed settings for InBdv_GenericCode.Descriptor: the STANDARD basis-data type, an
            // empty string and the numbers 10 and 200, whose meaning is defined by that
            // superclass.
            super(InBdv_BasisdatenTyp.STANDARD, "", 10, 200);
        }

        /**
         * Synchronized lazy singleton, so concurrent first calls still build a single Descriptor.
         */
        public static synchronized InBdv_DefinitionsDomain.Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_DefinitionsDomain.Descriptor();
            }
            return s_instance;
        }

        /**
         * @see ch.rtc.tech.types.BaTyp_AbstractType.Descriptor#valueType()
         */
        public Class<? extends InBdv_DefinitionsDomain> valueType()
        {
            // Reports this final class as the value type, which is the same class that the
            // factory's creation hook constructs.
            return InBdv_DefinitionsDomain.class;
        }
    }
}
