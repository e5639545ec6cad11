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
 *         &lt;element name="action" type="{http://www.virtualbox.org/}USBDeviceFilterAction"/>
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
    "action"
})
@XmlRootElement(name = "IHostUSBDeviceFilter_setAction")
public class IHostUSBDeviceFilterSetAction {

    // Request body of IHostUSBDeviceFilter_setAction. Elements go out in propOrder, _this first
    // and then action. _this is required only by the schema, and a null value is omitted rather
    // than refused.
    @XmlElement(required = true)
    protected String _this;
    // The action is sent as its string value, matching what the getAction reply returns. Required
    // is not checked here, so a null action writes no element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected USBDeviceFilterAction action;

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
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link USBDeviceFilterAction }
     *
     */
    public USBDeviceFilterAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link USBDeviceFilterAction }
     *
     */
    public void setAction(USBDeviceFilterAction value) {
        this.action = value;
    }

}
