package us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0 package. 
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

    private final static QName _NydexPDError_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0", "NydexPDError");
    private final static QName _DoPublishResponse_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0", "doPublishResponse");
    private final static QName _DoPublish_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0", "doPublish");
    private final static QName _DoPublishSingleResponse_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0", "doPublishSingleResponse");
    private final static QName _DoPublishSingle_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0", "doPublishSingle");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DoPublish }
     * 
     */
    public DoPublish createDoPublish() {
        // The @XmlRegistry annotation lets a JAXBContext built for this package find these
        // classes. The no-argument creators return objects whose required fields are still null.
        return new DoPublish();
    }

    /**
     * Create an instance of {@link DoPublishResponse }
     * 
     */
    public DoPublishResponse createDoPublishResponse() {
        return new DoPublishResponse();
    }

    /**
     * Create an instance of {@link IncidentStatusDetail }
     * 
     */
    public IncidentStatusDetail createIncidentStatusDetail() {
        return new IncidentStatusDetail();
    }

    /**
     * Create an instance of {@link NydexPDError }
     * 
     */
    public NydexPDError createNydexPDError() {
        return new NydexPDError();
    }

    /**
     * Create an instance of {@link IncidentResponse }
     * 
     */
    public IncidentResponse createIncidentResponse() {
        return new IncidentResponse();
    }

    /**
     * Create an instance of {@link DoPublishSingle }
     * 
     */
    public DoPublishSingle createDoPublishSingle() {
        return new DoPublishSingle();
    }

    /**
     * Create an instance of {@link DoPublishSingleResponse }
     * 
     */
    public DoPublishSingleResponse createDoPublishSingleResponse() {
        return new DoPublishSingleResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NydexPDError }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NydexPDError }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0", name = "NydexPDError")
    public JAXBElement<NydexPDError> createNydexPDError(NydexPDError value) {
        // The generated classes have no @XmlRootElement, so marshalling one as a document root
        // needs this wrapper. The null scope makes it a global declaration. This method overloads
        // the no-argument creator of the same name, so a null argument yields an element with a
        // null value.
        return new JAXBElement<NydexPDError>(_NydexPDError_QNAME, NydexPDError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoPublishResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DoPublishResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0", name = "doPublishResponse")
    public JAXBElement<DoPublishResponse> createDoPublishResponse(DoPublishResponse value) {
        // This wraps a DoPublishResponse as the global doPublishResponse element. The element name
        // here is lower camel case, unlike NydexPDError.
        return new JAXBElement<DoPublishResponse>(_DoPublishResponse_QNAME, DoPublishResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoPublish }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DoPublish }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0", name = "doPublish")
    public JAXBElement<DoPublish> createDoPublish(DoPublish value) {
        // This wraps a DoPublish so it can be marshalled or unmarshalled as the global doPublish
        // element.
        return new JAXBElement<DoPublish>(_DoPublish_QNAME, DoPublish.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoPublishSingleResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DoPublishSingleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0", name = "doPublishSingleResponse")
    public JAXBElement<DoPublishSingleResponse> createDoPublishSingleResponse(DoPublishSingleResponse value) {
        // This wraps a DoPublishSingleResponse as the global doPublishSingleResponse element.
        return new JAXBElement<DoPublishSingleResponse>(_DoPublishSingleResponse_QNAME, DoPublishSingleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoPublishSingle }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DoPublishSingle }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0", name = "doPublishSingle")
    public JAXBElement<DoPublishSingle> createDoPublishSingle(DoPublishSingle value) {
        // This wraps a DoPublishSingle as the global doPublishSingle element.
        return new JAXBElement<DoPublishSingle>(_DoPublishSingle_QNAME, DoPublishSingle.class, null, value);
    }

}
