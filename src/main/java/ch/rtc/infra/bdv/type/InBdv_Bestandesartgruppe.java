/*
 * Defines three numeric codes of the Codeart "Bestandesartgruppe", keyed "1" to "3" with int twins
 * 1 to 3. Values are either the constants, built through the private constructor, or come from the
 * lazily built Factory singleton, which turns String internal codes into instances. A Descriptor
 * singleton carries InBdv_BasisdatenTyp.STANDARD and fixed numbers to the numeric base, and
 * getDescriptor returns it.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_Bestandesartgruppe extends InBdv_NumericGenericCode
{
    private static final long serialVersionUID = 1L;

    public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_Bestandesartgruppe> {

        private static Factory s_instance = null;

        Factory(InBdv_Bestandesartgruppe.Descriptor aDescriptor) {
            super(aDescriptor);
        }

        /**
         * Builds the factory once on first use. The synchronized modifier keeps concurrent first
         * calls from creating two factories.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(InBdv_Bestandesartgruppe.Descriptor.instance());
            }
            return s_instance;
        }

        @Override
        protected InBdv_Bestandesartgruppe _createFromInternalRepresentation(Object aCode) {
            // The internal code must be a String, otherwise this cast throws ClassCastException.
            return new InBdv_Bestandesartgruppe((String)aCode);
        }
    }

    public static final InBdv_Codeart CODEART = new InBdv_Codeart("Bestandesartgruppe");

    /**
     * Coins
     */
    public static final InBdv_Bestandesartgruppe MUENZE = new InBdv_Bestandesartgruppe("1");
    /**
     * Int twin of MUENZE's key "1". Keep the string and the int in step when editing either.
     */
    public static final int MUENZE_INT_KEY = 1;

    /**
     * Precious metals
     */
    public static final InBdv_Bestandesartgruppe EDELMETALL = new InBdv_Bestandesartgruppe("2");
    public static final int EDELMETALL_INT_KEY = 2;

    /**
     * Without price
     */
    public static final InBdv_Bestandesartgruppe OHNE_KURS = new InBdv_Bestandesartgruppe("3");
    public static final int OHNE_KURS_INT_KEY = 3;

    // Private constructor, used to initialize the static constants above.
    private InBdv_Bestandesartgruppe(String aKey) {
        super(aKey);
    }

    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }

    public static InBdv_Bestandesartgruppe createBestandesartgruppe(int aKey) throws BuVal_InvalidBusinessValueException
    {
        // The factory's create checks the int, for example 3 for OHNE_KURS_INT_KEY, and is
        // declared to throw BuVal_InvalidBusinessValueException for a key it rejects. The cast
        // assumes this type's factory builds instances of this class.
        return (InBdv_Bestandesartgruppe)Factory.instance().create(aKey);
    }

    public static InBdv_Bestandesartgruppe undefinedValue()
    {
        return (InBdv_Bestandesartgruppe)Factory.instance().undefinedValue();
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.instance();
    }

    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor
    {
        private static Descriptor s_instance = null;

        Descriptor() {
            // Hands STANDARD and three fixed numbers unchanged to the numeric descriptor base.
            // These are the same arguments InBdv_BestellungEC uses.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 200);
        }

        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }

        public Class<? extends InBdv_Bestandesartgruppe> valueType() {
            return InBdv_Bestandesartgruppe.class;
        }
    }

    @Override
    protected void initAttributeKeys() {
        // Only calls the superclass, so no extra setup happens for this type.
        super.initAttributeKeys();
    }


}
