/*
 * Holds raw bytes that JAXB writes as base64 text content and decodes back to bytes on unmarshal.
 */
package gov.niem.niem.proxy.xsd._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for base64Binary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base64Binary", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registered so the extension Base64Binary, which shares this simple name, can be read through
    // xsi:type.
    us.ny.state.dcjs.incident.nydex.extension.v1_0.Base64Binary.class
})
public class Base64Binary {

    // A byte array is mapped to xs:base64Binary by default.
    @XmlValue
    protected byte[] value;

    public byte[] getValue() {
        // Returns the stored array itself, so changes made through it change this object.
        return value;
    }

    public void setValue(byte[] value) {
        // Stores the given reference as is, without copying it.
        this.value = value;
    }

}
