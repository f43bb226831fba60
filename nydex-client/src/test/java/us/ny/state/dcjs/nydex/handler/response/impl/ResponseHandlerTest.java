/*
 * Runs the response handling for a three-report request whose answer is PARTIAL_SUBMISSION. The
 * handler should report success and rewrite the request file in place, keeping only the reports
 * marked Failed. Every field of each kept report must be unchanged.
 */
package us.ny.state.dcjs.nydex.handler.response.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import us.ny.state.dcjs.nydex.TestSupport;
import us.ny.state.dcjs.nydex.handler.file.FileHandler;
import us.ny.state.dcjs.nydex.handler.response.ResponseHandlerFactory;
import us.ny.state.dcjs.nydex.handler.response.ResponseHandlerIF;

public class ResponseHandlerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void partialSubmissionRewritesTheRequestWithTheFailedReportsOnly() throws Exception {
        File request = folder.newFile("request.xml");
        Files.writeString(request.toPath(), TestSupport.doPublish(
                TestSupport.report("NY0010000", "INC-1", "Reds", "P1"),
                TestSupport.report("NY0020000", "INC-2", "Blues", "P2"),
                TestSupport.report("NY0030000", "INC-3", "Greens", "P3")));
        // INC-1 and INC-3 failed and INC-2 succeeded, so the rewrite should keep the first and
        // third reports in their original order.
        String response = """
                <pd:doPublishResponse xmlns:pd="http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0">
                  <NYDExResponse>
                    <incidentResponseArray><incidentNumber>INC-1</incidentNumber><oriID>NY0010000</oriID><submissionStatus>Failed</submissionStatus></incidentResponseArray>
                    <incidentResponseArray><incidentNumber>INC-2</incidentNumber><oriID>NY0020000</oriID><submissionStatus>Success</submissionStatus></incidentResponseArray>
                    <incidentResponseArray><incidentNumber>INC-3</incidentNumber><oriID>NY0030000</oriID><submissionStatus>Failed</submissionStatus></incidentResponseArray>
                    <submissionStatus>PARTIAL_SUBMISSION</submissionStatus>
                  </NYDExResponse>
                </pd:doPublishResponse>""";

        ResponseHandlerIF handler = ResponseHandlerFactory.getHandler(request,
                new StreamSource(new StringReader(response)));
        // The inbox is the test folder, which holds request.xml, and the error folder is fresh.
        // The file is parsed from the same path afterwards, so it must stay in place.
        handler.handle(new FileHandler(folder.getRoot().getPath(), folder.newFolder("errors").getPath()));

        // A partial submission counts as success.
        assertTrue(handler.isSuccess());
        Document rewritten = TestSupport.parse(request);
        XPath xpath = TestSupport.xpath();
        NodeList reports = (NodeList) xpath.evaluate("/pd:doPublish/NYDEx/e:IncidentReport", rewritten,
                XPathConstants.NODESET);
        assertEquals(2, reports.getLength());
        // Each row holds the ORI, incident number, gang text and person id, in the argument order
        // of report.
        String[][] expected = { { "NY0010000", "INC-1", "Reds", "P1" }, { "NY0030000", "INC-3", "Greens", "P3" } };
        for (int i = 0; i < 2; i++) {
            String[] values = expected[i];
            Node report = reports.item(i);
            // Together these paths check every value report wrote, including the I- id and both
            // association references. The whole IncidentReport subtree must therefore survive with
            // its ids and references.
            assertEquals(values[0], xpath.evaluate("e:Incident/j:OrganizationORIIdentification/nc:IdentificationID", report));
            assertEquals(values[1], xpath.evaluate("e:Incident/e:SourceIncidentID/nc:IdentificationID", report));
            assertEquals("described " + values[1], xpath.evaluate("e:Incident/nc:ActivityDescriptionText", report));
            assertEquals(values[2], xpath.evaluate("e:Incident/e:GangNameText", report));
            assertEquals("I-" + values[1], xpath.evaluate("e:Incident/@s:id", report));
            assertEquals("I-" + values[1], xpath.evaluate("e:IncidentPersonAssociation/e:IncidentReference/@s:ref", report));
            assertEquals(values[3], xpath.evaluate("e:IncidentPersonAssociation/e:PersonReference/@s:ref", report));
            assertEquals(values[3], xpath.evaluate("e:Person/@s:id", report));
            assertEquals("beard of " + values[3], xpath.evaluate("e:Person/e:BeardText", report));
        }
    }
}
