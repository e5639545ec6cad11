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
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mode" type="{http://www.virtualbox.org/}CloneMode"/>
 *         &lt;element name="options" type="{http://www.virtualbox.org/}CloneOptions" maxOccurs="unbounded" minOccurs="0"/>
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
    "target",
    "mode",
    "options"
})
@XmlRootElement(name = "IMachine_cloneTo")
public class IMachineCloneTo {

    // Request body of IMachine_cloneTo. Elements go out in propOrder: _this, target, mode,
    // options. _this is required only by the schema, and a null value is left out when written.
    @XmlElement(required = true)
    protected String _this;
    // Required by the schema only; a null target is omitted rather than rejected.
    @XmlElement(required = true)
    protected String target;
    // The clone mode is written as its string value. It is required in the schema but not checked
    // here, so a null mode sends no element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CloneMode mode;
    // Each option becomes one repeated options element, as a string, in list order. An empty or
    // null list writes none, so a receiver sees no options either way.
    @XmlSchemaType(name = "string")
    protected List<CloneOptions> options;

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
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link CloneMode }
     *
     */
    public CloneMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link CloneMode }
     *
     */
    public void setMode(CloneMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the options property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloneOptions }
     *
     *
     * @return
     *     The value of the options property.
     */
    public List<CloneOptions> getOptions() {
        // The field may be null after reading a message without options elements. The list is
        // created on first call and the same list is returned afterwards.
        if (options == null) {
            options = new ArrayList<CloneOptions>();
        }
        return this.options;
    }

}
