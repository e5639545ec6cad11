package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with three children written in the order _this, chipset, bus, as propOrder sets
 * it. Adding a field here also means listing it in propOrder, and swapping chipset and bus changes
 * the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "chipset",
    "bus"
})
@XmlRootElement(name = "ISystemProperties_getMaxInstancesOfStorageBus")
public class ISystemPropertiesGetMaxInstancesOfStorageBus {

    // The field maps to the element _this; the underscore keeps it clear of the keyword. It is
    // required but not checked for null here.
    @XmlElement(required = true)
    protected String _this;
    // Required; the ChipsetType is sent as a string. It is null until set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ChipsetType chipset;
    // Required; the StorageBus is sent as a string and must follow chipset on the wire.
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
