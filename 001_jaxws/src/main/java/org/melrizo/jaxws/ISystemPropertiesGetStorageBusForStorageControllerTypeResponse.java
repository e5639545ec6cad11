package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB wrapper for the getStorageBusForStorageControllerType reply. Its single child,
 * returnval, is named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getStorageBusForStorageControllerTypeResponse")
public class ISystemPropertiesGetStorageBusForStorageControllerTypeResponse {

    // Required in the schema, yet nothing here enforces it; the field is null until set. The
    // StorageBus is sent as a string.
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
