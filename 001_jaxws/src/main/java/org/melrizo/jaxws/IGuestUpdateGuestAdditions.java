package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arguments" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="flags" type="{http://www.virtualbox.org/}AdditionsUpdateFlag" maxOccurs="unbounded" minOccurs="0"/>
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
    "source",
    "arguments",
    "flags"
})
@XmlRootElement(name = "IGuest_updateGuestAdditions")
public class IGuestUpdateGuestAdditions {

    // Request body of IGuest_updateGuestAdditions. Elements go out in propOrder: _this, source,
    // arguments, flags. Here source is one required string, unlike the list-valued source of the
    // fsObj requests. _this is required only by the schema, and a null value is left out when
    // written.
    @XmlElement(required = true)
    protected String _this;
    // Required by the schema only; a null source is dropped from the output rather than rejected.
    @XmlElement(required = true)
    protected String source;
    // Each argument becomes one repeated arguments element, kept in list order. An empty or null
    // list writes none.
    protected List<String> arguments;
    // Each update flag is written as its string value, one element per entry.
    @XmlSchemaType(name = "string")
    protected List<AdditionsUpdateFlag> flags;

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
        this._this = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the arguments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arguments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArguments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the arguments property.
     */
    public List<String> getArguments() {
        // The field may be null after reading a message without arguments elements. The list is
        // created on first call and the same list is returned afterwards.
        if (arguments == null) {
            arguments = new ArrayList<String>();
        }
        return this.arguments;
    }

    /**
     * Gets the value of the flags property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flags property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlags().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionsUpdateFlag }
     *
     *
     * @return
     *     The value of the flags property.
     */
    public List<AdditionsUpdateFlag> getFlags() {
        // Lazy creation as for arguments. Calling the getter alone adds nothing to the message.
        if (flags == null) {
            flags = new ArrayList<AdditionsUpdateFlag>();
        }
        return this.flags;
    }

}
