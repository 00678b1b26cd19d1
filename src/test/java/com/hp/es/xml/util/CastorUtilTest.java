/*
 * Exercises the CastorUtil and OldCastorUtil factories by marshalling and unmarshalling sample
 * messages, then comparing text or objects. It covers output without an XML declaration, control
 * of indentation, id and reference resolution with exact round-trips for three kinds of
 * unmarshaller, rejection of an unknown enum code, and the mapping-file EIA readers that skip the
 * message trailer. The last test also checks that building those mapped readers leaves the plain
 * readers and writers still able to handle the trailer.
 */
package com.hp.es.xml.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.hp.es.xml.service.CombinedUnitEntitlementComplexType;
import com.hp.es.xml.service.ContractComplexType;
import com.hp.es.xml.service.EIAMessage;
import com.hp.es.xml.service.EntitlementBySnRequest;
import com.hp.es.xml.service.MessageTrailerType;
import com.hp.es.xml.service.types.ContractStatusType;
import com.hp.es.xml.service.types.MessageTypeType;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

public class CastorUtilTest {

    /**
     * includeCATS is set explicitly to false so the round-trip can tell a flag set to false from
     * one never set.
     */
    private static EntitlementBySnRequest request() {
        EntitlementBySnRequest request = new EntitlementBySnRequest();
        request.setSerialNumber("CZ123");
        request.setProductID("AB1");
        request.setIncludeCATS(false);
        return request;
    }

    @Test
    public void requestWrittenWithoutDeclarationReadsBack() throws Exception {
        StringWriter out = new StringWriter();
        CastorUtil.getMarshaller(out).marshal(request());
        // The expected text starts right at the root element with no declaration and no
        // indentation, and the elements follow descriptor order: serialNumber, productID,
        // includeCATS.
        assertEquals("<EntitlementBySnRequest><serialNumber>CZ123</serialNumber><productID>AB1</productID>"
                + "<includeCATS>false</includeCATS></EntitlementBySnRequest>", out.toString());

        EntitlementBySnRequest back = (EntitlementBySnRequest) CastorUtil
                .getUnmarshaller(EntitlementBySnRequest.class).unmarshal(new StringReader(out.toString()));
        assertEquals("CZ123", back.getSerialNumber());
        assertEquals("AB1", back.getProductID());
        assertTrue(back.hasIncludeCATS());
        assertFalse(back.getIncludeCATS());
        // includePartLevelWarranty never appeared in the XML, so its has-flag stays false, while
        // includeCATS, written as false, reports true.
        assertFalse(back.hasIncludePartLevelWarranty());
    }

    @Test
    public void indentReachesTheOutputOfBothHelpers() throws Exception {
        StringWriter indented = new StringWriter();
        CastorUtil.getMarshaller(indented, true).marshal(request());
        // A newline followed by four spaces before a tag marks indented output; the actual text is
        // passed as the failure message so it shows when the check fails.
        assertTrue(indented.toString(), indented.toString().trim().contains("\n    <"));

        StringWriter oldIndented = new StringWriter();
        OldCastorUtil.getMarshaller(oldIndented, true).marshal(request());
        assertTrue(oldIndented.toString(), oldIndented.toString().trim().contains("\n    <"));

        StringWriter flat = new StringWriter();
        CastorUtil.getMarshaller(flat, false).marshal(request());
        // With indent false, the trimmed document must hold no newline at all, so everything sits
        // on one line.
        assertFalse(flat.toString(), flat.toString().trim().contains("\n"));
    }

    /**
     * The contract points at the contact and the location through the ids P1 and L1. The elements
     * appear in the order the marshaller writes them, which lets the last check compare the text
     * exactly.
     */
    private static final String ENTITLEMENT = "<CombinedUnitEntitlementComplexType>"
            + "<contract HPAdminPersonRef=\"P1\" soldToCustomerRef=\"L1\"><CCRN>C-1</CCRN>"
            + "<obligationHeader><contractStatus>A</contractStatus></obligationHeader></contract>"
            + "<location id=\"L1\"><city>Paris</city></location>"
            + "<contact id=\"P1\"><fullName>Ann Lee</fullName></contact>"
            + "<overallWarrantyStartDate>2025-01-01</overallWarrantyStartDate>"
            + "</CombinedUnitEntitlementComplexType>";

