package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FileCopyFlag.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileCopyFlag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="NoReplace"/>
 *     &lt;enumeration value="FollowLinks"/>
 *     &lt;enumeration value="Update"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileCopyFlag")
@XmlEnum
public enum FileCopyFlag {

    /**
     * NONE maps to "None"; keep annotation and constructor string in step for every constant.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("NoReplace")
    NO_REPLACE("NoReplace"),
    @XmlEnumValue("FollowLinks")
    FOLLOW_LINKS("FollowLinks"),
    @XmlEnumValue("Update")
    UPDATE("Update");
    private final String value;

    FileCopyFlag(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns exactly one constant per call, so a combined input such as "NoReplace,Update"
     * matches nothing.
     */
    public static FileCopyFlag fromValue(String v) {
        for (FileCopyFlag c: FileCopyFlag.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input throws rather than returning null.
        throw new IllegalArgumentException(v);
    }

}
