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
@XmlRootElement(name = "IFramebuffer_getPixelFormatResponse")
public class IFramebufferGetPixelFormatResponse {

    // JAXB reads and writes this field directly under FIELD access. The pixel format travels as an
    // xs:string. Required marks it mandatory in the schema, but null is written as an absent
    // element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BitmapFormat returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BitmapFormat }
     *     
     */
    public BitmapFormat getReturnval() {
        // Returns null if the response lacked returnval.
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BitmapFormat }
     *     
     */
    public void setReturnval(BitmapFormat value) {
        this.returnval = value;
    }

}
