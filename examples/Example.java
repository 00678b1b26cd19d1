/*
 * Builds an entitlement-by-serial-number request, writes it to XML through CastorUtil and prints
 * it, then parses a fixed XML response into a CombinedUnitEntitlementComplexType and prints its
 * warranty flag and date range. The two halves run independently: the response is a literal, not
 * the result of sending the request.
 */
import com.hp.es.xml.service.CombinedUnitEntitlementComplexType;
import com.hp.es.xml.service.EntitlementBySnRequest;
import com.hp.es.xml.util.CastorUtil;

import java.io.StringReader;
import java.io.StringWriter;

/** Writes an entitlement request as XML, then reads an entitlement response. */
public class Example {

    public static void main(String[] args) throws Exception {
        EntitlementBySnRequest request = new EntitlementBySnRequest();
        request.setSerialNumber("CZ12345678");
        request.setProductID("AB123A");
        request.setIncludeCATS(false);

        StringWriter out = new StringWriter();
        // The marshaller writes into the StringWriter, so the XML in out is complete only after
        // marshal returns.
        CastorUtil.getMarshaller(out, true).marshal(request);
        System.out.println(out);

        String response =
            "<CombinedUnitEntitlementComplexType>"
            + "<activeWarrantyEntitlement>true</activeWarrantyEntitlement>"
            + "<overallWarrantyEndDate>2027-12-31</overallWarrantyEndDate>"
            + "<overallWarrantyStartDate>2025-01-01</overallWarrantyStartDate>"
            + "</CombinedUnitEntitlementComplexType>";
        // unmarshal returns Object, so the cast must match the class passed to getUnmarshaller.
        CombinedUnitEntitlementComplexType entitlement = (CombinedUnitEntitlementComplexType)
            CastorUtil.getUnmarshaller(CombinedUnitEntitlementComplexType.class)
                .unmarshal(new StringReader(response));
        System.out.println("active warranty: " + entitlement.getActiveWarrantyEntitlement());
        System.out.println("warranty from " + entitlement.getOverallWarrantyStartDate()
            + " to " + entitlement.getOverallWarrantyEndDate());
    }
}
