import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;

import org.junit.Test;

/**
 * ProcessAllXML works on fixed Windows paths. Off Windows, java.io.File takes each of those paths
 * as one name in the working directory (surefire runs in target/), while the XML parser reads the
 * stylesheet path as a URL of protocol "c": the handler below opens that same file, as drive C:
 * would on Windows.
 */
public class ProcessAllXMLTest {

    private static final String KETTLE = "C:\\Kettle\\NYDEX\\";

    @Test
    public void convertsEachFileAndCountsTheOnesThatFail() throws Exception {
        URL.setURLStreamHandlerFactory(protocol -> !"c".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                return new File("C:" + url.getPath()).toURI().toURL().openConnection();
            }
        });
        File in = new File(KETTLE + "HistoricalLoads\\NYSITXML");
        in.mkdirs();
        Files.writeString(new File(in, "good.xml").toPath(), "<incident><number>7</number></incident>");
        Files.writeString(new File(in, "broken.xml").toPath(), "<incident><number>8</incident>");
        Files.writeString(new File(KETTLE + "NYDEx_transformNYDEx2ETL.xsl").toPath(),
                "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
                        + "<xsl:output method='text'/>"
                        + "<xsl:template match='/'>ETL <xsl:value-of select='/incident/number'/></xsl:template>"
                        + "</xsl:stylesheet>");

        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            ProcessAllXML.main(new String[0]);
        } finally {
            System.setOut(console);
        }

        assertEquals("1 Files converted into NYSIT successfully and 1 Files not processed ,becuase of unicode error",
                printed.toString().trim());
        assertEquals("ETL 7", Files.readString(new File(KETTLE + "HistoricalLoads\\ETLSTGXML\\good.xml").toPath()));
    }
}
