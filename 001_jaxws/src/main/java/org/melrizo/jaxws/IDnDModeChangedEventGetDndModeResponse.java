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
@XmlRootElement(name = "IDnDModeChangedEvent_getDndModeResponse")
public class IDnDModeChangedEventGetDndModeResponse {

    // JAXB fills this field directly because access is FIELD. The mode is sent as an xs:string.
    // Required marks it as mandatory in the schema, but a null value is simply not written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DnDMode returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link DnDMode }
     *     
     */
    public DnDMode getReturnval() {
        // Returns null if no returnval element was present.
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DnDMode }
     *     
     */
    public void setReturnval(DnDMode value) {
        this.returnval = value;
    }

}
