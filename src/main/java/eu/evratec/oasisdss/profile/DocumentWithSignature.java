/*
 * JAXB root element DocumentWithSignature in the DSS core namespace, wrapping a single Document.
 */
package eu.evratec.oasisdss.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "document" })
@XmlRootElement(name = "DocumentWithSignature", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class DocumentWithSignature {

	// required shapes a generated schema, but a JAXB unmarshaller without a schema does not
	// enforce it, so getDocument can still return null.
	@XmlElement(name = "Document", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected DocumentType document;

	public DocumentType getDocument() {
		return document;
	}
}
