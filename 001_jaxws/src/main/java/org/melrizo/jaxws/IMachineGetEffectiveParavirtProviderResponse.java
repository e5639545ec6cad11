package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The effective paravirtualization provider for this VM.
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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}ParavirtProvider"/>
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
@XmlRootElement(name = "IMachine_getEffectiveParavirtProviderResponse")
public class IMachineGetEffectiveParavirtProviderResponse {

    // Field access binds the name "returnval" straight to the element, so renaming the field
    // changes the XML. The ParavirtProvider value is carried as its xs:string text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ParavirtProvider returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ParavirtProvider }
     *     
     */
    public ParavirtProvider getReturnval() {
        // Returns null when the element was missing from the reply or never set.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParavirtProvider }
     *     
     */
    public void setReturnval(ParavirtProvider value) {
        // No check is made; null is stored even though the element is marked required.
        this.returnval = value;
    }

}
