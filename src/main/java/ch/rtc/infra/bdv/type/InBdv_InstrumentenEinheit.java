/*
 * Defines the "InstrumentenEinheit" code values: five numeric codes keyed 1 to 5, each held as a
 * string key with a matching int constant. Fixed values are built directly by the private
 * constructor. Values chosen at run time come from the single lazily built Factory, reached
 * through createInstrumentenEinheit and undefinedValue. The Factory wraps the Descriptor
 * singleton, and getDescriptor() returns that same Descriptor for every value.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Class: InBdv_InstrumentenEinheit
 */
public final class InBdv_InstrumentenEinheit extends InBdv_NumericGenericCode
{
    private static final long serialVersionUID = 1L;

    /**
     * Class: InBdv_InstrumentenEinheit.Factory
     */

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_InstrumentenEinheit>
    {
        /**
         * Null until instance() first runs; after that it holds the one factory for this code
         * type.
         */
        private static InBdv_InstrumentenEinheit.Factory s_instance;

        Factory(InBdv_InstrumentenEinheit.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Synchronized lazy creation. The first call also obtains the Descriptor singleton, which
         * the factory keeps from then on.
         */
        static public synchronized InBdv_InstrumentenEinheit.Factory instance()
        {
            if (s_instance == null)
                { s_instance = new InBdv_InstrumentenEinheit.Factory(InBdv_InstrumentenEinheit.Descriptor.instance());}
                // Returned on every call, including the first, once the check above has filled it.
                return s_instance;
        }

        protected InBdv_InstrumentenEinheit _createFromInternalRepresentation(Object aCode)
        {
            // Expects the internal form to be a String such as "3". A non-String argument throws
            // ClassCastException at the cast.
            return new InBdv_InstrumentenEinheit((String) aCode);
        }
    }

    // Codeart des generischen Codietyps

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("InstrumentenEinheit");

    /*
    Stueck
    */
    public static final InBdv_InstrumentenEinheit STUECK = new InBdv_InstrumentenEinheit("1");
    /**
     * The int key equals the numeric value of the string key, 1 for "1". The two must change
     * together.
     */
    public static final int  STUECK_INT_KEY = 1;

    /*
    Nominal
    */
    public static final InBdv_InstrumentenEinheit NOMINAL = new InBdv_InstrumentenEinheit("2");
    public static final int  NOMINAL_INT_KEY = 2;

    /*
    Kontrakt
    */
    public static final InBdv_InstrumentenEinheit KONTRAKT = new InBdv_InstrumentenEinheit("3");
    public static final int  KONTRAKT_INT_KEY = 3;

    /*
    Physisch
    */
    public static final InBdv_InstrumentenEinheit PHYSISCH = new InBdv_InstrumentenEinheit("4");
    public static final int  PHYSISCH_INT_KEY = 4;

    /*
    Index
    */
    public static final InBdv_InstrumentenEinheit INDEX = new InBdv_InstrumentenEinheit("5");
    /**
     * INDEX closes the run of consecutive keys 1 to 5.
     */
    public static final int  INDEX_INT_KEY = 5;

    // Konstruktor
    private InBdv_InstrumentenEinheit(String aKey) { super(aKey); }

    // Codeart des Codietyps

    public BaTyp_Codeart getCodeart() { return CODEART; }

    // Deskriptor des Codietyps

    public InBdv_InstrumentenEinheit.Descriptor getDescriptor()
        { return InBdv_InstrumentenEinheit.Descriptor.instance(); }

    // Benutzungs-/Erzeugungsmethoden des Codietyps

    /**
     * Create eines Wertes fuer diesen Codietyp
     * supply method for the factory
     */
    static public InBdv_InstrumentenEinheit createInstrumentenEinheit(int key) throws BuVal_InvalidBusinessValueException
        {
            // Converts an int key such as 4 through the shared factory's inherited create. The
            // declared BuVal_InvalidBusinessValueException must be caught or passed on by callers.
            return InBdv_InstrumentenEinheit.Factory.instance().create(key);

        }

    /**
     * Liefere einen 'undefiniert'-Wert fuer diesen Codietyp.
     */
     static public InBdv_InstrumentenEinheit undefinedValue()
     {
         // Narrowing cast, because the inherited undefinedValue is not typed to this class.
         return (InBdv_InstrumentenEinheit) InBdv_InstrumentenEinheit.Factory.instance().undefinedValue();

     }

    static public class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static InBdv_InstrumentenEinheit.Descriptor s_instance;

        Descriptor()
        {
            // Uses the STANDARD basic data type. The values -1, 4 and 50 are passed unchanged to
            // the base descriptor constructor, which gives them their meaning.
            super(InBdv_BasisdatenTyp.STANDARD, -1,
                  4, 50);
        }

        /**
         * Built once on first request under the Descriptor class lock and shared by the factory
         * and getDescriptor().
         */
        static public synchronized InBdv_InstrumentenEinheit.Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_InstrumentenEinheit.Descriptor();
            }
            return s_instance;
        }

        /**
         * Exposes the concrete value class to code that holds only the descriptor.
         */
        public Class<? extends InBdv_InstrumentenEinheit> valueType() { return InBdv_InstrumentenEinheit.class; }
    }

    // Attributsmethoden des Codietyps

    /**
     * Attribute Keys im Descriptor registrieren (nur fuer Codetypen mit Attributen noetig) fuer die Attributsmethoeden
     */
    protected void initAttributeKeys()
    {
        // Defers entirely to the base class; no attribute keys are added for this code type.
        super.initAttributeKeys();
    }
}
