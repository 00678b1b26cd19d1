/*
 * Checks the generated service classes without the util helpers. A request must survive its own
 * marshal and static unmarshal, objects that hold references must pass validation, and enum
 * lookups must accept only exact codes. Each test builds fresh objects, so no state is shared
 * between them.
 */
package com.hp.es.xml.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.es.xml.service.types.ContractIdentifierTypeType;
import com.hp.es.xml.service.types.ContractStatusType;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.types.Date;
import org.junit.Test;

public class ServiceMarshalTest {

    @Test
    public void ownMarshalReadsBackThroughStaticUnmarshal() throws Exception {
        ContractRequestComplexType request = new ContractRequestComplexType();
        request.setContractIdentifierType(ContractIdentifierTypeType.CCRN);
        request.setEntitlementCheckDate(new Date("2026-12-14"));
        request.setIncludeOffers(true);
        StringWriter out = new StringWriter();
        request.marshal(out);

        ContractRequestComplexType back = ContractRequestComplexType
                .unmarshalContractRequestComplexType(new StringReader(out.toString()));
        assertEquals(ContractIdentifierTypeType.CCRN, back.getContractIdentifierType());
        // The Castor Date prints back in the same form it was parsed from, so a plain string
        // compare shows the value survived unchanged.
        assertEquals("2026-12-14", back.getEntitlementCheckDate().toString());
        // hasIncludeOffers shows the flag was read from the XML and not left at its default.
        assertTrue(back.hasIncludeOffers());
        assertTrue(back.getIncludeOffers());
    }

    @Test
    public void objectsWithReferencesValidate() throws Exception {
        ContactComplexType contact = new ContactComplexType();
        contact.setId("P1");
        ContractComplexType contract = new ContractComplexType();
        // The contract holds the contact object itself, and the contact's id P1 is what a
        // reference to it would carry.
        contract.setHPAdminPersonRef(contact);
        contract.setActiveContractEntitlement(true);
        assertTrue(contract.isValid());
        contract.validate();

        EntitlementBySnRequest request = new EntitlementBySnRequest();
        request.setSerialNumber("CZ123");
        assertTrue(request.isValid());
    }

    @Test
    public void enumCodesAreExact() {
        assertEquals(ContractStatusType.A, ContractStatusType.fromValue("A"));
        assertEquals("RedContractID", ContractIdentifierTypeType.REDCONTRACTID.value());
        // Lowercase a, N and null must each throw IllegalArgumentException; if any is accepted,
        // the AssertionError is not caught and the test fails.
        for (String code : new String[] {"a", "N", null}) {
            try {
                ContractStatusType.fromValue(code);
                throw new AssertionError("accepted " + code);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
