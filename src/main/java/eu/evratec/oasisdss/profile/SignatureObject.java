/*
 * Binds a SignatureObject element holding an optional Base64Signature child and a SchemaRefs
 * attribute that lists ID references.
 */
package eu.evratec.oasisdss.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "base64Signature" })
@XmlRootElement(name = "SignatureObject", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class SignatureObject {

	@XmlElement(name = "Base64Signature", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected Base64Signature base64Signature;
	// On output JAXB writes the ID of each listed object into one space-separated IDREFS value, so
	// each object needs an ID property that JAXB knows.
	@XmlAttribute(name = "SchemaRefs")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> schemaRefs;

	public Base64Signature getBase64Signature() {
		return base64Signature;
	}

	public void setBase64Signature(final Base64Signature value) {
		base64Signature = value;
	}

	// There is no setter: the list is made on the first call and returned live, so adding to it
	// changes what gets marshalled.
	public List<Object> getSchemaRefs() {
		if (schemaRefs == null) {
			schemaRefs = new ArrayList<Object>();
		}
		return schemaRefs;
	}
}
