package com.hp.es.xml.service.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Class ContractStatusType.
 */
public enum ContractStatusType {

    // --------------------------/
    // - Constants -/
    // --------------------------/
    A("A"),
    /**
     * Single-letter XML values. StatusType reuses these letters but is a separate type, so its
     * constants cannot stand in for these.
     */
    F("F"),
    X("X"),
    E("E"),
    I("I"),
    B("B"),
    C("C");

    /** Field value. */
    private final String value;
    /** Field enumConstants. */
    private static final Map<String, ContractStatusType> enumConstants = new HashMap<String, ContractStatusType>();

    /////////////////////////////////////////////////////////////
    // initialize the map used for fromValue processing
    /////////////////////////////////////////////////////////////

    static {
        // Runs after all constants exist. The map field initializer must come before this block,
        // or put would hit a null map.
        for (ContractStatusType c: ContractStatusType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    /**
     * Constructor ContractStatusType.
     * 
     * @param value
     */
    private ContractStatusType(final String value) {
        this.value = value;
    }

    /**
     * Method fromValue.
     * 
     * @param value
     *            the value used to lookup the enum
     * @return the enum value represented by the value parameter
     */
    public static ContractStatusType fromValue(final String value) {
        ContractStatusType c = enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // Only the seven letters above are accepted, with exact case. For example, "a", "N" or
        // null throws here.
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
        // Returns the letter itself, which here equals the constant name.
        return this.value;
    }
}
