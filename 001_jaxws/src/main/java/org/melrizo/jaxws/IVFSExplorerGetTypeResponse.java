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
@XmlRootElement(name = "IVFSExplorer_getTypeResponse")
public class IVFSExplorerGetTypeResponse {

    // The element text is an xsd:string converted to a VFSType constant. Field access means the
    // binding sets this field directly, so logic added to the setter would not run during
    // unmarshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VFSType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VFSType }
     *     
     */
    public VFSType getReturnval() {
        // Null until set or unmarshalled. This getter does not enforce the required flag.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VFSType }
     *     
     */
    public void setReturnval(VFSType value) {
        // Stores the value unchecked.
        this.returnval = value;
    }

}
