/*
 * Builds NYDEx test documents and reads them back. report makes one IncidentReport fragment and
 * doPublish wraps fragments in an envelope that declares their prefixes. parse and xpath then read
 * written files with those same prefixes. settings prepares a home folder holding the default
 * client settings. A report alone declares no namespaces, so it only parses inside doPublish.
 */
package us.ny.state.dcjs.nydex;

import java.io.File;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;

import us.ny.state.dcjs.nydex.properties.NYDExProperties;
import us.ny.state.dcjs.security.EncryptingPropertiesConfiguration;
import us.ny.state.dcjs.util.FileUtils;
import us.ny.state.dcjs.util.LocalStorage;

/**
 * NYDEx documents and settings for the tests.
 */
public class TestSupport {

    /** An IncidentReport: its incident (s:id I-number), one person and the association of the two. */
    public static String report(String ori, String number, String text, String person) {
        // These are positional specifiers. %1$s is the ORI and %3$s the gang text. %2$s is both
        // the SourceIncidentID and the tail of the I- id that the association references. %4$s
        // both ids the person and is referenced by the association. For example,
        // report("NY0010000","INC-1","Reds","P1") gives s:id "I-INC-1" and PersonReference "P1".
        return """
                <e:IncidentReport>
                  <e:Incident s:id="I-%2$s">
                    <nc:ActivityDescriptionText>described %2$s</nc:ActivityDescriptionText>
                    <e:GangNameText>%3$s</e:GangNameText>
                    <j:OrganizationORIIdentification><nc:IdentificationID>%1$s</nc:IdentificationID></j:OrganizationORIIdentification>
                    <e:SourceIncidentID><nc:IdentificationID>%2$s</nc:IdentificationID></e:SourceIncidentID>
                  </e:Incident>
                  <e:IncidentPersonAssociation>
                    <e:IncidentReference s:ref="I-%2$s"/>
                    <e:PersonReference s:ref="%4$s"/>
                  </e:IncidentPersonAssociation>
                  <e:Person s:id="%4$s"><e:BeardText>beard of %4$s</e:BeardText></e:Person>
                </e:IncidentReport>
                """.formatted(ori, number, text, person);
    }

    /**
     * Reports are joined with no separator inside an unqualified NYDEx element. With no reports,
     * NYDEx is empty.
     */
    public static String doPublish(String... reports) {
        return """
                <pd:doPublish xmlns:pd="http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0"
                    xmlns:e="http://dcjs.state.ny.us/incident/nydex/extension/V1-0"
                    xmlns:j="http://niem.gov/niem/domains/jxdm/4.0"
                    xmlns:nc="http://niem.gov/niem/niem-core/2.0"
                    xmlns:s="http://niem.gov/niem/structures/2.0"><NYDEx>"""
                + String.join("", reports) + "</NYDEx></pd:doPublish>";
    }

    public static Document parse(File file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets XPath's prefixed steps match elements by namespace rather than
        // by their written prefixes.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(file);
    }

    /** XPath with the prefixes of {@link #doPublish(String...)}. */
    public static XPath xpath() {
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                switch (prefix) {
                case "e":
                    return "http://dcjs.state.ny.us/incident/nydex/extension/V1-0";
                case "j":
                    return "http://niem.gov/niem/domains/jxdm/4.0";
                case "nc":
                    return "http://niem.gov/niem/niem-core/2.0";
                case "s":
                    return "http://niem.gov/niem/structures/2.0";
                // Any other prefix maps to the publish/discover namespace. Unprefixed steps such
                // as NYDEx are never looked up here and match elements in no namespace.
                default:
                    return "http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0";
                }
            }

            public String getPrefix(String uri) {
                return null;
            }

            public Iterator<String> getPrefixes(String uri) {
                return null;
            }
        });
        return xpath;
    }

    /**
     * Points user.home at the given folder and puts the default settings in its NYDExClient storage,
     * as the setup program does on its first run; answers them with the encryptor keyed by their
     * nydex.phrase, as NYDExProperties keys it.
     */
    public static EncryptingPropertiesConfiguration settings(File home) throws Exception {
        // user.home must be set before LocalStorage is built, so that its .NYDExClient folder
        // lands inside the given folder. The property stays changed for the rest of the JVM.
        System.setProperty("user.home", home.getPath());
        File file = new File(new LocalStorage("NYDExClient").getLocation("nydex.properties"));
        FileUtils.copyFile(FileUtils.getURL("classpath:default-nydex.properties").openStream(), file);
        return NYDExProperties.openConfiguration();
    }
}
