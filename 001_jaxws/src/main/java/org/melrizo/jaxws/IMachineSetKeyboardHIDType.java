package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of keyboard HID used in this machine.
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
 *         &lt;element name="keyboardHIDType" type="{http://www.virtualbox.org/}KeyboardHIDType"/>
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
    "keyboardHIDType"
})
@XmlRootElement(name = "IMachine_setKeyboardHIDType")
public class IMachineSetKeyboardHIDType {

    // Field access turns this name into the element "_this". getThis and setThis are used because
    // this is a Java keyword. propOrder fixes _this before keyboardHIDType, and a new mapped field
    // must be added there too.
    @XmlElement(required = true)
    protected String _this;
    // The KeyboardHIDType constant travels as its xs:string text. With field access, renaming this
    // field renames the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected KeyboardHIDType keyboardHIDType;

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
     * Gets the value of the keyboardHIDType property.
     * 
     * @return
     *     possible object is
     *     {@link KeyboardHIDType }
     *     
     */
    public KeyboardHIDType getKeyboardHIDType() {
        return keyboardHIDType;
    }

    /**
     * Sets the value of the keyboardHIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyboardHIDType }
     *     
     */
    public void setKeyboardHIDType(KeyboardHIDType value) {
        // Null is accepted; required=true is not checked by this setter.
        this.keyboardHIDType = value;
    }

}
