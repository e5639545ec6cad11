package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound reply holding a list of AudioDriverType values. The element is optional, so the list
 * may have zero entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getSupportedAudioDriverTypesResponse")
public class ISystemPropertiesGetSupportedAudioDriverTypesResponse {

    // The field is null until first read or filled; there is no setter, so the list is changed
    // through the getter.
    @XmlSchemaType(name = "string")
    protected List<AudioDriverType> returnval;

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
     * {@link AudioDriverType }
     * 
     * 
     */
    public List<AudioDriverType> getReturnval() {
        // Lazy creation means the getter never returns null, even when no entries arrived.
        if (returnval == null) {
            returnval = new ArrayList<AudioDriverType>();
        }
        // The list itself is returned, not a copy, so changes made to it persist in this object.
        return this.returnval;
    }

}
