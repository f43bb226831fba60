/*
 * Binds the niem-core ImageType to a class with no fields of its own, so all of its XML content
 * comes from BinaryType.
 */
package gov.niem.niem.niem_core._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import us.ny.state.dcjs.incident.nydex.extension.v1_0.PersonDigitalImageType;

/**
 * <p>Java class for ImageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageType")
@XmlSeeAlso({
    // Lets a context built from this class read PersonDigitalImageType through xsi:type.
    PersonDigitalImageType.class
})
public class ImageType
    extends BinaryType
{

}
