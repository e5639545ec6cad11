package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IDHCPConfig_getScopeResponse")
public class IDHCPConfigGetScopeResponse {

    // Access type is FIELD, so JAXB reads and writes this field directly and skips the accessors.
    // Extra logic put in them never runs during unmarshalling. Required only marks the element as
    // mandatory in the generated schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DHCPConfigScope returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link DHCPConfigScope }
     *     
     */
    public DHCPConfigScope getReturnval() {
        // Returns null if no returnval element was read. Nothing here enforces the required flag.
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPConfigScope }
     *     
     */
    public void setReturnval(DHCPConfigScope value) {
        this.returnval = value;
    }

}
