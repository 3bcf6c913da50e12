/*
 * Says where to put a signature: two XPath strings, a WhichDocument reference that names a
 * document object by its XML ID, and an enveloped flag that reads as true when absent.
 */
package eu.evratec.oasisdss.profile.stork1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xPathAfter", "xPathFirstChildOf" })
@XmlRootElement(name = "SignaturePlacement", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class SignaturePlacement {

	// Both XPath strings are optional and are stored as given; nothing here evaluates them or
	// relates one to the other.
	@XmlElement(name = "XPathAfter", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected String xPathAfter;
	@XmlElement(name = "XPathFirstChildOf", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected String xPathFirstChildOf;
	// As an IDREF, JAXB writes the ID of the referenced object on output, so that object needs an
	// ID property that JAXB knows; on input, the ID resolves back to the object.
	@XmlAttribute(name = "WhichDocument")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object whichDocument;
	@XmlAttribute(name = "CreateEnvelopedSignature")
	protected Boolean createEnvelopedSignature;

	public String getXPathAfter() {
		return xPathAfter;
	}

	public void setXPathAfter(final String value) {
		xPathAfter = value;
	}

	public String getXPathFirstChildOf() {
		return xPathFirstChildOf;
	}

	public void setXPathFirstChildOf(final String value) {
		xPathFirstChildOf = value;
	}

	public Object getWhichDocument() {
		return whichDocument;
	}

	public void setWhichDocument(final Object value) {
		whichDocument = value;
	}

	// Null means the attribute is absent and reads as true; only an explicit false gives false,
	// and setting null restores the default.
	public boolean isCreateEnvelopedSignature() {
		if (createEnvelopedSignature == null) {
			return true;
		} else {
			return createEnvelopedSignature;
		}
	}

	public void setCreateEnvelopedSignature(final Boolean value) {
		createEnvelopedSignature = value;
	}
}
