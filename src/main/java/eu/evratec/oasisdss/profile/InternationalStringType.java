/*
 * Text in the DSS core namespace tagged with xml:lang. For example, <x xml:lang="en">Valid</x>
 * gives value Valid and lang en.
 */
package eu.evratec.oasisdss.profile;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalStringType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = { "value" })
public class InternationalStringType {

	@XmlValue
	protected String value;
	// XML_NS_URI is the fixed namespace of the xml prefix, so this binds xml:lang and not an
	// unprefixed lang attribute.
	@XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
	protected String lang;

	public String getValue() {
		return value;
	}

	public String getLang() {
		return lang;
	}
}
