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
@XmlRootElement(name = "IFile_getOpenActionResponse")
public class IFileGetOpenActionResponse {

    // Under FIELD access JAXB sets this field without calling setReturnval. The open action
    // travels as an xs:string. A null value is not written, even though the element is marked
    // required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FileOpenAction returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link FileOpenAction }
     *     
     */
    public FileOpenAction getReturnval() {
        // Returns null if the element was missing.
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FileOpenAction }
     *     
     */
    public void setReturnval(FileOpenAction value) {
        this.returnval = value;
    }

}
