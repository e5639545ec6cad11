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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "IGraphicsAdapter_getGraphicsControllerTypeResponse")
public class IGraphicsAdapterGetGraphicsControllerTypeResponse {

    // JAXB populates this field directly, so logic added to the setter would not run during
    // unmarshalling. The controller type is sent as an xs:string. Required is schema-only, and a
    // null value is omitted on marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GraphicsControllerType returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link GraphicsControllerType }
     *     
     */
    public GraphicsControllerType getReturnval() {
        // Returns null if the element was absent.
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GraphicsControllerType }
     *     
     */
    public void setReturnval(GraphicsControllerType value) {
        this.returnval = value;
    }

}
