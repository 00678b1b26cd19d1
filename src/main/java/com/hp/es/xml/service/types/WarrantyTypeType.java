package com.hp.es.xml.service.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Class WarrantyTypeType.
 */
public enum WarrantyTypeType {

    // --------------------------/
    // - Constants -/
    // --------------------------/
    FR("FR"),
    /**
     * XML texts must be unique. A duplicate would replace the earlier constant in the lookup map.
     */
    BW("BW"),
    CP("CP");

    /** Field value. */
    private final String value;
    /** Field enumConstants. */
    private static final Map<String, WarrantyTypeType> enumConstants = new HashMap<String, WarrantyTypeType>();

    /////////////////////////////////////////////////////////////
    // initialize the map used for fromValue processing
    /////////////////////////////////////////////////////////////

    static {
        // Static initialization builds the constants before this block. The map field must stay
        // declared above it.
        for (WarrantyTypeType c: WarrantyTypeType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    /**
     * Constructor WarrantyTypeType.
     * 
     * @param value
     */
    private WarrantyTypeType(final String value) {
        this.value = value;
    }

    /**
     * Method fromValue.
     * 
     * @param value
     *            the value used to lookup the enum
     * @return the enum value represented by the value parameter
     */
    public static WarrantyTypeType fromValue(final String value) {
        WarrantyTypeType c = enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // The match is exact and case-sensitive. For example, "fr" or null ends here.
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
        // Returns the XML text, which round-trips through fromValue.
        return this.value;
    }
}
