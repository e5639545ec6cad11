package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProcessWaitForFlag.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessWaitForFlag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Start"/>
 *     &lt;enumeration value="Terminate"/>
 *     &lt;enumeration value="StdIn"/>
 *     &lt;enumeration value="StdOut"/>
 *     &lt;enumeration value="StdErr"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessWaitForFlag")
@XmlEnum
public enum ProcessWaitForFlag {

    /**
     * NONE is a real constant with XML value "None". It is distinct from a Java null, which
     * fromValue rejects.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Start")
    START("Start"),
    @XmlEnumValue("Terminate")
    TERMINATE("Terminate"),
    @XmlEnumValue("StdIn")
    STD_IN("StdIn"),
    @XmlEnumValue("StdOut")
    STD_OUT("StdOut"),
    @XmlEnumValue("StdErr")
    STD_ERR("StdErr");
    private final String value;

    ProcessWaitForFlag(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * ProcessWaitResult uses the same strings "None", "Start" and "Terminate", but each type
     * resolves them only to its own constants.
     */
    public static ProcessWaitForFlag fromValue(String v) {
        for (ProcessWaitForFlag c: ProcessWaitForFlag.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
