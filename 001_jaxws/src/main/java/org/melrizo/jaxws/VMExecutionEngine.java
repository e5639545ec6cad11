package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for VMExecutionEngine.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VMExecutionEngine">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="RawMode"/>
 *     &lt;enumeration value="HwVirt"/>
 *     &lt;enumeration value="NativeApi"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VMExecutionEngine")
@XmlEnum
public enum VMExecutionEngine {

    /**
     * Declaration order fixes ordinal() and the order fromValue scans. Every literal is distinct,
     * so reordering the constants does not change lookup results.
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("RawMode")
    RAW_MODE("RawMode"),
    @XmlEnumValue("HwVirt")
    HW_VIRT("HwVirt"),
    @XmlEnumValue("NativeApi")
    NATIVE_API("NativeApi");
    private final String value;

    VMExecutionEngine(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown, differently cased or null text throws IllegalArgumentException. It is never mapped
     * to NOT_SET.
     */
    public static VMExecutionEngine fromValue(String v) {
        for (VMExecutionEngine c: VMExecutionEngine.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
