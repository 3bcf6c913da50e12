package eu.evratec.oasisdss.profile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyManifestResultsType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = {
        "manifestResult"
})
public class VerifyManifestResultsType implements Serializable {

    private static final long serialVersionUID = 12343L;

    // The schema requires at least one ManifestResult, but nothing here enforces it.
    @XmlElement(name = "ManifestResult", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected List<ManifestResult> manifestResult;

    /**
     * Gets the value of the manifestResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manifestResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManifestResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManifestResult }
     *
     *
     */
    public List<ManifestResult> getManifestResult() {
        // The list is created on first call, so this never returns null. It is live, and there is
        // no setter.
        if (manifestResult == null) {
            manifestResult = new ArrayList<ManifestResult>();
        }
        return this.manifestResult;
    }

    /**
     * Prüft, ob die manifestResult-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetManifestResult() {
        // An empty list reports as unset, the same as null.
        return ((this.manifestResult!= null)&&(!this.manifestResult.isEmpty()));
    }

    /**
     * Löscht Werte der manifestResult-Eigenschaft.
     *
     */
    public void unsetManifestResult() {
        // Earlier list references become detached, and the next getter call creates a new empty
        // list.
        this.manifestResult = null;
    }

}
