package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for GuestSessionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GuestSessionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="Starting"/>
 *     &lt;enumeration value="Started"/>
 *     &lt;enumeration value="Terminating"/>
 *     &lt;enumeration value="Terminated"/>
 *     &lt;enumeration value="Error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GuestSessionStatus")
@XmlEnum
public enum GuestSessionStatus {

    /**
     * Each constant mirrors one schema enumeration value. When adding one, keep its annotation and
     * string identical.
     */
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Starting")
    STARTING("Starting"),
    @XmlEnumValue("Started")
    STARTED("Started"),
    @XmlEnumValue("Terminating")
    TERMINATING("Terminating"),
    @XmlEnumValue("Terminated")
    TERMINATED("Terminated"),
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    GuestSessionStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * values() returns a new array on every call, so each lookup allocates and scans up to six
     * entries.
     */
    public static GuestSessionStatus fromValue(String v) {
        for (GuestSessionStatus c: GuestSessionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unrecognized text ends here, including null or stray whitespace such as "Started ".
        throw new IllegalArgumentException(v);
    }

}
