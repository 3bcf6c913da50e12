/*
 * Carries a required signing time and optional boundaries around it as a named type; the nested
 * static class groups a lower time and an upper time, each optional, with the lower one written
 * first.
 */
package eu.evratec.oasisdss.profile.stork1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigningTimeInfoType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = { "signingTime", "signingTimeBoundaries" })
public class SigningTimeInfoType {

	// The dateTime type maps to XMLGregorianCalendar, which keeps the timezone offset, or the lack
	// of one, as it was read from the XML.
	@XmlElement(name = "SigningTime", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar signingTime;
	// A null value leaves the SigningTimeBoundaries element out; the signing time itself is never
	// compared with the bounds.
	@XmlElement(name = "SigningTimeBoundaries", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected SigningTimeInfoType.SigningTimeBoundaries signingTimeBoundaries;

	public XMLGregorianCalendar getSigningTime() {
		return signingTime;
	}

	public void setSigningTime(final XMLGregorianCalendar value) {
		signingTime = value;
	}

	public SigningTimeInfoType.SigningTimeBoundaries getSigningTimeBoundaries() {
		return signingTimeBoundaries;
	}

	public void setSigningTimeBoundaries(final SigningTimeInfoType.SigningTimeBoundaries value) {
		signingTimeBoundaries = value;
	}

	// The class is static, so it needs no outer instance; its empty type name makes it an
	// anonymous type used only inside SigningTimeBoundaries.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lowerBoundary", "upperBoundary" })
	public static class SigningTimeBoundaries {

		// Either bound may be null for an open-ended range; both are stored as given, and nothing
		// checks that the lower one comes before the upper one.
		@XmlElement(name = "LowerBoundary", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar lowerBoundary;
		@XmlElement(name = "UpperBoundary", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar upperBoundary;

		public XMLGregorianCalendar getLowerBoundary() {
			return lowerBoundary;
		}

		public void setLowerBoundary(final XMLGregorianCalendar value) {
			lowerBoundary = value;
		}

		public XMLGregorianCalendar getUpperBoundary() {
			return upperBoundary;
		}

		public void setUpperBoundary(final XMLGregorianCalendar value) {
			upperBoundary = value;
		}
	}
}
