/*
 * JAXB binding for the body shared by core DSS responses: a Result element, an optional
 * OptionalOutputs element and an optional RequestID attribute. The elements are written in
 * propOrder order, Result first. Through @XmlSeeAlso, a JAXBContext built from this class also
 * knows SignResponse.
 */
package eu.evratec.oasisdss.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBaseType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = { "result", "optionalOutputs" })
@XmlSeeAlso({ SignResponse.class })
public class ResponseBaseType {

	@XmlElement(name = "Result", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected Result result;
	@XmlElement(name = "OptionalOutputs", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected AnyType optionalOutputs;
	// Optional attribute, omitted when null.
	@XmlAttribute(name = "RequestID")
	protected String requestID;

	public Result getResult() {
		return result;
	}

	public void setResult(final Result value) {
		result = value;
	}

	// There is no matching setter, so outside subclasses this field is filled only by
	// unmarshalling.
	public AnyType getOptionalOutputs() {
		return optionalOutputs;
	}

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(final String value) {
		requestID = value;
	}
}
