package eu.evratec.oasisdss.profile;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element with an anonymous type holding one Document plus the WhichReference
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "document"
})
@XmlRootElement(name = "TransformedDocument", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class TransformedDocument implements Serializable {

    private static final long serialVersionUID = 12343L;

    @XmlElement(name = "Document", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected DocumentType document;
    // WhichReference is required by the schema, but it may be null here. BigInteger places no size
    // limit, and nothing here checks sign or range.
    @XmlAttribute(name = "WhichReference", required = true)
    protected BigInteger whichReference;

    /**
     * Ruft den Wert der document-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DocumentType}
     *
     */
    public DocumentType getDocument() {
        return document;
    }

    /**
     * Legt den Wert der document-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentType}
     *
     */
    public void setDocument(DocumentType value) {
        this.document = value;
    }

    /**
     * Prüft, ob die document-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetDocument() {
        // Set means non-null only, and the same applies to isSetWhichReference.
        return (this.document != null);
    }

    /**
     * Ruft den Wert der whichReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger}
     *
     */
    public BigInteger getWhichReference() {
        return whichReference;
    }

    /**
     * Legt den Wert der whichReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *
     */
    public void setWhichReference(BigInteger value) {
        this.whichReference = value;
    }

    /**
     * Prüft, ob die whichReference-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetWhichReference() {
        return (this.whichReference != null);
    }

}
