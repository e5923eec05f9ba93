/*
 * Defines the fixed set of money-transaction status codes as immutable values of a numeric generic
 * code. Each status is exposed twice: as a ready-made instance built from a string key, and as a
 * matching int constant usable in switch statements and comparisons. Any other value, including
 * one built from a number, comes from the nested Factory. That factory is a lazily created
 * singleton bound to the singleton Descriptor, and createGeldGeschaeftsStatus and undefinedValue
 * are the static entry points into it. Both singletons are built on first use under a class-level
 * lock, so the first call builds them and later calls reuse them.
 */
package ch.rtc.infra.bdv.type;

import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.infra.bdv.datatype.InBdv_Codeart;
import ch.rtc.infra.bdv.datatype.InBdv_NumericGenericCode;
import ch.rtc.tech.types.BaTyp_Codeart;

public final class InBdv_GeldGeschaeftsStatus extends InBdv_NumericGenericCode
{
	private final static long serialVersionUID = 1;

	/**
	 * Builds status instances through the inherited numeric-code factory logic; the only
	 * type-specific part is the hook below that wraps an internal code in this class.
	 */
	public static class Factory extends InBdv_NumericGenericCode.Factory<InBdv_GeldGeschaeftsStatus> 
	{
	    /**
	     * Single shared factory, null until instance() first runs, and written only inside that
	     * synchronized method.
	     */
	    private static InBdv_GeldGeschaeftsStatus.Factory s_instance;
	    
	    /**
	     * Package-private, so outside this package the factory is reached only through instance().
	     */
	    Factory(InBdv_GeldGeschaeftsStatus.Descriptor descriptor) {
	        super(descriptor);
	    }
	       
	    /**
	     * Static synchronized locks on the Factory class, so two threads racing on the first call
	     * cannot build two factories; the Descriptor singleton is fetched, and created if needed,
	     * inside the same call.
	     */
	    public static synchronized InBdv_GeldGeschaeftsStatus.Factory instance() {
	    	if (s_instance == null) {
	            s_instance = new InBdv_GeldGeschaeftsStatus.Factory(InBdv_GeldGeschaeftsStatus.Descriptor.instance());
	        }
	        return s_instance;
	    }
	    
	    @Override
	    protected InBdv_GeldGeschaeftsStatus _createFromInternalRepresentation (Object aCode) {
	        return new InBdv_GeldGeschaeftsStatus((String) aCode);
	    }
	}
	
    /** Codeart "GeldGeschaeftsStatus" */
    public final static InBdv_Codeart CODEART = new InBdv_Codeart("GeldGeschaeftsStatus");
    
    /**
     * Each status is a pair: an instance whose string key goes to the private constructor, and an
     * int constant holding the same number. The two are kept in step by hand, since nothing in
     * this class checks that "1" and 1 agree.
     */
    public final static InBdv_GeldGeschaeftsStatus KORREKTUR_WARTET = new InBdv_GeldGeschaeftsStatus("1");
    public final static int KORREKTUR_WARTET_INT_KEY = 1;
    
    public final static InBdv_GeldGeschaeftsStatus BEREIT_ZUR_VERARBEITUNG = new InBdv_GeldGeschaeftsStatus("2");
    public final static int BEREIT_ZUR_VERARBEITUNG_INT_KEY = 2;
    
    public final static InBdv_GeldGeschaeftsStatus WARTEN_AUF_FREIGABE = new InBdv_GeldGeschaeftsStatus("3");
    public final static int WARTEN_AUF_FREIGABE_INT_KEY = 3;
    
    public final static InBdv_GeldGeschaeftsStatus FREIGEBEN = new InBdv_GeldGeschaeftsStatus("4");
    public final static int FREIGEBEN_INT_KEY = 4;
    
    public final static InBdv_GeldGeschaeftsStatus BETRAGSRESERVATION_ANFORDERN = new InBdv_GeldGeschaeftsStatus("5");
    public final static int BETRAGSRESERVATION_ANFORDERN_INT_KEY = 5;
    
