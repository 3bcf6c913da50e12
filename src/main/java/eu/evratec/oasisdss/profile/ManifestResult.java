/*
 * Binds one ManifestResult element of the core DSS namespace: the XPath of a reference and then a
 * status URI, written in that order because of propOrder.
 */
package eu.evratec.oasisdss.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "referenceXpath", "status" })
@XmlRootElement(name = "ManifestResult", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class ManifestResult {

	@XmlElement(name = "ReferenceXpath", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected String referenceXpath;
	// The anyURI type shapes only the schema; the value is kept as a plain String, and nothing
	// here checks that it is a valid URI.
	@XmlElement(name = "Status", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String status;

	public String getReferenceXpath() {
		return referenceXpath;
	}

	public void setReferenceXpath(final String value) {
		referenceXpath = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(final String value) {
		status = value;
	}
}
