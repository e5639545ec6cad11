package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="whence" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "offset",
    "whence"
})
@XmlRootElement(name = "IFile_seek")
public class IFileSeek {

    // Named _this because this is reserved in Java, and propOrder must use this same name.
    // Elements are written in the order _this, offset, whence, and JAXB sets the fields directly.
    @XmlElement(required = true)
    protected String _this;
    // This is a primitive, so it is always written, even when zero. If the element is absent it
    // reads back as 0, so a missing offset cannot be told from zero. The range is that of xs:long,
    // a 64-bit signed value.
    protected long offset;
    // The origin is sent as an xs:string. A null value is omitted when marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FileSeekOrigin whence;

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link FileSeekOrigin }
     *     
     */
    public FileSeekOrigin getWhence() {
        return whence;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FileSeekOrigin }
     *     
     */
    public void setWhence(FileSeekOrigin value) {
        this.whence = value;
    }

}
