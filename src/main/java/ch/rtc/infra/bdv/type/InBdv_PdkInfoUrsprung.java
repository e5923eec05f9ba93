package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Ursprung oder Information, die zur Erzeugung eines PdK-Vorganges fuehrt. 
 *
 * <p>Entspricht der technischen Codeart 'PdkInfoUrsprung'.</p>
 */
public final class InBdv_PdkInfoUrsprung
    extends InBdv_NumericGenericCode
{
    /**
     * Fixed at 1 so serialized instances stay readable after a recompile. Changing it makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    //------------------------------------------------------------------------
    /**
     * Factory Klasse fuer InBdv_PdkInfoUrsprung Enumeratoren.
     */
    public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_PdkInfoUrsprung>
    {
        //--- PRIVATES --------------------------------------------------------

        /** Singleton Instanz. */
        private static InBdv_PdkInfoUrsprung.Factory s_instance;

        //--- KONSTRUKTOREN ---------------------------------------------------

        /**
         * Konstruktor gemaess Singleton-Pattern.
         *
         * @param aDescriptor Beschreibung fuer Typen, die von dieser Factory erzeugt werden.
         */
        Factory( InBdv_PdkInfoUrsprung.Descriptor aDescriptor )
        {
            // Package-private, so only code in this package can create a second factory next to
            // the singleton.
            super( aDescriptor );
        }

        //--- OEFFENTLICHE METHODEN -------------------------------------------

        /**
         * Liefert die Singleton Instanz der Factory.
         *
         * @return Erzeuger, nie <code>null</code>.
         */
        public static synchronized InBdv_PdkInfoUrsprung.Factory instance()
        {
            // The method is synchronized, so two threads making the first call at the same time
            // cannot build two factories. Building the factory takes the Descriptor class lock
            // while this class lock is held.
            if (s_instance==null)
                s_instance = new InBdv_PdkInfoUrsprung.Factory( InBdv_PdkInfoUrsprung.Descriptor.instance() );
            return s_instance;
        }

        /* (non-Javadoc)
         * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_PdkInfoUrsprung _createFromInternalRepresentation( Object aCode )
        {
            // The internal representation is the key as a String, like the constants below. Any
            // other object type fails here with a ClassCastException.
            return new InBdv_PdkInfoUrsprung( (String) aCode );
        }
    }


    //------------------------------------------------------------------------
    // Kopie aus Codeart 'PdkInfoUrsprung'

    public static final InBdv_Codeart CODEART = new InBdv_Codeart( "PdkInfoUrsprung" );

    /**
     * Each value has a string key and an _INT_KEY that must carry the same number, e.g. "2" and 2
     * for BUCHUNGS_MUTATIONSTAG_WECHSEL. A new value needs both. The int keys are compile-time
     * constants, so callers inline them and must be recompiled if one changes.
     */
    public static final InBdv_PdkInfoUrsprung VERARBEITUNGSTAG_WECHSEL = new InBdv_PdkInfoUrsprung( "1" );
    public static final int VERARBEITUNGSTAG_WECHSEL_INT_KEY = 1;
    public static final InBdv_PdkInfoUrsprung BUCHUNGS_MUTATIONSTAG_WECHSEL = new InBdv_PdkInfoUrsprung( "2" );
    public static final int BUCHUNGS_MUTATIONSTAG_WECHSEL_INT_KEY = 2;
    public static final InBdv_PdkInfoUrsprung BEREITSTELLUNG = new InBdv_PdkInfoUrsprung( "3" );
    public static final int BEREITSTELLUNG_INT_KEY = 3;


    //--- KONSTRUKTOREN -------------------------------------------------------

    /**
     * Privater Konstruktur fuer Singleton-Instanz. Die statische Factory-Methode
     * {@link #createPdkInfoUrsprung(int)} liefert die Instanzen aufgrund des uebergebenen singulaeren Schluesselwertes.
     *
     * @param aKey Datenbankwert des Enumerators, nicht <code>null</code>.
     */
    private InBdv_PdkInfoUrsprung( String aKey )
    {
        // Private, so outside this class new instances come only through the factory.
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
        return InBdv_PdkInfoUrsprung.Descriptor.instance();
    }

    /**
     * Erzeugt einen PdkInfoUrsprung aus dem verpackten Integer-Wert bzw. liefert
     * die bereits existierende Instanz zurueck.
     *
     * @param aKey Integer gebauter GenericCodes, nicht <code>null</code>.
     * @return Eine nicht-<code>null</code>-Instanz.
     * @exception BuVal_InvalidBusinessValueException
     */
    public static InBdv_PdkInfoUrsprung createPdkInfoUrsprung( int aKey )
        throws BuVal_InvalidBusinessValueException
    {
        // The key goes to the shared factory unchanged. This method does no range check of its own
        // against the keys 1 to 3 defined above.
        return InBdv_PdkInfoUrsprung.Factory.instance().create( aKey );
    }

    /**
     * Ersatzwert fuer einen nicht belegten PdkInfoUrsprung.
     *
     * @return Nie <code>null</code>.
     */
    public static InBdv_PdkInfoUrsprung undefinedValue()
    {
        // The cast throws a ClassCastException if the factory's undefined value is of another
        // type.
        return (InBdv_PdkInfoUrsprung)InBdv_PdkInfoUrsprung.Factory.instance().undefinedValue();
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
     * Beschreibt InBdv_PdkInfoUrsprung Typen.
     */
    public static class Descriptor
        extends InBdv_NumericGenericCode.Descriptor
    {
        //--- PRIVATES ----------------------------------------------------

        /** Singleton Instanz. */
        private static InBdv_PdkInfoUrsprung.Descriptor s_instance;

        //--- KONSTRUKTOR -------------------------------------------------

        /**
         * Konstruktor gemaess Singleton-Pattern.
         */
        Descriptor()
        {
            super( InBdv_BasisdatenTyp.STANDARD, -1, 2, 50 );
        }

        //--- OEFFENTLICHE METHODEN ---------------------------------------

        /**
         * Liefert die Singleton Instanz des Decsriptors.
         *
         * @return Beschreibung, nicht <code>null</code>.
         */
        public static synchronized InBdv_PdkInfoUrsprung.Descriptor instance()
        {
            // Same lazy, synchronized creation as the factory, giving one descriptor for this code
            // type.
            if (s_instance==null)
                s_instance = new InBdv_PdkInfoUrsprung.Descriptor();
            return s_instance;
        }

        /*
         * (non-Javadoc)
         * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Descriptor#valueType()
         */
        public Class<? extends InBdv_PdkInfoUrsprung> valueType()
        {
            // The class is final, so this is the only type the descriptor can stand for.
            return InBdv_PdkInfoUrsprung.class;
        }

    }
}
