/*
 * Defines the Konditiontyp numeric code type and its four predefined values, each published as a
 * shared instance plus an int constant with the same number. Other values come from
 * createKonditiontyp, which passes an int key to the lazily created Factory singleton. That
 * factory is built around the Descriptor singleton, which holds the type's settings and value
 * class. The predefined instances are made directly with the private constructor, so the factory
 * plays no part in them.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Konditiontyp
        extends InBdv_NumericGenericCode {
    private static final long serialVersionUID = 1L;

    /**
     * Lazily created singleton that turns keys into InBdv_Konditiontyp instances;
     * _createFromInternalRepresentation is the one place in it that builds an instance from a raw
     * code.
     */
    public static class Factory
            extends
                InBdv_NumericGenericCode.Factory<InBdv_Konditiontyp> {
        private static Factory s_instance;

        Factory(final Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Synchronized on the class so that concurrent first calls still produce one factory.
         * Descriptor.instance() runs first, so the descriptor singleton exists before the factory
         * that wraps it.
         */
        public synchronized static Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        /**
         * The raw code arrives as Object and is cast to String, so a representation of any other
         * type fails with ClassCastException. A raw "1" yields a new object, distinct from the
         * AKTUELLE_KONDITION constant.
         */
        protected InBdv_Konditiontyp _createFromInternalRepresentation(
                final Object aCode) {
            return new InBdv_Konditiontyp((String) aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart(
            "Konditiontyp");
    /**
     * The string key and the matching _INT_KEY must stay in step: here "1" pairs with 1, and the
     * pairs below use 2, 3 and 4 in the same way.
     */
    public static final InBdv_Konditiontyp AKTUELLE_KONDITION = new InBdv_Konditiontyp(
            "1");
    public static final int AKTUELLE_KONDITION_INT_KEY = 1;
    public static final InBdv_Konditiontyp ZUKUNFTSKONDITION = new InBdv_Konditiontyp(
            "2");
    public static final int ZUKUNFTSKONDITION_INT_KEY = 2;
    public static final InBdv_Konditiontyp KONDITION_AUS_STAFFEL = new InBdv_Konditiontyp(
            "3");
    public static final int KONDITION_AUS_STAFFEL_INT_KEY = 3;
    public static final InBdv_Konditiontyp VERGANGENHEITSKONDITION = new InBdv_Konditiontyp(
            "4");
    public static final int VERGANGENHEITSKONDITION_INT_KEY = 4;

    private InBdv_Konditiontyp(final String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    /**
     * Hands the int key to the Factory singleton; a BuVal_InvalidBusinessValueException from the
     * factory reaches the caller unchanged.
     */
    public static InBdv_Konditiontyp createKonditiontyp(final int key)
            throws BuVal_InvalidBusinessValueException {
        return Factory.instance()
                .create(key);
    }

    /**
     * Returns the undefined value held by the Factory singleton, cast to this type.
     */
    public static InBdv_Konditiontyp undefinedValue() {
        return (InBdv_Konditiontyp) Factory.instance()
                .undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
        // no additional attribute keys defined
    }

    public static class Descriptor
            extends
                InBdv_NumericGenericCode.Descriptor {
        private static Descriptor s_instance;

        /**
         * The four arguments go unchanged to the numeric descriptor superclass;
         * InBdv_KontextBankGeschaeft passes the same set: STANDARD, -1, 8, 200.
         */
        Descriptor() {
            super(InBdv_BasisdatenTyp.STANDARD,
                  -1,
                  8,
                  200);
        }

        public synchronized static Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        /**
         * Names the concrete class that values described by this descriptor belong to.
         */
        public Class<? extends InBdv_Konditiontyp> valueType() {
            return InBdv_Konditiontyp.class;
        }
    }
}
