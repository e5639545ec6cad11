package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Autostop type of this machine.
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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}AutostopType"/>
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
@XmlRootElement(name = "IMachine_getAutostopTypeResponse")
public class IMachineGetAutostopTypeResponse {

    // JAXB binds this field directly, not through the accessors, so the field name becomes the
    // element name "returnval". Renaming it changes the wire format. The enum travels as its
    // xs:string text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AutostopType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link AutostopType }
     *     
     */
    public AutostopType getReturnval() {
        // Returns null if the reply had no returnval element or nothing set it.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutostopType }
     *     
     */
    public void setReturnval(AutostopType value) {
        // Null is accepted here; required=true puts no check on this setter.
        this.returnval = value;
    }

}
