/*
 * Defines the Pendenzenart code as a numeric generic code: a fixed set of shared constants, each
 * built from a string key and paired with a matching int key, plus a lazily created Factory
 * singleton and Descriptor singleton. Callers turn an int into a value through createPendenzenart,
 * or get the placeholder through undefinedValue. Both go through Factory.instance(), and its first
 * call also creates the Descriptor singleton the Factory is built on. Instances report CODEART and
 * the shared Descriptor, so every value of this type points at the same metadata object.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Code fuer die Art einer Pendenz.
 *
 * <p>Entspricht der technischen Codeart 'Pendenzenart'.</p>
 */
public final class InBdv_Pendenzenart
    extends InBdv_NumericGenericCode
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize,
     * since Java compares it when reading.
     */
    private static final long serialVersionUID = 1L;


    //------------------------------------------------------------------------
    /**
     * Factory Klasse fuer InBdv_Pendenzenart Enumeratoren.
     */
    public static class Factory
        extends InBdv_NumericGenericCode.Factory<InBdv_Pendenzenart>
    {
        //--- PRIVATES --------------------------------------------------------

        /** Singleton Instanz. */
        private static InBdv_Pendenzenart.Factory s_instance;

        //--- KONSTRUKTOREN ---------------------------------------------------

        /**
         * Konstruktor gemaess Singleton-Pattern.
         *
         * @param aDescriptor Beschreibung fuer Typen, die von dieser Factory erzeugt werden.
         */
        Factory( InBdv_Pendenzenart.Descriptor aDescriptor )
        {
            // The constructor is package-private, so code outside this package cannot build a
            // second factory, and instance() always passes Descriptor.instance() here.
            super( aDescriptor );
        }

        //--- OEFFENTLICHE METHODEN -------------------------------------------

        /**
         * Liefert die Singleton Instanz der Factory.
         *
         * @return Erzeuger, nie <code>null</code>.
         */
        public static synchronized InBdv_Pendenzenart.Factory instance()
        {
            // The method is static synchronized, so concurrent first calls wait on the Factory
            // class lock and only one Factory is built. The nested Descriptor.instance() call then
            // takes the Descriptor class lock in turn.
            if (s_instance==null)
                s_instance = new InBdv_Pendenzenart.Factory( InBdv_Pendenzenart.Descriptor.instance() );
            // Every later call returns this same object, so any state the base factory keeps is
            // shared by all callers of createPendenzenart and undefinedValue.
            return s_instance;
        }

        /* (non-Javadoc)
         * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Factory#_createFromInternalRepresentation(java.lang.Object)
         */
        @Override
        protected InBdv_Pendenzenart _createFromInternalRepresentation( Object aCode )
        {
            // The internal representation is cast to String, so the numeric code travels as its
            // decimal text, as in the constants below (for example "24" for KARTE_SPERREN). Any
            // other object type here throws ClassCastException.
            return new InBdv_Pendenzenart( (String) aCode );
        }
    }


    //------------------------------------------------------------------------
    // Kopie aus Codeart 'Pendenzenart'

    public static final InBdv_Codeart CODEART = new InBdv_Codeart( "Pendenzenart" );

    /**
     * Each value is paired with an _INT_KEY constant whose number must equal its string key, for
     * example UNTERSCHRIFT "3" with 3. The int form is a compile-time constant that can serve as a
     * switch case label, which the object constant cannot. Keys in this class start at 3, so 1 and
     * 2 are not declared here.
     */
    public static final InBdv_Pendenzenart UNTERSCHRIFT = new InBdv_Pendenzenart( "3" );
    public static final int UNTERSCHRIFT_INT_KEY = 3;
    public static final InBdv_Pendenzenart KREDITKARTE = new InBdv_Pendenzenart( "4" );
    public static final int KREDITKARTE_INT_KEY = 4;
    public static final InBdv_Pendenzenart VSB_AUSWEIS_DOKUMENT_KOPIERT = new InBdv_Pendenzenart( "5" );
    public static final int VSB_AUSWEIS_DOKUMENT_KOPIERT_INT_KEY = 5;
    public static final InBdv_Pendenzenart VSB_FORMULAR_A_ERSTELLT = new InBdv_Pendenzenart( "6" );
    public static final int VSB_FORMULAR_A_ERSTELLT_INT_KEY = 6;
    public static final InBdv_Pendenzenart VSB_EROEFFNUNG_AUF_KORRESPONDENZWEG = new InBdv_Pendenzenart( "7" );
    public static final int VSB_EROEFFNUNG_AUF_KORRESPONDENZWEG_INT_KEY = 7;
    public static final InBdv_Pendenzenart VSB_FORMULAR_R_ERSTELLT = new InBdv_Pendenzenart( "8" );
    public static final int VSB_FORMULAR_R_ERSTELLT_INT_KEY = 8;
    public static final InBdv_Pendenzenart KONTO_OHNE_GULTIGE_VSB_PRUFUNG = new InBdv_Pendenzenart( "9" );
    public static final int KONTO_OHNE_GULTIGE_VSB_PRUFUNG_INT_KEY = 9;
    /**
     * LSVKREDITKARTE (10) is a code distinct from KREDITKARTE (4), so compare keys rather than
     * parts of the names.
     */
    public static final InBdv_Pendenzenart LSVKREDITKARTE = new InBdv_Pendenzenart( "10" );
    public static final int LSVKREDITKARTE_INT_KEY = 10;
    public static final InBdv_Pendenzenart BETREUERWECHSEL = new InBdv_Pendenzenart( "11" );
    public static final int BETREUERWECHSEL_INT_KEY = 11;
    public static final InBdv_Pendenzenart DELEGATIONSEROEFFNUNG = new InBdv_Pendenzenart( "12" );
    public static final int DELEGATIONSEROEFFNUNG_INT_KEY = 12;
    public static final InBdv_Pendenzenart SITZGESELLSCHAFTEN = new InBdv_Pendenzenart( "13" );
    public static final int SITZGESELLSCHAFTEN_INT_KEY = 13;
    public static final InBdv_Pendenzenart PERSOENLICH_BEKANNT = new InBdv_Pendenzenart( "14" );
    public static final int PERSOENLICH_BEKANNT_INT_KEY = 14;
    public static final InBdv_Pendenzenart DEKL_NICHT_US_STATUS = new InBdv_Pendenzenart( "15" );
    public static final int DEKL_NICHT_US_STATUS_INT_KEY = 15;
    public static final InBdv_Pendenzenart NICHT_USST_FORM_W9 = new InBdv_Pendenzenart( "16" );
    public static final int NICHT_USST_FORM_W9_INT_KEY = 16;
    public static final InBdv_Pendenzenart NICHT_USST_NICHT_OFF = new InBdv_Pendenzenart( "17" );
    public static final int NICHT_USST_NICHT_OFF_INT_KEY = 17;
    public static final InBdv_Pendenzenart VERWEIS_AUF_PARTNER = new InBdv_Pendenzenart( "18" );
    public static final int VERWEIS_AUF_PARTNER_INT_KEY = 18;
    public static final InBdv_Pendenzenart ABKLAERUNG = new InBdv_Pendenzenart( "19" );
    public static final int ABKLAERUNG_INT_KEY = 19;
    public static final InBdv_Pendenzenart ZUSTIMMUNG = new InBdv_Pendenzenart( "20" );
    public static final int ZUSTIMMUNG_INT_KEY = 20;
    public static final InBdv_Pendenzenart ABLEHNUNG = new InBdv_Pendenzenart( "21" );
    public static final int ABLEHNUNG_INT_KEY = 21;
    public static final InBdv_Pendenzenart EBVV_FREMDE_KONTI = new InBdv_Pendenzenart( "22" );
    public static final int EBVV_FREMDE_KONTI_INT_KEY = 22;
    public static final InBdv_Pendenzenart EBVV_VERTRAG_LOESCHEN = new InBdv_Pendenzenart( "23" );
    public static final int EBVV_VERTRAG_LOESCHEN_INT_KEY = 23;
    /**
     * KARTE_SPERREN and KARTE_ENTSPERREN are separate codes, 24 and 25, so a switch on the int key
     * has to handle each one on its own.
     */
    public static final InBdv_Pendenzenart KARTE_SPERREN = new InBdv_Pendenzenart( "24" );
    public static final int KARTE_SPERREN_INT_KEY = 24;
    public static final InBdv_Pendenzenart KARTE_ENTSPERREN = new InBdv_Pendenzenart( "25" );
    public static final int KARTE_ENTSPERREN_INT_KEY = 25;
    public static final InBdv_Pendenzenart EUSR_MELDEOPTION = new InBdv_Pendenzenart( "26" );
    public static final int EUSR_MELDEOPTION_INT_KEY = 26;
    public static final InBdv_Pendenzenart EUSR_STEUERDOMIZILBESCHEINIGUNG = new InBdv_Pendenzenart( "27" );
    public static final int EUSR_STEUERDOMIZILBESCHEINIGUNG_INT_KEY = 27;
    public static final InBdv_Pendenzenart OFFENLEGUNG = new InBdv_Pendenzenart( "28" );
    public static final int OFFENLEGUNG_INT_KEY = 28;
    public static final InBdv_Pendenzenart VOLLMACHT = new InBdv_Pendenzenart( "29" );
    public static final int VOLLMACHT_INT_KEY = 29;
    public static final InBdv_Pendenzenart ABGELTUNGSSTEUER = new InBdv_Pendenzenart( "30" );
    public static final int ABGELTUNGSSTEUER_INT_KEY = 30;
    public static final InBdv_Pendenzenart STEUERSTATUS1 = new InBdv_Pendenzenart( "31" );
    public static final int STEUERSTATUS1_INT_KEY = 31;
    public static final InBdv_Pendenzenart STEUERSTATUS2 = new InBdv_Pendenzenart( "32" );
    public static final int STEUERSTATUS2_INT_KEY = 32;
    public static final InBdv_Pendenzenart DOKUMENT2 = new InBdv_Pendenzenart( "33" );
    public static final int DOKUMENT2_INT_KEY = 33;
    public static final InBdv_Pendenzenart DOKUMENTPRODUKT1 = new InBdv_Pendenzenart( "34" );
    public static final int DOKUMENTPRODUKT1_INT_KEY = 34;
    public static final InBdv_Pendenzenart STEUERSTATUS3 = new InBdv_Pendenzenart( "35" );
    public static final int STEUERSTATUS3_INT_KEY = 35;
    public static final InBdv_Pendenzenart STEUERSTATUS4 = new InBdv_Pendenzenart( "36" );
    public static final int STEUERSTATUS4_INT_KEY = 36;
    public static final InBdv_Pendenzenart STEUERSTATUS5 = new InBdv_Pendenzenart( "37" );
    public static final int STEUERSTATUS5_INT_KEY = 37;
    public static final InBdv_Pendenzenart BORQUOTENANPASSEN = new InBdv_Pendenzenart( "38" );
    public static final int BORQUOTENANPASSEN_INT_KEY = 38;
    public static final InBdv_Pendenzenart DOKUMENTLAEUFTAB = new InBdv_Pendenzenart( "39" );
    public static final int DOKUMENTLAEUFTAB_INT_KEY = 39;
    public static final InBdv_Pendenzenart KUNDENINSTRUKTION1 = new InBdv_Pendenzenart( "40" );
    public static final int KUNDENINSTRUKTION1_INT_KEY = 40;
    public static final InBdv_Pendenzenart KUNDENINSTRUKTION2 = new InBdv_Pendenzenart( "41" );
    public static final int KUNDENINSTRUKTION2_INT_KEY = 41;
    public static final InBdv_Pendenzenart VSB_FORMULAR_K_ERSTELLT = new InBdv_Pendenzenart( "42" );
    public static final int VSB_FORMULAR_K_ERSTELLT_INT_KEY = 42;
    public static final InBdv_Pendenzenart VSB_FORMULAR_K_AUFGEHOBEN = new InBdv_Pendenzenart( "43" );
    public static final int VSB_FORMULAR_K_AUFGEHOBEN_INT_KEY = 43;
    public static final InBdv_Pendenzenart VSB_FORMULAR_S_ERSTELLT = new InBdv_Pendenzenart( "44" );
    public static final int VSB_FORMULAR_S_ERSTELLT_INT_KEY = 44;
    public static final InBdv_Pendenzenart VSB_FORMULAR_S_AUFGEHOBEN = new InBdv_Pendenzenart( "45" );
    public static final int VSB_FORMULAR_S_AUFGEHOBEN_INT_KEY = 45;
    /**
     * 46 is the highest key declared, and each key appears only once in this list. A new entry
     * needs both a string constant and an int constant carrying the same unused number.
     */
    public static final InBdv_Pendenzenart VSB_OPERATIVE_GE_OHNE_KI = new InBdv_Pendenzenart( "46" );
    public static final int VSB_OPERATIVE_GE_OHNE_KI_INT_KEY = 46;


    //--- KONSTRUKTOREN -------------------------------------------------------

    /**
     * Privater Konstruktur fuer Singleton-Instanz. Die statische Factory-Methode
     * {@link #createPendenzenart(int)} liefert die Instanzen aufgrund des
     * uebergebenen singulaeren Schluesselwertes.
     *
     * @param aKey Datenbankwert des Enumerators, nicht <code>null</code>.
     */
    private InBdv_Pendenzenart( String aKey )
    {
        // The key is stored through the base constructor. Because this constructor is private,
        // only the constants above and the Factory's _createFromInternalRepresentation can create
        // instances.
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
        // Returns the shared CODEART constant rather than a new object, so all instances answer
        // with the same Codeart.
        return CODEART;
    }

    /*
     * (non-Javadoc)
     * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#getDescriptor()
     */
    @Override
    public Descriptor getDescriptor()
    {
        // The covariant return type lets callers use the result as this class's Descriptor without
        // a cast. The lazy singleton is created here if no Factory call has created it yet.
        return InBdv_Pendenzenart.Descriptor.instance();
    }
    
    /**
     * Erzeugt einen Pendenzenart aus dem verpackten Integer-Wert bzw. liefert
     * die bereits existierende Instanz zurueck.
     *
     * @param aKey Integer gebauter GenericCodes, nicht <code>null</code>.
     * @return Eine nicht-<code>null</code>-Instanz.
     * @exception BuVal_InvalidBusinessValueException
     */
    public static InBdv_Pendenzenart createPendenzenart( int aKey )
        throws BuVal_InvalidBusinessValueException
    {
        // No cast is needed because the Factory is typed on InBdv_Pendenzenart. A
        // BuVal_InvalidBusinessValueException from the base create(int) passes straight through to
        // the caller.
        return InBdv_Pendenzenart.Factory.instance().create( aKey );
    }

    /**
     * Ersatzwert fuer einen nicht belegten Pendenzenart.
     *
     * @return Nie <code>null</code>.
     */
    public static InBdv_Pendenzenart undefinedValue()
    {
        // The base undefinedValue() result is cast down, so it must be an InBdv_Pendenzenart or a
        // ClassCastException follows.
        return (InBdv_Pendenzenart)InBdv_Pendenzenart.Factory.instance().undefinedValue();
    }


    //--- GESCHUETZTE METHODEN ------------------------------------------------

    /*
     * (non-Javadoc)
     * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode#initAttributeKeys()
     */
    @Override
    protected void initAttributeKeys()
    {
        // Adds no keys of its own, so this override behaves exactly like the base method.
        super.initAttributeKeys();
    }


    //------------------------------------------------------------------------

    /**
     * Beschreibt InBdv_Pendenzenart Typen.
     */
    public static class Descriptor
        extends InBdv_NumericGenericCode.Descriptor
    {
        //--- PRIVATES ----------------------------------------------------

        /** Singleton Instanz. */
        private static InBdv_Pendenzenart.Descriptor s_instance;

        //--- KONSTRUKTOR -------------------------------------------------

        /**
         * Konstruktor gemaess Singleton-Pattern.
         */
        Descriptor()
        {
            // InBdv_BasisdatenTyp.STANDARD and the three numbers are passed unchanged to the
            // numeric base descriptor, which decides how they are used.
            super( InBdv_BasisdatenTyp.STANDARD, -1, 8, 200 );
        }

        //--- OEFFENTLICHE METHODEN ---------------------------------------

        /**
         * Liefert die Singleton Instanz des Descriptors.
         *
         * @return Beschreibung, nicht <code>null</code>.
         */
        public static synchronized InBdv_Pendenzenart.Descriptor instance()
        {
            // Uses the same lazy creation under the class lock as Factory.instance(). Both
            // getDescriptor() and the Factory rely on this method always returning the one
            // instance.
            if (s_instance==null)
                s_instance = new InBdv_Pendenzenart.Descriptor();
            return s_instance;
        }

        /*
         * (non-Javadoc)
         * @see ch.rtc.infra.bdv.datatype.InBdv_GenericCode.Descriptor#valueType()
         */
        public Class<? extends InBdv_Pendenzenart> valueType()
        {
            // Returns the exact class literal, so callers get Class<? extends InBdv_Pendenzenart>
            // rather than a wider type.
            return InBdv_Pendenzenart.class;
        }

    }
}
