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
@XmlRootElement(name = "IRecordingScreenSettings_getVideoCodecResponse")
public class IRecordingScreenSettingsGetVideoCodecResponse {

    // Sent as the enum's string value; null when the element was absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RecordingVideoCodec returnval;

    /**
     * Ruft den Wert der returnval-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RecordingVideoCodec }
     *     
     */
    public RecordingVideoCodec getReturnval() {
        return returnval;
    }

    /**
     * Legt den Wert der returnval-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingVideoCodec }
     *     
     */
    public void setReturnval(RecordingVideoCodec value) {
        this.returnval = value;
    }

}
