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
@XmlRootElement(name = "IUSBDevice_getSpeedResponse")
public class IUSBDeviceGetSpeedResponse {

    // Required element whose string text maps to a USBConnectionSpeed constant when unmarshalled.
    // With FIELD access the binding reads and writes this field directly and bypasses the
    // accessors.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected USBConnectionSpeed returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link USBConnectionSpeed }
     *     
     */
    public USBConnectionSpeed getReturnval() {
        // Returns null when the response has not been filled in.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link USBConnectionSpeed }
     *     
     */
    public void setReturnval(USBConnectionSpeed value) {
        // No validation is done; any constant or null is stored.
        this.returnval = value;
    }

}
