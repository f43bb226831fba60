package us.ny.state.dcjs.nydex.client;

import java.io.File;
import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.soap.SOAPFaultException;

import us.ny.state.dcjs.nydex.client.event.EventType;
import us.ny.state.dcjs.nydex.handler.response.ResponseHandlerFactory;
import us.ny.state.dcjs.nydex.handler.response.ResponseHandlerIF;
import us.ny.state.dcjs.util.Observable;

/**
 * Encapsulates the web service calls to DataPower for the NYDEx web service for nys dcjs
 * 
 * @see HandlerResolver
 */
public class NYDExDispatcher extends
        Observable<NYDExDispatcher, DispatchObserver, EventType> {
    /**
     * The service keeps the handler resolver, and the single dispatch below is created from it and
     * reused for every send.
     */
    private final Service service;
    private final Dispatch<Source> sourceDispatch;

    /**
     * Constructs a new NYDExDispatcher instance using the given properties to determine the
     * underlying <code>Service</code> and its <code>Dispatch</code> instance.
     */
    public NYDExDispatcher(final URL wsdlLocation, final QName serviceName,
            final QName portName, final String soapActionURI,
            final HandlerResolver handlerResolver) {
        Service service = Service.create(wsdlLocation, serviceName);
        // Set before createDispatch, because a handler resolver only applies to dispatch instances
        // created after it is set.
        service.setHandlerResolver(handlerResolver);
        this.service = service;

        // PAYLOAD mode: the Source sent and returned is the SOAP body content only, and the
        // runtime builds and strips the envelope.
        Dispatch<Source> sourceDispatch = service.createDispatch(portName, Source.class,
                Service.Mode.PAYLOAD);
        Map<String, Object> requestContext = sourceDispatch.getRequestContext();
        requestContext.put(BindingProvider.SOAPACTION_URI_PROPERTY, soapActionURI);
        // Without this flag the runtime does not send the SOAPAction value put in the context
        // above.
        requestContext.put(BindingProvider.SOAPACTION_USE_PROPERTY, Boolean.TRUE);
        this.sourceDispatch = sourceDispatch;
    }

    /**
     * Sends the given file to the NYDEx endpoint as a web service event.
     * 
     * @param file
     *            The file to send to the NYDEx endpoint
     * 
     * @return Answers with the appropriate <code>ResponseHandlerIF</code> for handling the result
     *         of sending the payload to the endpoint.
     */
    public ResponseHandlerIF send(File file) {
        // Every path assigns a handler, so failures reach the caller as a handler rather than as a
        // thrown exception.
        ResponseHandlerIF handler = null;
        try {
            Source request = new StreamSource(file);
            Source response = this.sourceDispatch.invoke(request);
            handler = ResponseHandlerFactory.getHandler(file, response);
        }
        catch (SOAPFaultException exception) {
            // SOAPFaultException is caught before Exception so that service faults get the fault
            // handler instead of the generic exception handler.
            SOAPFault fault = exception.getFault();
            handler = ResponseHandlerFactory.getHandler(file, fault);
        }
        catch (Exception exception) {
            // Covers unreadable files, transport errors and any other failure from invoke or from
            // building the handler.
            handler = ResponseHandlerFactory.getHandler(file, exception);
        }

        return handler;
    }
}
