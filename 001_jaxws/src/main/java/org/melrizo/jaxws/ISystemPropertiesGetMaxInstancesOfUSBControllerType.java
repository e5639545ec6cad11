package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose children are written in the order _this, chipset, type, as propOrder sets
 * it. Adding a field here means listing it in propOrder too, and reordering that list changes the
 * message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "chipset",
    "type"
})
@XmlRootElement(name = "ISystemProperties_getMaxInstancesOfUSBControllerType")
public class ISystemPropertiesGetMaxInstancesOfUSBControllerType {

    // The field maps to the element _this; the underscore avoids the keyword. It is required,
    // though null is not refused here.
    @XmlElement(required = true)
    protected String _this;
    // Required; the ChipsetType is written as a string and stays null until set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ChipsetType chipset;
    // Here the element named type carries a USBControllerType as a string; it is required and must
    // follow chipset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected USBControllerType type;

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
     * Gets the value of the chipset property.
     * 
     * @return
     *     possible object is
     *     {@link ChipsetType }
     *     
     */
    public ChipsetType getChipset() {
        return chipset;
    }

    /**
     * Sets the value of the chipset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChipsetType }
     *     
     */
    public void setChipset(ChipsetType value) {
        this.chipset = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link USBControllerType }
     *     
     */
    public USBControllerType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link USBControllerType }
     *     
     */
    public void setType(USBControllerType value) {
        this.type = value;
    }

}
