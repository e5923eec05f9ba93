/*
 * Defines the code type "AuthentisierungsSystem" as a set of string-keyed constants, with a
 * Factory and a Descriptor that the generic code framework uses to build and describe values of
 * this type. The Factory singleton is created on top of the Descriptor singleton.
 * createAuthentisierungsSystem and undefinedValue both go through that factory, and
 * _createFromInternalRepresentation turns a stored key back into an instance. Both singletons are
 * created lazily under a class-level lock, so any thread may call instance() first.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_GenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_AuthentisierungsSystem extends InBdv_GenericCode {

    private static final long serialVersionUID = 1L;

    
    // Schlüssel:
    public static final InBdv_Codeart CODEART = new InBdv_Codeart("AuthentisierungsSystem");

    public static final InBdv_AuthentisierungsSystem DISPO = new InBdv_AuthentisierungsSystem("Dispo");

    public static final InBdv_AuthentisierungsSystem KFZBS = new InBdv_AuthentisierungsSystem("KFZBS");

    public static final InBdv_AuthentisierungsSystem JABAS = new InBdv_AuthentisierungsSystem("Topas");

    public static final InBdv_AuthentisierungsSystem BASEC = new InBdv_AuthentisierungsSystem("BASEC");



    /**
     * Builds values of this type for the framework; other packages reach it only through
     * instance(), because its constructor is package-private.
     */
    public static class Factory extends InBdv_GenericCode.Factory<InBdv_AuthentisierungsSystem> {
    
        private static Factory s_instance;
    
        Factory(Descriptor descriptor) {
            super(descriptor);
        }
    
        /**
         * Creates the factory on the first call, bound to the shared Descriptor singleton, and
         * returns that same object on every later call; the synchronized modifier keeps two
         * threads from each creating one.
         */
        public static synchronized Factory instance() {
            if (s_instance == null) {
                s_instance = new Factory(Descriptor.instance());
            }
            return s_instance;
        }
    
        @Override
        protected InBdv_AuthentisierungsSystem _createFromInternalRepresentation(Object aCode) {
            return new InBdv_AuthentisierungsSystem((String) aCode);
        }
    }

    public static class Descriptor extends InBdv_GenericCode.Descriptor {
    
        private static Descriptor s_instance;
    
        Descriptor() {
    
            super(InBdv_BasisdatenTyp.STANDARD,"", 10, 200);
        }
    
        public static synchronized Descriptor instance() {
            if (s_instance == null) {
                s_instance = new Descriptor();
            }
            return s_instance;
        }
    
        /**
         * Tells the framework which concrete class the values described here belong to.
         */
        public Class<? extends InBdv_AuthentisierungsSystem> valueType() {
            return InBdv_AuthentisierungsSystem.class;
        }
    
    }


    private InBdv_AuthentisierungsSystem(String aKey) {
        super(aKey);
    }
    
    
    @Override
    public BaTyp_Codeart getCodeart() {
        return CODEART;
    }
    
    @Override
    public InBdv_AuthentisierungsSystem.Descriptor getDescriptor() {
        return Descriptor.instance();
    }
    
    
    /**
     * The factory decides whether the key is valid and throws BuVal_InvalidBusinessValueException
     * if not; the cast narrows its result to this type.
     */
    public static InBdv_AuthentisierungsSystem createAuthentisierungsSystem(String key) throws BuVal_InvalidBusinessValueException {
        return (InBdv_AuthentisierungsSystem) Factory.instance().create(key);
    }
    
    public static InBdv_AuthentisierungsSystem undefinedValue() {
        return (InBdv_AuthentisierungsSystem) Factory.instance().undefinedValue();
    }
    
    
    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();	
    }


}
