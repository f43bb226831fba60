/*
 * Gives JAXB the constructor and the element declarations for this namespace: one no-argument
 * factory for the deportation type, and three methods that wrap a value in a JAXBElement under a
 * fixed qualified name, so that a value with no root annotation of its own can be marshalled as
 * one of these elements. The QName constants are built once and shared by every call.
 */
package gov.niem.niem.domains.screening._2;

import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WarrantCategoryDescriptionText_QNAME = new QName("http://niem.gov/niem/domains/screening/2.0", "WarrantCategoryDescriptionText");
    private final static QName _TelephoneCategoryDescriptionText_QNAME = new QName("http://niem.gov/niem/domains/screening/2.0", "TelephoneCategoryDescriptionText");
    private final static QName _DesignatedCountryOfDeportationID_QNAME = new QName("http://niem.gov/niem/domains/screening/2.0", "DesignatedCountryOfDeportationID");

    public ObjectFactory() {
    }

    public AlienDeportationType createAlienDeportationType() {
        return new AlienDeportationType();
    }

    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/screening/2.0", name = "WarrantCategoryDescriptionText")
    public JAXBElement<TextType> createWarrantCategoryDescriptionText(TextType value) {
        // A null scope marks the element as global, and the value is wrapped as given, so a null
        // value gives an element whose isNil() is true.
        return new JAXBElement<TextType>(_WarrantCategoryDescriptionText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/screening/2.0", name = "TelephoneCategoryDescriptionText")
    public JAXBElement<TextType> createTelephoneCategoryDescriptionText(TextType value) {
        return new JAXBElement<TextType>(_TelephoneCategoryDescriptionText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/screening/2.0", name = "DesignatedCountryOfDeportationID")
    public JAXBElement<gov.niem.niem.proxy.xsd._2.String> createDesignatedCountryOfDeportationID(gov.niem.niem.proxy.xsd._2.String value) {
        // The proxy String type is fully qualified so that it is not taken for java.lang.String.
        return new JAXBElement<gov.niem.niem.proxy.xsd._2.String>(_DesignatedCountryOfDeportationID_QNAME, gov.niem.niem.proxy.xsd._2.String.class, null, value);
    }

}
