/*
 * JAXB binding for BinaryType with two repeatable elements, BinaryID and BinaryCategoryText. Each
 * is kept in a list that its getter creates on first call and returns live. propOrder writes the
 * IDs before the category text, and XmlSeeAlso registers ImageType as a subtype.
 */
package gov.niem.niem.niem_core._2;

import gov.niem.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryType", propOrder = {
    "binaryID",
    "binaryCategoryText"
})
@XmlSeeAlso({
    ImageType.class
})
public class BinaryType
    extends ComplexObjectType
{

    // Entries are the proxy String class, fully qualified to keep it apart from java.lang.String.
    // A null entry marshals as a nil element.
    @XmlElement(name = "BinaryID", nillable = true)
    protected List<gov.niem.niem.proxy.xsd._2.String> binaryID;
    @XmlElement(name = "BinaryCategoryText", nillable = true)
    protected List<TextType> binaryCategoryText;

    public List<gov.niem.niem.proxy.xsd._2.String> getBinaryID() {
        if (binaryID == null) {
            binaryID = new ArrayList<gov.niem.niem.proxy.xsd._2.String>();
        }
        return this.binaryID;
    }

    public List<TextType> getBinaryCategoryText() {
        if (binaryCategoryText == null) {
            binaryCategoryText = new ArrayList<TextType>();
        }
        return this.binaryCategoryText;
    }

}
