package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for VFSType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VFSType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="File"/>
 *     &lt;enumeration value="Cloud"/>
 *     &lt;enumeration value="S3"/>
 *     &lt;enumeration value="WebDav"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VFSType")
@XmlEnum
public enum VFSType {

    @XmlEnumValue("File")
    FILE("File"),
    @XmlEnumValue("Cloud")
    CLOUD("Cloud"),
    /**
     * S_3 maps to "S3" and WEB_DAV to "WebDav". Text from a message must go through fromValue, not
     * valueOf, which expects the Java constant name.
     */
    @XmlEnumValue("S3")
    S_3("S3"),
    @XmlEnumValue("WebDav")
    WEB_DAV("WebDav");
    private final String value;

    VFSType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose literal equals v exactly. Otherwise it throws
     * IllegalArgumentException with v as the message.
     */
    public static VFSType fromValue(String v) {
        for (VFSType c: VFSType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
