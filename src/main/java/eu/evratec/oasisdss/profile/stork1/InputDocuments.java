/*
 * Wraps the InputDocuments element around a single optional Document child, which stays null until
 * it is set or unmarshalled.
 */
package eu.evratec.oasisdss.profile.stork1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "document" })
@XmlRootElement(name = "InputDocuments", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class InputDocuments {

	// This element is not marked required, so a null document is left out of the output and no
	// empty element is written.
	@XmlElement(name = "Document", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected DocumentType document;

	public DocumentType getDocument() {
		return document;
	}

	public void setDocument(final DocumentType value) {
		document = value;
	}
}
