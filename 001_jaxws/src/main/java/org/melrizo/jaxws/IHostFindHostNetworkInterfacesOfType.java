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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.virtualbox.org/}HostNetworkInterfaceType"/>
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
    "_this",
    "type"
})
@XmlRootElement(name = "IHost_findHostNetworkInterfacesOfType")
public class IHostFindHostNetworkInterfacesOfType {

    // Request body of IHost_findHostNetworkInterfacesOfType. Elements go out in propOrder, _this
    // first and then type. _this is required only by the schema, and nothing here refuses a null,
    // which is simply omitted when written.
    @XmlElement(required = true)
    protected String _this;
    // The interface type is sent as its string value. Required is a schema rule only, so leaving
    // this null writes no type element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HostNetworkInterfaceType type;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link HostNetworkInterfaceType }
     *
     */
    public HostNetworkInterfaceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link HostNetworkInterfaceType }
     *
     */
    public void setType(HostNetworkInterfaceType value) {
        this.type = value;
    }

}
