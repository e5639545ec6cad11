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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}USBDeviceFilterAction"/>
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
@XmlRootElement(name = "IHostUSBDeviceFilter_getActionResponse")
public class IHostUSBDeviceFilterGetActionResponse {

    // Response of IHostUSBDeviceFilter_getAction. The filter action is read and written as its
    // string value, the same enum that the setAction request sends. Required is schema-only, so an
    // absent element leaves returnval null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected USBDeviceFilterAction returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link USBDeviceFilterAction }
     *
     */
    public USBDeviceFilterAction getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link USBDeviceFilterAction }
     *
     */
    public void setReturnval(USBDeviceFilterAction value) {
        this.returnval = value;
    }

}
