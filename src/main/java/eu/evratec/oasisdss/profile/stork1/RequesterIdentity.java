/*
 * Describes who sent a request: a required name identifier plus optional supporting information of
 * AnyType, with the name written first.
 */
package eu.evratec.oasisdss.profile.stork1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "supportingInfo" })
@XmlRootElement(name = "RequesterIdentity", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class RequesterIdentity {

	// The required flag marks only the schema; the setter and getter do no checks, so nothing in
	// this class makes sure a name is set.
	@XmlElement(name = "Name", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected NameIdentifierType name;
	// Supporting information is optional, and leaving it null drops the element.
	@XmlElement(name = "SupportingInfo", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected AnyType supportingInfo;

	public NameIdentifierType getName() {
		return name;
	}

	public void setName(final NameIdentifierType value) {
		name = value;
	}

	public AnyType getSupportingInfo() {
		return supportingInfo;
	}

	public void setSupportingInfo(final AnyType value) {
		supportingInfo = value;
	}
}
