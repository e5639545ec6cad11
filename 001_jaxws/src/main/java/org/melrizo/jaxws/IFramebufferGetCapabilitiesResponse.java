package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "IFramebuffer_getCapabilitiesResponse")
public class IFramebufferGetCapabilitiesResponse {

    // The element may occur zero or more times, so it is not required. Each occurrence becomes one
    // list entry, in document order, and JAXB sets the field directly.
    @XmlSchemaType(name = "string")
    protected List<FramebufferCapabilities> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FramebufferCapabilities }
     * 
     * 
     */
    public List<FramebufferCapabilities> getReturnval() {
        // With no returnval elements the field stays null. Creating the list on first access means
        // callers always get a list, which is empty when there were no elements.
        if (returnval == null) {
            returnval = new ArrayList<FramebufferCapabilities>();
        }
        // This returns the live list, not a snapshot. Changes made through it are what gets
        // marshalled, which is why there is no setter.
        return this.returnval;
    }

}
