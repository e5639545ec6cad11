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
@XmlRootElement(name = "IFsObjInfo_getTypeResponse")
public class IFsObjInfoGetTypeResponse {

    // FIELD access means JAXB sets this field and bypasses setReturnval. The object type is
    // carried as an xs:string. The required flag appears only in the generated schema and is not
    // checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FsObjType returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link FsObjType }
     *     
     */
    public FsObjType getReturnval() {
        // Returns null when no returnval element was read.
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FsObjType }
     *     
     */
    public void setReturnval(FsObjType value) {
        this.returnval = value;
    }

}
