package gov.niem.niem.niem_core._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the Java element interfaces generated in the
 * gov.niem.niem.niem_core._2 package: the abstract elements that others substitute for.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BinaryObject_QNAME = new QName("http://niem.gov/niem/niem-core/2.0", "BinaryObject");
    private final static QName _ConveyanceRegistrationPlateCategory_QNAME = new QName("http://niem.gov/niem/niem-core/2.0", "ConveyanceRegistrationPlateCategory");
    private final static QName _ConveyanceRegistrationPlateColor_QNAME = new QName("http://niem.gov/niem/niem-core/2.0", "ConveyanceRegistrationPlateColor");
    private final static QName _FirearmCaliber_QNAME = new QName("http://niem.gov/niem/niem-core/2.0", "FirearmCaliber");
    private final static QName _FirearmCategoryDescription_QNAME = new QName("http://niem.gov/niem/niem-core/2.0", "FirearmCategoryDescription");
    private final static QName _FirearmFinish_QNAME = new QName("http://niem.gov/niem/niem-core/2.0", "FirearmFinish");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.niem.niem.niem_core._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/niem-core/2.0", name = "BinaryObject")
    public JAXBElement<Object> createBinaryObject(Object value) {
        return new JAXBElement<Object>(_BinaryObject_QNAME, Object.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/niem-core/2.0", name = "ConveyanceRegistrationPlateCategory")
    public JAXBElement<Object> createConveyanceRegistrationPlateCategory(Object value) {
        return new JAXBElement<Object>(_ConveyanceRegistrationPlateCategory_QNAME, Object.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/niem-core/2.0", name = "ConveyanceRegistrationPlateColor")
    public JAXBElement<Object> createConveyanceRegistrationPlateColor(Object value) {
        return new JAXBElement<Object>(_ConveyanceRegistrationPlateColor_QNAME, Object.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/niem-core/2.0", name = "FirearmCaliber")
    public JAXBElement<Object> createFirearmCaliber(Object value) {
        return new JAXBElement<Object>(_FirearmCaliber_QNAME, Object.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/niem-core/2.0", name = "FirearmCategoryDescription")
    public JAXBElement<Object> createFirearmCategoryDescription(Object value) {
        return new JAXBElement<Object>(_FirearmCategoryDescription_QNAME, Object.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/niem-core/2.0", name = "FirearmFinish")
    public JAXBElement<Object> createFirearmFinish(Object value) {
        return new JAXBElement<Object>(_FirearmFinish_QNAME, Object.class, null, value);
    }

}
