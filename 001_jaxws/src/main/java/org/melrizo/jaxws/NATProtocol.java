package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for NATProtocol.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NATProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UDP"/>
 *     &lt;enumeration value="TCP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NATProtocol")
@XmlEnum
public enum NATProtocol {

    /**
     * The constant names are the XML values, so renaming one changes the XML text.
     */
    UDP,
    TCP;

    public String value() {
        return name();
    }

    public static NATProtocol fromValue(String v) {
        // Unknown text throws IllegalArgumentException, but null throws NullPointerException.
        return valueOf(v);
    }

}
