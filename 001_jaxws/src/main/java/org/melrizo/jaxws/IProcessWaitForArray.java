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
 * propOrder fixes the order _this, waitFor, timeoutMS and must name every field, or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "waitFor",
    "timeoutMS"
})
@XmlRootElement(name = "IProcess_waitForArray")
public class IProcessWaitForArray {

    @XmlElement(required = true)
    protected String _this;
    // Not required: the list may be empty, and each flag becomes its own repeated element.
    @XmlSchemaType(name = "string")
    protected List<ProcessWaitForFlag> waitFor;
    // long, because unsignedInt reaches 4294967295, beyond int. Keep values within 0..4294967295;
    // a primitive field is always sent, as 0 if unset.
    @XmlSchemaType(name = "unsignedInt")
    protected long timeoutMS;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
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
     * Legt den Wert der this-Eigenschaft fest.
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
     * Gets the value of the waitFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waitFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaitFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessWaitForFlag }
     * 
     * 
     */
    public List<ProcessWaitForFlag> getWaitFor() {
        // Created lazily so the getter never returns null.
        if (waitFor == null) {
            waitFor = new ArrayList<ProcessWaitForFlag>();
        }
        return this.waitFor;
    }

    /**
     * Ruft den Wert der timeoutMS-Eigenschaft ab.
     * 
     */
    public long getTimeoutMS() {
        return timeoutMS;
    }

    /**
     * Legt den Wert der timeoutMS-Eigenschaft fest.
     * 
     */
    public void setTimeoutMS(long value) {
        this.timeoutMS = value;
    }

}
