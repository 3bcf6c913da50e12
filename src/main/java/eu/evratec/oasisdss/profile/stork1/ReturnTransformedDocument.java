/*
 * Holds only a required WhichReference attribute and has no content of its own; the attribute is a
 * BigInteger, so an integer of any size is kept exactly.
 */
package eu.evratec.oasisdss.profile.stork1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReturnTransformedDocument", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class ReturnTransformedDocument {

	/**
	 * Neither the sign nor the range of the number is checked here, so it is written exactly as it
	 * was given.
	 */
	@XmlAttribute(name = "WhichReference", required = true)
	protected BigInteger whichReference;

	public BigInteger getWhichReference() {
		return whichReference;
	}

	public void setWhichReference(final BigInteger value) {
		whichReference = value;
	}
}
