package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ParavirtProvider.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ParavirtProvider">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Legacy"/>
 *     &lt;enumeration value="Minimal"/>
 *     &lt;enumeration value="HyperV"/>
 *     &lt;enumeration value="KVM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ParavirtProvider")
@XmlEnum
public enum ParavirtProvider {

    /**
     * The XML form of each annotated constant comes from its XmlEnumValue, while fromValue matches
     * the value field, so the two strings must stay equal.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Legacy")
    LEGACY("Legacy"),
    @XmlEnumValue("Minimal")
    MINIMAL("Minimal"),
    /**
     * "HyperV" has no underscore, so fromValue("HYPER_V") throws; only the exact schema string
     * matches.
     */
    @XmlEnumValue("HyperV")
    HYPER_V("HyperV"),
    /**
     * With no XmlEnumValue, JAXB uses the constant name as the XML value, so renaming KVM would
     * change what is written and read.
     */
    KVM("KVM");
    private final String value;

    ParavirtProvider(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ParavirtProvider fromValue(String v) {
        for (ParavirtProvider c: ParavirtProvider.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. A null argument matches nothing and ends here with
        // a null message.
        throw new IllegalArgumentException(v);
    }

}
