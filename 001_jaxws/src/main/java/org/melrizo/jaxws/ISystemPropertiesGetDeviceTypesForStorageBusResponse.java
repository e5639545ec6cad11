package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound reply holding a list of DeviceType values. The element is not required, so a reply
 * may carry zero entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getDeviceTypesForStorageBusResponse")
public class ISystemPropertiesGetDeviceTypesForStorageBusResponse {

    // This field stays null until read or filled; there is no setter, so callers change its
    // contents through getReturnval.
    @XmlSchemaType(name = "string")
    protected List<DeviceType> returnval;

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
     * {@link DeviceType }
     * 
     * 
     */
    public List<DeviceType> getReturnval() {
        // Lazily creating the list means callers never see null: an absent or empty reply gives
        // back an empty list.
        if (returnval == null) {
            returnval = new ArrayList<DeviceType>();
        }
        // The live list is returned, not a copy, so changes to it change this object.
        return this.returnval;
    }

}
