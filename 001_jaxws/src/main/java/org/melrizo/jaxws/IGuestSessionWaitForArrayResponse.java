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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}GuestSessionWaitResult"/>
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
@XmlRootElement(name = "IGuestSession_waitForArrayResponse")
public class IGuestSessionWaitForArrayResponse {

    // Response of IGuestSession_waitForArray. The wait result is read and written as its string
    // value. The required flag is enforced only by the schema, so an absent element leaves
    // returnval null. Setting null makes the element disappear from the written reply.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GuestSessionWaitResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link GuestSessionWaitResult }
     *
     */
    public GuestSessionWaitResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link GuestSessionWaitResult }
     *
     */
    public void setReturnval(GuestSessionWaitResult value) {
        this.returnval = value;
    }

}
