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
@XmlRootElement(name = "IGuest_getAdditionsRunLevelResponse")
public class IGuestGetAdditionsRunLevelResponse {

    // JAXB fills this field directly because access is FIELD, and setReturnval is not called. The
    // run level is typed xs:string on the wire. Required marks it in the schema only, so a null
    // value is left out when marshalled.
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
        // Returns null if no returnval element was read.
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
