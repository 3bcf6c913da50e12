package eu.evratec.oasisdss.profile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectStatementAbstractType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = {
        "subject"
})
@XmlSeeAlso({
    AuthenticationStatementType.class,
    AttributeStatementType.class,
    AuthorizationDecisionStatementType.class
})
public abstract class SubjectStatementAbstractType
    extends StatementAbstractType implements Serializable {

    private static final long serialVersionUID = 12343L;

    // Subject is required by the schema, but the field may still be null, and it is then left out.
    @XmlElement(name = "Subject", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", required = true)
    protected SubjectType subject;

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SubjectType }
     *
     */
    public SubjectType getSubject() {
        return subject;
    }

    /**
     * Legt den Wert der subject-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SubjectType }
     *
     */
    public void setSubject(SubjectType value) {
        this.subject = value;
    }

    /**
     * Prüft, ob die subject-Eigenschaft gesetzt ist.
     *
     *
     */
    public boolean isSetSubject() {
        return (this.subject != null);
    }

}