    public final static InBdv_GeldGeschaeftsStatus BETRAGSRESERVATION_ERHALTEN = new InBdv_GeldGeschaeftsStatus("6");
    public final static int BETRAGSRESERVATION_ERHALTEN_INT_KEY = 6;
    
    public final static InBdv_GeldGeschaeftsStatus GESENDET = new InBdv_GeldGeschaeftsStatus("7");
    public final static int GESENDET_INT_KEY = 7;
    
    public final static InBdv_GeldGeschaeftsStatus VERBUCHT = new InBdv_GeldGeschaeftsStatus("8");
    public final static int VERBUCHT_INT_KEY = 8;
    
    public final static InBdv_GeldGeschaeftsStatus VERARBEITUNG_ABGESCHLOSSEN = new InBdv_GeldGeschaeftsStatus("9");
    public final static int VERARBEITUNG_ABGESCHLOSSEN_INT_KEY = 9;
    
    public final static InBdv_GeldGeschaeftsStatus ABGELEHNT = new InBdv_GeldGeschaeftsStatus("10");
    public final static int ABGELEHNT_INT_KEY = 10;
    
    public final static InBdv_GeldGeschaeftsStatus STORNO_VORGEMERKT = new InBdv_GeldGeschaeftsStatus("11");
    public final static int STORNO_VORGEMERKT_INT_KEY = 11;
    
    public final static InBdv_GeldGeschaeftsStatus BETRAGSRESERVIERUNG_ANFORDERN_FUER_STORNO = new InBdv_GeldGeschaeftsStatus("12");
    public final static int BETRAGSRESERVIERUNG_ANFORDERN_FUER_STORNO_INT_KEY = 12;
    
    public final static InBdv_GeldGeschaeftsStatus BETRAGSRESERVIERUNG_ERHALTEN_FUER_STORNO = new InBdv_GeldGeschaeftsStatus("13");
    public final static int BETRAGSRESERVIERUNG_ERHALTEN_FUER_STORNO_INT_KEY = 13;
    
    public final static InBdv_GeldGeschaeftsStatus STORNO_GESENDET = new InBdv_GeldGeschaeftsStatus("14");
    public final static int STORNO_GESENDET_INT_KEY = 14;
    
    /**
     * Declaration order does not follow key order here: 17 comes before 16 and 15, so
     * STORNO_ABGELEHNT is 17 while STORNO_VERBUCHT is 15. Go by the int keys, not field position.
     */
    public final static InBdv_GeldGeschaeftsStatus STORNO_ABGELEHNT = new InBdv_GeldGeschaeftsStatus("17");
    public final static int STORNO_ABGELEHNT_INT_KEY = 17;
    
    public final static InBdv_GeldGeschaeftsStatus STORNO_VERARBEITUNG_ABGESCHLOSSEN = new InBdv_GeldGeschaeftsStatus("16");
    public final static int STORNO_VERARBEITUNG_ABGESCHLOSSEN_INT_KEY = 16;
    
    public final static InBdv_GeldGeschaeftsStatus STORNO_VERBUCHT = new InBdv_GeldGeschaeftsStatus("15");
    public final static int STORNO_VERBUCHT_INT_KEY = 15;
    
    public final static InBdv_GeldGeschaeftsStatus ERLEDIGT = new InBdv_GeldGeschaeftsStatus("18");
    public final static int ERLEDIGT_INT_KEY = 18;
    
    public final static InBdv_GeldGeschaeftsStatus ZUR_LOESCHUNG_VORGEMERKT = new InBdv_GeldGeschaeftsStatus("19");
    public final static int ZUR_LOESCHUNG_VORGEMERKT_INT_KEY = 19;
    
    public final static InBdv_GeldGeschaeftsStatus GELOESCHT = new InBdv_GeldGeschaeftsStatus("20");
    public final static int GELOESCHT_INT_KEY = 20;
    
