package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB wrapper for the getBus reply. JAXB fills returnval directly, so no checks in
 * the setter would run while a message is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IStorageController_getBusResponse")
public class IStorageControllerGetBusResponse {

    // Required in the schema but left null until filled in. The StorageBus value is serialized as
    // its string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StorageBus returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link StorageBus }
     *     
     */
    public StorageBus getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageBus }
     *     
     */
    public void setReturnval(StorageBus value) {
        this.returnval = value;
    }

}
