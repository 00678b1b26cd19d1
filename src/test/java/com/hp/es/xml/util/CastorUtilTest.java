package com.hp.es.xml.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hp.es.xml.service.EntitlementBySnRequest;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class CastorUtilTest {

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
        assertFalse(out.toString(), out.toString().startsWith("<?xml"));

        EntitlementBySnRequest back = (EntitlementBySnRequest) CastorUtil
                .getUnmarshaller(EntitlementBySnRequest.class).unmarshal(new StringReader(out.toString()));
        assertEquals("CZ123", back.getSerialNumber());
        assertEquals("AB1", back.getProductID());
        assertTrue(back.hasIncludeCATS());
        assertFalse(back.getIncludeCATS());
    }

    @Test
    public void indentReachesTheOutputOfBothHelpers() throws Exception {
        StringWriter indented = new StringWriter();
        CastorUtil.getMarshaller(indented, true).marshal(request());
        assertTrue(indented.toString(), indented.toString().trim().contains("\n    <"));

        StringWriter oldIndented = new StringWriter();
        OldCastorUtil.getMarshaller(oldIndented, true).marshal(request());
        assertTrue(oldIndented.toString(), oldIndented.toString().trim().contains("\n    <"));

        StringWriter flat = new StringWriter();
        CastorUtil.getMarshaller(flat, false).marshal(request());
        assertFalse(flat.toString(), flat.toString().trim().contains("\n"));
    }
}
