package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="networkEnvironmentInfo" type="{www.virtualbox.org}ICloudNetworkEnvironmentInfo"/>
 *         &lt;element name="returnval" type="{www.virtualbox.org}IProgress"/>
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
    "networkEnvironmentInfo",
    "returnval"
})
@XmlRootElement(name = "ICloudClient_setupCloudNetworkEnvironmentResponse")
public class ICloudClientSetupCloudNetworkEnvironmentResponse {

    // Both elements are marked required, so a schema-validating marshaller expects each to be
    // present. The propOrder on the class fixes their order in the XML as networkEnvironmentInfo
    // then returnval.
    @XmlElement(required = true)
    protected String networkEnvironmentInfo;
    // Although the schema types this as IProgress, the field is a String. The reply carries the
    // progress object by its reference string, not as a nested structure.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the networkEnvironmentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkEnvironmentInfo() {
        // Returns null until the value is set or unmarshalled. No default is filled in.
        return networkEnvironmentInfo;
    }

    /**
     * Sets the value of the networkEnvironmentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkEnvironmentInfo(String value) {
        // A null value is stored as given. The required flag is not checked here.
        this.networkEnvironmentInfo = value;
    }

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
