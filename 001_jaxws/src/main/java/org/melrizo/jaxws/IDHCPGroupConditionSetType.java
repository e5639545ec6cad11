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
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "type"
})
@XmlRootElement(name = "IDHCPGroupCondition_setType")
public class IDHCPGroupConditionSetType {

    // Named _this because this cannot be a Java identifier. The propOrder entry must match this
    // field name. Both fields are marked required in the schema, and JAXB sets them directly.
    @XmlElement(required = true)
    protected String _this;
    // The type is serialized as an xs:string. If it is left null, the element is omitted when the
    // message is marshalled, so the receiver sees no type at all.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DHCPGroupConditionType type;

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
     *     {@link DHCPGroupConditionType }
     *     
     */
    public DHCPGroupConditionType getType() {
        // Returns null until set or read from a message.
        return type;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPGroupConditionType }
     *     
     */
    public void setType(DHCPGroupConditionType value) {
        this.type = value;
    }

}
