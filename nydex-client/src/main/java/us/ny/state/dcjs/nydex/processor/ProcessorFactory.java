/*
 * Builds a processor wired to the publish web service from the stored NYDEx properties. create
 * reads the WSDL location, namespace, service and port local parts, SOAP action and LDAP
 * credentials. It hands the credentials to a handler resolver and passes everything to a new
 * dispatcher, which it wraps in a processor. A failure to load the properties or to locate the
 * WSDL is logged and rethrown as RuntimeException, so create never returns null.
 */
package us.ny.state.dcjs.nydex.processor;

import java.io.FileNotFoundException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.HandlerResolver;

import org.apache.log4j.Logger;

import us.ny.state.dcjs.nydex.client.NYDExDispatcher;
import us.ny.state.dcjs.nydex.client.ServiceHandlerResolver;
import us.ny.state.dcjs.nydex.processor.impl.NYDExProcessor;
import us.ny.state.dcjs.nydex.properties.NYDExProperties;
import us.ny.state.dcjs.util.FileUtils;

public class ProcessorFactory {

    private static final Logger log = Logger.getLogger(ProcessorFactory.class);

    public static ProcessorIF create() {
        NYDExProperties properties = null;
        try {
            properties = NYDExProperties.getInstance();
        } catch (Exception e) {
            log.error("Failed to load properties with: ", e);
            throw new RuntimeException(e);
        }
        if (log.isDebugEnabled()) {
            log.debug(properties);
        }
        String nameSpaceURI = properties.getNameSpaceURI();
        // The service and port names share the one configured namespace URI.
        QName serviceName = new QName(nameSpaceURI, properties.getServiceLocalPart());
        QName portName = new QName(nameSpaceURI, properties.getPortLocalPart());
        String soapActionURI = properties.getSOAPActionURI();
        String username = properties.getLDAPUserID();
        String password = properties.getLDAPPassword();
        URL wsdlLocation = null;
        try {
            wsdlLocation = FileUtils.getURL(properties.getWsdlURL());
        } catch (FileNotFoundException e) {
            log.error("Failed to get location of WSDL file", e);
            throw new RuntimeException(e);
        }
        // In this code the LDAP credentials go only to this handler resolver.
        HandlerResolver handlerResolver = new ServiceHandlerResolver(username, password);
        NYDExDispatcher dispatcher = new NYDExDispatcher(wsdlLocation, serviceName, portName, soapActionURI, handlerResolver);
        return new NYDExProcessor(dispatcher);
    }

}
