package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RecordingVideoScalingMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RecordingVideoScalingMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="NearestNeighbor"/>
 *     &lt;enumeration value="Bilinear"/>
 *     &lt;enumeration value="Bicubic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RecordingVideoScalingMethod")
@XmlEnum
public enum RecordingVideoScalingMethod {

    @XmlEnumValue("None")
    NONE("None"),
    /**
     * "NearestNeighbor" is one word in XML, while the constant splits it as NEAREST_NEIGHBOR, so
     * value() and name() differ.
     */
    @XmlEnumValue("NearestNeighbor")
    NEAREST_NEIGHBOR("NearestNeighbor"),
    @XmlEnumValue("Bilinear")
    BILINEAR("Bilinear"),
    @XmlEnumValue("Bicubic")
    BICUBIC("Bicubic");
    /**
     * Holds the schema string that value() returns and fromValue compares against.
     */
    private final String value;

    RecordingVideoScalingMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown, differently cased or null input throws IllegalArgumentException; there is no
     * fallback to NONE.
     */
    public static RecordingVideoScalingMethod fromValue(String v) {
        for (RecordingVideoScalingMethod c: RecordingVideoScalingMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
