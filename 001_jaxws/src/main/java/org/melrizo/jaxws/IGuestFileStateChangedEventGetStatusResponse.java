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
@XmlRootElement(name = "IGuestFileStateChangedEvent_getStatusResponse")
public class IGuestFileStateChangedEventGetStatusResponse {

    // JAXB sets this field directly under FIELD access, so the setter is bypassed when a message
    // is read. The file status travels as an xs:string. Required is schema-only, and null is
    // omitted on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FileStatus returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link FileStatus }
     *     
     */
    public FileStatus getReturnval() {
        // Returns null if the element was missing.
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FileStatus }
     *     
     */
    public void setReturnval(FileStatus value) {
        this.returnval = value;
    }

}
