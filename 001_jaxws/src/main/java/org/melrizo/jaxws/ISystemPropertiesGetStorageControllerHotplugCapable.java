package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getStorageControllerHotplugCapable. Elements are written as _this, then
 * controllerType, following propOrder, so reordering that list changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "controllerType"
})
@XmlRootElement(name = "ISystemProperties_getStorageControllerHotplugCapable")
public class ISystemPropertiesGetStorageControllerHotplugCapable {

    // The field maps to the element _this; the underscore avoids the Java keyword. It is required
    // but not checked for null here.
    @XmlElement(required = true)
    protected String _this;
    // Required; the StorageControllerType is sent as a string. It is null until set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StorageControllerType controllerType;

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
     * Gets the value of the controllerType property.
     * 
     * @return
     *     possible object is
     *     {@link StorageControllerType }
     *     
     */
    public StorageControllerType getControllerType() {
        return controllerType;
    }

    /**
     * Sets the value of the controllerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageControllerType }
     *     
     */
    public void setControllerType(StorageControllerType value) {
        this.controllerType = value;
    }

}
