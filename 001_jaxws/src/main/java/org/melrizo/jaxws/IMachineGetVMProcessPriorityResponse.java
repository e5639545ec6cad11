package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the current VM process priority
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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}VMProcPriority"/>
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
@XmlRootElement(name = "IMachine_getVMProcessPriorityResponse")
public class IMachineGetVMProcessPriorityResponse {

    // JAXB binds this field directly, so its name is the element "returnval" and must not change.
    // The VMProcPriority constant is carried as its xs:string text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VMProcPriority returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VMProcPriority }
     *     
     */
    public VMProcPriority getReturnval() {
        // Returns null if the reply lacked the element or nothing set it.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMProcPriority }
     *     
     */
    public void setReturnval(VMProcPriority value) {
        // No check here; null is accepted despite the required flag.
        this.returnval = value;
    }

}
