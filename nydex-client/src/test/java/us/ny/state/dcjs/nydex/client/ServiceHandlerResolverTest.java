/*
 * Runs the ServiceHandlerResolver handler chain over an empty outbound SOAP message. It checks
 * that the chain adds a WS-Security UsernameToken to the header, holding the given user and a
 * clear-text password.
 */
package us.ny.state.dcjs.nydex.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.Test;
import org.w3c.dom.Element;

public class ServiceHandlerResolverTest {

    private static final String WSSE =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    @Test
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void chainAddsUsernameTokenWithUserAndPasswordToOutboundRequests() throws Exception {
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        // A dynamic proxy stands in for the message context. getMessage answers the shared
        // message, and a lookup of the outbound property answers TRUE, so every handler treats the
        // message as an outgoing request.
        SOAPMessageContext context = (SOAPMessageContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { SOAPMessageContext.class }, (proxy, method, args) -> {
                    if (method.getName().equals("getMessage")) {
                        return message;
                    }
                    return MessageContext.MESSAGE_OUTBOUND_PROPERTY.equals(args[0]) ? Boolean.TRUE : null;
                });

        // Every handler in the chain must return true, so that processing continues.
        List<Handler> chain = new ServiceHandlerResolver("agency-user", "pa55word").getHandlerChain(null);
        for (Handler handler : chain) {
            assertTrue(handler.handleMessage(context));
        }

        Element token = (Element) message.getSOAPHeader().getElementsByTagNameNS(WSSE, "UsernameToken").item(0);
        assertEquals("Security", ((Element) token.getParentNode()).getLocalName());
        assertEquals("agency-user", token.getElementsByTagNameNS(WSSE, "Username").item(0).getTextContent());
        Element password = (Element) token.getElementsByTagNameNS(WSSE, "Password").item(0);
        assertEquals("pa55word", password.getTextContent());
        // A Type ending in #PasswordText is the WS-Security marker for a password sent as plain
        // text rather than as a digest.
        assertTrue(password.getAttribute("Type").endsWith("#PasswordText"));
    }
}
