package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB wrapper for the getProxyMode reply. Its single child, returnval, takes its name
 * from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getProxyModeResponse")
public class ISystemPropertiesGetProxyModeResponse {

    // Required in the schema, yet null until filled; the ProxyMode value is carried as a string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProxyMode returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ProxyMode }
     *     
     */
    public ProxyMode getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProxyMode }
     *     
     */
    public void setReturnval(ProxyMode value) {
        this.returnval = value;
    }

}
