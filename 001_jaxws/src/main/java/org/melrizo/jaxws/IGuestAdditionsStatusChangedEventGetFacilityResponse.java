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
@XmlRootElement(name = "IGuestAdditionsStatusChangedEvent_getFacilityResponse")
public class IGuestAdditionsStatusChangedEventGetFacilityResponse {

    // Set by JAXB through the field because access is FIELD, not through setReturnval. The
    // facility type travels as an xs:string. Required marks the element in the schema, but a null
    // value is just left out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AdditionsFacilityType returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link AdditionsFacilityType }
     *     
     */
    public AdditionsFacilityType getReturnval() {
        // Returns null if no returnval element was read.
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionsFacilityType }
     *     
     */
    public void setReturnval(AdditionsFacilityType value) {
        this.returnval = value;
    }

}
