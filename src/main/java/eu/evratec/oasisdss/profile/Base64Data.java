/*
 * JAXB binding for base64 element content together with its MimeType attribute.
 */
package eu.evratec.oasisdss.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
public class Base64Data {

	// Because the field is a byte array, JAXB decodes the element's base64 text into raw bytes.
	@XmlValue
	protected byte[] value;
	@XmlAttribute(name = "MimeType")
	protected String mimeType;

	public byte[] getValue() {
		return value;
	}

	public String getMimeType() {
		return mimeType;
	}
}
