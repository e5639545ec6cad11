package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DHCPGroupConditionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DHCPGroupConditionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MAC"/>
 *     &lt;enumeration value="MACWildcard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DHCPGroupConditionType")
@XmlEnum
public enum DHCPGroupConditionType {

    MAC("MAC"),
    @XmlEnumValue("MACWildcard")
    MAC_WILDCARD("MACWildcard");
    private final String value;

    DHCPGroupConditionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact lookup: "MACWildcard" maps to MAC_WILDCARD, while "MacWildcard" does not.
     */
    public static DHCPGroupConditionType fromValue(String v) {
        for (DHCPGroupConditionType c: DHCPGroupConditionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws.
        throw new IllegalArgumentException(v);
    }

}
