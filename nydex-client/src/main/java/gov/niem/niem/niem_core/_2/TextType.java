/*
 * Binds the niem-core TextType as a subclass of the proxy String type, so its XML content is that
 * class's single text value.
 */
package gov.niem.niem.niem_core._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
@XmlSeeAlso({
    // Registers the ProperNameTextType subclass for xsi:type.
    ProperNameTextType.class
})
public class TextType
    extends gov.niem.niem.proxy.xsd._2.String
{

}
