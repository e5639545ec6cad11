package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RecordingVideoCodec.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RecordingVideoCodec">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="VP8"/>
 *     &lt;enumeration value="VP9"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RecordingVideoCodec")
@XmlEnum
public enum RecordingVideoCodec {

    @XmlEnumValue("None")
    NONE("None"),
    /**
     * The constant is VP_8, but the XML and value string is "VP8", so fromValue("VP_8") throws.
     */
    @XmlEnumValue("VP8")
    VP_8("VP8"),
    @XmlEnumValue("VP9")
    VP_9("VP9");
    private final String value;

    RecordingVideoCodec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the value field; "vp9" or null throws
     * IllegalArgumentException.
     */
    public static RecordingVideoCodec fromValue(String v) {
        for (RecordingVideoCodec c: RecordingVideoCodec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
