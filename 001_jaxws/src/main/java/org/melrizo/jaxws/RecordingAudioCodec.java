package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RecordingAudioCodec.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RecordingAudioCodec">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="WavPCM"/>
 *     &lt;enumeration value="Opus"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RecordingAudioCodec")
@XmlEnum
public enum RecordingAudioCodec {

    @XmlEnumValue("None")
    NONE("None"),
    /**
     * "WavPCM" is matched case-sensitively, so "WAVPCM" or "WAV_PCM" throws in fromValue.
     */
    @XmlEnumValue("WavPCM")
    WAV_PCM("WavPCM"),
    @XmlEnumValue("Opus")
    OPUS("Opus");
    private final String value;

    RecordingAudioCodec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose value field equals v. Null and unknown strings both throw
     * IllegalArgumentException with v as its message.
     */
    public static RecordingAudioCodec fromValue(String v) {
        for (RecordingAudioCodec c: RecordingAudioCodec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
