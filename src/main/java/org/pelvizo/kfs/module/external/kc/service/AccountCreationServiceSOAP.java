/*
 * Gives callers a JAX-WS client, on top of javax.xml.ws.Service, for one account-creation SOAP
 * service. When the class loads, a static block parses a fixed file address into the default WSDL
 * URL. Every constructor passes the base class a WSDL location, a service QName and optional
 * features. The getAccountCreationServicePort accessors then return a proxy typed as
 * AccountCreationService for port accountCreationServicePort.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "accountCreationServiceSOAP", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", wsdlLocation = "file:/codebuild/output/src852/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl")
public class AccountCreationServiceSOAP extends Service {

    /**
     * Used by the constructors that take no URL; null if the static block could not parse its
     * address.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both parts must equal the service declared in the WSDL; QName comparison is exact and
     * case-sensitive.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");

    /**
     * Port name that getPort pairs with AccountCreationService; it must name a port of SERVICE in
     * the WSDL.
     */
    public final static QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort");

    static {
        // Held in a local so the static final gets exactly one assignment, after the try.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src852/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO only; class loading continues and WSDL_LOCATION is left null.
            java.util.logging.Logger.getLogger(AccountCreationServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src852/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Accepts a different service name, which must be declared in the WSDL at wsdlLocation.
     */
    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AccountCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        // No proxy is stored here; the base class supplies one per call.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature... features) {
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }
    

}
