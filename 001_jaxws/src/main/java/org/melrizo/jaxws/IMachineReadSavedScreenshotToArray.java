package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the stored machine state screenshot from the given screen.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.virtualbox.org/}wsmanid"/>
 *         &lt;element name="screenId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="bitmapFormat" type="{http://www.virtualbox.org/}BitmapFormat"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "screenId",
    "bitmapFormat"
})
@XmlRootElement(name = "IMachine_readSavedScreenshotToArray")
public class IMachineReadSavedScreenshotToArray {

    // JAXB maps fields, so this field's name gives the element "_this". getThis and setThis are
    // used because this is reserved. propOrder must list every mapped field, or the JAXB context
    // fails to build.
    @XmlElement(required = true)
    protected String _this;
    // xs:unsignedInt spans 0 to 4294967295, beyond int's maximum of 2147483647, so a long is used.
    // As a primitive it defaults to 0 and is always written.
    @XmlSchemaType(name = "unsignedInt")
    protected long screenId;
    // The BitmapFormat value travels as its xs:string text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BitmapFormat bitmapFormat;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the screenId property.
     * 
     */
    public long getScreenId() {
        return screenId;
    }

    /**
     * Sets the value of the screenId property.
     * 
     */
    public void setScreenId(long value) {
        // No range check: a negative value or one above 4294967295 is kept as given.
        this.screenId = value;
    }

    /**
     * Gets the value of the bitmapFormat property.
     * 
     * @return
     *     possible object is
     *     {@link BitmapFormat }
     *     
     */
    public BitmapFormat getBitmapFormat() {
        return bitmapFormat;
    }

    /**
     * Sets the value of the bitmapFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BitmapFormat }
     *     
     */
    public void setBitmapFormat(BitmapFormat value) {
        this.bitmapFormat = value;
    }

}
