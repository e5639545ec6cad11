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
@XmlRootElement(name = "IVirtualSystemDescription_removeDescriptionByType")
public class IVirtualSystemDescriptionRemoveDescriptionByType {

    // Required and written before type, as fixed by propOrder. The element is named "_this" after
    // the field.
    @XmlElement(required = true)
    protected String _this;
    // Required enum carried as xsd:string. Its element name "type" follows the field name, so
    // renaming the field breaks the match with the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VirtualSystemDescriptionType type;

    /**
     * Gets the value of the this property.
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
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        // No null check is made. The required flag is only a schema rule.
        this._this = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSystemDescriptionType }
     *     
     */
    public VirtualSystemDescriptionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSystemDescriptionType }
     *     
     */
    public void setType(VirtualSystemDescriptionType value) {
        // Stores the constant or null as given. Nothing here validates it.
        this.type = value;
    }

}
