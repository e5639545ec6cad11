package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for StorageControllerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StorageControllerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Null"/>
 *     &lt;enumeration value="LsiLogic"/>
 *     &lt;enumeration value="BusLogic"/>
 *     &lt;enumeration value="IntelAhci"/>
 *     &lt;enumeration value="PIIX4"/>
 *     &lt;enumeration value="ICH6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StorageControllerType")
@XmlEnum
public enum StorageControllerType {

    @XmlEnumValue("Null")
    NULL("Null"),
    /**
     * "LsiLogic" and "BusLogic" are camel case in XML, and the upper-case constant names are not
     * accepted by fromValue.
     */
    @XmlEnumValue("LsiLogic")
    LSI_LOGIC("LsiLogic"),
    @XmlEnumValue("BusLogic")
    BUS_LOGIC("BusLogic"),
    @XmlEnumValue("IntelAhci")
    INTEL_AHCI("IntelAhci"),
    /**
     * PIIX_4 and ICH_6 join their digits in XML ("PIIX4", "ICH6"), so fromValue("PIIX_4") throws.
     */
    @XmlEnumValue("PIIX4")
    PIIX_4("PIIX4"),
    @XmlEnumValue("ICH6")
    ICH_6("ICH6");
    private final String value;

    StorageControllerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unknown input throws IllegalArgumentException; the NULL constant is returned only
     * for "Null".
     */
    public static StorageControllerType fromValue(String v) {
        for (StorageControllerType c: StorageControllerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
