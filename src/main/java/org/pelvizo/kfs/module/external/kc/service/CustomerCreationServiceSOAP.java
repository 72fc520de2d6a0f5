/*
 * Offers a JAX-WS client, based on javax.xml.ws.Service, for a customer-creation SOAP service. The
 * default WSDL URL is parsed once in a static block when the class loads. Each constructor passes
 * the base class a WSDL location, a service QName and optional features. After construction,
 * getCustomerCreationServicePort yields a proxy typed as CustomerCreationService for the single
 * port CustomerCreationServicePort.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "customerCreationServiceSOAP", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", wsdlLocation = "file:/codebuild/output/src852/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl")
public class CustomerCreationServiceSOAP extends Service {

    /**
     * Shared default for the no-URL constructors; stays null if the static block could not parse
     * the address.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local part must match the service in the WSDL exactly; QName equality is
     * case-sensitive.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP");

    /**
     * Port name getPort uses with CustomerCreationService; it must name a port of SERVICE in the
     * WSDL.
     */
    public final static QName CustomerCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServicePort");

    static {
        // Assigned via a local so the static final receives a value only once, after the try.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src852/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO, so the class still loads and WSDL_LOCATION becomes null.
            java.util.logging.Logger.getLogger(CustomerCreationServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src852/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        // Substitutes the caller's service name, which the WSDL at wsdlLocation must declare.
        super(wsdlLocation, serviceName);
    }

    public CustomerCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CustomerCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort() {
        // Every call gets a new proxy from the base class; nothing is cached here.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort(WebServiceFeature... features) {
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class, features);
    }
    

}
