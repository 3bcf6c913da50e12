package eu.evratec.oasisdss.profile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element with an anonymous type. JAXB reads and writes the fields directly, so
 * changing the getters or setters does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transforms"
})
@XmlRootElement(name = "SignedReference", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class SignedReference implements Serializable {

    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 12343L;

    @XmlElement(name = "Transforms", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected TransformsType transforms;

    // WhichDocument is bound as an IDREF. When marshalling, the object it holds must expose an
    // @XmlID value. Unmarshalling resolves the attribute to that object, not to a string. The
    // schema requires it, but nothing here prevents null.
    @XmlAttribute(name = "WhichDocument", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object whichDocument;
    @XmlAttribute(name = "RefURI")
    @XmlSchemaType(name = "anyURI")
    protected String refURI;
    // RefURI and RefId are optional, and a null value leaves the attribute out.
    @XmlAttribute(name = "RefId")
    protected String refId;

    /**
     * Ruft den Wert der transforms-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TransformsType}
     *
     */
    public TransformsType getTransforms() {
        return transforms;
    }

    /**
     * Legt den Wert der transforms-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TransformsType}
     *
     */
    public void setTransforms(TransformsType value) {
        this.transforms = value;
    }

    /**
     * Prüft, ob die transforms-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetTransforms() {
        // Each isSet check here tests only for null, so an empty string counts as set.
        return (this.transforms != null);
    }

    /**
     * Ruft den Wert der whichDocument-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object}
     *
     */
    public Object getWhichDocument() {
        return whichDocument;
    }

    /**
     * Legt den Wert der whichDocument-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object}
     *
     */
    public void setWhichDocument(Object value) {
        this.whichDocument = value;
    }

    /**
     * Prüft, ob die whichDocument-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetWhichDocument() {
        return (this.whichDocument != null);
    }

    /**
     * Ruft den Wert der refURI-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getRefURI() {
        return refURI;
    }

    /**
     * Legt den Wert der refURI-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setRefURI(String value) {
        this.refURI = value;
    }

    /**
     * Prüft, ob die refURI-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetRefURI() {
        return (this.refURI != null);
    }

    /**
     * Ruft den Wert der refId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Legt den Wert der refId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    /**
     * Prüft, ob die refId-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetRefId() {
        return (this.refId != null);
    }

}
