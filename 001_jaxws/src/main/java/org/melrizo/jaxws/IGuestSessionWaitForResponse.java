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
@XmlRootElement(name = "IGuestSession_waitForResponse")
public class IGuestSessionWaitForResponse {

    // Response of IGuestSession_waitFor, with the same shape as the array variant but its own root
    // element name. The result travels as a string mapped onto GuestSessionWaitResult. Required is
    // a schema rule only, and a reply lacking it leaves the field null.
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
