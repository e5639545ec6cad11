package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AutostopType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AutostopType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Disabled"/>
 *     &lt;enumeration value="SaveState"/>
 *     &lt;enumeration value="PowerOff"/>
 *     &lt;enumeration value="AcpiShutdown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AutostopType")
@XmlEnum
public enum AutostopType {

    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("SaveState")
    SAVE_STATE("SaveState"),
    @XmlEnumValue("PowerOff")
    POWER_OFF("PowerOff"),
    /**
     * "AcpiShutdown" differs from the constant ACPI_SHUTDOWN in case and underscores, so lookups
     * must use the schema spelling.
     */
    @XmlEnumValue("AcpiShutdown")
    ACPI_SHUTDOWN("AcpiShutdown");
    private final String value;

    AutostopType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose schema string equals v; "ACPI_SHUTDOWN" and "acpishutdown" do not
     * match.
     */
    public static AutostopType fromValue(String v) {
        for (AutostopType c: AutostopType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null and for any unlisted string.
        throw new IllegalArgumentException(v);
    }

}
