/*
 * A business value holding a Long, with null as the undefined value. Its Descriptor registers two
 * NummerFormatter instances: the plain one with id 0, which is the default used by
 * Factory.create(String), and one with the LEADING_ZERO_NO_GROUPING_WITHOUT_SIGN code that pads to
 * 9 digits. Factory and Descriptor are lazily created singletons. No converters are registered, so
 * create with a non-null Object and convertTo throw BuVal_NotSupportedConversionException.
 */
package ch.rtc.business.businessValue.nummer;

import ch.rtc.business.businessValue.BuBv_AbstractBusinessValue;
import ch.rtc.business.businessValue.BuBv_FormatterEnum;
import ch.rtc.business.framework.businessValue.BuVal_BusinessValue;
import ch.rtc.business.framework.businessValue.BuVal_Formatter;
import ch.rtc.business.framework.businessValue.BuVal_InvalidBusinessValueException;
import ch.rtc.business.framework.businessValue.BuVal_NotSupportedFormatException;

import org.apache.commons.lang.StringUtils;

/**
 * Depot-Kontonummer als Zahl ohne Vorzeichen. Das Default-Format ist die Zahl selbst; das Format
 * LEADING_ZERO_NO_GROUPING_WITHOUT_SIGN füllt mit Nullen auf 9 Stellen, den Rest einer KontoId
 * nach Bankstelle (3), Rubrik (2) und Kontotyp (5). null ist der undefinierte Wert.
 */
public final class BuBv_DepotKontoNummer extends BuBv_AbstractBusinessValue {
	private static final long serialVersionUID = 1L;

	/**
	 * null marks the undefined value, so isDefined is false and hashCode is 0.
	 */
	private final Long m_nummer;

	private BuBv_DepotKontoNummer(Long aNummer) {
		m_nummer = aNummer;
	}

	public Object getInternalRepresentation() {
		return m_nummer;
	}

	public Descriptor getDescriptor() {
		return Descriptor.instance();
	}

	public static class Factory extends BuBv_AbstractBusinessValue.Factory<BuBv_DepotKontoNummer> {
		private static Factory s_instance;

		Factory(Descriptor aDescriptor) {
			super(aDescriptor);
		}

		/**
		 * Built on first call; synchronized so concurrent first calls share one instance.
		 */
		public static synchronized Factory instance() {
			if (s_instance == null) {
				s_instance = new Factory(Descriptor.instance());
			}
			return s_instance;
		}

		protected BuBv_DepotKontoNummer _createFromInternalRepresentation(Object aNummer) {
			// Throws ClassCastException unless the representation is a Long or null.
			return new BuBv_DepotKontoNummer((Long) aNummer);
		}
	}

	public static class Descriptor extends BuBv_AbstractBusinessValue.Descriptor {
		private static Descriptor s_instance;

		public static synchronized Descriptor instance() {
			if (s_instance == null) {
				s_instance = new Descriptor();
			}
			return s_instance;
		}

		public Object getUndefinedRepresentation() {
			return null;
		}

		public Class<BuBv_DepotKontoNummer> valueType() {
			return BuBv_DepotKontoNummer.class;
		}

		protected void initFormatters() throws BuVal_NotSupportedFormatException {
			registerFormatter(new NummerFormatter(NummerFormatter.PLAIN_FORMAT, 0));
			// Same formatter class under a different id (1 rather than 0) and with padding to 9
			// digits, e.g. 3456 becomes "000003456".
			registerFormatter(new NummerFormatter(BuBv_FormatterEnum.LEADING_ZERO_NO_GROUPING_WITHOUT_SIGN.getCode(), 9));
			// Must follow the registration of PLAIN_FORMAT, or the lookup throws.
			setDefaultFormat(NummerFormatter.PLAIN_FORMAT);
		}
	}

	/**
	 * Liest die Nummer aus Ziffern und schreibt sie, links mit Nullen auf die Länge gefüllt (0:
	 * ohne Füllen). Der undefinierte Wert wird als leerer Text geschrieben.
	 */
	private static final class NummerFormatter implements BuVal_Formatter {
		static final int PLAIN_FORMAT = 0;

		private final int m_formatIdentifier;
		/**
		 * Target width for zero padding; 0 leaves the digits unpadded because leftPad never
		 * shortens.
		 */
		private final int m_laenge;

		NummerFormatter(int aFormatIdentifier, int aLaenge) {
			m_formatIdentifier = aFormatIdentifier;
			m_laenge = aLaenge;
		}

		public int getFormatIdentifier() {
			return m_formatIdentifier;
		}

		public BuVal_BusinessValue createBusinessValue(String aText, BuVal_BusinessValue.Factory aFactory) throws BuVal_InvalidBusinessValueException {
			final long nummer;
			try {
				// parseLong accepts a leading sign and leading zeros, so "0034" gives 34; text
				// beyond the long range or non-digits throw NumberFormatException.
				nummer = Long.parseLong(aText);
			}
			catch (final NumberFormatException e) {
				throw new BuVal_InvalidBusinessValueException(aText, BuBv_DepotKontoNummer.class.getName(), "keine Zahl");
			}
			// "-5" parses but is rejected here, while "-0" parses to 0 and is accepted.
			if (nummer < 0) {
				throw new BuVal_InvalidBusinessValueException(aText, BuBv_DepotKontoNummer.class.getName(), "negativ");
			}
			return aFactory.createFromInternalRepresentation(Long.valueOf(nummer), true);
		}

		public String formatBusinessValue(BuVal_BusinessValue aBusinessValue) {
			final Long nummer = (Long) aBusinessValue.getInternalRepresentation();
			// The undefined value writes as "" in every format; padding never truncates, so
			// 1234567890 stays 10 digits even at width 9.
			return nummer == null ? "" : StringUtils.leftPad(nummer.toString(), m_laenge, '0');
		}
	}
}
