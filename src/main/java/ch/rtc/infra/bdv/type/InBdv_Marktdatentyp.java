/*
 * Defines the Marktdatentyp code as a final numeric generic code with five predefined values, each
 * a digit string paired with an int key of the same number. The lazily created Descriptor and
 * Factory singletons work as in the other code types here: Factory.instance() builds on
 * Descriptor.instance(), and both createMarktdatentyp and undefinedValue go through that factory.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Marktdatentyp extends InBdv_NumericGenericCode {

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Marktdatentyp> {

        private static Factory s_instance;

        /* package */ Factory(Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized, so concurrent first calls cannot build two factories.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Marktdatentyp _createFromInternalRepresentation(Object aCode) {
            // Requires a String internal representation; anything else throws a
            // ClassCastException.
            return new InBdv_Marktdatentyp((String) aCode);
        }

    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        /* package */ Descriptor() {
            // Differs from the InBdv_Mandant descriptor only in its last argument, 200 instead of
            // 50.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Marktdatentyp> valueType() {
            return InBdv_Marktdatentyp.class;
        }

    }

    private static final long serialVersionUID = 1L;

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Marktdatentyp");

    /**
     * Codes run contiguously from 1 to 5, and each _INT_KEY must match the number in its
     * constant's code string, e.g. DEVISE has code "2" and DEVISE_INT_KEY 2.
     */
    public static final InBdv_Marktdatentyp NOTE = new InBdv_Marktdatentyp("1");
    public static final int NOTE_INT_KEY = 1;
    public static final InBdv_Marktdatentyp DEVISE = new InBdv_Marktdatentyp("2");
    public static final int DEVISE_INT_KEY = 2;
    public static final InBdv_Marktdatentyp MUENZE = new InBdv_Marktdatentyp("3");
    public static final int MUENZE_INT_KEY = 3;
    public static final InBdv_Marktdatentyp EDELMETALL = new InBdv_Marktdatentyp("4");
    public static final int EDELMETALL_INT_KEY = 4;
    public static final InBdv_Marktdatentyp METALLSTANDARD = new InBdv_Marktdatentyp("5");
    public static final int METALLSTANDARD_INT_KEY = 5;

    private InBdv_Marktdatentyp(String aCode) {
        super(aCode);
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
     * Passes the int straight to the shared factory's create, e.g. 4 asks for the code that
     * EDELMETALL holds.
     */
    public static InBdv_Marktdatentyp createMarktdatentyp(int aInternalRepresentation)
        throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(aInternalRepresentation);
    }

    /**
     * Gibt den unspezifizierten Wert von InBdv_Marktdatentyp zurück.
     */
    public static InBdv_Marktdatentyp undefinedValue() {
        // The cast narrows the inherited factory result to this type.
        return (InBdv_Marktdatentyp) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

}
