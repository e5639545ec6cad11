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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}HostNetworkInterfaceStatus"/>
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
@XmlRootElement(name = "IHostNetworkInterface_getStatusResponse")
public class IHostNetworkInterfaceGetStatusResponse {

    // Response of IHostNetworkInterface_getStatus. The interface status travels as a string mapped
    // onto the HostNetworkInterfaceStatus enum. Required holds only in the schema, so a missing
    // element leaves the field null, and setting null drops it when writing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HostNetworkInterfaceStatus returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link HostNetworkInterfaceStatus }
     *
     */
    public HostNetworkInterfaceStatus getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link HostNetworkInterfaceStatus }
     *
     */
    public void setReturnval(HostNetworkInterfaceStatus value) {
        this.returnval = value;
    }

}
