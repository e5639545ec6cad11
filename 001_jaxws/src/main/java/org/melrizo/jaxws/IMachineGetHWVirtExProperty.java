package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the value of the specified hardware virtualization boolean property.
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
@XmlRootElement(name = "IMachine_getHWVirtExProperty")
public class IMachineGetHWVirtExProperty {

    // Field access ties the element name to this field, giving "_this" as the schema requires.
    // getThis and setThis stand in because this is a reserved word.
    @XmlElement(required = true)
    protected String _this;
    // The HWVirtExPropertyType value is carried as xs:string text. propOrder puts _this first. A
    // new mapped field must be added to propOrder, or creating the JAXB context fails.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HWVirtExPropertyType property;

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
        // Null is accepted; nothing here enforces the required flag.
        this.property = value;
    }

}
