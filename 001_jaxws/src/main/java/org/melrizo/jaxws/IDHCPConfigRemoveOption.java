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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="option" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "_this",
    "option"
})
@XmlRootElement(name = "IDHCPConfig_removeOption")
public class IDHCPConfigRemoveOption {

    // The field is named _this because this is a reserved word in Java. The propOrder entry must
    // use the same field name, or JAXB rejects the class. Elements are written in propOrder order.
    @XmlElement(required = true)
    protected String _this;
    // The option travels as an xs:string, matching the schema fragment. A null value is left out
    // on marshalling even though the element is marked required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DHCPOption option;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DHCPOption }
     *     
     */
    public DHCPOption getOption() {
        // Returns null when no option element was read.
        return option;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPOption }
     *     
     */
    public void setOption(DHCPOption value) {
        this.option = value;
    }

}
