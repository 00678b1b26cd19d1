package com.hp.es.xml.service.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Class PortfolioFlagType.
 */
public enum PortfolioFlagType {

    // --------------------------/
    // - Constants -/
    // --------------------------/
    S("S"),
    /**
     * XML texts must stay unique. A repeated text would overwrite the earlier constant in the
     * lookup map.
     */
    C("C"),
    G("G");

    /** Field value. */
    private final String value;
    /** Field enumConstants. */
    private static final Map<String, PortfolioFlagType> enumConstants = new HashMap<String, PortfolioFlagType>();

    /////////////////////////////////////////////////////////////
    // initialize the map used for fromValue processing
    /////////////////////////////////////////////////////////////

    static {
        // Executes after all constants are constructed. The map field must remain declared above
        // this block.
        for (PortfolioFlagType c: PortfolioFlagType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    /**
     * Constructor PortfolioFlagType.
     * 
     * @param value
     */
    private PortfolioFlagType(final String value) {
        this.value = value;
    }

    /**
     * Method fromValue.
     * 
     * @param value
     *            the value used to lookup the enum
     * @return the enum value represented by the value parameter
     */
    public static PortfolioFlagType fromValue(final String value) {
        PortfolioFlagType c = enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // Only "S", "C" and "G" match, with exact case. Anything else, or null, throws here.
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
        // Returns the letter used in XML, so fromValue(toString()) returns the same constant.
        return this.value;
    }
}
