package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for GraphicsControllerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GraphicsControllerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Null"/>
 *     &lt;enumeration value="VBoxVGA"/>
 *     &lt;enumeration value="VMSVGA"/>
 *     &lt;enumeration value="VBoxSVGA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GraphicsControllerType")
@XmlEnum
public enum GraphicsControllerType {

    @XmlEnumValue("Null")
    NULL("Null"),
    /**
     * The Java name differs from the XML form, and lookup needs the XML form: fromValue("VBoxVGA")
     * returns V_BOX_VGA, while fromValue("V_BOX_VGA") throws.
     */
    @XmlEnumValue("VBoxVGA")
    V_BOX_VGA("VBoxVGA"),
    /**
     * Unannotated, so JAXB uses the constant name as the XML value. It matches the string only
     * because both read "VMSVGA".
     */
    VMSVGA("VMSVGA"),
    @XmlEnumValue("VBoxSVGA")
    V_BOX_SVGA("VBoxSVGA");
    private final String value;

    GraphicsControllerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GraphicsControllerType fromValue(String v) {
        for (GraphicsControllerType c: GraphicsControllerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
