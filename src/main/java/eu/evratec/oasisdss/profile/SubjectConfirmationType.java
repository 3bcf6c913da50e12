package eu.evratec.oasisdss.profile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as ConfirmationMethod, SubjectConfirmationData, KeyInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectConfirmationType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = {
        "confirmationMethod",
        "subjectConfirmationData",
        "keyInfo"
})
public class SubjectConfirmationType implements Serializable {

    private static final long serialVersionUID = 12343L;

    // ConfirmationMethod is a repeated element held as URI strings. The schema needs at least one
    // entry, which is not checked here.
    @XmlElement(name = "ConfirmationMethod", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> confirmationMethod;
    // The field is typed as Object, so what it holds after unmarshalling depends on the classes
    // known to the JAXB context.
    @XmlElement(name = "SubjectConfirmationData", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
    protected Object subjectConfirmationData;
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyInfoType keyInfo;


    // This returns the live list, created on first call, so it is never null. Edits to it change
    // this object, which is why there is no setter.
    public List<String> getConfirmationMethod() {
        if (confirmationMethod == null) {
            confirmationMethod = new ArrayList<String>();
        }
        return this.confirmationMethod;
    }

    /**
     * Prüft, ob die confirmationMethod-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetConfirmationMethod() {
        // An empty list reports as unset, the same as null.
        return ((this.confirmationMethod!= null)&&(!this.confirmationMethod.isEmpty()));
    }

    /**
     * Löscht Werte der confirmationMethod-Eigenschaft.
     *
     */
    public void unsetConfirmationMethod() {
        // The next getConfirmationMethod call creates a fresh empty list.
        this.confirmationMethod = null;
    }

    /**
     * Ruft den Wert der subjectConfirmationData-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object}
     *
     */
    public Object getSubjectConfirmationData() {
        return subjectConfirmationData;
    }

    /**
     * Legt den Wert der subjectConfirmationData-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object}
     *
     */
    public void setSubjectConfirmationData(Object value) {
        this.subjectConfirmationData = value;
    }

    /**
     * Prüft, ob die subjectConfirmationData-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetSubjectConfirmationData() {
        return (this.subjectConfirmationData != null);
    }

    /**
     * Ruft den Wert der keyInfo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link KeyInfoType}
     *
     */
    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    /**
     * Legt den Wert der keyInfo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link KeyInfoType}
     *
     */
    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
    }

    /**
     * Prüft, ob die keyInfo-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetKeyInfo() {
        return (this.keyInfo != null);
    }
}
