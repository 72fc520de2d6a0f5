package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Service endpoint interface of the client's SOAP port, named as the port type in the WSDL and
 * in its namespace. No operation is called on it yet, so it declares none.
 */
@WebService(name = "ExternalSubmissionAgencyDataServiceStub", targetNamespace = "http://era.nih.gov/sads/external")
public interface ExternalSubmissionAgencyDataServiceStub {
}
