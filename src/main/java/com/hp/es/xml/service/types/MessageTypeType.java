package com.hp.es.xml.service.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Class MessageTypeType.
 */
public enum MessageTypeType {

    // --------------------------/
    // - Constants -/
    // --------------------------/
    REQUEST("request"),
    /**
     * XML texts are lower-case while constant names are upper-case. Parse with fromValue, because
     * valueOf("reply") would fail.
     */
    REPLY("reply"),
    ERROR("error");

    /** Field value. */
    private final String value;
    /** Field enumConstants. */
    private static final Map<String, MessageTypeType> enumConstants = new HashMap<String, MessageTypeType>();

    /////////////////////////////////////////////////////////////
    // initialize the map used for fromValue processing
    /////////////////////////////////////////////////////////////

    static {
        // Runs after the constants exist. The map field must be declared above this block or it
        // would be null here.
        for (MessageTypeType c: MessageTypeType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    /**
     * Constructor MessageTypeType.
     * 
     * @param value
     */
    private MessageTypeType(final String value) {
        this.value = value;
    }

    /**
     * Method fromValue.
     * 
     * @param value
     *            the value used to lookup the enum
     * @return the enum value represented by the value parameter
     */
    public static MessageTypeType fromValue(final String value) {
        MessageTypeType c = enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // "reply" returns REPLY, but "REPLY" or null reaches this throw, with the input as the
        // message.
        throw new IllegalArgumentException(value);
    }

    /**
     * Method value.
     * 
     * @return the value of this enum
     */
    public String value() {
        return this.value;
    }

    /**
     * Set attribute value
     * 
     * @param value
     *            ignored
     */
    public void setValue(final String value) {
        // do nothing
    }

    /**
     * Method toString.
     * 
     * @return the value of this enum
     */
    public String toString() {
        // Gives the lower-case XML text, such as "error", not the constant name.
        return this.value;
    }
}
