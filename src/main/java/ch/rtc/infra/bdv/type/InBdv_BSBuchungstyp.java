/*
 * Defines a fixed set of string-keyed codes of the code kind BSBuchungstyp, each exposed as a
 * shared constant built directly by the private constructor. Lookups by key go through
 * createBSBuchungstyp to the Factory singleton, which is bound to the Descriptor singleton; the
 * Descriptor hands its settings to the generic code base and names this class as the value type.
 * Both singletons are created on first use under a class-level lock. getDescriptor gives every
 * instance the same Descriptor, so configuration is shared across all values rather than held per
 * value.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Final and with a private constructor, so values come only from the constants below or from the
 * Factory.
 */
public final class InBdv_BSBuchungstyp extends InBdv_GenericCode
{
	/**
	 * Fixed at 1L so serialized values stay readable; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Singleton-Factory to create an {@code InBdv_BSBuchungstyp} instance from a {@code String} value. <br>
     * <br>
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_BSBuchungstyp>
    {
        /**
         * Holds the single Factory; null until instance() first runs.
         */
        private static Factory s_instance;

        /**
         * Hidden constructor.
         */
        Factory(final Descriptor aDescriptor)
        {
            super(aDescriptor);
        }

        /**
         * Singleton access.
         */
        public static synchronized Factory instance()
        {
            // The check runs inside the synchronized method, so two threads cannot both see null
            // and build two factories.
            if (s_instance == null)
            {
                s_instance = new Factory(Descriptor.instance());
            }

            return s_instance;
        }

