/*
 * Builds a create-service request in memory by asking each parent object for a new, empty child
 * and then filling that child in, and prints the result as indented XML. When a file path is
 * given, it also parses that file without naming a type, so the type it ends up with depends on
 * the file's root element. It then validates the parsed message and prints each problem found.
 */
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServicesRequest;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CreateServiceRequest;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CreateServiceRequestDocument;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a createServiceRequest document and prints it; given a message file, parses it and prints
 * its document type and whether it is valid against the schema, with the errors.
 */
public class ServiceActivationExample {

    public static void main(String[] args) throws Exception {
        CreateServiceRequestDocument doc = CreateServiceRequestDocument.Factory.newInstance();
        CreateServiceRequest request = doc.addNewCreateServiceRequest();
        // The header is added but never filled, so the printed request carries an empty header
        // element.
        request.addNewStandardHeader();
        ChangeServicesRequest createService = request.addNewCreateService();
        createService.setTargetState("active");
        createService.setAction("provide");
        ServiceInstance service = createService.addNewRfsCreateData();
        service.setName("broadband");
        service.setStatus("pending");
        service.addNewServiceRoot().setId("R1");
        service.addNewServiceSpecification().setName("BB-80");
        // Aggressive namespaces make the namespace prefixes get declared once, near the top,
        // instead of on each nested element.
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces()));

        if (args.length > 0) {
            // Line numbers are kept so that each validation error can report where in the file it
            // occurred.
            XmlObject message = XmlObject.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
            System.out.println();
            System.out.println(args[0] + ": " + message.schemaType().getFullJavaName());
            List<XmlError> errors = new ArrayList<XmlError>();
            // The listener collects each problem into errors, while validate itself returns only
            // the overall result.
            boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
            System.out.println(valid ? "valid" : "not valid");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }
}
