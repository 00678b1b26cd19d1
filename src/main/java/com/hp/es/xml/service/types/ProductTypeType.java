package com.hp.es.xml.service.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Class ProductTypeType.
 */
public enum ProductTypeType {

    // --------------------------/
    // - Constants -/
    // --------------------------/
    HW("HW"),
    /**
     * HW and SW also exist in ContractTypeType, but the types are distinct, so their constants are
     * not interchangeable.
     */
    SW("SW"),
    JW("JW"),
    ALL("ALL");

    /** Field value. */
    private final String value;
    /** Field enumConstants. */
    private static final Map<String, ProductTypeType> enumConstants = new HashMap<String, ProductTypeType>();

    /////////////////////////////////////////////////////////////
    // initialize the map used for fromValue processing
    /////////////////////////////////////////////////////////////

    static {
        // Constants are built first and then registered here. The map field must be declared above
        // this block so it is not null.
        for (ProductTypeType c: ProductTypeType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    /**
     * Constructor ProductTypeType.
     * 
     * @param value
     */
    private ProductTypeType(final String value) {
        this.value = value;
    }

    /**
     * Method fromValue.
     * 
     * @param value
     *            the value used to lookup the enum
     * @return the enum value represented by the value parameter
     */
    public static ProductTypeType fromValue(final String value) {
        ProductTypeType c = enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // "ALL" is an ordinary value here. Lower-case texts, unknown texts and null all throw,
        // with the input as the message.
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
        // Returns the XML text, which fromValue accepts unchanged.
        return this.value;
    }
}
