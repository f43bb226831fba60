/*
 * JAXB binding for ConveyanceRegistrationType that adds plate color, plate identification and
 * plate category to what ItemRegistrationType binds. JAXB writes the superclass elements first,
 * then these three in propOrder. Identification is a plain typed list, while color and category
 * are element references whose entries are JAXBElement wrappers. Each getter creates its list
 * lazily and returns it live. XmlSeeAlso registers LicensePlateType as a subtype.
 */
package gov.niem.niem.niem_core._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import us.ny.state.dcjs.incident.nydex.extension.v1_0.LicensePlateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConveyanceRegistrationType", propOrder = {
    "conveyanceRegistrationPlateColor",
    "conveyanceRegistrationPlateIdentification",
    "conveyanceRegistrationPlateCategory"
})
@XmlSeeAlso({
    LicensePlateType.class
})
public class ConveyanceRegistrationType
    extends ItemRegistrationType
{

    // Each entry carries its own element name and value, so callers add a JAXBElement rather than
    // a bare value. The element name written comes from the wrapper, which lets substitutes of
    // ConveyanceRegistrationPlateColor appear in this list. Because of the wildcard type, the
    // value type is not checked at compile time.
    @XmlElementRef(name = "ConveyanceRegistrationPlateColor", namespace = "http://niem.gov/niem/niem-core/2.0", type = JAXBElement.class)
    protected List<JAXBElement<?>> conveyanceRegistrationPlateColor;
    @XmlElement(name = "ConveyanceRegistrationPlateIdentification", nillable = true)
    protected List<IdentificationType> conveyanceRegistrationPlateIdentification;
    @XmlElementRef(name = "ConveyanceRegistrationPlateCategory", namespace = "http://niem.gov/niem/niem-core/2.0", type = JAXBElement.class)
    protected List<JAXBElement<?>> conveyanceRegistrationPlateCategory;

    public List<JAXBElement<?>> getConveyanceRegistrationPlateColor() {
        if (conveyanceRegistrationPlateColor == null) {
            conveyanceRegistrationPlateColor = new ArrayList<JAXBElement<?>>();
        }
        return this.conveyanceRegistrationPlateColor;
    }

    public List<IdentificationType> getConveyanceRegistrationPlateIdentification() {
        if (conveyanceRegistrationPlateIdentification == null) {
            conveyanceRegistrationPlateIdentification = new ArrayList<IdentificationType>();
        }
        return this.conveyanceRegistrationPlateIdentification;
    }

    public List<JAXBElement<?>> getConveyanceRegistrationPlateCategory() {
        if (conveyanceRegistrationPlateCategory == null) {
            conveyanceRegistrationPlateCategory = new ArrayList<JAXBElement<?>>();
        }
        return this.conveyanceRegistrationPlateCategory;
    }

}
