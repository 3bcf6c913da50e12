/*
 * JAXB binding for the DSS core AnyType, whose content is any sequence of child elements kept as
 * raw DOM nodes.
 */
package eu.evratec.oasisdss.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = { "any" })
public class AnyType {

	// Every child element stays a DOM Element.
	@XmlAnyElement
	protected List<Element> any;

	// Creates the list on first call and returns the live list, so callers add elements to it
	// directly.
	public List<Element> getAny() {
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return any;
	}
}
