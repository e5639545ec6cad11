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
@XmlRootElement(name = "IFile_getAccessModeResponse")
public class IFileGetAccessModeResponse {

    // JAXB fills this field directly because of FIELD access. The access mode is typed xs:string
    // on the wire. The required flag is schema-only, so a null value is simply omitted on
    // marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FileAccessMode returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link FileAccessMode }
     *     
     */
    public FileAccessMode getReturnval() {
        // Returns null when the response carried no returnval.
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FileAccessMode }
     *     
     */
    public void setReturnval(FileAccessMode value) {
        this.returnval = value;
    }

}
