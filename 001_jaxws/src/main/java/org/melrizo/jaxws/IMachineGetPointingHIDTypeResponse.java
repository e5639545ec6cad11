package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of pointing HID used in this machine.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}PointingHIDType"/>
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
@XmlRootElement(name = "IMachine_getPointingHIDTypeResponse")
public class IMachineGetPointingHIDTypeResponse {

    // JAXB reads and writes this field directly, so its name fixes the element "returnval". The
    // PointingHIDType value is carried as its xs:string text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PointingHIDType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link PointingHIDType }
     *     
     */
    public PointingHIDType getReturnval() {
        // Returns null if the element was missing or never set.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointingHIDType }
     *     
     */
    public void setReturnval(PointingHIDType value) {
        // Any value is accepted, null included; required=true adds no check here.
        this.returnval = value;
    }

}
