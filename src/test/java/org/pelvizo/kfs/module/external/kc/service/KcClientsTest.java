/*
 * Checks the four KC clients in their own package, so their endpoint interfaces need no import.
 * Each test builds one client from its WSDL on the classpath and takes the port from the getter
 * named after that port. The port must implement the matching endpoint interface and hold the WSDL
 * address in its request context.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class KcClientsTest {

    @Test
    public void accountCreationGivesItsTypedPortAtTheWsdlAddress() {
        Object port = new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl")).getAccountCreationServicePort();

        assertTrue(port instanceof AccountCreationService);
        // The expected address starts with a lower-case letter and ends in SOAP, unlike the
        // interface name AccountCreationService.
        assertEquals("http://localhost/accountCreationServiceSOAP", address(port));
    }

    @Test
    public void budgetAdjustmentGivesItsTypedPortAtTheWsdlAddress() {
        Object port = new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl")).getBudgetAdjustmentServicePort();

        assertTrue(port instanceof BudgetAdjustmentService);
        assertEquals("http://localhost/budgetAdjustmentServiceSOAP", address(port));
    }

    @Test
    public void customerCreationGivesItsTypedPortAtTheWsdlAddress() {
        Object port = new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl")).getCustomerCreationServicePort();

        assertTrue(port instanceof CustomerCreationService);
        assertEquals("http://localhost/customerCreationServiceSOAP", address(port));
    }

    @Test
    public void dunningCampaignGivesItsTypedPortAtTheWsdlAddress() {
        Object port = new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl")).getDunningCampaignServicePort();

        assertTrue(port instanceof DunningCampaignService);
        assertEquals("http://localhost/dunningCampaignServiceSOAP", address(port));
    }

    /**
     * Same root-relative lookup as in the other tests; null when the file is missing.
     */
    private URL wsdl(String file) {
        return getClass().getResource("/wsdl/" + file);
    }

    /**
     * The cast throws ClassCastException if a port does not implement BindingProvider, so this
     * helper also checks that.
     */
    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }
}
