package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CloneOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CloneOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Link"/>
 *     &lt;enumeration value="KeepDiskNames"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CloneOptions")
@XmlEnum
public enum CloneOptions {

    @XmlEnumValue("Link")
    LINK("Link"),
    @XmlEnumValue("KeepDiskNames")
    KEEP_DISK_NAMES("KeepDiskNames");
    private final String value;

    CloneOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps "Link" or "KeepDiskNames" to a constant; the comparison is case-sensitive.
     */
    public static CloneOptions fromValue(String v) {
        for (CloneOptions c: CloneOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown strings throw IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
