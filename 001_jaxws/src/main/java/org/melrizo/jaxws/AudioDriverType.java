package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AudioDriverType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AudioDriverType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Null"/>
 *     &lt;enumeration value="ALSA"/>
 *     &lt;enumeration value="Pulse"/>
 *     &lt;enumeration value="OSS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AudioDriverType")
@XmlEnum
public enum AudioDriverType {

    /**
     * NULL is an ordinary constant for the schema value "Null", distinct from a Java null
     * reference.
     */
    @XmlEnumValue("Null")
    NULL("Null"),
    ALSA("ALSA"),
    @XmlEnumValue("Pulse")
    PULSE("Pulse"),
    OSS("OSS");
    private final String value;

    AudioDriverType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; a null argument throws IllegalArgumentException.
     */
    public static AudioDriverType fromValue(String v) {
        for (AudioDriverType c: AudioDriverType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
