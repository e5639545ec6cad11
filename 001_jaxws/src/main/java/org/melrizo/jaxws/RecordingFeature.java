package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RecordingFeature.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RecordingFeature">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Video"/>
 *     &lt;enumeration value="Audio"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RecordingFeature")
@XmlEnum
public enum RecordingFeature {

    /**
     * NONE is an ordinary constant selected by "None"; fromValue(null) throws rather than
     * returning it.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Video")
    VIDEO("Video"),
    @XmlEnumValue("Audio")
    AUDIO("Audio");
    private final String value;

    RecordingFeature(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "None", "Video" and "Audio" match, case-sensitively; any other string throws
     * IllegalArgumentException.
     */
    public static RecordingFeature fromValue(String v) {
        for (RecordingFeature c: RecordingFeature.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
