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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}HostNetworkInterfaceType"/>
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
@XmlRootElement(name = "IHostNetworkInterface_getInterfaceTypeResponse")
public class IHostNetworkInterfaceGetInterfaceTypeResponse {

    // Response of IHostNetworkInterface_getInterfaceType. It carries the same enum as the find
    // request's type argument, written as a string. The required flag is schema-only, so a reply
    // without the element leaves returnval null, and callers should allow for it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HostNetworkInterfaceType returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link HostNetworkInterfaceType }
     *
     */
    public HostNetworkInterfaceType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link HostNetworkInterfaceType }
     *
     */
    public void setReturnval(HostNetworkInterfaceType value) {
        this.returnval = value;
    }

}
