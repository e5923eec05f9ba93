/*
 * Defines the MassenAuftragselementstatus code, a final numeric generic code with three predefined
 * statuses whose string codes "1" to "3" are mirrored by int keys. Values come either from these
 * constants, built with the private constructor, or from the Factory singleton.
 * createMassenAuftragselementstatus and undefinedValue both use that factory, which is itself
 * built on the lazily created Descriptor singleton.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_MassenAuftragselementstatus extends InBdv_NumericGenericCode {

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_MassenAuftragselementstatus> {

        private static Factory s_instance;

        /* package */ Factory(Descriptor descriptor) {
            super(descriptor);
        }

        /**
         * Synchronized lazy creation: the first caller builds the factory on the descriptor, and
         * later callers get the stored one.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_MassenAuftragselementstatus _createFromInternalRepresentation(Object aCode) {
            // Casts the internal representation to String, so a non-String argument throws a
            // ClassCastException.
            return new InBdv_MassenAuftragselementstatus((String) aCode);
        }

    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        /* package */ Descriptor() {
            // Uses the same arguments as the InBdv_MassenAuftragsstatus descriptor and differs
            // from the InBdv_Mandant one in the last two.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 100);
        }

        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_MassenAuftragselementstatus> valueType() {
            return InBdv_MassenAuftragselementstatus.class;
        }

    }

    private static final long serialVersionUID = 1L;

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("MassenAuftragselementstatus");

    /**
     * Each status pairs its code string with an int key of equal value, such as NOK with "3" and
     * NOK_INT_KEY 3; both must be kept in step when a status is added.
     */
    public static final InBdv_MassenAuftragselementstatus PENDENT =
    	new InBdv_MassenAuftragselementstatus("1");
    public static final int PENDENT_INT_KEY = 1;
    public static final InBdv_MassenAuftragselementstatus OK =
    	new InBdv_MassenAuftragselementstatus("2");
    public static final int OK_INT_KEY = 2;
    public static final InBdv_MassenAuftragselementstatus NOK =
    	new InBdv_MassenAuftragselementstatus("3");
    public static final int NOK_INT_KEY = 3;

    private InBdv_MassenAuftragselementstatus(String aCode) {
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
     * Hands the int unchanged to the shared factory; the declared checked exception comes from its
     * create call.
     */
    public static InBdv_MassenAuftragselementstatus createMassenAuftragselementstatus(int aInternalRepresentation)
        throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(aInternalRepresentation);
    }

    /**
     * Gibt den unspezifizierten Wert von InBdv_MassenAuftragselementstatus zurueck.
     */
    public static InBdv_MassenAuftragselementstatus undefinedValue() {
        // The cast narrows the wider result of the inherited factory method.
        return (InBdv_MassenAuftragselementstatus) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

}
