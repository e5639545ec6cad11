package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB wrapper for the getState reply of a machine state event. Its only child element
 * is returnval, taken from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IStateChangedEvent_getStateResponse")
public class IStateChangedEventGetStateResponse {

    // Required by the schema, though null until filled; an enum constant that JAXB cannot map from
    // the incoming string may also be left null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MachineState returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link MachineState }
     *     
     */
    public MachineState getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineState }
     *     
     */
    public void setReturnval(MachineState value) {
        this.returnval = value;
    }

}
