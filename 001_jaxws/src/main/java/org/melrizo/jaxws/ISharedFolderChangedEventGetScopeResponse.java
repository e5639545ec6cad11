package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB wrapper for the getScope reply. The element name comes from the field name
 * returnval, so the field must keep that name to match the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISharedFolderChangedEvent_getScopeResponse")
public class ISharedFolderChangedEventGetScopeResponse {

    // Marked required, but a freshly built object holds null here until set. The Scope value
    // travels on the wire as a schema string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Scope returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setReturnval(Scope value) {
        this.returnval = value;
    }

}
