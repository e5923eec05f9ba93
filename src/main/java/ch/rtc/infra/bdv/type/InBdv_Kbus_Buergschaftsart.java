/*
 * Represents the kind of guarantee as numeric-code values on InBdv_NumericGenericCode, offering
 * nine predefined instances keyed "1" through "9" together with matching int constants. The
 * private constructor is called by those constants and by the nested Factory when it rebuilds a
 * value from a stored code. Factory and Descriptor are lazily created singletons, and requesting
 * the Factory first creates the Descriptor. Every static creation method goes through the Factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Kbus_Buergschaftsart extends InBdv_NumericGenericCode {
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Kbus_Buergschaftsart> {
        Factory(Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Checks and sets s_instance under the class lock, so no second factory is built when
         * first calls overlap.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * Casts the stored code to String, for example "6"; any other type throws
         * ClassCastException.
         */
        protected InBdv_Kbus_Buergschaftsart _createFromInternalRepresentation(Object aCode) {
            return new InBdv_Kbus_Buergschaftsart((String) aCode);
        }

        private static Factory s_instance;
    }

    public static final InBdv_Codeart CODEART               = new InBdv_Codeart("Kbus_Buergschaftsart");

    public static final InBdv_Kbus_Buergschaftsart AUSFALLBUERGSCHAFT           = new InBdv_Kbus_Buergschaftsart("1");
    /**
     * Keys start at 1 and no instance is defined for 0; each int constant equals the number in its
     * string key, for example 6 for "6".
     */
    public final static int AUSFALLBUERGSCHAFT_INT_KEY = 1;
    public static final InBdv_Kbus_Buergschaftsart EINFACHE_EINZELBUERGSCHAFT   = new InBdv_Kbus_Buergschaftsart("2");
    public final static int EINFACHE_EINZELBUERGSCHAFT_INT_KEY = 2;
    public static final InBdv_Kbus_Buergschaftsart EINFACHE_MITBUERGSCHAFT      = new InBdv_Kbus_Buergschaftsart("3");
    public final static int EINFACHE_MITBUERGSCHAFT_INT_KEY = 3;
    public static final InBdv_Kbus_Buergschaftsart NACHBUERGSCHAFT              = new InBdv_Kbus_Buergschaftsart("4");
    public final static int NACHBUERGSCHAFT_INT_KEY = 4;
    public static final InBdv_Kbus_Buergschaftsart RUECKBUERGSCHAFT             = new InBdv_Kbus_Buergschaftsart("5");
    public final static int RUECKBUERGSCHAFT_INT_KEY = 5;
    public static final InBdv_Kbus_Buergschaftsart SOLIDARISCHE_EINZELBUERGSCHAFT = new InBdv_Kbus_Buergschaftsart("6");
    public final static int SOLIDARISCHE_EINZELBUERGSCHAFT_INT_KEY = 6;
    public static final InBdv_Kbus_Buergschaftsart SOLIDARISCHE_MITBUERGSCHAFT    = new InBdv_Kbus_Buergschaftsart("7");
    public final static int SOLIDARISCHE_MITBUERGSCHAFT_INT_KEY = 7;
    public static final InBdv_Kbus_Buergschaftsart TEILBUERGSCHAFT               = new InBdv_Kbus_Buergschaftsart("8");
    public final static int TEILBUERGSCHAFT_INT_KEY = 8;
    public static final InBdv_Kbus_Buergschaftsart VORBUERGSCHAFT                = new InBdv_Kbus_Buergschaftsart("9");
    public final static int VORBUERGSCHAFT_INT_KEY = 9;

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        /**
         * Passes STANDARD, -1, 8 and 240 to the base descriptor as they stand.
         */
        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD,
                    -1,
                    8,
                    240);
        }

        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Narrows the return type to this code class.
         */
        public Class<? extends InBdv_Kbus_Buergschaftsart> valueType() {
            return InBdv_Kbus_Buergschaftsart.class;
        }

        private static Descriptor s_instance;
    }

    private InBdv_Kbus_Buergschaftsart(String aKey) {
        super(aKey);
    }

    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    /**
     * Returns the one shared Descriptor, created on first request.
     */
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    public static InBdv_Kbus_Buergschaftsart createKbus_Buergschaftsart(int key) throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(key);
    }

    /**
     * Casts the base factory's undefined value to this class before returning it.
     */
    public static InBdv_Kbus_Buergschaftsart undefinedValue() {
        return (InBdv_Kbus_Buergschaftsart) Factory.instance().undefinedValue();
    }

    /**
     * Only delegates, so this type adds no attribute keys of its own.
     */
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

}
