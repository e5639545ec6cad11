package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "returnval"
})
@XmlRootElement(name = "IEvent_getTypeResponse")
public class IEventGetTypeResponse {

    // Set by JAXB through the field, not the setter, because access is FIELD. The event type is
    // sent as an xs:string. Required appears only in the schema, so null is not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VBoxEventType returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link VBoxEventType }
     *     
     */
    public VBoxEventType getReturnval() {
        // Returns null if no returnval element was read.
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link VBoxEventType }
     *     
     */
    public void setReturnval(VBoxEventType value) {
        this.returnval = value;
    }

}
