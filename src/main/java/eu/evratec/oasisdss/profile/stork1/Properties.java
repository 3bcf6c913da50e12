/*
 * Pairs two optional PropertiesType children, signed and then unsigned, in the Properties element;
 * the class only stores them, and a null field means that child is left out.
 */
package eu.evratec.oasisdss.profile.stork1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signedProperties", "unsignedProperties" })
@XmlRootElement(name = "Properties", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class Properties {

	// Both fields have the same type, so only the field chosen, and through it the element name,
	// marks a set of properties as signed or unsigned.
	@XmlElement(name = "SignedProperties", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected PropertiesType signedProperties;
	@XmlElement(name = "UnsignedProperties", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected PropertiesType unsignedProperties;

	public PropertiesType getSignedProperties() {
		return signedProperties;
	}

	public void setSignedProperties(final PropertiesType value) {
		signedProperties = value;
	}

	public PropertiesType getUnsignedProperties() {
		return unsignedProperties;
	}

	public void setUnsignedProperties(final PropertiesType value) {
		unsignedProperties = value;
	}
}
