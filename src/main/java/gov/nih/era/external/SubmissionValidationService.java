/*
 * Exposes one SOAP validation endpoint through a javax.xml.ws.Service subclass. The WSDL URL used
 * by default is parsed once in a static block when the class loads. Every constructor passes the
 * base class a WSDL location, a service QName and any features. Callers create an instance, then
 * call getHttpSoap11Endpoint to obtain a proxy typed as SubmissionValidationServiceStub for port
 * HttpSoap11Endpoint.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionValidationService", targetNamespace = "http://era.nih.gov/external", wsdlLocation = "file:/codebuild/output/src852/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl")
public class SubmissionValidationService extends Service {

    /**
     * Used by the no-URL and features-only constructors; stays null when parsing in the static
     * block fails.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local part must both equal the service declared in the WSDL, since QName
     * comparison is exact and case-sensitive.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");

    /**
     * Port QName that getPort binds to the stub interface; it must name a port of SERVICE in the
     * WSDL.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");

    static {
        // A local keeps the static final assigned exactly once, after the try, which Java's
        // definite-assignment rules require.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src852/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO, so the class still loads and WSDL_LOCATION becomes null.
            java.util.logging.Logger.getLogger(SubmissionValidationService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src852/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service is not SERVICE; serviceName must be declared in that document.
     */
    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // The proxy is created by the base class on each call and not stored in this class.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }
    

}
