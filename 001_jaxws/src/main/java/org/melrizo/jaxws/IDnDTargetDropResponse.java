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
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "format",
    "returnval"
})
@XmlRootElement(name = "IDnDTarget_dropResponse")
public class IDnDTargetDropResponse {

    // The format is written before returnval because propOrder lists it first. Renaming either
    // field requires the matching propOrder entry to change too. Both fields are set by JAXB
    // directly, not through the setters.
    @XmlElement(required = true)
    protected String format;
    // The action is typed xs:string on the wire. A null value is omitted on marshalling despite
    // the required flag.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DnDAction returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        // Returns null if the message carried no format element.
        return format;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DnDAction }
     *     
     */
    public DnDAction getReturnval() {
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DnDAction }
     *     
     */
    public void setReturnval(DnDAction value) {
        this.returnval = value;
    }

}
