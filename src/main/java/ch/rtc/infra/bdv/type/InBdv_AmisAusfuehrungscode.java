/*
 * Models execution codes as a string-keyed generic code with seven predefined values, each a
 * constant whose key is a three-digit string. The Descriptor singleton carries the type's
 * settings, and the Factory singleton is built from it on first use, so Factory.instance() always
 * creates or fetches the descriptor first. Values other than the constants come from
 * createAmisAusfuehrungscode, which passes the string key to the Factory and declares
 * BuVal_InvalidBusinessValueException, or from undefinedValue.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_AmisAusfuehrungscode extends InBdv_GenericCode
{
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_GenericCode.Factory<InBdv_AmisAusfuehrungscode>
    {
        private static InBdv_AmisAusfuehrungscode.Factory s_instance;

        Factory(InBdv_AmisAusfuehrungscode.Descriptor descriptor)
        {
            super(descriptor);
        }

        /**
         * Synchronized on the class, so concurrent first calls build a single Factory; every later
         * call still takes the lock.
         */
        public static synchronized InBdv_AmisAusfuehrungscode.Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_AmisAusfuehrungscode.Factory(InBdv_AmisAusfuehrungscode.Descriptor.instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_AmisAusfuehrungscode _createFromInternalRepresentation(Object aCode)
        {
            // The internal representation must be a String; any other object fails the cast with
            // ClassCastException.
            return new InBdv_AmisAusfuehrungscode((String)aCode);
        }
    }

    /**
     * Every instance reports this one shared code kind through getCodeart.
     */
    public final static InBdv_Codeart CODEART = new InBdv_Codeart("AmisAusfuehrungscode");

    /**
     * Ausfuehrung des Auftrages wie erteilt.
     */
    public final static InBdv_AmisAusfuehrungscode _001 = new InBdv_AmisAusfuehrungscode("001");

    /**
     * Ausfuehrung des Auftrages wie teilweise erteilt (siehe Teilausfuehrungsschluessel).
     */
    public final static InBdv_AmisAusfuehrungscode _002 = new InBdv_AmisAusfuehrungscode("002");

    /**
     * Auftrag durch uns auf neue Kurslimite angepasst.
     */
    public final static InBdv_AmisAusfuehrungscode _005 = new InBdv_AmisAusfuehrungscode("005");

    /**
     * Einzelne Punkte des Auftrages durch uns veraendert oder Auftrag auf die Gegenseite uebertragen.
     */
    public final static InBdv_AmisAusfuehrungscode _006 = new InBdv_AmisAusfuehrungscode("006");

    /**
     * Korrigierte Meldung.
     */
    public final static InBdv_AmisAusfuehrungscode _111 = new InBdv_AmisAusfuehrungscode("111");

    /**
     * Nicht ausgefuehrt.
     */
    public final static InBdv_AmisAusfuehrungscode _998 = new InBdv_AmisAusfuehrungscode("998");

    /**
     * Auftrag storniert (bzw. gelöscht).
     */
    public final static InBdv_AmisAusfuehrungscode _999 = new InBdv_AmisAusfuehrungscode("999");

    /**
     * Private, so other classes get values only through the constants or the Factory, whose
     * _createFromInternalRepresentation is the only other caller.
     */
    private InBdv_AmisAusfuehrungscode(String aKey)
    {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    }

    @Override
    public InBdv_AmisAusfuehrungscode.Descriptor getDescriptor()
    {
        // Returns the shared singleton rather than a field, so all values of this type point at
        // one descriptor.
        return InBdv_AmisAusfuehrungscode.Descriptor.instance();
    }

    public static InBdv_AmisAusfuehrungscode createAmisAusfuehrungscode(String key)
    throws BuVal_InvalidBusinessValueException
    {
        // The cast fixes the static result type; the key is handed to the Factory unchanged.
        return (InBdv_AmisAusfuehrungscode)InBdv_AmisAusfuehrungscode.Factory.instance().create(key);
    }

    public static InBdv_AmisAusfuehrungscode undefinedValue()
    {
        return (InBdv_AmisAusfuehrungscode)InBdv_AmisAusfuehrungscode.Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    }

    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        private static InBdv_AmisAusfuehrungscode.Descriptor s_instance;

        Descriptor()
        {
            super
            (
                InBdv_BasisdatenTyp.STANDARD,
                "", // versionNr
                4, // SVNR_FACTOR,
                255 // AN(255) 
            );
        }

        public static synchronized InBdv_AmisAusfuehrungscode.Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new InBdv_AmisAusfuehrungscode.Descriptor();
            }
            return s_instance;
        }

        /**
         * Covariant override that narrows the type to this class, so callers need no cast.
         */
        public Class<? extends InBdv_AmisAusfuehrungscode> valueType()
        {
            return InBdv_AmisAusfuehrungscode.class;
        }
    }
}
