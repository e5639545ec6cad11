package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RecordingVideoRateControlMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RecordingVideoRateControlMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CBR"/>
 *     &lt;enumeration value="VBR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RecordingVideoRateControlMode")
@XmlEnum
public enum RecordingVideoRateControlMode {

    /**
     * There is no XmlEnumValue and no value field: the constant names CBR and VBR are the XML
     * values, so renaming one changes the XML form.
     */
    CBR,
    VBR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws NullPointerException for null, not IllegalArgumentException.
     */
    public static RecordingVideoRateControlMode fromValue(String v) {
        return valueOf(v);
    }

}
