package com.hp.es.xml.service.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Class ContractIdentifierTypeType.
 */
public enum ContractIdentifierTypeType {

    // --------------------------/
    // - Constants -/
    // --------------------------/
    SVCAGREEMENTID("SvcAgreementID"),
    /**
     * XML texts differ in case from the constant names. For example, SVCAGREEMENTID is written as
     * "SvcAgreementID", so parse with fromValue, not valueOf.
     */
    CCRN("CCRN"),
    FUNCTIONALLOCATION("FunctionalLocation"),
    REDCONTRACTID("RedContractID"),
    REDGROUPSERIALNO("RedGroupSerialNo"),
    HPCAREPACKSERIALNUMBER("HPCarePackSerialNumber"),
    REDACCESSID("RedAccessID"),
    CUSTOMERDEFINEDID("CustomerDefinedID");

    /** Field value. */
    private final String value;
    /** Field enumConstants. */
    private static final Map<String, ContractIdentifierTypeType> enumConstants = new HashMap<String, ContractIdentifierTypeType>();

    /////////////////////////////////////////////////////////////
    // initialize the map used for fromValue processing
    /////////////////////////////////////////////////////////////

    static {
        // Fills the map keyed by XML text once all constants exist. The map field must be declared
        // above this block, or the field would still be null when the block runs.
        for (ContractIdentifierTypeType c: ContractIdentifierTypeType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    /**
     * Constructor ContractIdentifierTypeType.
     * 
     * @param value
     */
    private ContractIdentifierTypeType(final String value) {
        this.value = value;
    }

    /**
     * Method fromValue.
     * 
     * @param value
     *            the value used to lookup the enum
     * @return the enum value represented by the value parameter
     */
    public static ContractIdentifierTypeType fromValue(final String value) {
        ContractIdentifierTypeType c = enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // "SvcAgreementID" returns SVCAGREEMENTID, while "SVCAGREEMENTID" or null reaches this
        // throw with the input as the message.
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
        // Gives the XML text, so concatenating a constant yields "SvcAgreementID", not the
        // constant name.
        return this.value;
    }
}
