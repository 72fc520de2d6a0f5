package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Service endpoint interface of the client's SOAP port, named as the port type in the WSDL and
 * in its namespace. No operation is called on it yet, so it declares none.
 */
@WebService(name = "SubmissionValidationServiceStub", targetNamespace = "http://era.nih.gov/external")
public interface SubmissionValidationServiceStub {
}
