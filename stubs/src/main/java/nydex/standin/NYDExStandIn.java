package nydex.standin;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A stand-in for the NYDEx publish service behind its DataPower gateway, which cannot be had here.
 * It listens on loopback, authenticates the WS-Security UsernameToken of each doPublish request
 * against an accounts file (user, password, the ORIs the user may publish for), stores each
 * accepted incident report as a file and answers a doPublishResponse with the status of every
 * report. A request it cannot accept is answered with a SOAP fault: Client for missing or wrong
 * credentials or a body that is not a doPublish, Server when a report cannot be stored.
 */
public class NYDExStandIn {

    public static final String PATH = "/nydex/publishdiscover";
    public static final int DEFAULT_PORT = 8180;

    private static final String PUBLISH = "http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0";
    private static final String EXTENSION = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0";
    private static final String JXDM = "http://niem.gov/niem/domains/jxdm/4.0";
    private static final String CORE = "http://niem.gov/niem/niem-core/2.0";
    private static final String WSSE =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    private record Account(String password, List<String> oris) {
    }

    private final Map<String, Account> accounts = new HashMap<String, Account>();
    private final File store;
    private final HttpServer server;

    public NYDExStandIn(File accountsFile, File store, int port) throws IOException {
        for (String line : Files.readAllLines(accountsFile.toPath())) {
            String[] words = line.trim().split("\\s+");
            if (words.length >= 2 && !words[0].startsWith("#")) {
                accounts.put(words[0], new Account(words[1], List.of(words).subList(2, words.length)));
            }
        }
        this.store = store;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: the accounts file, the store folder, and optionally the port. */
    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: NYDExStandIn <accounts file> <store folder> [port]");
            System.exit(2);
        }
        int port = args.length > 2 ? Integer.parseInt(args[2]) : DEFAULT_PORT;
        new NYDExStandIn(new File(args[0]), new File(args[1]), port).start();
        System.out.println("NYDEx stand-in listening on http://localhost:" + port + PATH);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        SOAPMessage answer;
        try {
            try {
                MimeHeaders headers = new MimeHeaders();
                headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
                answer = publish(MessageFactory.newInstance().createMessage(headers, exchange.getRequestBody()));
            } catch (Fault fault) {
                System.out.println("fault " + fault.code + ": " + fault.getMessage());
                status = 500;
                answer = MessageFactory.newInstance().createMessage();
                answer.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, fault.code),
                        fault.getMessage());
            }
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                answer.writeTo(out);
            }
        } catch (SOAPException e) {
            exchange.sendResponseHeaders(400, -1);
        } finally {
            exchange.close();
        }
    }

    private SOAPMessage publish(SOAPMessage request) throws SOAPException, Fault {
        Account account = authenticate(request);
        Element nydex = child(child(request.getSOAPBody(), PUBLISH, "doPublish"), null, "NYDEx");
        if (nydex == null) {
            throw new Fault("Client", "The body is not a doPublish");
        }
        SOAPMessage response = MessageFactory.newInstance().createMessage();
        SOAPElement detail = response.getSOAPBody().addChildElement("doPublishResponse", "pd", PUBLISH)
                .addChildElement(new QName("NYDExResponse"));
        int reports = 0;
        int accepted = 0;
        for (Element report : children(nydex, EXTENSION, "IncidentReport")) {
            Element incident = child(report, EXTENSION, "Incident");
            String ori = text(child(child(incident, JXDM, "OrganizationORIIdentification"), CORE, "IdentificationID"));
            String number = text(child(child(incident, EXTENSION, "SourceIncidentID"), CORE, "IdentificationID"));
            boolean success = account.oris().contains(ori) && !number.isEmpty();
            if (success) {
                save(report, ori, number);
                accepted++;
            }
            reports++;
            SOAPElement entry = detail.addChildElement(new QName("incidentResponseArray"));
            entry.addChildElement(new QName("incidentNumber")).addTextNode(number);
            entry.addChildElement(new QName("oriID")).addTextNode(ori);
            entry.addChildElement(new QName("submissionStatus")).addTextNode(success ? "Success" : "Failed");
        }
        String status = accepted == 0 ? "FAILED_SUBMISSION"
                : accepted == reports ? "COMPLETE_SUBMISSION" : "PARTIAL_SUBMISSION";
        detail.addChildElement(new QName("submissionStatus")).addTextNode(status);
        System.out.println(reports + " reports, " + accepted + " accepted: " + status);
        return response;
    }

    private Account authenticate(SOAPMessage request) throws SOAPException, Fault {
        Element token = request.getSOAPHeader() == null ? null
                : child(child(request.getSOAPHeader(), WSSE, "Security"), WSSE, "UsernameToken");
        Account account = accounts.get(text(child(token, WSSE, "Username")));
        if (account == null || !account.password().equals(text(child(token, WSSE, "Password")))) {
            throw new Fault("Client", "Authentication failed");
        }
        return account;
    }

    private void save(Element report, String ori, String number) throws Fault {
        try {
            Files.createDirectories(store.toPath());
            File file = new File(store, (ori + "_" + number).replaceAll("[^A-Za-z0-9._-]", "_") + ".xml");
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(report), new StreamResult(file));
        } catch (IOException | TransformerException e) {
            throw new Fault("Server", "Failed to store incident " + number + " of " + ori + ": " + e);
        }
    }

    /** The child elements of that name, in that namespace (null: no namespace). */
    private static List<Element> children(Element parent, String namespace, String localName) {
        List<Element> children = new ArrayList<Element>();
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && localName.equals(node.getLocalName())
                    && Objects.equals(namespace, node.getNamespaceURI())) {
                children.add((Element) node);
            }
        }
        return children;
    }

    private static Element child(Element parent, String namespace, String localName) {
        List<Element> children = children(parent, namespace, localName);
        return children.isEmpty() ? null : children.get(0);
    }

    private static String text(Element element) {
        return element == null ? "" : element.getTextContent().trim();
    }

    private static class Fault extends Exception {
        private static final long serialVersionUID = 1L;
        private final String code;

        Fault(String code, String message) {
            super(message);
            this.code = code;
        }
    }
}
