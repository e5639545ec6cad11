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
@XmlRootElement(name = "IFormValue_getTypeResponse")
public class IFormValueGetTypeResponse {

    // FIELD access means JAXB sets this field without the setter. The value type travels as an
    // xs:string. Required is recorded in the schema, but null is accepted and then left out on
    // output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FormValueType returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link FormValueType }
     *     
     */
    public FormValueType getReturnval() {
        // Returns null if no returnval element was read.
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FormValueType }
     *     
     */
    public void setReturnval(FormValueType value) {
        this.returnval = value;
    }

}
