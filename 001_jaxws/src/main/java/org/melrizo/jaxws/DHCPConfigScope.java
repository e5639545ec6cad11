package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DHCPConfigScope.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DHCPConfigScope">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Global"/>
 *     &lt;enumeration value="Group"/>
 *     &lt;enumeration value="MachineNIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DHCPConfigScope")
@XmlEnum
public enum DHCPConfigScope {

    @XmlEnumValue("Global")
    GLOBAL("Global"),
    @XmlEnumValue("Group")
    GROUP("Group"),
    /**
     * "MachineNIC" keeps NIC in capitals in the schema string, and lookups must use that exact
     * spelling.
     */
    @XmlEnumValue("MachineNIC")
    MACHINE_NIC("MachineNIC");
    private final String value;

    DHCPConfigScope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose schema string equals v, with no trimming or case folding.
     */
    public static DHCPConfigScope fromValue(String v) {
        for (DHCPConfigScope c: DHCPConfigScope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or any other string ends here.
        throw new IllegalArgumentException(v);
    }

}
