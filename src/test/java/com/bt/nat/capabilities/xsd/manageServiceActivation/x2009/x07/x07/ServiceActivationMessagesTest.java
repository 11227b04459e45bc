/*
 * Exercises the five request and response pairs: create, change, cease, modify and search. Each
 * operation test builds a request through the generated add and set methods, serializes it with
 * xmlText and reparses it with the untyped XmlObject.Factory. It then checks that the root element
 * alone selects the specific document interface, that the document validates and that the set
 * values read back. Finally it parses a response text assembled by response() from the shared
 * service or error snippets and reads the result. The last test shows that a request lacking
 * either its body or its standardHeader fails validation.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.NameSimpleTermEnum;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.TypeExpressionEnum;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ServiceActivationMessagesTest {

    /**
     * Base namespace of the message elements; response() appends /CCM/Services and /MTOSI to it
     * for the s and m prefixes.
     */
    private static final String NS = "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07";
    /**
     * Service instance content using the s prefix, so it is only well formed inside text built by
     * response(). It carries the same name, root id and specification name that fillService sets.
     */
    private static final String SERVICE = "<s:name>broadband</s:name><s:serviceRoot><s:id>R1</s:id></s:serviceRoot>"
            + "<s:serviceSpecification><s:name>BB-80</s:name></s:serviceSpecification>";
    /**
     * Error content using the m prefix declared by response(); the tests read it back as E42 and
     * unknown service.
     */
    private static final String ERROR = "<m:errorCode>E42</m:errorCode><m:errorReason>unknown service</m:errorReason>";

    /** A response document as a peer sends it: the header, then one body element. */
    private static String response(String root, String body, String bodyContent) {
        // For example, response("ceaseServiceResponse", "ceaseService", X) gives a
        // ceaseServiceResponse root that declares the a, h, s and m prefixes and holds an empty
        // h:standardHeader followed by a:ceaseService wrapping X.
        return "<a:" + root + " xmlns:a=\"" + NS + "\" xmlns:h=\"http://wsi.nat.bt.com/2005/06/StandardHeader/\""
                + " xmlns:s=\"" + NS + "/CCM/Services\" xmlns:m=\"" + NS + "/MTOSI\">"
                + "<h:standardHeader/><a:" + body + ">" + bodyContent + "</a:" + body + "></a:" + root + ">";
    }

    /**
     * Fills a service with the given name, a serviceRoot with id R1 and a serviceSpecification
     * named BB-80; the tests read back the name, the root id and the specification name.
     */
    private static void fillService(ServiceInstance service, String name) {
        service.setName(name);
        service.addNewServiceRoot().setId("R1");
        service.addNewServiceSpecification().setName("BB-80");
    }

    @Test
    public void createService() throws XmlException {
        CreateServiceRequestDocument doc = CreateServiceRequestDocument.Factory.newInstance();
        CreateServiceRequest request = doc.addNewCreateServiceRequest();
        // An empty header is still added; requestWithoutBodyOrHeaderFailsValidation shows that a
        // request without one does not validate.
        request.addNewStandardHeader();
        ChangeServicesRequest body = request.addNewCreateService();
        body.setTargetState("active");
        body.setAction("provide");
        fillService(body.addNewRfsCreateData(), "broadband");

        // No type is given, so the loader picks the document type from the root element; the
        // instanceof check confirms that the text was recognised as a create request.
        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof CreateServiceRequestDocument);
        assertTrue(parsed.validate());
        ChangeServicesRequest readBody = ((CreateServiceRequestDocument) parsed).getCreateServiceRequest().getCreateService();
        assertEquals("active", readBody.getTargetState());
        assertEquals("provide", readBody.getAction());
        assertEquals("broadband", readBody.getRfsCreateData().getName());

        CreateServiceResponseDocument reply = CreateServiceResponseDocument.Factory.parse(
                response("createServiceResponse", "createService", "<a:rfsCreation>" + SERVICE + "</a:rfsCreation>"));
        assertTrue(reply.validate());
        ChangeServicesResponse result = reply.getCreateServiceResponse().getCreateService();
        assertEquals("BB-80", result.getRfsCreation().getServiceSpecification().getName());
        // The response carried only rfsCreation, so the error element is unset.
        assertFalse(result.isSetError());
    }

    @Test
    public void changeService() throws XmlException {
        ChangeServiceRequestDocument doc = ChangeServiceRequestDocument.Factory.newInstance();
        ChangeServiceRequest request = doc.addNewChangeServiceRequest();
        request.addNewStandardHeader();
        ChangeServicesRequest body = request.addNewChangeService();
        body.setTargetState("active");
        body.setAction("upgrade");
        fillService(body.addNewRfsCreateData(), "broadband");
        // A change carries two service instances, rfsCreateData and rfsData, and each is read back
        // by its own name.
        fillService(body.addNewRfsData(), "broadband-old");

        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof ChangeServiceRequestDocument);
        assertTrue(parsed.validate());
        ChangeServicesRequest readBody = ((ChangeServiceRequestDocument) parsed).getChangeServiceRequest().getChangeService();
        assertEquals("upgrade", readBody.getAction());
        assertEquals("broadband", readBody.getRfsCreateData().getName());
        assertEquals("broadband-old", readBody.getRfsData().getName());

        ChangeServiceResponseDocument reply = ChangeServiceResponseDocument.Factory.parse(
                response("changeServiceResponse", "changeService", "<a:error>" + ERROR + "</a:error>"));
        assertTrue(reply.validate());
        ChangeServicesResponse result = reply.getChangeServiceResponse().getChangeService();
        assertEquals("E42", result.getError().getErrorCode());
        assertEquals("unknown service", result.getError().getErrorReason());
        // With an error body the rfsCreation getter returns null, as XmlBeans getters do for an
        // absent single element.
        assertNull(result.getRfsCreation());
    }

    @Test
    public void ceaseService() throws XmlException {
        CeaseServiceRequestDocument doc = CeaseServiceRequestDocument.Factory.newInstance();
        CeaseServiceRequest request = doc.addNewCeaseServiceRequest();
        request.addNewStandardHeader();
        CeaseServicesRequest body = request.addNewCeaseService();
        body.setTargetState("ceased");
        body.setAction("cease");
        fillService(body.addNewRfsCeaseData(), "broadband");

        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof CeaseServiceRequestDocument);
        assertTrue(parsed.validate());
        CeaseServicesRequest readBody = ((CeaseServiceRequestDocument) parsed).getCeaseServiceRequest().getCeaseService();
        assertEquals("ceased", readBody.getTargetState());
        assertEquals("cease", readBody.getAction());
        // The cease data is checked through the serviceRoot id that fillService sets, rather than
        // through the name.
        assertEquals("R1", readBody.getRfsCeaseData().getServiceRoot().getId());

        CeaseServiceResponseDocument reply = CeaseServiceResponseDocument.Factory.parse(
                response("ceaseServiceResponse", "ceaseService", "<a:rfsCease>" + SERVICE + "</a:rfsCease>"));
        assertTrue(reply.validate());
        assertEquals("broadband", reply.getCeaseServiceResponse().getCeaseService().getRfsCease().getName());
    }

    @Test
    public void modifyService() throws XmlException {
        ModifyServiceRequestDocument doc = ModifyServiceRequestDocument.Factory.newInstance();
        ModifyServiceRequest request = doc.addNewModifyServiceRequest();
        request.addNewStandardHeader();
        ModifyServicesRequest body = request.addNewModifyService();
        body.setTargetState("active");
        body.setAction("modify");
        fillService(body.addNewRfsModifyData(), "broadband");

        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof ModifyServiceRequestDocument);
        assertTrue(parsed.validate());
        ModifyServicesRequest readBody = ((ModifyServiceRequestDocument) parsed).getModifyServiceRequest().getModifyService();
        assertEquals("modify", readBody.getAction());
        assertEquals("broadband", readBody.getRfsModifyData().getName());

        ModifyServiceResponseDocument reply = ModifyServiceResponseDocument.Factory.parse(
                response("modifyServiceResponse", "modifyService", "<a:error>" + ERROR + "</a:error>"));
        assertTrue(reply.validate());
        assertEquals("E42", reply.getModifyServiceResponse().getModifyService().getError().getErrorCode());
    }

    @Test
    public void searchService() throws XmlException {
        SearchServiceRequestDocument doc = SearchServiceRequestDocument.Factory.newInstance();
        SearchServiceRequest request = doc.addNewSearchServiceRequest();
        request.addNewStandardHeader();
        // The search request carries a filter instead of a service body; the filter and its
        // expression get the unique identifiers 1 and 2.
        Filter filter = request.addNewSearchPattern();
        filter.setUniqueIdentifier(1);
        Expression expression = filter.addNewExpression();
        expression.setUniqueIdentifier(2);
        // The expression kind is set to SIMPLE_TERM to match the simpleTerm child added next.
        expression.setOperandOrSimpleTermOrOrderedExpressionList(TypeExpressionEnum.SIMPLE_TERM);
        SimpleTerm term = expression.addNewSimpleTerm();
        term.setName(NameSimpleTermEnum.SERVICE);
        term.setAttributeName("name");
        term.setAttributeValue("broad");
        term.setSubstringType(SubstringTypeSimpleTermEnum.BEGINSWITH);
        term.setIsCaseSensitive(false);

        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof SearchServiceRequestDocument);
        assertTrue(parsed.validate());
        SimpleTerm readTerm = ((SearchServiceRequestDocument) parsed).getSearchServiceRequest().getSearchPattern()
                .getExpression().getSimpleTerm();
        // assertSame holds because the enum value read back is the same constant object that was
        // set.
        assertSame(NameSimpleTermEnum.SERVICE, readTerm.getName());
        assertEquals("broad", readTerm.getAttributeValue());

        SearchServiceResponseDocument reply = SearchServiceResponseDocument.Factory.parse(
                response("searchServiceResponse", "searchResponse", "<a:rfsService>" + SERVICE + "</a:rfsService>"));
        assertTrue(reply.validate());
        SearchServicesResponse result = reply.getSearchServiceResponse().getSearchResponse();
        assertEquals("broadband", result.getRfsService().getName());
        assertFalse(result.isSetError());
    }

    @Test
    public void requestWithoutBodyOrHeaderFailsValidation() throws XmlException {
        // The header is present, but there is no createService body.
        CreateServiceRequestDocument noBody = CreateServiceRequestDocument.Factory.newInstance();
        noBody.addNewCreateServiceRequest().addNewStandardHeader();
        assertFalse(noBody.validate());

        CeaseServiceRequestDocument noHeader = CeaseServiceRequestDocument.Factory.newInstance();
        // The cease body is filled, but no standardHeader is ever added.
        fillService(noHeader.addNewCeaseServiceRequest().addNewCeaseService().addNewRfsCeaseData(), "broadband");
        assertFalse(noHeader.validate());
    }
}
