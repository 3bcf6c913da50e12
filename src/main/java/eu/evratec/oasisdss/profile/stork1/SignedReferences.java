/*
 * Binds the SignedReferences element as an ordered list of SignedReference children.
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
@XmlType(name = "", propOrder = { "signedReference" })
@XmlRootElement(name = "SignedReferences", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class SignedReferences {

	@XmlElement(name = "SignedReference", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected List<SignedReference> signedReference;

	// The list is made on the first call and returned live, with no setter; its order is the order
	// written, and an empty list writes no child.
	public List<SignedReference> getSignedReference() {
		if (signedReference == null) {
			signedReference = new ArrayList<SignedReference>();
		}
		return signedReference;
	}
}
