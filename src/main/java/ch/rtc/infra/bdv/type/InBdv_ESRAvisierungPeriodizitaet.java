/*
 * Defines the value set of the ESRAvisierungPeriodizitaet code type: five shared instances, each
 * built from a string key and paired with an int constant holding the same number. Keys that
 * arrive at runtime go through Factory.instance(), which on first use fetches
 * Descriptor.instance() and binds to that single descriptor. The factory builds new values through
 * _createFromInternalRepresentation. getCodeart and getDescriptor tie every instance to the shared
 * CODEART and to the descriptor singleton.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Busines Value Type für technischen Basisdatentyp ESRAvisierungPeriodizitaet.
 */
public final class InBdv_ESRAvisierungPeriodizitaet extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    /**
     * Descriptor for {@link InBdv_ESRAvisierungPeriodizitaet}.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Null until instance() first runs; from then on every call returns this object.
         */
        private static InBdv_ESRAvisierungPeriodizitaet.Descriptor s_instance;

        Descriptor() {
            // Uses base type STANDARD and the same three numeric arguments as the other numeric
            // code types shown beside it. InBdv_BasisdatenTyp needs no import because it lives in
            // this package.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        /**
         * the singleton {@link InBdv_ESRAvisierungPeriodizitaet.Descriptor}
         * 
         * @return
         */
        public static synchronized InBdv_ESRAvisierungPeriodizitaet.Descriptor instance() {
            // A static synchronized method locks on the Descriptor class, so concurrent first
            // calls still create only one descriptor.
            if (s_instance == null) {
                s_instance = new InBdv_ESRAvisierungPeriodizitaet.Descriptor();
            }
            return s_instance;
        }

        @SuppressWarnings("unchecked")
        public Class<? extends InBdv_ESRAvisierungPeriodizitaet> valueType() {
            return InBdv_ESRAvisierungPeriodizitaet.class;
        }

    }

    /**
     * Factory for {@link InBdv_ESRAvisierungPeriodizitaet}.
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_ESRAvisierungPeriodizitaet> {

        private static InBdv_ESRAvisierungPeriodizitaet.Factory s_instance;

        Factory(InBdv_ESRAvisierungPeriodizitaet.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * the singleton {@link InBdv_ESRAvisierungPeriodizitaet.Factory}
         * 
         * @return
         */
        public static synchronized InBdv_ESRAvisierungPeriodizitaet.Factory instance() {
            // The first call also creates the descriptor, since the factory is always built around
            // Descriptor.instance().
            if (s_instance == null) {
                s_instance = new InBdv_ESRAvisierungPeriodizitaet.Factory(InBdv_ESRAvisierungPeriodizitaet.Descriptor
                        .instance());
            }

            return s_instance;
        }

        @Override
        protected InBdv_ESRAvisierungPeriodizitaet _createFromInternalRepresentation(Object aCode) {
            // The internal representation must be a String; any other object fails here with
            // ClassCastException.
            return new InBdv_ESRAvisierungPeriodizitaet((String)aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("ESRAvisierungPeriodizitaet");

    /**
     * Each instance has an int twin with the same number, here "1" and 1; the int form is what
     * createESRAvisierungPeriodizitaet accepts.
     */
    public static final InBdv_ESRAvisierungPeriodizitaet TAEGLICH = new InBdv_ESRAvisierungPeriodizitaet("1");
    public static final int                              TAEGLICH_INT_KEY = 1;

    public static final InBdv_ESRAvisierungPeriodizitaet WOECHENTLICH_MONATSENDE = new InBdv_ESRAvisierungPeriodizitaet("2");
    public static final int                              WOECHENTLICH_MONATSENDE_INT_KEY = 2;

    public static final InBdv_ESRAvisierungPeriodizitaet MONATLICH = new InBdv_ESRAvisierungPeriodizitaet("4");
    public static final int                              MONATLICH_INT_KEY = 4;

    /**
     * Keys are not contiguous: the set holds 0, 1, 2, 4 and 9, with no constant for 3 or for 5 to
     * 8.
     */
    public static final InBdv_ESRAvisierungPeriodizitaet KEIN_DRUCK_ESR_AVIS_BED_KUNDEN = new InBdv_ESRAvisierungPeriodizitaet("9");
    public static final int                              KEIN_DRUCK_ESR_AVIS_BED_KUNDEN_INT_KEY = 9;

    public static final InBdv_ESRAvisierungPeriodizitaet KEINE_LISTE_DATENTRAEGER_BEI_EINZELBUCHUNGEN = new InBdv_ESRAvisierungPeriodizitaet("0");
    public static final int                              KEINE_LISTE_DATENTRAEGER_BEI_EINZELBUCHUNGEN_INT_KEY = 0;

    /**
     * Private, so values come only from these constants and from the nested Factory, which as a
     * member class may call it.
     */
    private InBdv_ESRAvisierungPeriodizitaet(String aKey) {
        super(aKey);
    }

    /**
     * @see ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode#getCodeart()
     */
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public InBdv_ESRAvisierungPeriodizitaet.Descriptor getDescriptor() {
        return InBdv_ESRAvisierungPeriodizitaet.Descriptor.instance();
    }


    /**
     * creates an InBdv_ESRAvisierungPeriodizitaet.
     * 
     * @param aInternalKey the internal representation key
     * @return a new {@link InBdv_ESRAvisierungPeriodizitaet}
     * @throws {@link BuVal_InvalidBusinessValueException} if {@code aInternalKey} is not part of the value range
     */
    public static InBdv_ESRAvisierungPeriodizitaet createESRAvisierungPeriodizitaet(int aInternalKey)
        throws BuVal_InvalidBusinessValueException {
        return InBdv_ESRAvisierungPeriodizitaet.Factory.instance().create(aInternalKey);
    }

    public static InBdv_ESRAvisierungPeriodizitaet undefinedValue() {
        // The cast narrows the factory's undefined value to this type; a value of another type
        // would throw ClassCastException.
        return (InBdv_ESRAvisierungPeriodizitaet)InBdv_ESRAvisierungPeriodizitaet.Factory.instance().undefinedValue();
    }

    /**
     * do <b>not</b> invoke this method directly!<br>
     * Inititialization of the attribute keys.
    */
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
        // no new attributes
    }
}
