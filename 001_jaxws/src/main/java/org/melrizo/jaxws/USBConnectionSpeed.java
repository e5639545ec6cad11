package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for USBConnectionSpeed.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="USBConnectionSpeed">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Null"/>
 *     &lt;enumeration value="Low"/>
 *     &lt;enumeration value="Full"/>
 *     &lt;enumeration value="High"/>
 *     &lt;enumeration value="Super"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "USBConnectionSpeed")
@XmlEnum
public enum USBConnectionSpeed {

    /**
     * NULL is selected by the string "Null" and is distinct from a Java null.
     */
    @XmlEnumValue("Null")
    NULL("Null"),
    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("Full")
    FULL("Full"),
    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("Super")
    SUPER("Super");
    /**
     * value() returns this string and fromValue compares against it. It equals each constant's
     * XmlEnumValue.
     */
    private final String value;

    USBConnectionSpeed(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; "high" or a null v throws IllegalArgumentException
     * with v as its message.
     */
    public static USBConnectionSpeed fromValue(String v) {
        for (USBConnectionSpeed c: USBConnectionSpeed.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
