package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the type of the virtual pointing device.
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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pointingHIDType" type="{http://www.virtualbox.org/}PointingHIDType"/>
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
    "_this",
    "pointingHIDType"
})
@XmlRootElement(name = "IMachine_setPointingHIDType")
public class IMachineSetPointingHIDType {

    // JAXB binds fields directly here, so this field's name is what propOrder must list, not the
    // getter's name. _this is the first element of the request. It is required in the schema, but
    // the setter accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected String _this;
    // The enum is written as its schema string form. It must follow _this, because propOrder fixes
    // the order of the elements.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PointingHIDType pointingHIDType;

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
     * Gets the value of the pointingHIDType property.
     * 
     * @return
     *     possible object is
     *     {@link PointingHIDType }
     *     
     */
    public PointingHIDType getPointingHIDType() {
        return pointingHIDType;
    }

    /**
     * Sets the value of the pointingHIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointingHIDType }
     *     
     */
    public void setPointingHIDType(PointingHIDType value) {
        this.pointingHIDType = value;
    }

}
