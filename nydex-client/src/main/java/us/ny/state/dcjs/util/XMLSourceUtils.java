package us.ny.state.dcjs.util;

import java.io.StringWriter;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;

/**
 * Helpers for XML sources.
 */
public class XMLSourceUtils {

    /**
     * Answers the source as XML text.
     * 
     * @throws IllegalArgumentException
     *             if the source cannot be read as XML
     */
    public static String sourceToXMLString(Source source) {
        StringWriter writer = new StringWriter();
        try {
            TransformerFactory.newInstance().newTransformer().transform(source, new StreamResult(writer));
        } catch (TransformerException e) {
            throw new IllegalArgumentException("Failed to read the source as XML", e);
        }
        return writer.toString();
    }
}
