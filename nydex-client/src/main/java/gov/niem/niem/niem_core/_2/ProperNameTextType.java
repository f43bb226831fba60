/*
 * Binds the niem-core ProperNameTextType as a TextType subclass with no added fields, so its
 * content is the inherited text value.
 */
package gov.niem.niem.niem_core._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProperNameTextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProperNameTextType")
@XmlSeeAlso({
    // Registers the PersonNameTextType subclass for xsi:type.
    PersonNameTextType.class
})
public class ProperNameTextType
    extends TextType
{

}
