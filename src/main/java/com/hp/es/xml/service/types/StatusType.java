package com.hp.es.xml.service.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Class StatusType.
 */
public enum StatusType {

    // --------------------------/
    // - Constants -/
    // --------------------------/
    N("N"),
    /**
     * This covers the ContractStatusType letters plus N, O and R. Those three are accepted here
     * but rejected by ContractStatusType.fromValue.
     */
    O("O"),
    X("X"),
    A("A"),
    F("F"),
    E("E"),
    B("B"),
    C("C"),
    R("R"),
    I("I");

    /** Field value. */
    private final String value;
    /** Field enumConstants. */
    private static final Map<String, StatusType> enumConstants = new HashMap<String, StatusType>();

    /////////////////////////////////////////////////////////////
    // initialize the map used for fromValue processing
    /////////////////////////////////////////////////////////////

    static {
        // Runs once all ten constants exist. The map field must be declared above this block or
        // put would fail.
        for (StatusType c: StatusType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    /**
     * Constructor StatusType.
     * 
     * @param value
     */
    private StatusType(final String value) {
        this.value = value;
    }

    /**
     * Method fromValue.
     * 
     * @param value
     *            the value used to lookup the enum
     * @return the enum value represented by the value parameter
     */
    public static StatusType fromValue(final String value) {
        StatusType c = enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // Only the ten upper-case letters match. For example, "n" or null throws, with the input
        // as the message.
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
        // Returns the single letter written to XML.
        return this.value;
    }
}
