package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MediumFormatCapabilities.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediumFormatCapabilities">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Uuid"/>
 *     &lt;enumeration value="CreateFixed"/>
 *     &lt;enumeration value="CreateDynamic"/>
 *     &lt;enumeration value="Differencing"/>
 *     &lt;enumeration value="File"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediumFormatCapabilities")
@XmlEnum
public enum MediumFormatCapabilities {

    /**
     * The constant is UUID but its text is "Uuid". Only "Uuid" resolves; fromValue("UUID") throws.
     */
    @XmlEnumValue("Uuid")
    UUID("Uuid"),
    @XmlEnumValue("CreateFixed")
    CREATE_FIXED("CreateFixed"),
    @XmlEnumValue("CreateDynamic")
    CREATE_DYNAMIC("CreateDynamic"),
    @XmlEnumValue("Differencing")
    DIFFERENCING("Differencing"),
    /**
     * FILE here and FsObjType.FILE share the text "File" but belong to unrelated types.
     */
    @XmlEnumValue("File")
    FILE("File");
    private final String value;

    MediumFormatCapabilities(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * No match, null included, ends in IllegalArgumentException carrying the input.
     */
    public static MediumFormatCapabilities fromValue(String v) {
        for (MediumFormatCapabilities c: MediumFormatCapabilities.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