    @Test
    public void referencesResolveToTheElementsWithThoseIds() throws Exception {
        Class<?> type = CombinedUnitEntitlementComplexType.class;
        // All three unmarshallers, the permissive one included, must resolve references and read
        // the enum and the date the same way.
        for (Unmarshaller unmarshaller : new Unmarshaller[] {CastorUtil.getUnmarshaller(type),
                OldCastorUtil.getUnmarshaller(type), CastorUtil.getPermissiveUnmarshaller(type)}) {
            CombinedUnitEntitlementComplexType read =
                    (CombinedUnitEntitlementComplexType) unmarshaller.unmarshal(new StringReader(ENTITLEMENT));
            ContractComplexType contract = read.getContract(0);
            // assertSame is used, not assertEquals: the reference must be the very object read
            // from the contact element with id P1.
            assertSame(read.getContact(0), contract.getHPAdminPersonRef());
            assertSame(read.getLocation(0), contract.getSoldToCustomerRef());
            assertEquals(ContractStatusType.A, contract.getObligationHeader(0).getContractStatus());
            assertEquals("2025-01-01", read.getOverallWarrantyStartDate().toString());

            StringWriter out = new StringWriter();
            CastorUtil.getMarshaller(out).marshal(read);
            // Writing the read object back out must give the input byte for byte, so references
            // come out again as the attributes P1 and L1.
            assertEquals(ENTITLEMENT, out.toString());
        }
    }

    /**
     * Replacing the contract status A with Z leaves a code the enum does not know, and the read
     * must fail with MarshalException instead of returning an object.
     */
    @Test(expected = MarshalException.class)
    public void unknownEnumCodeFailsTheRead() throws Exception {
        CastorUtil.getUnmarshaller(CombinedUnitEntitlementComplexType.class)
                .unmarshal(new StringReader(ENTITLEMENT.replace(">A<", ">Z<")));
    }

    @Test
    public void onlyTheMappedEiaReadersIgnoreTheTrailer() throws Exception {
        // The first MessageTypeType constant gives a valid type code without naming one; the
        // trailer holds two empty activity elements.
        String message = "<EIAMessage><messageHeader><messageID>M1</messageID><messageType>"
                + MessageTypeType.values()[0].value() + "</messageType></messageHeader>"
                + "<messageTrailer><activity/><activity/></messageTrailer></EIAMessage>";
        for (Unmarshaller mapped : new Unmarshaller[] {OldCastorUtil.getUnmarshallerUsingEIAMessageMappingFile(),
                CastorUtil.getUnmarshallerUsingEIAMessageMappingFile()}) {
            EIAMessage ignoring = (EIAMessage) mapped.unmarshal(new StringReader(message));
            assertEquals("M1", ignoring.getMessageHeader().getMessageID());
            assertEquals(MessageTypeType.values()[0], ignoring.getMessageHeader().getMessageType());
            // The mapped readers still create the trailer but leave it empty, so its activity
            // count is zero.
            assertEquals(0, ignoring.getMessageTrailer().getActivityCount());
        }

        // The shared context still reads and writes the trailer after the mapped readers were made.
        EIAMessage full = (EIAMessage) CastorUtil.getUnmarshaller(EIAMessage.class)
                .unmarshal(new StringReader(message));
        // Two activities here, against zero from the mapped readers, show that the skipping comes
        // from the mapping file alone.
        assertEquals(2, full.getMessageTrailer().getActivityCount());
        StringWriter out = new StringWriter();
        CastorUtil.getMarshaller(out).marshal(full);
        // Marshalling the message again must reproduce it exactly, trailer included.
        assertEquals(message, out.toString());

        // OldCastorUtil's plain unmarshaller also reads the activities when the trailer type is
        // the root element.
        MessageTrailerType trailer = (MessageTrailerType) OldCastorUtil.getUnmarshaller(MessageTrailerType.class)
                .unmarshal(new StringReader("<MessageTrailerType><activity/><activity/></MessageTrailerType>"));
        assertEquals(2, trailer.getActivityCount());
    }
}