        /**
         * Called by the base factory with the internal representation; the cast requires a String,
         * and any other type throws ClassCastException.
         */
        protected InBdv_BSBuchungstyp _createFromInternalRepresentation(final Object aCode)
        {
            // Builds a new object each time instead of returning one of the constants, so equal
            // codes need not be the same reference.
            return new InBdv_BSBuchungstyp((String) aCode);
        }


    }

    
    /**
     * The single code kind returned by getCodeart for every instance of this class.
     */
    public final static InBdv_Codeart CODEART = new InBdv_Codeart("BSBuchungstyp");

    /**
     * Constants are constructed directly rather than through the Factory, so class loading does
     * not create either singleton; new codes are added here in the same form.
     */
    public final static InBdv_BSBuchungstyp KS = new InBdv_BSBuchungstyp("KS");

    public final static InBdv_BSBuchungstyp KH = new InBdv_BSBuchungstyp("KH");

    public final static InBdv_BSBuchungstyp SES = new InBdv_BSBuchungstyp("SES");

    public final static InBdv_BSBuchungstyp COU = new InBdv_BSBuchungstyp("COU");

    public final static InBdv_BSBuchungstyp SPE = new InBdv_BSBuchungstyp("SPE");

    public final static InBdv_BSBuchungstyp SEH = new InBdv_BSBuchungstyp("SEH");

    public final static InBdv_BSBuchungstyp PRO = new InBdv_BSBuchungstyp("PRO");

    public final static InBdv_BSBuchungstyp A_E = new InBdv_BSBuchungstyp("A_E");

    public final static InBdv_BSBuchungstyp GVS = new InBdv_BSBuchungstyp("GVS");

    public final static InBdv_BSBuchungstyp GVH = new InBdv_BSBuchungstyp("GVH");

    public final static InBdv_BSBuchungstyp LWV = new InBdv_BSBuchungstyp("LWV");

    public final static InBdv_BSBuchungstyp WV = new InBdv_BSBuchungstyp("WV");

    public final static InBdv_BSBuchungstyp BDS = new InBdv_BSBuchungstyp("BDS");

    public final static InBdv_BSBuchungstyp BDH = new InBdv_BSBuchungstyp("BDH");

    public final static InBdv_BSBuchungstyp BW = new InBdv_BSBuchungstyp("BW");

    public final static InBdv_BSBuchungstyp OBS = new InBdv_BSBuchungstyp("OBS");

    public final static InBdv_BSBuchungstyp OBH = new InBdv_BSBuchungstyp("OBH");

    public final static InBdv_BSBuchungstyp TKT = new InBdv_BSBuchungstyp("TKT");

    public final static InBdv_BSBuchungstyp SKT = new InBdv_BSBuchungstyp("SKT");

    public final static InBdv_BSBuchungstyp FKT = new InBdv_BSBuchungstyp("FKT");

    public final static InBdv_BSBuchungstyp FSK = new InBdv_BSBuchungstyp("FSK");

    public final static InBdv_BSBuchungstyp ZI = new InBdv_BSBuchungstyp("ZI");

    public final static InBdv_BSBuchungstyp ZIN = new InBdv_BSBuchungstyp("ZIN");

    public final static InBdv_BSBuchungstyp QU = new InBdv_BSBuchungstyp("QU");

    public final static InBdv_BSBuchungstyp SZ = new InBdv_BSBuchungstyp("SZ");

    public final static InBdv_BSBuchungstyp SAB = new InBdv_BSBuchungstyp("SAB");

    public final static InBdv_BSBuchungstyp PRM = new InBdv_BSBuchungstyp("PRM");

    public final static InBdv_BSBuchungstyp MAR = new InBdv_BSBuchungstyp("MAR");

    public final static InBdv_BSBuchungstyp RND = new InBdv_BSBuchungstyp("RND");

    public final static InBdv_BSBuchungstyp DKT = new InBdv_BSBuchungstyp("DKT");

    public final static InBdv_BSBuchungstyp FW = new InBdv_BSBuchungstyp("FW");

    public final static InBdv_BSBuchungstyp PO = new InBdv_BSBuchungstyp("PO");

    public final static InBdv_BSBuchungstyp RB = new InBdv_BSBuchungstyp("RB");

    public final static InBdv_BSBuchungstyp UFP = new InBdv_BSBuchungstyp("UFP");

    public final static InBdv_BSBuchungstyp MST = new InBdv_BSBuchungstyp("MST");

    public final static InBdv_BSBuchungstyp ZG1 = new InBdv_BSBuchungstyp("ZG1");

    public final static InBdv_BSBuchungstyp ZG2 = new InBdv_BSBuchungstyp("ZG2");

    public final static InBdv_BSBuchungstyp ZG3 = new InBdv_BSBuchungstyp("ZG3");

    public final static InBdv_BSBuchungstyp ZG4 = new InBdv_BSBuchungstyp("ZG4");

    public final static InBdv_BSBuchungstyp ZG5 = new InBdv_BSBuchungstyp("ZG5");

    public final static InBdv_BSBuchungstyp ZG6 = new InBdv_BSBuchungstyp("ZG6");

    public final static InBdv_BSBuchungstyp ZG7 = new InBdv_BSBuchungstyp("ZG7");

    /**
     * Private, so outside code obtains values only via the constants, createBSBuchungstyp or
     * undefinedValue.
     */
    private InBdv_BSBuchungstyp(final String aKey)
    {
        super(aKey);
    }

    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }
    
    /**
    * Dynamic access to static {@code Descriptor} instance.
    */
    public Descriptor getDescriptor()
    {
        return Descriptor.instance();
    }

    /**
    * Static access to a given {@code BSBuchungstyp}.
    * @param aKey key to access
    * @return {@code InBdv_BSBuchungstyp} instance of {@code aKey}
    * @exception BuVal_InvalidBusinessValueException if key is invalid
    */
     public static InBdv_BSBuchungstyp createBSBuchungstyp(final String aKey) throws BuVal_InvalidBusinessValueException
     {
         // Delegates validation and construction to the Factory singleton; a key it rejects
         // surfaces as the declared BuVal_InvalidBusinessValueException.
         return (InBdv_BSBuchungstyp) Factory.instance().create(aKey);
     }

     /**
    * Undefined value (null-Object), representing an undefined value of {@code BSBuchungstyp}
    * @return undefined value of {@code BSBuchungstyp}.
    */
     public static InBdv_BSBuchungstyp undefinedValue()
     {
         // The null-object comes from the Factory's base implementation and is cast to this type
         // for callers.
         return (InBdv_BSBuchungstyp) Factory.instance().undefinedValue();
     }

     protected void initAttributeKeys()
     {
         // Adds no attribute keys of its own; only the superclass keys are registered.
         super.initAttributeKeys();
     }

     /**
      * Singleton-descriptor summarizing information about simple business type <br>
      * {@code InBdv_BSBuchungstyp}.<br>
      * <br>
      */
     public static class Descriptor extends InBdv_GenericCode.Descriptor
     {
         /**
          * Holds the single Descriptor; null until instance() first runs, which Factory.instance()
          * triggers.
          */
         private static Descriptor s_instance;

         /**
          * Hidden constructor.
          */
         Descriptor()
         {
             // The four arguments are forwarded unchanged to the generic code descriptor, whose
             // constructor defines what they control.
             super(InBdv_BasisdatenTyp.STANDARD, "", 3, 200);
         }

         /**
          * Singleton access.
          */
         public static synchronized Descriptor instance()
         {
             // Same lazy, lock-guarded creation as the Factory, so all callers share one
             // Descriptor.
             if (s_instance == null) {
                 s_instance = new Descriptor();
             }

             return s_instance;
         }

         public Class<? extends InBdv_BSBuchungstyp> valueType()
         {
             // Lets the generic framework learn the concrete class it is producing values for.
             return InBdv_BSBuchungstyp.class;
         }


     }

 
}
