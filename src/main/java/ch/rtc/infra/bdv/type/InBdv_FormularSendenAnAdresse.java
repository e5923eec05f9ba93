/*
 * Models the numeric code kind "FormularSendenAnAdresse" on top of InBdv_NumericGenericCode. It
 * has two constants, CODIERTE_ADRESSE with key "0" and ANDERE_ADRESSE_AUCH_INTERN with key "2"; no
 * constant exists for key "1". Each constant has a matching int that can be passed to
 * createFormularSendenAnAdresse. That method and undefinedValue share one lazily built Factory,
 * which wraps one lazily built Descriptor, and getDescriptor returns that same Descriptor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_FormularSendenAnAdresse extends InBdv_NumericGenericCode {

    private static final long serialVersionUID = 1L;

    /* Factory */
    public static class Factory extends
                    InBdv_NumericGenericCode.Factory<InBdv_FormularSendenAnAdresse> {

        /**
         * The One.
         */
        private static Factory s_instance = null;

        /* Factory creation/initialisation */

        /**
         * InBdv_FormularSendenAnAdresse.Factory constructor.
         * 
         * @param descriptor BaBusinessValue.Descriptor
         * 
         * @pre descriptor
         * 
         */
        /* package */Factory(InBdv_FormularSendenAnAdresse.Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Get the One
         */
        public static synchronized Factory instance() {
            if (Factory.s_instance == null) {
                // The descriptor singleton is obtained before the factory is built, so the first
                // call creates both. The synchronized getters prevent two factories or two
                // descriptors under concurrent first access.
                Factory.s_instance = new Factory(InBdv_FormularSendenAnAdresse.Descriptor.instance());
            }

            return Factory.s_instance;
        }

        /**
         * Create a new InBdv_FormularSendenAnAdresse business value.
         */
        @Override
        protected InBdv_FormularSendenAnAdresse _createFromInternalRepresentation(Object aCode) {
            // Only a String internal representation passes this cast. The numeric factory
            // therefore has to supply its key as a String here, whatever form the public int key
            // had.
            return new InBdv_FormularSendenAnAdresse((java.lang.String) aCode);
        }
    }

    /* Codeart */
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("FormularSendenAnAdresse");

    /* Attributes InBdv_FormularSendenAnAdresse */

    public static final InBdv_FormularSendenAnAdresse CODIERTE_ADRESSE =
                    new InBdv_FormularSendenAnAdresse("0"); //$NON-NLS-1$
    /**
     * The int form of CODIERTE_ADRESSE's key "0". The code keeps the two in step only by hand, so
     * both must change together.
     */
    public static final int CODIERTE_ADRESSE_INT_KEY = 0;

    public static final InBdv_FormularSendenAnAdresse ANDERE_ADRESSE_AUCH_INTERN =
                    new InBdv_FormularSendenAnAdresse("2"); //$NON-NLS-1$
    /**
     * The int form of key "2". Passing it to createFormularSendenAnAdresse requests the value that
     * ANDERE_ADRESSE_AUCH_INTERN holds.
     */
    public static final int ANDERE_ADRESSE_AUCH_INTERN_INT_KEY = 2;

    /**
     * Private, so besides the two constants, only the Factory creates values.
     */
    private InBdv_FormularSendenAnAdresse(String aKey) {
        super(aKey);
    }

    /* Type methods */
    @Override
    public BaTyp_Codeart getCodeart() {
        return InBdv_FormularSendenAnAdresse.CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /* Factory access methods */

    /**
     * Create a new InBdv_FormularSendenAnAdresse business value.
     */
    public static InBdv_FormularSendenAnAdresse createFormularSendenAnAdresse(int key)
                    throws BuVal_InvalidBusinessValueException {
        // The typed numeric factory returns this type directly, so no cast appears. Whether an int
        // without a constant, such as 1, is accepted depends on the base factory; a rejected key
        // raises BuVal_InvalidBusinessValueException.
        return Factory.instance().create(key);
    }

    /**
     * Create "undefined" business value
     * 
     * @post result.isUndefined()
     */
    public static InBdv_FormularSendenAnAdresse undefinedValue() {
        // The cast assumes the shared factory returns this type; the result is undefined per the
        // @post.
        return (InBdv_FormularSendenAnAdresse) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

    /* Business value component descriptor */

    /**
     * <p/>
     * InBdv_FormularSendenAnAdresse.Descriptor class.
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance = null;

        /**
         * InBdv_FormularSendenAnAdresse.Descriptor constructor.
         */
        Descriptor() {
            // Passes the same arguments as InBdv_FormularMaxStellen.Descriptor: STANDARD, -1, 8
            // and 200, forwarded unchanged.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        public static synchronized Descriptor instance() {
            if (Descriptor.s_instance == null) {
                Descriptor.s_instance = new Descriptor();
            }
            return Descriptor.s_instance;
        }

        /* concrete BaBusinessValue.Descriptor */
        public Class<? extends InBdv_FormularSendenAnAdresse> valueType() {
            return InBdv_FormularSendenAnAdresse.class;
        }

    }
}
