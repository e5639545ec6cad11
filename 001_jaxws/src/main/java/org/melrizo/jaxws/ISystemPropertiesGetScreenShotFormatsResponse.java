package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound reply holding a list of BitmapFormat values. The element is optional, so the list
 * may arrive with zero entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getScreenShotFormatsResponse")
public class ISystemPropertiesGetScreenShotFormatsResponse {

    // The field stays null until first read or filled; there is no setter, so the list is changed
    // only through getReturnval.
    @XmlSchemaType(name = "string")
    protected List<BitmapFormat> returnval;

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
     * {@link BitmapFormat }
     * 
     * 
     */
    public List<BitmapFormat> getReturnval() {
        // Creating the list on first access means callers get an empty list, never null, when the
        // reply had no entries.
        if (returnval == null) {
            returnval = new ArrayList<BitmapFormat>();
        }
        // The live list is returned, not a copy, so changes to it change this object.
        return this.returnval;
    }

}
