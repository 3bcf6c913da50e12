/*
 * Root VerifyResponse element in the DSS core namespace. It declares no properties of its own, so
 * all its bound content comes from ResponseBaseType.
 */
package eu.evratec.oasisdss.profile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VerifyResponse", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class VerifyResponse
    extends ResponseBaseType implements Serializable {

    private static final long serialVersionUID = 12343L;

}
