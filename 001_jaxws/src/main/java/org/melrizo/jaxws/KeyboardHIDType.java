package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for KeyboardHIDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KeyboardHIDType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="PS2Keyboard"/>
 *     &lt;enumeration value="USBKeyboard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KeyboardHIDType")
@XmlEnum
public enum KeyboardHIDType {

    @XmlEnumValue("None")
    NONE("None"),
    /**
     * The Java name is PS_2_KEYBOARD but the XML form is "PS2Keyboard", and fromValue accepts only
     * the latter.
     */
    @XmlEnumValue("PS2Keyboard")
    PS_2_KEYBOARD("PS2Keyboard"),
    @XmlEnumValue("USBKeyboard")
    USB_KEYBOARD("USBKeyboard");
    private final String value;

    KeyboardHIDType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns on the first equal string. No match,
     * null included, throws IllegalArgumentException.
     */
    public static KeyboardHIDType fromValue(String v) {
        for (KeyboardHIDType c: KeyboardHIDType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
