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
@XmlRootElement(name = "IGuestAdditionsStatusChangedEvent_getStatusResponse")
public class IGuestAdditionsStatusChangedEventGetStatusResponse {

    // FIELD access lets JAXB fill this field without calling the setter. The facility status is
    // sent as an xs:string. Required is recorded in the schema, but a null value is not rejected
    // and is simply not written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AdditionsFacilityStatus returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link AdditionsFacilityStatus }
     *     
     */
    public AdditionsFacilityStatus getReturnval() {
        // Returns null if no returnval element was read.
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionsFacilityStatus }
     *     
     */
    public void setReturnval(AdditionsFacilityStatus value) {
        this.returnval = value;
    }

}
