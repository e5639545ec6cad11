package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for BitmapFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BitmapFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BGRA"/>
 *     &lt;enumeration value="RGBA"/>
 *     &lt;enumeration value="PNG"/>
 *     &lt;enumeration value="JPEG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BitmapFormat")
@XmlEnum
public enum BitmapFormat {

    BGRA,
    RGBA,
    PNG,
    JPEG;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf: an unknown name throws IllegalArgumentException and null throws
     * NullPointerException, unlike the loop-based lookups.
     */
    public static BitmapFormat fromValue(String v) {
        return valueOf(v);
    }

}
