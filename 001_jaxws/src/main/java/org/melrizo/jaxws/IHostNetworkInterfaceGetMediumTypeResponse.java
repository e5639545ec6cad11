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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}HostNetworkInterfaceMediumType"/>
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
@XmlRootElement(name = "IHostNetworkInterface_getMediumTypeResponse")
public class IHostNetworkInterfaceGetMediumTypeResponse {

    // Response of IHostNetworkInterface_getMediumType. The medium type is read and written as its
    // string value. Required is a schema rule only, so a reply that omits the element leaves
    // returnval null. Setting null removes the element from written output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HostNetworkInterfaceMediumType returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link HostNetworkInterfaceMediumType }
     *
     */
    public HostNetworkInterfaceMediumType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link HostNetworkInterfaceMediumType }
     *
     */
    public void setReturnval(HostNetworkInterfaceMediumType value) {
        this.returnval = value;
    }

}
