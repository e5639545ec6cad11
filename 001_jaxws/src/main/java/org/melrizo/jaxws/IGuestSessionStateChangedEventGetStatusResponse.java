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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}GuestSessionStatus"/>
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
@XmlRootElement(name = "IGuestSessionStateChangedEvent_getStatusResponse")
public class IGuestSessionStateChangedEventGetStatusResponse {

    // Response of IGuestSessionStateChangedEvent_getStatus, with the same element shape as the
    // session status reply but a different root name. The status is written as its string value.
    // Required is a schema rule only, so a missing element leaves the field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GuestSessionStatus returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link GuestSessionStatus }
     *
     */
    public GuestSessionStatus getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link GuestSessionStatus }
     *
     */
    public void setReturnval(GuestSessionStatus value) {
        this.returnval = value;
    }

}
