package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FileOpenAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileOpenAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OpenExisting"/>
 *     &lt;enumeration value="OpenOrCreate"/>
 *     &lt;enumeration value="CreateNew"/>
 *     &lt;enumeration value="CreateOrReplace"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileOpenAction")
@XmlEnum
public enum FileOpenAction {

    /**
     * Schema strings share prefixes ("OpenExisting", "OpenOrCreate"), but the comparison is on the
     * whole string, so they never collide.
     */
    @XmlEnumValue("OpenExisting")
    OPEN_EXISTING("OpenExisting"),
    @XmlEnumValue("OpenOrCreate")
    OPEN_OR_CREATE("OpenOrCreate"),
    @XmlEnumValue("CreateNew")
    CREATE_NEW("CreateNew"),
    @XmlEnumValue("CreateOrReplace")
    CREATE_OR_REPLACE("CreateOrReplace");
    private final String value;

    FileOpenAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact lookup by schema string.
     */
    public static FileOpenAction fromValue(String v) {
        for (FileOpenAction c: FileOpenAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input, possibly null, becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
