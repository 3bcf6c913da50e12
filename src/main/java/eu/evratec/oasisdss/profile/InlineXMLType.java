/*
 * Holds an XML fragment carried inline, bound by JAXB through its fields, with two optional flags
 * whose getters read an absent attribute as true.
 */
package eu.evratec.oasisdss.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineXMLType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = { "any" })
public class InlineXMLType {

	// With lax set, a child element whose name JAXB knows becomes its bound object, and any other
	// element stays a DOM Element; the field holds a single element.
	@XmlAnyElement(lax = true)
	protected Object any;
	@XmlAttribute
	protected Boolean ignorePIs;
	@XmlAttribute
	protected Boolean ignoreComments;

	public Object getAny() {
		return any;
	}

	public void setAny(final Object value) {
		any = value;
	}

	public boolean isIgnorePIs() {
		if (ignorePIs == null) {
			return true;
		} else {
			return ignorePIs;
		}
	}

	public void setIgnorePIs(final Boolean value) {
		ignorePIs = value;
	}

	public boolean isIgnoreComments() {
		if (ignoreComments == null) {
			return true;
		} else {
			return ignoreComments;
		}
	}

	public void setIgnoreComments(final Boolean value) {
		ignoreComments = value;
	}
}
