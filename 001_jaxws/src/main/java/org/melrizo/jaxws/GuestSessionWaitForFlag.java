package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for GuestSessionWaitForFlag.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GuestSessionWaitForFlag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Start"/>
 *     &lt;enumeration value="Terminate"/>
 *     &lt;enumeration value="Status"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GuestSessionWaitForFlag")
@XmlEnum
public enum GuestSessionWaitForFlag {

    /**
     * "None" is ordinary text matched like the rest. A null argument does not map to NONE; it
     * throws.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Start")
    START("Start"),
    @XmlEnumValue("Terminate")
    TERMINATE("Terminate"),
    @XmlEnumValue("Status")
    STATUS("Status");
    private final String value;

    GuestSessionWaitForFlag(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling, so value() of STATUS is "Status", while name() gives "STATUS".
     */
    public String value() {
        return value;
    }

    /**
     * Case matters: "Terminate" resolves to TERMINATE, but "terminate" throws
     * IllegalArgumentException.
     */
    public static GuestSessionWaitForFlag fromValue(String v) {
        for (GuestSessionWaitForFlag c: GuestSessionWaitForFlag.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
