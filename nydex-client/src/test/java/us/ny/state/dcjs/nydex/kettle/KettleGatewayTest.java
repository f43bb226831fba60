package us.ny.state.dcjs.nydex.kettle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.xpath.XPath;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

import nydex.standin.NYDExStandIn;
import us.ny.state.dcjs.nydex.TestSupport;
import us.ny.state.dcjs.security.EncryptingPropertiesConfiguration;
import us.ny.state.dcjs.util.FileUtils;

/**
 * The gateway run against the NYDEx stand-in, with the settings the setup program writes.
 */
public class KettleGatewayTest {

    @ClassRule
    public static TemporaryFolder home = new TemporaryFolder();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static int port;
    private File inbox;
    private File errors;
    private File store;
    private NYDExStandIn standIn;

    @BeforeClass
    public static void settings() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        File wsdl = home.newFile("nydex.wsdl");
        String text = new String(FileUtils.getURL("classpath:nydex.wsdl").openStream().readAllBytes(),
                StandardCharsets.UTF_8);
        // Only the literal localhost:DEFAULT_PORT is replaced, which moves the service address to
        // the chosen port.
        Files.writeString(wsdl.toPath(), text.replace("localhost:" + NYDExStandIn.DEFAULT_PORT, "localhost:" + port));
        EncryptingPropertiesConfiguration config = TestSupport.settings(home.getRoot());
        config.setProperty("nydex.wsdl.url", wsdl.getPath());
        config.setProperty("nydex.ldap.userid", "agency1");
        // ENCRYPT: has the value stored encrypted, and the client then reads back pa55-word.
        config.setProperty("nydex.ldap.password", "ENCRYPT:pa55-word");
        config.save();
    }

    @Before
    public void folders() throws Exception {
        inbox = folder.newFolder("inbox");
        // errors and store are named but not created, so the tests can check that nothing made
        // them.
        errors = new File(folder.getRoot(), "errors");
        store = new File(folder.getRoot(), "store");
    }

    @After
    public void stopStandIn() {
        if (standIn != null) {
            standIn.stop();
        }
    }

    /**
     * The tests give the line as a user, a password and ORIs. A report for an unlisted ORI fails.
     */
    private void startStandIn(String account) throws Exception {
        File accounts = folder.newFile();
        Files.writeString(accounts.toPath(), account + "\n");
        standIn = new NYDExStandIn(accounts, store, port);
        standIn.start();
    }

    private File inboxFile(String name, String... reports) throws Exception {
        File file = new File(inbox, name);
        Files.writeString(file.toPath(), TestSupport.doPublish(reports));
        return file;
    }

    @Test
    public void completeSubmissionDeletesTheFileAndTheServiceStoresItsReports() throws Exception {
        // Both ORIs are listed, so both reports are stored as ORI_incident.xml and the inbox file
        // is deleted.
        startStandIn("agency1 pa55-word NY0010000 NY0020000");
        File file = inboxFile("good.xml", TestSupport.report("NY0010000", "A-1", "one", "P1"),
                TestSupport.report("NY0020000", "A-2", "two", "P2"));

        KettleGateway.callNydexPD(inbox.getPath(), errors.getPath());

        assertFalse(file.exists());
        assertTrue(new File(store, "NY0010000_A-1.xml").isFile());
        assertTrue(new File(store, "NY0020000_A-2.xml").isFile());
    }

    @Test
    public void partialSubmissionRewritesTheFileWithTheFailedReports() throws Exception {
        startStandIn("agency1 pa55-word NY0010000");
        // B-1 succeeds. B-2 has an unlisted ORI and the third report has an empty incident number,
        // so these two remain in order.
        File file = inboxFile("mixed.xml", TestSupport.report("NY0010000", "B-1", "one", "P1"),
                TestSupport.report("NY0099999", "B-2", "two", "P2"), TestSupport.report("NY0010000", "", "three", "P3"));

        KettleGateway.callNydexPD(inbox.getPath(), errors.getPath());

        Document rewritten = TestSupport.parse(file);
        XPath xpath = TestSupport.xpath();
        assertEquals("2", xpath.evaluate("count(//e:IncidentReport)", rewritten));
        assertEquals("B-2", xpath.evaluate("//e:IncidentReport[1]//e:SourceIncidentID", rewritten));
        assertEquals("P3", xpath.evaluate("//e:IncidentReport[2]/e:Person/@s:id", rewritten));
        assertTrue(new File(store, "NY0010000_B-1.xml").isFile());
    }

    @Test
    public void failedSubmissionMovesTheFileToTheErrorFolder() throws Exception {
        startStandIn("agency1 pa55-word NY0010000");
        File file = inboxFile("foreign.xml", TestSupport.report("NY0099999", "C-1", "one", "P1"));

        KettleGateway.callNydexPD(inbox.getPath(), errors.getPath());

        assertFalse(file.exists());
        assertTrue(new File(errors, "foreign.xml").isFile());
    }

    @Test
    public void refusedCredentialsAreAClientFaultThatMovesTheFileToTheErrorFolder() throws Exception {
        // The account password differs from pa55-word. The call is refused as a client fault, the
        // file goes to errors and nothing is stored.
        startStandIn("agency1 another-password NY0010000");
        File file = inboxFile("good.xml", TestSupport.report("NY0010000", "D-1", "one", "P1"));

        KettleGateway.callNydexPD(inbox.getPath(), errors.getPath());

        assertFalse(file.exists());
        assertTrue(new File(errors, "good.xml").isFile());
        assertFalse(store.exists());
    }

    @Test
    public void serverFaultLeavesTheFileInTheInbox() throws Exception {
        // A plain file takes the store path. The call ends in a server fault, which leaves the
        // file in the inbox and makes no error folder.
        Files.writeString(store.toPath(), "a file where the store folder should be");
        startStandIn("agency1 pa55-word NY0010000");
        File file = inboxFile("good.xml", TestSupport.report("NY0010000", "E-1", "one", "P1"));

        KettleGateway.callNydexPD(inbox.getPath(), errors.getPath());

        assertTrue(file.isFile());
        assertFalse(errors.exists());
    }

    @Test
    public void unreachableServiceLeavesTheFileInTheInbox() throws Exception {
        File file = inboxFile("good.xml", TestSupport.report("NY0010000", "F-1", "one", "P1"));

        KettleGateway.callNydexPD(inbox.getPath(), errors.getPath());

        assertTrue(file.isFile());
        assertFalse(errors.exists());
    }
}
