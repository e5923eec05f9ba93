package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

/**
 * Identifiziert die Art, wie ein Zinsbetrag verbucht wird: Auszahlung, Kumulation und Kapitalisierung.
 * 
 */
public final class InBdv_Zinsausfuehrungsart extends InBdv_NumericGenericCode {

    /**
     * Fixed at 1. Changing it makes values of this type that were serialized earlier unreadable by
     * Java deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Factory class for {@link InBdv_Zinsausfuehrungsart}.
     * 
     */
    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Zinsausfuehrungsart> {

        private static Factory s_instance;

        Factory(Descriptor descriptor) {
        	super(descriptor);
        }

        /**
         * Access the Singleton instance
         * @see InBdv_Zinsausfuehrungsart#createZinsausfuehrungsart(int)
         */
        public static synchronized Factory instance() {
            // The factory is created lazily under the Factory class lock, so concurrent first
            // calls still build only one factory.
            if (s_instance == null) {
                // This takes the Descriptor lock while the Factory lock is held.
                // Descriptor.instance never asks for the Factory, so the two locks are always
                // taken in this order.
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Zinsausfuehrungsart _createFromInternalRepresentation(Object aCode) {
            // The internal representation must be a String such as "3". Any other type fails here
            // with a ClassCastException.
            return new InBdv_Zinsausfuehrungsart((String)aCode);
        }
    }

    /**  Codeart for this GenericCode */
    public static final InBdv_Codeart CODEART =
        new InBdv_Codeart("Zinsausfuehrungsart");

/**
 * Auszahlung: Der Zins wird ausbezahlt.
 * @see #AUSZAHLUNG_INT_KEY
 */
    public static final InBdv_Zinsausfuehrungsart AUSZAHLUNG =
        new InBdv_Zinsausfuehrungsart("1");
    /** Integer value identifying the code 1 in Zinsausfuehrungsart; useful for switch statements */
    public static final int AUSZAHLUNG_INT_KEY = 1;
/**
 * Kumulierung: Der Zins wird akkumuliert.
 * @see #KUMULIERUNG_INT_KEY
 */
    public static final InBdv_Zinsausfuehrungsart KUMULIERUNG =
        new InBdv_Zinsausfuehrungsart("2");
    /** Integer value identifying the code 2 in Zinsausfuehrungsart; useful for switch statements */
    public static final int KUMULIERUNG_INT_KEY = 2;
/**
 * Kapitalisierung: Der Zins wird kapitalisiert.
 * @see #KAPITALISIERUNG_INT_KEY
 */
    public static final InBdv_Zinsausfuehrungsart KAPITALISIERUNG =
        new InBdv_Zinsausfuehrungsart("3");
    /** Integer value identifying the code 3 in Zinsausfuehrungsart; useful for switch statements */
    public static final int KAPITALISIERUNG_INT_KEY = 3;

    /**
     * Private, so values come only from the constants above and from the factory. The constants
     * call this constructor directly, not through the factory.
     */
    private InBdv_Zinsausfuehrungsart(String aKey) {

        super(aKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BaTyp_Codeart getCodeart() {

        return CODEART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Descriptor getDescriptor() {

        return Descriptor.instance();
    }

    /**
     * Creates an instance of {@link InBdv_Zinsausfuehrungsart}.
     * 
     * @param key an unique key identifying the value
     * @throws BuVal_InvalidBusinessValueException if no value could be created for the given key
     */
    public static InBdv_Zinsausfuehrungsart createZinsausfuehrungsart(int key)
      throws BuVal_InvalidBusinessValueException {

        // The factory checks the key. For example, createZinsausfuehrungsart(3) is meant to match
        // KAPITALISIERUNG, so each int key must stay equal to the string key of its constant.
        return Factory.instance().create(key);
    }

/**
 * Liefert den undefinierten Wert für diese Zinsausführungsart.
 * @return Der undefinierte Wert für diese Zinsausführungsart.
 */
    public static InBdv_Zinsausfuehrungsart undefinedValue()  {

        // Fails with a ClassCastException if the factory's undefined value is not of this type.
        return (InBdv_Zinsausfuehrungsart)Factory.instance().undefinedValue();
    }

    /**
     * Override to initialize additional attribute keys.
     */
    @Override
    protected void initAttributeKeys() {
        // Only defers to the superclass. New attribute keys go after this call.
        super.initAttributeKeys();
    }

    /**
     * Descriptor for {@link InBdv_Zinsausfuehrungsart}.
     * 
     */
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {

        private static Descriptor s_instance;

        Descriptor() {
            // Passes 2 as the third argument, where the other interest code types pass 8.
            super(InBdv_BasisdatenTyp.STANDARD,
                  -1,
                  2,
                  200);
        }

        /**
         * Access the Singleton instance
         */
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Zinsausfuehrungsart> valueType() {

            return InBdv_Zinsausfuehrungsart.class;
        }
    }
}
