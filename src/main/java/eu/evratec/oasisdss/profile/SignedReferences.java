package eu.evratec.oasisdss.profile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signedReference"
})
@XmlRootElement(name = "SignedReferences", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class SignedReferences implements Serializable {

    private static final long serialVersionUID = 12343L;

    // The schema requires at least one SignedReference, but nothing here enforces it. An empty
    // list marshals with no child elements.
    @XmlElement(name = "SignedReference", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected List<SignedReference> signedReference;
    /**
     * Gets the value of the signedReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signedReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignedReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignedReference }
     *
     *
     */
    public List<SignedReference> getSignedReference() {
        // The list is created on first call, so this never returns null, and calling it allocates
        // an empty list.
        if (signedReference == null) {
            signedReference = new ArrayList<SignedReference>();
        }
        return this.signedReference;
    }

    /**
     * Prüft, ob die signedReference-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetSignedReference() {
        // An empty list reports as unset, the same as null.
        return ((this.signedReference!= null)&&(!this.signedReference.isEmpty()));
    }

    /**
     * Löscht Werte der signedReference-Eigenschaft.
     *
     */
    public void unsetSignedReference() {
        // Previously returned list references no longer affect this object. The next getter call
        // starts a new empty list.
        this.signedReference = null;
    }
}
