/*
 * Supplies JAX-WS with a one-handler chain whose handler puts credentials on outgoing SOAP
 * requests. Each getHandlerChain call builds a new UsernameTokenHandler, an inner class that reads
 * the enclosing resolver's userId and password. On an outbound message the handler adds a wsse
 * Security header holding a UsernameToken. Inbound messages and faults pass through unchanged.
 */
package us.ny.state.dcjs.nydex.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Answers the handler chain of the NYDEx service calls: it adds the LDAP user and password to every
 * outbound request as a WS-Security UsernameToken header, which the service's DataPower gateway
 * authenticates.
 */
public class ServiceHandlerResolver implements HandlerResolver {

    /**
     * Bound to the wsse prefix on the Security element. The child elements reuse that prefix, so
     * they fall in the same namespace.
     */
    private static final String WSSE_NAMESPACE =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    /**
     * Value of the Password element's Type attribute, marking the password as sent as plain text.
     */
    private static final String PASSWORD_TEXT =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

    private final String userId;
    private final String password;

    public ServiceHandlerResolver(String userId, String password) {
        this.userId = userId;
        this.password = password;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public List<Handler> getHandlerChain(PortInfo portInfo) {
        // Builds a new list and handler on every call, so no two ports share one chain list.
        List<Handler> chain = new ArrayList<Handler>();
        chain.add(new UsernameTokenHandler());
        return chain;
    }

    /**
     * Adds the UsernameToken header to outbound messages.
     */
    private class UsernameTokenHandler implements SOAPHandler<SOAPMessageContext> {

        public boolean handleMessage(SOAPMessageContext context) {
            // The property is TRUE for requests. Boolean.TRUE.equals also treats a missing value
            // as inbound, so nothing is added then.
            if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                try {
                    SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
                    SOAPHeader header = envelope.getHeader();
                    // An envelope may have no Header element, and addHeader creates one.
                    if (header == null) {
                        header = envelope.addHeader();
                    }
                    SOAPElement token = header.addChildElement("Security", "wsse", WSSE_NAMESPACE)
                            .addChildElement("UsernameToken", "wsse");
                    token.addChildElement("Username", "wsse").addTextNode(userId);
                    // The Type attribute is built with a namespace-less QName, so it is written
                    // unqualified.
                    token.addChildElement("Password", "wsse").addAttribute(new QName("Type"), PASSWORD_TEXT)
                            .addTextNode(password);
                } catch (SOAPException e) {
                    // handleMessage cannot throw the checked SOAPException, so it is wrapped in an
                    // unchecked exception, which stops the call.
                    throw new WebServiceException("Failed to add the WS-Security header", e);
                }
            }
            // Returning true lets the message go on along the chain.
            return true;
        }

        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        public void close(MessageContext context) {
        }

        /**
         * Empty, so this handler claims no header blocks as understood.
         */
        public Set<QName> getHeaders() {
            return Collections.emptySet();
        }
    }
}
