/*
 * Tests the applicant client built from the classpath WSDL. Its port must implement the generated
 * endpoint interface and point at the WSDL address. A service name the WSDL lacks must fail when
 * the client is built. An MTOM feature must reach the port whether it is passed to the getter or
 * to the constructor.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class ApplicantWebServicesV20Test {

    /**
     * JUnit 4 creates a new instance for each test method, so each test resolves this URL again.
     */
    private final URL wsdl = getClass().getResource("/wsdl/ApplicantWebServices-V2_0.wsdl");

    @Test
    public void givesTheTypedPortAtTheWsdlAddress() {
        Object port = new ApplicantWebServicesV20(wsdl).getApplicantWebServicesSoapPort();

        assertTrue(port instanceof ApplicantWebServicesPortType);
        assertEquals("http://localhost/ApplicantWebServices-V2.0",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test(expected = WebServiceException.class)
    public void refusesAServiceNameThatTheWsdlDoesNotDeclare() {
        // Only the local part differs from SERVICE, so the failure can come only from that name
        // being absent in the WSDL.
        new ApplicantWebServicesV20(wsdl, new QName(ApplicantWebServicesV20.SERVICE.getNamespaceURI(), "NoSuchService"));
    }

    @Test
    public void passesFeaturesFromTheGetterAndFromTheServiceToThePort() {
        Object fromGetter = new ApplicantWebServicesV20(wsdl).getApplicantWebServicesSoapPort(new MTOMFeature());
        Object fromService = new ApplicantWebServicesV20(wsdl, new MTOMFeature()).getApplicantWebServicesSoapPort();
        // This port is the control: without it, the two true results could also come from MTOM
        // being on by default.
        Object plain = new ApplicantWebServicesV20(wsdl).getApplicantWebServicesSoapPort();

        assertTrue(mtomEnabled(fromGetter));
        assertTrue(mtomEnabled(fromService));
        assertFalse(mtomEnabled(plain));
    }

    private static boolean mtomEnabled(Object port) {
        // isMTOMEnabled reports what the port's binding actually uses, not what was requested.
        return ((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled();
    }
}
