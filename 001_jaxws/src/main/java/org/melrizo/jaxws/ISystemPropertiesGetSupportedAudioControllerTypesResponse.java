package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound reply holding a list of AudioControllerType values. The element is optional, so the
 * list may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getSupportedAudioControllerTypesResponse")
public class ISystemPropertiesGetSupportedAudioControllerTypesResponse {

    // The field stays null until first read or filled; with no setter, the list is changed only
    // through getReturnval.
    @XmlSchemaType(name = "string")
    protected List<AudioControllerType> returnval;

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
     * {@link AudioControllerType }
     * 
     * 
     */
    public List<AudioControllerType> getReturnval() {
        // Creating the list on first access means callers get an empty list rather than null when
        // the reply is empty.
        if (returnval == null) {
            returnval = new ArrayList<AudioControllerType>();
        }
        // The live list is returned, so changes made through it stay in this object.
        return this.returnval;
    }

}
