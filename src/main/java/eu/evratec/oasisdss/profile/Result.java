/*
 * JAXB binding for the Result element that reports a response's outcome. It holds a major code, an
 * optional minor code and an optional message, and propOrder writes them in that order. The empty
 * @XmlType name makes the type anonymous, so it appears as its own root element and as
 * ResponseBaseType's result field.
 */
package eu.evratec.oasisdss.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultMajor", "resultMinor", "resultMessage" })
@XmlRootElement(name = "Result", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class Result {

	// Only ResultMajor is marked required. Both codes are anyURI strings stored without syntax
	// checks.
	@XmlElement(name = "ResultMajor", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String resultMajor;
	@XmlElement(name = "ResultMinor", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	@XmlSchemaType(name = "anyURI")
	protected String resultMinor;
	// The message is an InternationalStringType object rather than a plain String.
	@XmlElement(name = "ResultMessage", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected InternationalStringType resultMessage;

	public String getResultMajor() {
		return resultMajor;
	}

	public void setResultMajor(final String value) {
		resultMajor = value;
	}

	// Returns null when the element was absent from the unmarshalled input or was never set.
	public String getResultMinor() {
		return resultMinor;
	}

	public void setResultMinor(final String value) {
		resultMinor = value;
	}

	public InternationalStringType getResultMessage() {
		return resultMessage;
	}

	public void setResultMessage(final InternationalStringType value) {
		resultMessage = value;
	}
}
