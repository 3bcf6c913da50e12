/*
 * JAXB root element Base64Signature in the DSS core namespace. Its text is base64-decoded into
 * value, and its Type attribute, typed anyURI, is kept as a plain string.
 */
package eu.evratec.oasisdss.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Base64Signature", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class Base64Signature {

	@XmlValue
	protected byte[] value;
	// No namespace is given, so this matches an unprefixed attribute named Type.
	@XmlAttribute(name = "Type")
	@XmlSchemaType(name = "anyURI")
	protected String type;

	public byte[] getValue() {
		return value;
	}

	public String getType() {
		return type;
	}
}
