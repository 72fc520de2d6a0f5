/*
 * Checks the three submission clients from two packages. Each client is built from its own WSDL on
 * the classpath. Its getHttpSoap11Endpoint port must implement that package's endpoint interface
 * and carry the address the WSDL declares. The wsdl and address helpers give each test one
 * resource lookup and one context read.
 */
package gov.nih.era;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

public class SubmissionClientsTest {

    @Test
    public void imageServiceGivesItsTypedPortAtTheWsdlAddress() {
        Object port = new SubmissionImageService(wsdl("SubmissionImageService.wsdl")).getHttpSoap11Endpoint();

        // The getter name is the same for all three clients, so this instanceof check is what ties
        // each client to its own interface.
        assertTrue(port instanceof SubmissionImageServiceStub);
        // The expected string is the soap address in the test WSDL, so moving that address means
        // changing this value.
        assertEquals("http://localhost/SubmissionImageService", address(port));
    }

    @Test
    public void validationServiceGivesItsTypedPortAtTheWsdlAddress() {
        Object port = new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl")).getHttpSoap11Endpoint();

        assertTrue(port instanceof SubmissionValidationServiceStub);
        assertEquals("http://localhost/SubmissionValidationService", address(port));
    }

    @Test
    public void agencyDataServiceGivesItsTypedPortAtTheWsdlAddress() {
        Object port = new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService.wsdl")).getHttpSoap11Endpoint();

        assertTrue(port instanceof ExternalSubmissionAgencyDataServiceStub);
        assertEquals("http://localhost/SubmissionAgencyDataService", address(port));
    }

    /**
     * Resolved from the classpath root; a missing file gives null.
     */
    private URL wsdl(String file) {
        return getClass().getResource("/wsdl/" + file);
    }

    private static Object address(Object port) {
        // The request context is a Map<String, Object>, so the value stays an Object, and
        // assertEquals compares it to the expected String with equals.
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }
}
