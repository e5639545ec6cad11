package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the fields directly, so element names follow the field names, not the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISerialPort_getHostModeResponse")
public class ISerialPortGetHostModeResponse {

    // Sent as the enum's string value; null when the element was absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PortMode returnval;

    /**
     * Ruft den Wert der returnval-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PortMode }
     *     
     */
    public PortMode getReturnval() {
        return returnval;
    }

    /**
     * Legt den Wert der returnval-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PortMode }
     *     
     */
    public void setReturnval(PortMode value) {
        this.returnval = value;
    }

}