    /**
     * Keys jump from 20 to 30 here, and 21 to 26 follow below. The keys used are 1 to 26, 30 to 32
     * and 38 to 48, and no constant has 27 to 29 or 33 to 37.
     */
    public final static InBdv_GeldGeschaeftsStatus AUF_PENDENZKONTO_VERBUCHT = new InBdv_GeldGeschaeftsStatus("30");
    public final static int AUF_PENDENZKONTO_VERBUCHT_INT_KEY = 30;
    
    public final static InBdv_GeldGeschaeftsStatus ZPV_PENDENZ_ANGELEGT = new InBdv_GeldGeschaeftsStatus("31");
    public final static int ZPV_PENDENZ_ANGELEGT_INT_KEY = 31;
    
    public final static InBdv_GeldGeschaeftsStatus PENDENZ_QUITTIERT = new InBdv_GeldGeschaeftsStatus("32");
    public final static int PENDENZ_QUITTIERT_INT_KEY = 32;
    
    public final static InBdv_GeldGeschaeftsStatus AN_ZGS_GEMELDET = new InBdv_GeldGeschaeftsStatus("21");
    public final static int AN_ZGS_GEMELDET_INT_KEY = 21;
    
    public final static InBdv_GeldGeschaeftsStatus STORNO_AN_ZGS_GEMELDET = new InBdv_GeldGeschaeftsStatus("22");
    public final static int STORNO_AN_ZGS_GEMELDET_INT_KEY = 22;
    
    public final static InBdv_GeldGeschaeftsStatus STORNO_WARTEN_AUF_FREIGABE = new InBdv_GeldGeschaeftsStatus("23");
    public final static int STORNO_WARTEN_AUF_FREIGABE_INT_KEY = 23;
    
    public final static InBdv_GeldGeschaeftsStatus STORNO_FREIGEGEBEN = new InBdv_GeldGeschaeftsStatus("24");
    public final static int STORNO_FREIGEGEBEN_INT_KEY = 24;
    
    public final static InBdv_GeldGeschaeftsStatus STORNO_ZUR_LOESCHUNG_VORGEMERKT = new InBdv_GeldGeschaeftsStatus("25");
    public final static int STORNO_ZUR_LOESCHUNG_VORGEMERKT_INT_KEY = 25;
    
    public final static InBdv_GeldGeschaeftsStatus STORNO_GELOESCHT = new InBdv_GeldGeschaeftsStatus("26");
    public final static int STORNO_GELOESCHT_INT_KEY = 26;
    
    public final static InBdv_GeldGeschaeftsStatus DISPONIERT = new InBdv_GeldGeschaeftsStatus("38");
    public final static int DISPONIERT_INT_KEY = 38;
    
    public final static InBdv_GeldGeschaeftsStatus STORNO_DISPONIERT = new InBdv_GeldGeschaeftsStatus("39");
    public final static int STORNO_DISPONIERT_INT_KEY = 39;

    public final static InBdv_GeldGeschaeftsStatus PROVISORISCH_ABGELEHNT = new InBdv_GeldGeschaeftsStatus("40");
    public final static int PROVISORISCH_ABGELEHNT_INT_KEY = 40;

    public final static InBdv_GeldGeschaeftsStatus WIEDEREINSTELLEN = new InBdv_GeldGeschaeftsStatus("41");
    public final static int WIEDEREINSTELLEN_INT_KEY = 41;

    public final static InBdv_GeldGeschaeftsStatus STORNO_PROVISORISCH_ABGELEHNT = new InBdv_GeldGeschaeftsStatus("42");
    public final static int STORNO_PROVISORISCH_ABGELEHNT_INT_KEY = 42;

