package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for USBControllerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="USBControllerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Null"/>
 *     &lt;enumeration value="OHCI"/>
 *     &lt;enumeration value="EHCI"/>
 *     &lt;enumeration value="XHCI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "USBControllerType")
@XmlEnum
public enum USBControllerType {

    @XmlEnumValue("Null")
    NULL("Null"),
    /**
     * OHCI, EHCI and XHCI lack XmlEnumValue, so JAXB uses their constant names, which equal their
     * value strings.
     */
    OHCI("OHCI"),
    EHCI("EHCI"),
    XHCI("XHCI");
    private final String value;

    USBControllerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Null", "OHCI", "EHCI" and "XHCI" match, case-sensitively; anything else, including
     * null, throws.
     */
    public static USBControllerType fromValue(String v) {
        for (USBControllerType c: USBControllerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
