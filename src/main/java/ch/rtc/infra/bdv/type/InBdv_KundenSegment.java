package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Type-Instanz für ein KundenSegment.
 */
public final class InBdv_KundenSegment extends InBdv_GenericCode
{
    private static final long serialVersionUID = 1L;



    /**
     * Unlike the other types here, this one takes String codes rather than int codes and extends
     * InBdv_GenericCode.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_KundenSegment>
    {
        private static Factory s_instance;



        Factory(Descriptor aDescr)
        {
            super(aDescr);
        } //end of constructor



        /**
         * Synchronized so that only one factory is ever created. It is bound to the Descriptor
         * singleton that getDescriptor() returns.
         */
        public static synchronized Factory instance()
        {
            if (s_instance == null)
            {
                s_instance = new Factory(Descriptor.instance());
            } //end of if

            return s_instance;
        } //end of instance()



        @Override
        protected InBdv_KundenSegment _createFromInternalRepresentation(Object aCode)
        {
            // The code must be a String, otherwise this cast throws ClassCastException.
            return new InBdv_KundenSegment((String) aCode);
        }
    }



    /**
     * Codeart des KundenSegments
     */
    public final static InBdv_Codeart CODEART = new InBdv_Codeart("KundenSegment");



    /**
     * No constants are defined, so instances come only from the Factory, createKundenSegment or
     * undefinedValue().
     */
    private InBdv_KundenSegment(String aKey)
    {
        super(aKey);
    }



    @Override
    public BaTyp_Codeart getCodeart()
    {
        return CODEART;
    } //end of getCodeart



    @Override
    public Descriptor getDescriptor()
    {
        return Descriptor.instance();
    } //end of getDescriptor



    /**
     * Retourniert das KundenSegment mit dem angegebenen Code.
     *
     * @param  aKey  Code fuer das KundenSegment, das erzeugt werden soll.
     * @return  Erzeugtes KundenSegment.
     *
     * @throws  BuVal_InvalidBusinessValueException  Falls das KundenSegment nicht existiert.
     */
    public static InBdv_KundenSegment createKundenSegment(String aKey)
    	throws BuVal_InvalidBusinessValueException
    {
        // The String key goes to the factory without conversion, unlike the int keys of the
        // numeric types.
        return (InBdv_KundenSegment) Factory.instance().create(aKey);
    } //end of createKundenSegment



    /**
     * Retourniert einen Type fuer einen nicht definierter Wert.
     *
     * @return  Nicht definierter KundenSegment Type.
     */
    public static InBdv_KundenSegment undefinedValue()
    {
        return (InBdv_KundenSegment) Factory.instance().undefinedValue();
    } //end of undefinedValue()



    @Override
    protected void initAttributeKeys()
    {
        super.initAttributeKeys();
    } //end of initAttributeKeys()



    public static class Descriptor extends InBdv_GenericCode.Descriptor
    {
        private static Descriptor s_instance;



        Descriptor()
        {
            // Uses MANDANT, whereas the other types here use STANDARD.
            super(InBdv_BasisdatenTyp.MANDANT, "", 3, 200);
        } //end of constructor



        public static synchronized Descriptor instance()
        {
            if (s_instance == null)
            {
                s_instance = new Descriptor();
            } //end of if

            return s_instance;
        } //end of instance()



        public Class<? extends InBdv_KundenSegment> valueType()
        {
            return InBdv_KundenSegment.class;
        } //end of valueType()
    }
}
