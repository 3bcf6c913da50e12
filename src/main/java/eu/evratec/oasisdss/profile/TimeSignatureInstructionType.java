/*
 * Adds an optional TimeStampTheGivenSignature attribute to the update-signature instruction. The
 * attribute is held as a nullable Boolean so that an absent attribute stays distinct from an
 * explicit false.
 */
package eu.evratec.oasisdss.profile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSignatureInstructionType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class TimeSignatureInstructionType
    extends UpdateSignatureInstructionType implements Serializable {

    private static final long serialVersionUID = 12343L;

    @XmlAttribute(name = "TimeStampTheGivenSignature")
    protected Boolean timeStampTheGivenSignature;

    /**
     * Ruft den Wert der timeStampTheGivenSignature-Eigenschaft ab.
     *
     */
    public boolean isTimeStampTheGivenSignature() {
        // An absent attribute reads as false, so only isSetTimeStampTheGivenSignature tells it
        // apart from an explicit false.
        if (timeStampTheGivenSignature == null) {
            return false;
        } else {
            return timeStampTheGivenSignature;
        }
    }

    /**
     * Legt den Wert der timeStampTheGivenSignature-Eigenschaft fest.
     *
     */
    public void setTimeStampTheGivenSignature(boolean value) {
        // The primitive is boxed to a non-null Boolean, so after this call the attribute counts as
        // set, even for false.
        this.timeStampTheGivenSignature = value;
    }

    /**
     * Prüft, ob die timeStampTheGivenSignature-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetTimeStampTheGivenSignature() {
        return (this.timeStampTheGivenSignature!= null);
    }

    /**
     * Löscht Werte der timeStampTheGivenSignature-Eigenschaft.
     *
     */
    public void unsetTimeStampTheGivenSignature() {
        // Back to null, the attribute counts as unset and the getter again returns false.
        this.timeStampTheGivenSignature = null;
    }

}
