/*
 * Binds the IntendedAudience element as a list of Recipient name identifiers, which are marshalled
 * in list order.
 */
package eu.evratec.oasisdss.profile.stork1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recipient" })
@XmlRootElement(name = "IntendedAudience", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class IntendedAudience {

	// The required flag shapes only the schema; nothing here stops the list from being empty, and
	// an empty list writes no Recipient children.
	@XmlElement(name = "Recipient", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected List<NameIdentifierType> recipient;

	public List<NameIdentifierType> getRecipient() {
		if (recipient == null) {
			recipient = new ArrayList<NameIdentifierType>();
		}
		return recipient;
	}
}
