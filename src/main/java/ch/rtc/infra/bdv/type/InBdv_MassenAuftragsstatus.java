/*
 * Defines the MassenAuftragsstatus code, a final numeric generic code whose seven predefined
 * values carry string codes "1" to "7", each mirrored by an int key. As in the element status
 * type, the Descriptor and Factory are lazily created, synchronized singletons, with the factory
 * built on the descriptor. createMassenAuftragsstatus and undefinedValue both obtain values
 * through that factory, while the constants are built directly through the private constructor.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_MassenAuftragsstatus extends InBdv_NumericGenericCode {

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_MassenAuftragsstatus> {

        private static Factory s_instance;

        /* package */ Factory(Descriptor descriptor) {
            super(descriptor);
        }

        public static synchronized Factory instance() {
            // Synchronized lazy creation: the first caller builds the factory together with the
            // descriptor, and later callers get the stored instance.
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_MassenAuftragsstatus _createFromInternalRepresentation(Object aCode) {
            // A non-String internal representation fails this cast with a ClassCastException.
            return new InBdv_MassenAuftragsstatus((String) aCode);
        }

    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        /* package */ Descriptor() {
            // Takes the same fixed arguments as InBdv_MassenAuftragselementstatus, so the two
            // status types share these settings and differ in their codes, code kind and value
            // class.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 3, 100);
        }

        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_MassenAuftragsstatus> valueType() {
            return InBdv_MassenAuftragsstatus.class;
        }

    }

    private static final long serialVersionUID = 1L;

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("MassenAuftragsstatus");

    /**
     * Codes run contiguously from 1 to 7 in declaration order, so each int key equals its
     * constant's position, e.g. ABGESCHLOSSEN is sixth, with code "6" and key 6.
     */
    public static final InBdv_MassenAuftragsstatus PENDENT =
        new InBdv_MassenAuftragsstatus("1");
    public static final int PENDENT_INT_KEY = 1;
    public static final InBdv_MassenAuftragsstatus SELEKTIERT =
        new InBdv_MassenAuftragsstatus("2");
    public static final int SELEKTIERT_INT_KEY = 2;
    public static final InBdv_MassenAuftragsstatus IN_BEARBEITUNG =
        new InBdv_MassenAuftragsstatus("3");
    public static final int IN_BEARBEITUNG_INT_KEY = 3;
    public static final InBdv_MassenAuftragsstatus NOK_FACHLICH =
        new InBdv_MassenAuftragsstatus("4");
    public static final int NOK_FACHLICH_INT_KEY = 4;
    public static final InBdv_MassenAuftragsstatus NOK_TECHNISCH =
        new InBdv_MassenAuftragsstatus("5");
    public static final int NOK_TECHNISCH_INT_KEY = 5;
    public static final InBdv_MassenAuftragsstatus ABGESCHLOSSEN =
        new InBdv_MassenAuftragsstatus("6");
    public static final int ABGESCHLOSSEN_INT_KEY = 6;
    public static final InBdv_MassenAuftragsstatus AUFGEHOBEN =
        new InBdv_MassenAuftragsstatus("7");
    public static final int AUFGEHOBEN_INT_KEY = 7;

    private InBdv_MassenAuftragsstatus(String aCode) {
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
     * Passes the int unchanged to the factory, e.g. 3 for the code that IN_BEARBEITUNG holds; the
     * checked exception it declares comes from that create call.
     */
    public static InBdv_MassenAuftragsstatus createMassenAuftragsstatus(int aInternalRepresentation)
        throws BuVal_InvalidBusinessValueException {
        return Factory.instance().create(aInternalRepresentation);
    }

    /**
     * Gibt den unspezifizierten Wert von InBdv_MassenAuftragsstatus zurueck.
     */
    public static InBdv_MassenAuftragsstatus undefinedValue() {
        // The cast narrows the wider result of the inherited factory method to this type.
        return (InBdv_MassenAuftragsstatus) Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }

}
