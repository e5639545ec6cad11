package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setControllerType. propOrder fixes the child order as _this and then
 * controllerType, and that order is what gets written; swapping the entries changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "controllerType"
})
@XmlRootElement(name = "IStorageController_setControllerType")
public class IStorageControllerSetControllerType {

    // The leading underscore lets the field use the element name _this while avoiding the Java
    // keyword. It is required, though a null value is not refused here.
    @XmlElement(required = true)
    protected String _this;
    // Required in the schema; the enum is written out as its string form. It is null until set.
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
