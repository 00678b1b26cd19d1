package com.hp.es.xml.service.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Class ErrorLevelType.
 */
public enum ErrorLevelType {

    // --------------------------/
    // - Constants -/
    // --------------------------/
    FATAL("FATAL"),
    /**
     * Declaration order fixes ordinal() and compareTo(). Moving a constant changes any ordering
     * that relies on them.
     */
    FUNCTIONAL("FUNCTIONAL"),
    WARNING("WARNING"),
    INFORMATION("INFORMATION"),
    DEBUG("DEBUG");

    /** Field value. */
    private final String value;
    /** Field enumConstants. */
    private static final Map<String, ErrorLevelType> enumConstants = new HashMap<String, ErrorLevelType>();

    /////////////////////////////////////////////////////////////
    // initialize the map used for fromValue processing
    /////////////////////////////////////////////////////////////

    static {
        // Constants are created before this block runs. The map field must be declared above it so
        // it is already initialized.
        for (ErrorLevelType c: ErrorLevelType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    /**
     * Constructor ErrorLevelType.
     * 
     * @param value
     */
    private ErrorLevelType(final String value) {
        this.value = value;
    }

    /**
     * Method fromValue.
     * 
     * @param value
     *            the value used to lookup the enum
     * @return the enum value represented by the value parameter
     */
    public static ErrorLevelType fromValue(final String value) {
        ErrorLevelType c = enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // Only the five upper-case names are accepted. For example, "Warning" or null ends here.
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
        // Returns the XML text, which for these constants equals the name.
        return this.value;
    }
}
