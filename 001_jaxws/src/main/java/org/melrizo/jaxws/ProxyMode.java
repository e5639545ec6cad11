package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProxyMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProxyMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="System"/>
 *     &lt;enumeration value="NoProxy"/>
 *     &lt;enumeration value="Manual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProxyMode")
@XmlEnum
public enum ProxyMode {

    @XmlEnumValue("System")
    SYSTEM("System"),
    /**
     * The XML value "NoProxy" differs from the constant name NO_PROXY, so value() rather than
     * name() gives the schema string.
     */
    @XmlEnumValue("NoProxy")
    NO_PROXY("NoProxy"),
    @XmlEnumValue("Manual")
    MANUAL("Manual");
    private final String value;

    ProxyMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown or null mode is not defaulted to SYSTEM; it throws IllegalArgumentException.
     */
    public static ProxyMode fromValue(String v) {
        for (ProxyMode c: ProxyMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
