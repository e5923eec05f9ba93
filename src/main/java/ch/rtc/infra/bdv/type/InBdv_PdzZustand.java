package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Zustandsnummer eines Pendenzmanagement-Prozesses.
 *
 */
public final class InBdv_PdzZustand
    extends InBdv_NumericGenericCode
{
    /**
     * Fixed at 1 so serialized instances stay compatible across recompiles. Changing it breaks
     * deserialization of streams written with the old value.
     */
    private static final long serialVersionUID = 1L;


    //------------------------------------------------------------------------
    /**
     * Factory Klasse fuer InBdv_PdzZustand Enumeratoren.
     */
    public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_PdzZustand>
    {
        //--- PRIVATES --------------------------------------------------------

        /** Singleton Instanz. */
        private static InBdv_PdzZustand.Factory s_instance;

        //--- KONSTRUKTOREN ---------------------------------------------------

        /**
         * Konstruktor gemaess Singleton-Pattern.
         *
         * @param aDescriptor Beschreibung fuer Typen, die von dieser Factory erzeugt werden.
         */
        Factory( InBdv_PdzZustand.Descriptor aDescriptor )
        {
            // Package-private, so a second factory can only be created from within this package.
            super( aDescriptor );
        }

        //--- OEFFENTLICHE METHODEN -------------------------------------------

        /**
         * Liefert die Singleton Instanz der Factory.
         *
         * @return Erzeuger, nie <code>null</code>.
         */
        public static synchronized InBdv_PdzZustand.Factory instance()
        {
            // Synchronized lazy creation keeps exactly one factory even when threads race on the
            // first call. While this lock is held, the Descriptor lock is taken as well.
            if (s_instance==null)
                s_instance = new InBdv_PdzZustand.Factory( InBdv_PdzZustand.Descriptor.instance() );
            return s_instance;
        }

        /* (non-Javadoc)
         * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_PdzZustand _createFromInternalRepresentation( Object aCode )
        {
            // Keys are kept as Strings. An argument of any other type ends in a
            // ClassCastException.
            return new InBdv_PdzZustand( (String) aCode );
        }
    }


    //------------------------------------------------------------------------
    // Kopie aus Codeart 'PdzZustand'

    public static final InBdv_Codeart CODEART = new InBdv_Codeart( "PdzZustand" );

    /**
     * The states use keys 1 to 4. Each string key must match its _INT_KEY, e.g. "3" and 3 for
     * ERLEDIGT. The int keys are compile-time constants that callers inline, so a changed number
     * needs callers recompiled.
     */
    public static final InBdv_PdzZustand NEU = new InBdv_PdzZustand( "1" );
    public static final int NEU_INT_KEY = 1;
    public static final InBdv_PdzZustand IN_BEARBEITUNG = new InBdv_PdzZustand( "2" );
    public static final int IN_BEARBEITUNG_INT_KEY = 2;
    public static final InBdv_PdzZustand ERLEDIGT = new InBdv_PdzZustand( "3" );
    public static final int ERLEDIGT_INT_KEY = 3;
    public static final InBdv_PdzZustand ARCHIVIERT = new InBdv_PdzZustand( "4" );
    public static final int ARCHIVIERT_INT_KEY = 4;


    //--- KONSTRUKTOREN -------------------------------------------------------

    /**
     * Privater Konstruktur fuer Singleton-Instanz. Die statische Factory-Methode
     * {@link #createPdzZustand(int)} liefert die Instanzen aufgrund des
     * uebergebenen singulaeren Schluesselwertes.
     *
     * @param aKey Datenbankwert des Enumerators, nicht <code>null</code>.
     */
    private InBdv_PdzZustand( String aKey )
    {
        // Private, so no code outside this class can add states other than through the factory.
        super( aKey );
    }


    //--- OEFFENTLICHE METHODEN -----------------------------------------------

    /*
     * (non-Javadoc)
     * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getCodeart()
     */
    @Override
    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }

    /*
     * (non-Javadoc)
     * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getDescriptor()
     */
    @Override
    public InBdv_PdzZustand.Descriptor getDescriptor()
    {
        // Returns the shared descriptor singleton, the same object for every state.
        return Descriptor.instance();
    }

    /**
     * Erzeugt einen InBdv_PdzZustand aus dem verpackten Integer-Wert bzw.
     * liefert die bereits existierende Instanz zurueck.
     *
     * @param aKey Integer gebauter GenericCodes, nicht <code>null</code>.
     * @return Eine nicht-<code>null</code>-Instanz.
     * @exception BuVal_InvalidBusinessValueException
     */
    public static InBdv_PdzZustand createPdzZustand( int aKey )
        throws BuVal_InvalidBusinessValueException
    {
        // The int key is handed to the factory without a range check here.
        return Factory.instance().create( aKey );
    }

    /**
     * Ersatzwert fuer einen nicht belegten InBdv_PdzZustand.
     *
     * @return Nie <code>null</code>.
     */
    public static InBdv_PdzZustand undefinedValue()
    {
        // The cast throws a ClassCastException if the factory's undefined value is not an
        // InBdv_PdzZustand.
        return (InBdv_PdzZustand)Factory.instance().undefinedValue();
    }


    //--- GESCHUETZTE METHODEN ------------------------------------------------

    /*
     * (non-Javadoc)
     * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#initAttributeKeys()
     */
    @Override
    protected void initAttributeKeys()
    {
        // Adds no attribute keys beyond those of the base class.
        super.initAttributeKeys();
    }


    //------------------------------------------------------------------------

    /**
     * Beschreibt InBdv_PdzZustand Typen.
     */
    public static class Descriptor
        extends InBdv_NumericGenericCode.Descriptor
    {
        //--- PRIVATES ----------------------------------------------------

        /** Singleton Instanz. */
        private static InBdv_PdzZustand.Descriptor s_instance;

        //--- KONSTRUKTOR -------------------------------------------------

        /**
         * Konstruktor gemaess Singleton-Pattern.
         */
        Descriptor()
        {
            super( InBdv_BasisdatenTyp.STANDARD, -1, 1, 40 );
        }

        //--- OEFFENTLICHE METHODEN ---------------------------------------

        /**
         * Liefert die Singleton Instanz des Descriptors.
         *
         * @return Beschreibung, nicht <code>null</code>.
         */
        public static synchronized InBdv_PdzZustand.Descriptor instance()
        {
            // Synchronized so concurrent first calls still yield a single descriptor.
            if (s_instance==null)
                s_instance = new InBdv_PdzZustand.Descriptor();
            return s_instance;
        }

        /*
         * (non-Javadoc)
         * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Descriptor#valueType()
         */
        public Class<? extends InBdv_PdzZustand> valueType()
        {
            // The class is final, so the reported value type is exact.
            return InBdv_PdzZustand.class;
        }
    }
}
