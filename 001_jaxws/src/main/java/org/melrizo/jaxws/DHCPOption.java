package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DHCPOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DHCPOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SubnetMask"/>
 *     &lt;enumeration value="Router"/>
 *     &lt;enumeration value="DomainNameServers"/>
 *     &lt;enumeration value="DomainName"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DHCPOption")
@XmlEnum
public enum DHCPOption {

    /**
     * value() yields the schema string, e.g. "DomainNameServers" for DOMAIN_NAME_SERVERS.
     */
    @XmlEnumValue("SubnetMask")
    SUBNET_MASK("SubnetMask"),
    @XmlEnumValue("Router")
    ROUTER("Router"),
    @XmlEnumValue("DomainNameServers")
    DOMAIN_NAME_SERVERS("DomainNameServers"),
    @XmlEnumValue("DomainName")
    DOMAIN_NAME("DomainName");
    private final String value;

    DHCPOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses full-string equality, so "DomainName" never matches DOMAIN_NAME_SERVERS even though it
     * is a prefix of that string.
     */
    public static DHCPOption fromValue(String v) {
        for (DHCPOption c: DHCPOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unlisted strings throw IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
