package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this response by field, so the single returnval element is read and written straight
 * into the field below without calling the accessors. Renaming or removing the field changes the
 * element it binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISessionStateChangedEvent_getStateResponse")
public class ISessionStateChangedEventGetStateResponse {

    // Required in the schema, yet nothing here enforces it; the field stays null until
    // unmarshalling or setReturnval fills it. The enum is carried on the wire as its string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SessionState returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link SessionState }
     *     
     */
    public SessionState getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionState }
     *     
     */
    public void setReturnval(SessionState value) {
        this.returnval = value;
    }

}
