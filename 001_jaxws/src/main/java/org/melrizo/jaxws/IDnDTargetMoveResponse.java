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
@XmlRootElement(name = "IDnDTarget_moveResponse")
public class IDnDTargetMoveResponse {

    // JAXB writes this field directly under FIELD access, so the setter is bypassed while
    // unmarshalling. The action is carried as an xs:string, and a null value is left out of the
    // output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DnDAction returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link DnDAction }
     *     
     */
    public DnDAction getReturnval() {
        // Returns null when the element was absent.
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
