/*
 * Binds one Property element: a required identifier URI and an optional value of AnyType, with the
 * identifier written first.
 */
package eu.evratec.oasisdss.profile.stork1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifier", "value" })
@XmlRootElement(name = "Property", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class Property {

	// The anyURI type shapes only the schema; the identifier is stored as a raw String, and
	// nothing here checks that it is a URI.
	@XmlElement(name = "Identifier", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String identifier;
	@XmlElement(name = "Value", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected AnyType value;

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(final String value) {
		identifier = value;
	}

	public AnyType getValue() {
		return value;
	}

	// The parameter has the same name as the field, so the this qualifier is what stores it;
	// without it the line would only reassign the parameter.
	public void setValue(final AnyType value) {
		this.value = value;
	}
}