    public final static InBdv_GeldGeschaeftsStatus ZPV_PENDENZ_ANGELEGT_FUER_STORNO = new InBdv_GeldGeschaeftsStatus("43");
    public final static int ZPV_PENDENZ_ANGELEGT_FUER_STORNO_INT_KEY = 43;

    public final static InBdv_GeldGeschaeftsStatus STORNO_WIEDEREINSTELLEN = new InBdv_GeldGeschaeftsStatus("44");
    public final static int STORNO_WIEDEREINSTELLEN_INT_KEY = 44;

    public final static InBdv_GeldGeschaeftsStatus ZPV_PENDENZ_LOESCHEN = new InBdv_GeldGeschaeftsStatus("45");
    public final static int ZPV_PENDENZ_LOESCHEN_INT_KEY = 45;

    public final static InBdv_GeldGeschaeftsStatus ZPV_PENDENZ_GELOESCHT = new InBdv_GeldGeschaeftsStatus("46");
    public final static int ZPV_PENDENZ_GELOESCHT_INT_KEY = 46;

    public final static InBdv_GeldGeschaeftsStatus BETRAGSRESERVIERUNG_STORNO_ANFORDERN = new InBdv_GeldGeschaeftsStatus("47");
    public final static int BETRAGSRESERVIERUNG_STORNO_ANFORDERN_INT_KEY = 47;

    public final static InBdv_GeldGeschaeftsStatus BETRAGSRESERVIERUNG_STORNO_ERHALTEN = new InBdv_GeldGeschaeftsStatus("48");
    public final static int BETRAGSRESERVIERUNG_STORNO_ERHALTEN_INT_KEY = 48;

    /**
     * Private, so outside code cannot call new; instances come only from the constants above and
     * from the factory hook.
     */
    private InBdv_GeldGeschaeftsStatus(String aKey) {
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
     * Turns an int such as GESENDET_INT_KEY (7) into a status via the singleton factory. Whatever
     * the inherited create rejects reaches the caller as the declared checked exception.
     */
    public static InBdv_GeldGeschaeftsStatus createGeldGeschaeftsStatus(int key) throws BuVal_InvalidBusinessValueException {
        return  InBdv_GeldGeschaeftsStatus.Factory.instance().create(key);
    }
    
    /**
     * Shares the factory singleton with createGeldGeschaeftsStatus, so whichever of the two is
     * called first creates both the factory and the descriptor.
     */
    public static InBdv_GeldGeschaeftsStatus undefinedValue() {
        return (InBdv_GeldGeschaeftsStatus) InBdv_GeldGeschaeftsStatus.Factory.instance().undefinedValue();
    }

    @Override
    protected void initAttributeKeys() {
        super.initAttributeKeys();
    }
        
    public static class Descriptor extends InBdv_NumericGenericCode.Descriptor {
        /**
         * Lazily created singleton, guarded by the synchronized instance() below.
         */
        private static InBdv_GeldGeschaeftsStatus.Descriptor s_instance;
        
        Descriptor() {
            // Passes the STANDARD basis-data type and fixed numeric settings to the superclass.
            // They are identical to those in InBdv_GeldGeschaeftsStatusExtern, so changing them
            // here alone makes the two status types differ.
            super(InBdv_BasisdatenTyp.STANDARD, -1, 8, 255);
        }
        
        /**
         * Locks on the Descriptor class, separate from the Factory lock. In the code shown,
         * whenever both locks are held, the factory lock is taken first, because
         * Factory.instance() calls this method while holding it.
         */
        public static synchronized InBdv_GeldGeschaeftsStatus.Descriptor instance() {
            if (s_instance == null) {
                s_instance = new InBdv_GeldGeschaeftsStatus.Descriptor();
            }
            return s_instance;
        }

		/**
		 * Returns the class literal of this code type; because the class is final, it is the only
		 * class the bounded wildcard can match.
		 */
		public Class<? extends InBdv_GeldGeschaeftsStatus> valueType() {
			return InBdv_GeldGeschaeftsStatus.class;
		}
    }
}
