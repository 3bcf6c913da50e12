/*
 * Binds the four signature status strings of the DSS core schema to Java constants. JAXB then
 * reads and writes the exact XML text, while Java code compares enum values.
 */
package eu.evratec.oasisdss.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SignatureStatusEnum", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
@XmlEnum
public enum SignatureStatusEnum
{
    @XmlEnumValue("Valid") VALID("Valid"),
    @XmlEnumValue("Invalid") INVALID("Invalid"),
    @XmlEnumValue("Indeterminate") INDETERMINATE("Indeterminate"),
    @XmlEnumValue("InsufficientQuality") INSUFFICIENT_QUALITY("InsufficientQuality");

    private final String value;

    SignatureStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SignatureStatusEnum fromValue(String v) {
        for (SignatureStatusEnum c: SignatureStatusEnum.values()) {
            // Matching is exact and case-sensitive, so "valid" matches nothing. A null argument
            // also matches nothing and ends in the IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
