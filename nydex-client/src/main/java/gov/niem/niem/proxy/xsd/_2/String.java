/*
 * Wraps one text value that JAXB writes as the element's character content; the class name hides
 * java.lang.String inside this package.
 */
package gov.niem.niem.proxy.xsd._2;

import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for string complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {
    "value"
})
@XmlSeeAlso({
    // TextType extends this class, so registering it lets xsi:type pick the subclass.
    TextType.class
})
public class String {

    // java.lang.String is written out in full because an unqualified String here means this class.
    @XmlValue
    protected java.lang.String value;

    public java.lang.String getValue() {
        // The value may be null if it was never set.
        return value;
    }

    public void setValue(java.lang.String value) {
        // Stores the given value as is, with no check.
        this.value = value;
    }

}
