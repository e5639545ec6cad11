package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the virtual CPU boolean value of the specified property.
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
 *         &lt;element name="property" type="{http://www.virtualbox.org/}CPUPropertyType"/>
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
    "property"
})
@XmlRootElement(name = "IMachine_getCPUProperty")
public class IMachineGetCPUProperty {

    // JAXB binds fields directly, so this name yields the element "_this" that the schema expects.
    // The accessors are called getThis and setThis because this is a Java keyword.
    @XmlElement(required = true)
    protected String _this;
    // The enum travels as xs:string text. propOrder fixes _this before property. Any new mapped
    // field must also be listed there, or building the JAXB context fails.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CPUPropertyType property;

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
     *     {@link CPUPropertyType }
     *     
     */
    public CPUPropertyType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUPropertyType }
     *     
     */
    public void setProperty(CPUPropertyType value) {
        // Null is accepted; the required flag is not enforced by this setter.
        this.property = value;
    }

}
