package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMaxDevicesPerPortForStorageBus. propOrder fixes the element order as
 * _this, then bus, and the XML is written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "bus"
})
@XmlRootElement(name = "ISystemProperties_getMaxDevicesPerPortForStorageBus")
public class ISystemPropertiesGetMaxDevicesPerPortForStorageBus {

    // The field maps to the element _this; the underscore avoids the Java keyword. It is required,
    // though null is not refused here.
    @XmlElement(required = true)
    protected String _this;
    // Required in the schema; the StorageBus is carried as a string. It is null until set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StorageBus bus;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the bus property.
     * 
     * @return
     *     possible object is
     *     {@link StorageBus }
     *     
     */
    public StorageBus getBus() {
        return bus;
    }

    /**
     * Sets the value of the bus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageBus }
     *     
     */
    public void setBus(StorageBus value) {
        this.bus = value;
    }

}
