package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the fields directly, so element names follow the field names and not
 * these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IRecordingScreenSettings_getVideoScalingMethodResponse")
public class IRecordingScreenSettingsGetVideoScalingMethodResponse {

    // Sent as the enum's string value rather than its ordinal; null when the element was absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RecordingVideoScalingMethod returnval;

    /**
     * Ruft den Wert der returnval-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RecordingVideoScalingMethod }
     *     
     */
    public RecordingVideoScalingMethod getReturnval() {
        return returnval;
    }

    /**
     * Legt den Wert der returnval-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingVideoScalingMethod }
     *     
     */
    public void setReturnval(RecordingVideoScalingMethod value) {
        this.returnval = value;
    }

}
