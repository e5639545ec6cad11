package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProcessStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="Starting"/>
 *     &lt;enumeration value="Started"/>
 *     &lt;enumeration value="Paused"/>
 *     &lt;enumeration value="TerminatedNormally"/>
 *     &lt;enumeration value="Error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessStatus")
@XmlEnum
public enum ProcessStatus {

    /**
     * Each XmlEnumValue and the constructor argument beside it repeat the same string. JAXB reads
     * the annotation and fromValue reads the field, so editing only one makes them disagree.
     */
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Starting")
    STARTING("Starting"),
    @XmlEnumValue("Started")
    STARTED("Started"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("TerminatedNormally")
    TERMINATED_NORMALLY("TerminatedNormally"),
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    ProcessStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "TerminatedNormally" must be given whole and in this case; "Terminated" throws
     * IllegalArgumentException.
     */
    public static ProcessStatus fromValue(String v) {
        for (ProcessStatus c: ProcessStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
