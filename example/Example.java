/*
 * Runs one smoke check over eight clients from three packages. For each client, main resolves a
 * WSDL with wsdl(), builds the client and takes its port, then hands both to show. show finds the
 * port's endpoint interface by its @WebService annotation and reads the address from the port's
 * request context. No state is shared, so the clients can be reordered or removed one by one.
 */
import java.net.URL;
import java.util.Arrays;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * Builds each client from the WSDL that ships on the classpath, gets its port and prints the
 * client, the port's interface and the endpoint address that the WSDL gives.
 */
public class Example {

    public static void main(String[] args) {
        ApplicantWebServicesV20 applicant = new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0.wsdl"));
        show(applicant, applicant.getApplicantWebServicesSoapPort());

        // All three submission clients use the same getter name, so only the client class decides
        // which endpoint interface the port carries.
        SubmissionImageService image = new SubmissionImageService(wsdl("SubmissionImageService.wsdl"));
        show(image, image.getHttpSoap11Endpoint());
        SubmissionValidationService validation = new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl"));
        show(validation, validation.getHttpSoap11Endpoint());
        SubmissionAgencyDataService agencyData = new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService.wsdl"));
        show(agencyData, agencyData.getHttpSoap11Endpoint());

        AccountCreationServiceSOAP account = new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl"));
        show(account, account.getAccountCreationServicePort());
        BudgetAdjustmentServiceSOAP budget = new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl"));
        show(budget, budget.getBudgetAdjustmentServicePort());
        CustomerCreationServiceSOAP customer = new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl"));
        show(customer, customer.getCustomerCreationServicePort());
        DunningCampaignServiceSOAP dunning = new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl"));
        show(dunning, dunning.getDunningCampaignServicePort());
    }

    /**
     * The leading slash makes the lookup start at the classpath root, so
     * wsdl("AccountCreationService.wsdl") reads /wsdl/AccountCreationService.wsdl;
     * Class.getResource returns null when the file is absent.
     */
    static URL wsdl(String file) {
        return Example.class.getResource("/wsdl/" + file);
    }

    static void show(Service client, Object port) {
        Class<?> type = Arrays.stream(port.getClass().getInterfaces())
                .filter(i -> i.isAnnotationPresent(WebService.class)).findFirst().orElseThrow();
        // The address comes from the request context, which starts with the soap address of the
        // port in the WSDL.
        Object address = ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        System.out.println(client.getClass().getName() + ": " + type.getName() + " at " + address);
    }
}
