package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Writes a fresh partition table using the specified format to the
 * medium.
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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="format" type="{http://www.virtualbox.org/}PartitionTableType"/>
 *         &lt;element name="wholeDiskInOneEntry" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "format",
    "wholeDiskInOneEntry"
})
@XmlRootElement(name = "IMediumIO_initializePartitionTable")
public class IMediumIOInitializePartitionTable {

    // propOrder names these fields and fixes the sequence _this, format, wholeDiskInOneEntry.
    @XmlElement(required = true)
    protected String _this;
    // The partition table format enum is bound to its schema string form. It is required in the
    // schema, yet the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PartitionTableType format;
    // This is a primitive boolean, so it is always written and defaults to false. An unset value
    // cannot be told apart from an explicit false.
    protected boolean wholeDiskInOneEntry;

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
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionTableType }
     *     
     */
    public PartitionTableType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionTableType }
     *     
     */
    public void setFormat(PartitionTableType value) {
        this.format = value;
    }

    /**
     * Gets the value of the wholeDiskInOneEntry property.
     * 
     */
    public boolean isWholeDiskInOneEntry() {
        return wholeDiskInOneEntry;
    }

    /**
     * Sets the value of the wholeDiskInOneEntry property.
     * 
     */
    public void setWholeDiskInOneEntry(boolean value) {
        this.wholeDiskInOneEntry = value;
    }

}
