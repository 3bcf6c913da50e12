package eu.evratec.oasisdss.profile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as QualityLevel, ResponseItem, FailureReason. Attributes are
 * not affected by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyInfoType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = {
        "qualityLevel",
        "responseItem",
        "failureReason"
})
public class VerifyInfoType implements Serializable {

    private static final long serialVersionUID = 12343L;

    // QualityLevel and ResponseItem are required by the schema, but the fields may be null or
    // empty, and they are then left out.
    @XmlElement(name = "QualityLevel", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected QualityLevelRequirementsType qualityLevel;
    @XmlElement(name = "ResponseItem", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected List<ResponseItemType> responseItem;
    // FailureReason is optional.
    @XmlElement(name = "FailureReason", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
    protected String failureReason;
    // Id and AssertionStatus are required attributes but nullable fields here. A null value leaves
    // the attribute out.
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    // The status is written as the @XmlEnumValue text of SignatureStatusEnum, for example
    // INSUFFICIENT_QUALITY becomes "InsufficientQuality".
    @XmlAttribute(name = "AssertionStatus", required = true)
    protected SignatureStatusEnum assertionStatus;

    /**
     * Ruft den Wert der qualityLevel-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link QualityLevelRequirementsType}
     *
     */
    public QualityLevelRequirementsType getQualityLevel() {
        return qualityLevel;
    }

    /**
     * Legt den Wert der qualityLevel-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link QualityLevelRequirementsType}
     *
     */
    public void setQualityLevel(QualityLevelRequirementsType value) {
        this.qualityLevel = value;
    }

    /**
     * Prüft, ob die qualityLevel-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetQualityLevel() {
        return (this.qualityLevel != null);
    }

    /**
     * Gets the value of the responseItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseItemType }
     *
     *
     */
    public List<ResponseItemType> getResponseItem() {
        // The list is created on first call, so this never returns null. It is live, so additions
        // go straight into this object.
        if (responseItem == null) {
            responseItem = new ArrayList<ResponseItemType>();
        }
        return this.responseItem;
    }

    /**
     * Prüft, ob die responseItem-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetResponseItem() {
        // An empty list reports as unset, the same as null.
        return ((this.responseItem!= null)&&(!this.responseItem.isEmpty()));
    }

    /**
     * Löscht Werte der responseItem-Eigenschaft.
     *
     */
    public void unsetResponseItem() {
        // The next getResponseItem call creates a fresh empty list, and earlier references are
        // detached.
        this.responseItem = null;
    }

    /**
     * Ruft den Wert der failureReason-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getFailureReason() {
        return failureReason;
    }

    /**
     * Legt den Wert der failureReason-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setFailureReason(String value) {
        this.failureReason = value;
    }

    /**
     * Prüft, ob die failureReason-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetFailureReason() {
        // Set means non-null only, so an empty string counts as set.
        return (this.failureReason != null);
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Prüft, ob die id-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Ruft den Wert der assertionStatus-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SignatureStatusEnum}
     *
     */
    public SignatureStatusEnum getAssertionStatus() {
        return assertionStatus;
    }

    /**
     * Legt den Wert der assertionStatus-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureStatusEnum}
     *
     */
    public void setAssertionStatus(SignatureStatusEnum value) {
        this.assertionStatus = value;
    }

    /**
     * Prüft, ob die assertionStatus-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetAssertionStatus() {
        return (this.assertionStatus != null);
    }

}
