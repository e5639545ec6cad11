package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AdditionsFacilityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdditionsFacilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="VBoxService"/>
 *     &lt;enumeration value="Graphics"/>
 *     &lt;enumeration value="Seamless"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdditionsFacilityType")
@XmlEnum
public enum AdditionsFacilityType {

    @XmlEnumValue("None")
    NONE("None"),
    /**
     * The constant name V_BOX_SERVICE differs from the schema string "VBoxService", so name()
     * cannot stand in for value() here.
     */
    @XmlEnumValue("VBoxService")
    V_BOX_SERVICE("VBoxService"),
    @XmlEnumValue("Graphics")
    GRAPHICS("Graphics"),
    @XmlEnumValue("Seamless")
    SEAMLESS("Seamless");
    private final String value;

    AdditionsFacilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over the constants; "vboxservice" or a null argument matches
     * nothing.
     */
    public static AdditionsFacilityType fromValue(String v) {
        for (AdditionsFacilityType c: AdditionsFacilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, or null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
