package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FileAccessMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileAccessMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ReadOnly"/>
 *     &lt;enumeration value="WriteOnly"/>
 *     &lt;enumeration value="ReadWrite"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileAccessMode")
@XmlEnum
public enum FileAccessMode {

    /**
     * value() gives "ReadOnly"-style strings; the underscored constant names are not accepted by
     * fromValue.
     */
    @XmlEnumValue("ReadOnly")
    READ_ONLY("ReadOnly"),
    @XmlEnumValue("WriteOnly")
    WRITE_ONLY("WriteOnly"),
    @XmlEnumValue("ReadWrite")
    READ_WRITE("ReadWrite");
    private final String value;

    FileAccessMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search with exact equality; "readwrite" misses.
     */
    public static FileAccessMode fromValue(String v) {
        for (FileAccessMode c: FileAccessMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null and unlisted strings.
        throw new IllegalArgumentException(v);
    }

}
