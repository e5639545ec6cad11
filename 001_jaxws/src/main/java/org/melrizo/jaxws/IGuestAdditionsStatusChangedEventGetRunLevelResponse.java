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
@XmlRootElement(name = "IGuestAdditionsStatusChangedEvent_getRunLevelResponse")
public class IGuestAdditionsStatusChangedEventGetRunLevelResponse {

    // JAXB writes this field directly, skipping the setter, because access is FIELD. The run level
    // is carried as an xs:string. The required flag shapes only the schema, and null is omitted
    // when marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AdditionsRunLevelType returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link AdditionsRunLevelType }
     *     
     */
    public AdditionsRunLevelType getReturnval() {
        // Returns null when the response had no returnval.
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionsRunLevelType }
     *     
     */
    public void setReturnval(AdditionsRunLevelType value) {
        this.returnval = value;
    }

}
