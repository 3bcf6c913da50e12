/*
 * JAXB binding for the DSS core InputDocuments element, holding the documents a request carries in
 * one list that is read and filled through its getter.
 */
package eu.evratec.oasisdss.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentOrTransformedDataOrDocumentHash" })
@XmlRootElement(name = "InputDocuments", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class InputDocuments {

	// Only Document elements are bound; each entry unmarshals to a DocumentType.
	@XmlElement(name = "Document", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", type = DocumentType.class)
	protected List<Object> documentOrTransformedDataOrDocumentHash;

	// Creates the list while it is still null, so an element with no Document children gives an
	// empty list rather than null; the returned list is the field itself, so adding to it changes
	// what marshals.
	public List<Object> getDocumentOrTransformedDataOrDocumentHash() {
		if (documentOrTransformedDataOrDocumentHash == null) {
			documentOrTransformedDataOrDocumentHash = new ArrayList<Object>();
		}
		return documentOrTransformedDataOrDocumentHash;
	}
}
