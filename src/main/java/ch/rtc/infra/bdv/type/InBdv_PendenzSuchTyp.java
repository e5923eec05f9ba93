package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code für den Suchtyp bei einer Pendenzsuche.
 */
public final class InBdv_PendenzSuchTyp
    extends InBdv_GenericCode
{
    /**
     * Fixed at 1 so serialized instances stay compatible. Changing it breaks deserialization of
     * streams written before.
     */
    private static final long serialVersionUID = 1L;


    //------------------------------------------------------------------------
    /**
     * Factory Klasse.
     */
    public static class Factory
        extends InBdv_GenericCode.Factory<InBdv_PendenzSuchTyp>
    {
        //--- PRIVATES --------------------------------------------------------

        /** Singleton Instanz. */
        private static InBdv_PendenzSuchTyp.Factory s_instance;

        //--- KONSTRUKTOREN ---------------------------------------------------

        /**
         * Konstruktor gemaess Singleton-Pattern.
         *
         * @param aDescriptor Beschreibung fuer Typen, die von dieser Factory erzeugt werden.
         */
        Factory( InBdv_PendenzSuchTyp.Descriptor aDescriptor )
        {
            // Package-private, so only this package can create a factory apart from the singleton.
            super( aDescriptor );
        }

        //--- OEFFENTLICHE METHODEN -------------------------------------------

        /**
         * Liefert die Singleton Instanz der Factory.
         *
         * @return Erzeuger, nie <code>null</code>.
         */
        public static synchronized InBdv_PendenzSuchTyp.Factory instance()
        {
            // Synchronized lazy creation, so only one factory exists even under concurrent first
            // calls. The Descriptor lock is taken while this one is held.
            if (s_instance==null)
                s_instance = new InBdv_PendenzSuchTyp.Factory( InBdv_PendenzSuchTyp.Descriptor.instance() );
            return s_instance;
        }

        /* (non-Javadoc)
         * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_PendenzSuchTyp _createFromInternalRepresentation( Object aCode )
        {
            // Keys are kept as Strings, so an argument of another type ends in a
            // ClassCastException.
            return new InBdv_PendenzSuchTyp( (String) aCode );
        }
    }


    //------------------------------------------------------------------------
    // Kopie aus dem Codeart := PendenzSuchTyp

    public static final InBdv_Codeart CODEART = new InBdv_Codeart( "PendenzSuchTyp" );

    /**
     * Unlike the numeric codes, these keys are single letters with no _INT_KEY counterpart,
     * because the base is InBdv_GenericCode. Lookup therefore goes by String through
     * createPendenzSuchTyp.
     */
    public static final InBdv_PendenzSuchTyp E = new InBdv_PendenzSuchTyp( "E" );
    public static final InBdv_PendenzSuchTyp G = new InBdv_PendenzSuchTyp( "G" );
    public static final InBdv_PendenzSuchTyp P = new InBdv_PendenzSuchTyp( "P" );
    public static final InBdv_PendenzSuchTyp V = new InBdv_PendenzSuchTyp( "V" );


    //--- KONSTRUKTOREN -------------------------------------------------------

    /**
     * Privater Konstruktur fuer Singleton-Instanz. Die statische Factory-Methode
     * {@link #createPendenzSuchTyp(String)} liefert die Instanzen aufgrund des
     * uebergebenen singulaeren Schluesselwertes.
     *
     * @param aKey Datenbankwert des Enumerators, nicht <code>null</code>.
     */
    private InBdv_PendenzSuchTyp( String aKey )
    {
        // Private, so new values outside this class come only from the factory.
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
    public Descriptor getDescriptor()
    {
        // All instances share the one descriptor singleton.
        return InBdv_PendenzSuchTyp.Descriptor.instance();
    }

    /**
     * Erzeugt einen InBdv_PendenzSuchTyp aus dem verpackten String-Wert bzw.
     * liefert die bereits existierende Instanz zurueck.
     *
     * @param aKey String gebauter GenericCodes, nicht <code>null</code>.
     * @return Eine nicht-<code>null</code>-Instanz.
     * @exception BuVal_InvalidBusinessValueException
     */
    public static InBdv_PendenzSuchTyp createPendenzSuchTyp( String aKey )
        throws BuVal_InvalidBusinessValueException
    {
        // The String key goes to the factory unchanged. The result is cast, and the cast throws a
        // ClassCastException if the factory returns another type.
        return (InBdv_PendenzSuchTyp) InBdv_PendenzSuchTyp.Factory.instance().create( aKey );
    }

    /**
     * Ersatzwert fuer einen nicht belegten InBdv_PendenzSuchTyp.
     *
     * @return Nie <code>null</code>.
     */
    public static InBdv_PendenzSuchTyp undefinedValue()
    {
        // The cast throws a ClassCastException if the factory's undefined value is not an
        // InBdv_PendenzSuchTyp.
        return (InBdv_PendenzSuchTyp)InBdv_PendenzSuchTyp.Factory.instance().undefinedValue();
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
     * Beschreibt InBdv_PendenzSuchTyp Typen.
     */
    public static class Descriptor
        extends InBdv_GenericCode.Descriptor
    {
        //--- PRIVATES ----------------------------------------------------

        /** Singleton Instanz. */
        private static InBdv_PendenzSuchTyp.Descriptor s_instance;

        //--- KONSTRUKTOR -------------------------------------------------

        /**
         * Konstruktor gemaess Singleton-Pattern.
         */
        Descriptor()
        {
            // This extends the string-coded base descriptor, so its second argument is a String
            // where the numeric codes pass an int.
            super( InBdv_BasisdatenTyp.STANDARD, "", 1, 30 );
        }

        //--- OEFFENTLICHE METHODEN ---------------------------------------

        /**
         * Liefert die Singleton Instanz des Descriptors.
         *
         * @return Beschreibung, nicht <code>null</code>.
         */
        public static synchronized InBdv_PendenzSuchTyp.Descriptor instance()
        {
            // Synchronized, so concurrent first calls still produce a single descriptor.
            if (s_instance==null)
                s_instance = new InBdv_PendenzSuchTyp.Descriptor();
            return s_instance;
        }

        /*
         * (non-Javadoc)
         * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Descriptor#valueType()
         */
        public Class<? extends InBdv_PendenzSuchTyp> valueType()
        {
            // The class is final, so the value type reported here is exact.
            return InBdv_PendenzSuchTyp.class;
        }
    }
}
