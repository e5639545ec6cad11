package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the VM process priority.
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
 *         &lt;element name="VMProcessPriority" type="{http://www.virtualbox.org/}VMProcPriority"/>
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
    "vmProcessPriority"
})
@XmlRootElement(name = "IMachine_setVMProcessPriority")
public class IMachineSetVMProcessPriority {

    // _this comes first in the request. propOrder lists field names rather than XML element names.
    @XmlElement(required = true)
    protected String _this;
    // The XML element is named VMProcessPriority while the field is vmProcessPriority, and
    // propOrder uses the field name. Renaming either side means keeping both in step. The enum is
    // written as its schema string value.
    @XmlElement(name = "VMProcessPriority", required = true)
    @XmlSchemaType(name = "string")
    protected VMProcPriority vmProcessPriority;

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
     * Gets the value of the vmProcessPriority property.
     * 
     * @return
     *     possible object is
     *     {@link VMProcPriority }
     *     
     */
    public VMProcPriority getVMProcessPriority() {
        return vmProcessPriority;
    }

    /**
     * Sets the value of the vmProcessPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMProcPriority }
     *     
     */
    public void setVMProcessPriority(VMProcPriority value) {
        this.vmProcessPriority = value;
    }

}
