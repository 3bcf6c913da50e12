/*
 * JAXB binding for the body shared by the core DSS requests: one InputDocuments element and an
 * optional RequestID attribute, held in plain fields that the setters overwrite and the getters
 * return as stored. Through @XmlSeeAlso, a JAXBContext built from this class also knows
 * VerifyRequest and SignRequest.
 */
package eu.evratec.oasisdss.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBaseType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = { "inputDocuments" })
@XmlSeeAlso({ VerifyRequest.class, SignRequest.class })
public class RequestBaseType {

	// Marked required, yet the setter accepts null and nothing here checks it.
	@XmlElement(name = "InputDocuments", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected InputDocuments inputDocuments;
	// Optional attribute, omitted when null.
	@XmlAttribute(name = "RequestID")
	protected String requestID;

	public InputDocuments getInputDocuments() {
		return inputDocuments;
	}

	public void setInputDocuments(final InputDocuments value) {
		inputDocuments = value;
	}

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(final String value) {
		requestID = value;
	}
}
