package com.hp.es.xml.service.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Class AssociatedContractIdentifierTypeType.
 */
public enum AssociatedContractIdentifierTypeType {

    // --------------------------/
    // - Constants -/
    // --------------------------/
    SGID("SGID"),
    /**
     * Each string is the exact XML text and must stay unique; a duplicate would overwrite the
     * earlier map entry, so fromValue could never return the first constant.
     */
    AMPID("AMPID");

    /** Field value. */
    private final String value;
    /** Field enumConstants. */
    private static final Map<String, AssociatedContractIdentifierTypeType> enumConstants = new HashMap<String, AssociatedContractIdentifierTypeType>();

    /////////////////////////////////////////////////////////////
    // initialize the map used for fromValue processing
    /////////////////////////////////////////////////////////////

    static {
        // Runs after every constant is built, so values() is complete here. The map field must
        // stay declared above this block or it would still be null.
        for (AssociatedContractIdentifierTypeType c: AssociatedContractIdentifierTypeType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    /**
     * Constructor AssociatedContractIdentifierTypeType.
     * 
     * @param value
     */
    private AssociatedContractIdentifierTypeType(final String value) {
        this.value = value;
    }

    /**
     * Method fromValue.
     * 
     * @param value
     *            the value used to lookup the enum
     * @return the enum value represented by the value parameter
     */
    public static AssociatedContractIdentifierTypeType fromValue(final String value) {
        AssociatedContractIdentifierTypeType c = enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // Matching is exact and case-sensitive. An unknown text, or null, ends here with the input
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
        return this.value;
    }
}
