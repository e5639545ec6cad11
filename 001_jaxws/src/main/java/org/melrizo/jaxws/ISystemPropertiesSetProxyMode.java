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
 *         &lt;element name="proxyMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "proxyMode"
})
@XmlRootElement(name = "ISystemProperties_setProxyMode")
public class ISystemPropertiesSetProxyMode {

    // Required in the schema. propOrder writes this element before proxyMode, so reordering the
    // fields does not change the XML order.
    @XmlElement(required = true)
    protected String _this;
    // The enum is carried as xsd:string, so the message holds the enum's XML mapping as text. The
    // element name "proxyMode" comes from the field name under FIELD access.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProxyMode proxyMode;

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
        // No null check is made. The required flag is a schema rule and is not enforced by this
        // setter.
        this._this = value;
    }

    /**
     * Gets the value of the proxyMode property.
     * 
     * @return
     *     possible object is
     *     {@link ProxyMode }
     *     
     */
    public ProxyMode getProxyMode() {
        return proxyMode;
    }

    /**
     * Sets the value of the proxyMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProxyMode }
     *     
     */
    public void setProxyMode(ProxyMode value) {
        this.proxyMode = value;
    }

}
