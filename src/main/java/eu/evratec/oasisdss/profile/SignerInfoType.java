package eu.evratec.oasisdss.profile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as Name, Surname, Email, SignatureRemark. Reordering it changes
 * the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfoType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = {
        "name",
        "surname",
        "email",
        "signatureRemark"
})
public class SignerInfoType implements Serializable {

    private static final long serialVersionUID = 12343L;

    // All four elements are required by the schema, yet they are plain nullable fields. A null
    // value is left out when marshalling, which gives XML the schema would reject.
    @XmlElement(name = "Name", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected String name;
    @XmlElement(name = "Surname", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected String surname;
    @XmlElement(name = "Email", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected String email;
    @XmlElement(name = "SignatureRemark", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected String signatureRemark;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Prüft, ob die name-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetName() {
        // Set means non-null only, so an empty string counts as set. The same holds for every
        // isSet check in this class.
        return (this.name != null);
    }

    /**
     * Ruft den Wert der surname-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Legt den Wert der surname-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Prüft, ob die surname-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetSurname() {
        return (this.surname != null);
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Prüft, ob die email-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetEmail() {
        return (this.email != null);
    }

    /**
     * Ruft den Wert der signatureRemark-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getSignatureRemark() {
        return signatureRemark;
    }

    /**
     * Legt den Wert der signatureRemark-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setSignatureRemark(String value) {
        this.signatureRemark = value;
    }

    /**
     * Prüft, ob die signatureRemark-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetSignatureRemark() {
        return (this.signatureRemark != null);
    }

}
