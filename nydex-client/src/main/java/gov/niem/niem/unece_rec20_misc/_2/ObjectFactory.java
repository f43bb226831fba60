package gov.niem.niem.unece_rec20_misc._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the gov.niem.niem.unece_rec20_misc._2 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.niem.niem.unece_rec20_misc._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LengthCodeType }
     * 
     */
    public LengthCodeType createLengthCodeType() {
        // Each call returns a new, empty instance. JAXB finds this package's bindable types
        // through this registry.
        return new LengthCodeType();
    }

}
