/*
 * Supplies a JAX-WS client entry point, built on javax.xml.ws.Service, for one SOAP endpoint. At
 * class load a static block turns a fixed file address into the default WSDL URL. Constructors
 * forward a WSDL location, a service QName and optional features to the base class. The
 * getHttpSoap11Endpoint accessors then request a proxy typed as SubmissionImageServiceStub for the
 * single port HttpSoap11Endpoint.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionImageService", targetNamespace = "http://era.nih.gov/External", wsdlLocation = "file:/codebuild/output/src852/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl")
public class SubmissionImageService extends Service {

    /**
     * Shared default location, set once in the static block; null if that address failed to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");

    /**
     * QName equality compares namespace and local part case-sensitively, so this namespace must be
     * written exactly as the WSDL declares it.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External", "HttpSoap11Endpoint");

    static {
        // Held in a local so the static final is assigned in exactly one place, after the try, as
        // Java requires.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src852/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO instead of rethrowing keeps class initialisation from failing;
            // WSDL_LOCATION is then null.
            java.util.logging.Logger.getLogger(SubmissionImageService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src852/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's serviceName replaces SERVICE and must name a service present in the given WSDL.
     */
    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionImageService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionImageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        // Not cached here; every call yields a proxy from the base class.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Features passed here apply only to the proxy returned by this call.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }
    

}
