package us.ny.state.dcjs.incident.nydex.exchange.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the us.ny.state.dcjs.incident.nydex.exchange.v1_0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NYDEx_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/exchange/V1-0", "NYDEx");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: us.ny.state.dcjs.incident.nydex.exchange.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NYDExType }
     * 
     */
    public NYDExType createNYDExType() {
        return new NYDExType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NYDExType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/exchange/V1-0", name = "NYDEx")
    public JAXBElement<NYDExType> createNYDEx(NYDExType value) {
        // NYDExType has no @XmlRootElement, so a document root is marshalled by wrapping it here.
        // A null scope marks NYDEx as a global element.
        return new JAXBElement<NYDExType>(_NYDEx_QNAME, NYDExType.class, null, value);
    }

}
