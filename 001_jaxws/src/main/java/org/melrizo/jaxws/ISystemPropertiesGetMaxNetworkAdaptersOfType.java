package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose children are written in the order _this, chipset, type, as propOrder sets
 * it. Adding a field here means listing it in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "chipset",
    "type"
})
@XmlRootElement(name = "ISystemProperties_getMaxNetworkAdaptersOfType")
public class ISystemPropertiesGetMaxNetworkAdaptersOfType {

    // The field maps to the element _this; the underscore avoids the keyword. It is required, yet
    // nothing here checks it for null.
    @XmlElement(required = true)
    protected String _this;
    // Required; the ChipsetType is written as a string and stays null until set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ChipsetType chipset;
    // The element type holds a NetworkAttachmentType here, not a USB type; it is required and sent
    // as a string after chipset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NetworkAttachmentType type;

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
     *     {@link NetworkAttachmentType }
     *     
     */
    public NetworkAttachmentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAttachmentType }
     *     
     */
    public void setType(NetworkAttachmentType value) {
        this.type = value;
    }

}
