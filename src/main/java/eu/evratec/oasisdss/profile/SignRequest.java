/*
 * Root SignRequest element that adds nothing of its own; every field and accessor comes from
 * RequestBaseType, so its content is defined there.
 */
package eu.evratec.oasisdss.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SignRequest", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class SignRequest extends RequestBaseType {

}
