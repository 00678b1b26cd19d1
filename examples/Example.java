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
        CastorUtil.getMarshaller(out, true).marshal(request);
        System.out.println(out);

        String response =
            "<combined-unit-entitlement-complex-type active-warranty-entitlement=\"true\">"
            + "<overall-warranty-start-date>2025-01-01</overall-warranty-start-date>"
            + "<overall-warranty-end-date>2027-12-31</overall-warranty-end-date>"
            + "</combined-unit-entitlement-complex-type>";
        CombinedUnitEntitlementComplexType entitlement = (CombinedUnitEntitlementComplexType)
            CastorUtil.getUnmarshaller(CombinedUnitEntitlementComplexType.class)
                .unmarshal(new StringReader(response));
        System.out.println("active warranty: " + entitlement.getActiveWarrantyEntitlement());
        System.out.println("warranty from " + entitlement.getOverallWarrantyStartDate()
            + " to " + entitlement.getOverallWarrantyEndDate());
    }
}
