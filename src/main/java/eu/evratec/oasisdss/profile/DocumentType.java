/*
 * JAXB binding for a DSS document element. Unmarshalling fills only the child element that
 * actually appeared and leaves the other fields null. The getters hand back the fields as they
 * are, with no checks.
 */
package eu.evratec.oasisdss.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One document in one of five forms; a form that is absent reads as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = { "inlineXML", "base64XML", "escapedXML", "base64Data", "documentURL" })
public class DocumentType {

	@XmlElement(name = "InlineXML", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected InlineXMLType inlineXML;
	// The field is a byte array, so JAXB decodes the Base64XML text from base64. The bytes are the
	// XML document itself, not its text form.
	@XmlElement(name = "Base64XML", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected byte[] base64XML;
	// After unmarshalling, entity references are already resolved. For example, &lt;a&gt; arrives
	// here as <a>.
	@XmlElement(name = "EscapedXML", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected String escapedXML;
	@XmlElement(name = "Base64Data", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected Base64Data base64Data;
	// anyURI only records the schema type. The value is not parsed or checked and stays a plain
	// string.
	@XmlElement(name = "DocumentURL", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	@XmlSchemaType(name = "anyURI")
	protected String documentURL;

	public InlineXMLType getInlineXML() {
		return inlineXML;
	}

	public byte[] getBase64XML() {
		return base64XML;
	}

	public String getEscapedXML() {
		return escapedXML;
	}

	public Base64Data getBase64Data() {
		return base64Data;
	}

	public String getDocumentURL() {
		return documentURL;
	}
}
