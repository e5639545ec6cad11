package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the value of the specified hardware virtualization boolean property.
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
 *         &lt;element name="property" type="{http://www.virtualbox.org/}HWVirtExPropertyType"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "property",
    "value"
})
@XmlRootElement(name = "IMachine_setHWVirtExProperty")
public class IMachineSetHWVirtExProperty {

    // JAXB binds this field, so the element is "_this". The getter and setter drop the underscore
    // because this is a keyword. Any new mapped field must join propOrder, or creating the JAXB
    // context fails.
    @XmlElement(required = true)
    protected String _this;
    // The HWVirtExPropertyType value is carried as its xs:string text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HWVirtExPropertyType property;
    // This primitive boolean is always emitted and starts as false. A request built without
    // setValue therefore sends false explicitly.
    protected boolean value;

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
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link HWVirtExPropertyType }
     *     
     */
    public HWVirtExPropertyType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link HWVirtExPropertyType }
     *     
     */
    public void setProperty(HWVirtExPropertyType value) {
        this.property = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        // The is prefix follows bean naming for a primitive boolean.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

}
