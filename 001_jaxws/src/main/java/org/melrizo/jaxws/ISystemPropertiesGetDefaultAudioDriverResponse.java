package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB wrapper for the getDefaultAudioDriver reply. Its only child, returnval, is
 * named after the field, so the field name has to stay as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getDefaultAudioDriverResponse")
public class ISystemPropertiesGetDefaultAudioDriverResponse {

    // Marked required, but left null until unmarshalling or the setter fills it. The
    // AudioDriverType travels as a string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AudioDriverType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link AudioDriverType }
     *     
     */
    public AudioDriverType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioDriverType }
     *     
     */
    public void setReturnval(AudioDriverType value) {
        this.returnval = value;
    }

}
