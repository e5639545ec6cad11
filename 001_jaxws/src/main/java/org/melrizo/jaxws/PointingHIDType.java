package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PointingHIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PointingHIDType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="PS2Mouse"/>
 *     &lt;enumeration value="USBMouse"/>
 *     &lt;enumeration value="USBTablet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PointingHIDType")
@XmlEnum
public enum PointingHIDType {

    @XmlEnumValue("None")
    NONE("None"),
    /**
     * The XML string "PS2Mouse" differs from the constant name PS_2_MOUSE, so name() and valueOf
     * cannot stand in for value() and fromValue.
     */
    @XmlEnumValue("PS2Mouse")
    PS_2_MOUSE("PS2Mouse"),
    @XmlEnumValue("USBMouse")
    USB_MOUSE("USBMouse"),
    @XmlEnumValue("USBTablet")
    USB_TABLET("USBTablet");
    private final String value;

    PointingHIDType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over four constants. The values are distinct, so at most one can match, and an
     * unmatched or null argument throws IllegalArgumentException.
     */
    public static PointingHIDType fromValue(String v) {
        for (PointingHIDType c: PointingHIDType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
