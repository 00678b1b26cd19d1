package com.hp.es.xml.service.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Class ContractTypeType.
 */
public enum ContractTypeType {

    // --------------------------/
    // - Constants -/
    // --------------------------/
    HW("HW"),
    /**
     * XML texts must stay unique; a duplicate would replace the earlier constant in the lookup
     * map.
     */
    SW("SW"),
    MX("MX");

    /** Field value. */
    private final String value;
    /** Field enumConstants. */
    private static final Map<String, ContractTypeType> enumConstants = new HashMap<String, ContractTypeType>();

    /////////////////////////////////////////////////////////////
    // initialize the map used for fromValue processing
    /////////////////////////////////////////////////////////////

    static {
        // Static initialization runs the constants first and then this block. Keep the map field
        // above it so it is not null here.
        for (ContractTypeType c: ContractTypeType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    /**
     * Constructor ContractTypeType.
     * 
     * @param value
     */
    private ContractTypeType(final String value) {
        this.value = value;
    }

    /**
     * Method fromValue.
     * 
     * @param value
     *            the value used to lookup the enum
     * @return the enum value represented by the value parameter
     */
    public static ContractTypeType fromValue(final String value) {
        ContractTypeType c = enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // The lookup is exact. For example, "hw" or null throws, with the input carried as the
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
        // Returns the XML text used by fromValue, so toString and fromValue round-trip.
        return this.value;
    }
}
