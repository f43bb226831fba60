/*
 * Drives the Swing setup program through components found by name. The class rule gives one home
 * folder, and launch points user.home at it and starts the program once for all tests. The helpers
 * set text and click buttons on the event thread, then read the message label. All tests share the
 * one frame, so field values typed in one test remain for the next.
 */
package us.ny.state.dcjs.nydex.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ItemEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.jdesktop.application.Application;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import us.ny.state.dcjs.nydex.properties.NYDExProperties;

/**
 * The setup program, started as its main method starts it, in an empty home folder (run under
 * Xvfb).
 */
public class NYDExClientSetupViewTest {

    @ClassRule
    public static TemporaryFolder home = new TemporaryFolder();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Container frame;

    @BeforeClass
    public static void launch() throws Exception {
        System.setProperty("user.home", home.getRoot().getPath());
        Application.launch(NYDExClientSetupApp.class, new String[0]);
        // An empty task run by invokeAndWait returns only after the tasks already queued on the
        // event thread. This lets the startup queued by launch finish before the main frame is
        // read.
        SwingUtilities.invokeAndWait(() -> {
        });
        frame = NYDExClientSetupApp.getApplication().getMainFrame();
    }

    private static <T extends Component> T find(Class<T> type, String name) {
        return type.cast(find(frame, name));
    }

    /**
     * This is a depth-first search by name, and the first match in child order wins. It answers
     * null when nothing matches, and the typed find passes that null through cast.
     */
    private static Component find(Container container, String name) {
        for (Component component : container.getComponents()) {
            if (name.equals(component.getName())) {
                return component;
            }
            Component found = component instanceof Container ? find((Container) component, name) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void type(String name, String text) throws Exception {
        SwingUtilities.invokeAndWait(() -> find(JTextField.class, name).setText(text));
    }

    /**
     * The click runs on the event thread and waits there. The label is read after the button's
     * action has returned.
     */
    private static String click(String name) throws Exception {
        SwingUtilities.invokeAndWait(() -> find(AbstractButton.class, name).doClick());
        return find(JLabel.class, "message").getText();
    }

    @Test
    public void savedSettingsAreTheOnesNYDExPropertiesReads() throws Exception {
        assertTrue(frame.isShowing());
        assertEquals("classpath:nydex.wsdl", find(JTextField.class, "nydex.wsdl.url").getText());
        type("nydex.service", "OtherService");
        type("nydex.ldap.userid", "agency7");
        type("nydex.ldap.password", "new secret");

        assertTrue(click("save").startsWith("Saved"));

        NYDExProperties properties = NYDExProperties.getInstance();
        assertEquals("OtherService", properties.getServiceLocalPart());
        assertEquals("agency7", properties.getLDAPUserID());
        assertEquals("new secret", properties.getLDAPPassword());
        assertEquals("classpath:nydex.wsdl", properties.getWsdlURL());
        String stored = Files.readString(home.getRoot().toPath().resolve(".NYDExClient/nydex.properties"));
        // The file must hold the password behind ENCRYPT: and never in clear text, while
        // NYDExProperties hands back the clear value. The (?s) flag lets .* cross line breaks.
        assertTrue(stored, stored.matches("(?s).*nydex.ldap.password *= *ENCRYPT:.*"));
        assertFalse(stored, stored.contains("new secret"));
    }

    @Test
    public void certificateOfAnUntrustedServerIsListedAndTrustedInTheKeystoreOfJavaHome() throws Exception {
        String javaHome = System.getProperty("java.home");
        File keystore = new File(folder.getRoot(), "server.p12");
        // keytool from the running JDK makes an RSA key pair with a two-day certificate in a
        // PKCS12 store. It must exit with 0 before the store is loaded.
        Process keytool = new ProcessBuilder(javaHome + "/bin/keytool", "-genkeypair", "-alias", "server",
                "-keyalg", "RSA", "-dname", "CN=NYDEx Test Server", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", keystore.getPath(), "-storepass", "secret").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore serverKeys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            serverKeys.load(in, "secret".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(serverKeys, "secret".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        File cacerts = new File(folder.newFolder("java", "lib", "security"), "cacerts");
        // The copy sits under a java/lib/security layout, so java.home can point at it and trust
        // is added without touching the JDK's own cacerts.
        Files.copy(new File(javaHome, "lib/security/cacerts").toPath(), cacerts.toPath());

        try (SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(0, 5,
                InetAddress.getLoopbackAddress())) {
            // Each connection is handshaken so that the client can read the certificate chain. A
            // failure once the socket is closed ends the thread; other failures keep the loop
            // running.
            Thread accepting = new Thread(() -> {
                while (true) {
                    try (SSLSocket socket = (SSLSocket) server.accept()) {
                        socket.startHandshake();
                    } catch (Exception e) {
                        if (server.isClosed()) {
                            return;
                        }
                    }
                }
            });
            accepting.start();
            // finally restores the real java.home even when an assertion fails.
            System.setProperty("java.home", cacerts.getParentFile().getParentFile().getParent());
            type("certificate.host", "localhost");
            type("certificate.port", String.valueOf(server.getLocalPort()));
            type("certificate.passphrase", "changeit");

            // The first retrieval lists the one certificate in the chain. Trusting it stores it as
            // localhost-1, and a second retrieval then finds the host already trusted.
            assertEquals("1 certificate(s) received: choose one to trust.", click("retrieveCertificate"));
            assertEquals("CN=NYDEx Test Server", find(JComboBox.class, "certificate.chain").getSelectedItem());
            assertEquals("Trusted the certificate as localhost-1.", click("trustCertificate"));
            assertEquals("The server localhost is already trusted.", click("retrieveCertificate"));
        } finally {
            System.setProperty("java.home", javaHome);
        }
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = new FileInputStream(cacerts)) {
            trusted.load(in, "changeit".toCharArray());
        }
        assertEquals(serverKeys.getCertificate("server"), trusted.getCertificate("localhost-1"));
    }

    @Test
    public void failuresAreShownInTheMessage() throws Exception {
        // Binding port 0 and closing the socket yields a loopback port that was just free, so
        // connecting to it should be refused.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        type("certificate.host", "localhost");
        type("certificate.passphrase", "changeit");
        // Each failure must name its cause in the message: a non-numeric port, a refused
        // connection, then a passphrase that cannot open the keystore. The port typed in the step
        // before stays set for the next step.
        type("certificate.port", "not a port");
        assertTrue(click("retrieveCertificate").contains("NumberFormatException"));
        type("certificate.port", String.valueOf(closedPort));
        assertTrue(click("retrieveCertificate").contains("ConnectException"));
        type("certificate.passphrase", "wrong passphrase");
        assertTrue(click("retrieveCertificate").contains("password was incorrect"));
    }

    @Test
    public void aSelectionMadeThroughTheModelReachesTheComboBox() throws Exception {
        // ListModel is the class from this package, not javax.swing.ListModel, which is not
        // imported. Selecting through it must fire a SELECTED item event on the box.
        ListModel<String> model = new ListModel<String>(Arrays.asList("CN=root", "CN=server"));
        JComboBox box = new JComboBox(model);
        List<Object> selected = new ArrayList<Object>();
        box.addItemListener(event -> {
            if (event.getStateChange() == ItemEvent.SELECTED) {
                selected.add(event.getItem());
            }
        });

        model.setSelectedItem("CN=server");

        assertEquals(Arrays.asList("CN=server"), selected);
    }
}
