package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound reply holding a list of StorageControllerType values. The element is optional, so an
 * empty reply is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getStorageControllerTypesForStorageBusResponse")
public class ISystemPropertiesGetStorageControllerTypesForStorageBusResponse {

    // The field is null until first read or filled; there is no setter, so callers change the list
    // through the getter.
    @XmlSchemaType(name = "string")
    protected List<StorageControllerType> returnval;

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
     * {@link StorageControllerType }
     * 
     * 
     */
    public List<StorageControllerType> getReturnval() {
        // Lazy creation means the getter never returns null: no entries gives an empty list.
        if (returnval == null) {
            returnval = new ArrayList<StorageControllerType>();
        }
        // The list itself is returned, not a copy, so changes to it change this object.
        return this.returnval;
    }

}
