package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the child order and must name every field exactly; JAXB rejects the class if a
 * listed field is missing or one is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "uartType"
})
@XmlRootElement(name = "ISerialPort_setUartType")
public class ISerialPortSetUartType {

    // Required, but a null value is simply left out of the message.
    @XmlElement(required = true)
    protected String _this;
    // Marshalled as the enum's string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UartType uartType;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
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
     * Legt den Wert der this-Eigenschaft fest.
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
     * Ruft den Wert der uartType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UartType }
     *     
     */
    public UartType getUartType() {
        return uartType;
    }

    /**
     * Legt den Wert der uartType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UartType }
     *     
     */
    public void setUartType(UartType value) {
        this.uartType = value;
    }

}
