package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}KeyboardLED" maxOccurs="unbounded" minOccurs="0"/>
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
    "returnval"
})
@XmlRootElement(name = "IKeyboard_getKeyboardLEDsResponse")
public class IKeyboardGetKeyboardLEDsResponse {

    // Response of IKeyboard_getKeyboardLEDs. Here returnval is a list, and each LED is one
    // repeated returnval element written as its string value. There is no required flag, because
    // zero entries is a valid reply.
    @XmlSchemaType(name = "string")
    protected List<KeyboardLED> returnval;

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
     * {@link KeyboardLED }
     *
     *
     * @return
     *     The value of the returnval property.
     */
    public List<KeyboardLED> getReturnval() {
        // A reply with no LEDs leaves the field null. The getter turns that into an empty list, so
        // callers never receive null.
        if (returnval == null) {
            returnval = new ArrayList<KeyboardLED>();
        }
        return this.returnval;
    }

}
