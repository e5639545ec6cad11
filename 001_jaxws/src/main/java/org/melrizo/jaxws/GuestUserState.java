package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for GuestUserState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GuestUserState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="LoggedIn"/>
 *     &lt;enumeration value="LoggedOut"/>
 *     &lt;enumeration value="Locked"/>
 *     &lt;enumeration value="Unlocked"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GuestUserState")
@XmlEnum
public enum GuestUserState {

    /**
     * The Java names add underscores and the XML strings do not: LOGGED_IN is written and read as
     * "LoggedIn".
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("LoggedIn")
    LOGGED_IN("LoggedIn"),
    @XmlEnumValue("LoggedOut")
    LOGGED_OUT("LoggedOut"),
    @XmlEnumValue("Locked")
    LOCKED("Locked"),
    @XmlEnumValue("Unlocked")
    UNLOCKED("Unlocked");
    private final String value;

    GuestUserState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the XML spelling resolves. "LOGGED_IN", "loggedin" and null all throw
     * IllegalArgumentException, carrying the input as the message.
     */
    public static GuestUserState fromValue(String v) {
        for (GuestUserState c: GuestUserState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
