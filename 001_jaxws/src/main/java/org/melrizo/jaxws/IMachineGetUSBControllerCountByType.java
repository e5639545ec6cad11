package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the number of USB controllers of the given type attached to the
 *             VM.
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
 *         &lt;element name="_this" type="{http://www.virtualbox.org/}wsmanid"/>
 *         &lt;element name="type" type="{http://www.virtualbox.org/}USBControllerType"/>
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
    "type"
})
@XmlRootElement(name = "IMachine_getUSBControllerCountByType")
public class IMachineGetUSBControllerCountByType {

    // Field access binds this name directly, producing the element "_this" that the schema names.
    // The accessors are getThis and setThis because this is a Java keyword.
    @XmlElement(required = true)
    protected String _this;
    // The USBControllerType value is carried as its xs:string text. propOrder sends _this before
    // type. Adding a mapped field without listing it in propOrder makes JAXB context creation
    // fail.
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
        // Null is stored as given; required=true is not enforced here.
        this.type = value;
    }

}
