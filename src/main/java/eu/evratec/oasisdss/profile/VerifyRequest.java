package eu.evratec.oasisdss.profile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the properties inherited from RequestBaseType before SignatureObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signatureObject"
})
@XmlRootElement(name = "VerifyRequest", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class VerifyRequest
    extends RequestBaseType implements Serializable {

    private static final long serialVersionUID = 12343L;

    // SignatureObject is optional, and a null value leaves the element out.
    @XmlElement(name = "SignatureObject", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
    protected SignatureObject signatureObject;

    /**
     * Ruft den Wert der signatureObject-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SignatureObject}
     *
     */
    public SignatureObject getSignatureObject() {
        return signatureObject;
    }

    /**
     * Legt den Wert der signatureObject-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureObject}
     *
     */
    public void setSignatureObject(SignatureObject value) {
        this.signatureObject = value;
    }

    /**
     * Prüft, ob die signatureObject-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetSignatureObject() {
        return (this.signatureObject != null);
    }

}
