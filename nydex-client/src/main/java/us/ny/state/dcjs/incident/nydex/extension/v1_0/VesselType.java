/*
 * Binds the extension VesselType complex type for JAXB, adding a property, a registration number
 * year text and a vessel type code text to the elements of the niem-core base type. JAXB reads and
 * writes the three fields directly, and the getters and setters only pass references, with no
 * checks or copies.
 */
package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The base shares this class's simple name and is therefore fully qualified. Property resolves to
 * this package's PropertyType. Null fields are written as nil elements, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselType", propOrder = {
    "property",
    "vesselRegistrationNumberYearText",
    "vesselTypeCodeText"
})
public class VesselType
    extends gov.niem.niem.niem_core._2.VesselType
{

    // The propOrder entries name these fields, so renaming a field means changing its propOrder
    // entry too.
    @XmlElement(name = "Property", nillable = true)
    protected PropertyType property;
    @XmlElement(name = "VesselRegistrationNumberYearText", nillable = true)
    protected TextType vesselRegistrationNumberYearText;
    @XmlElement(name = "VesselTypeCodeText", nillable = true)
    protected TextType vesselTypeCodeText;

    // Null until set, or when unmarshalled input had the element absent or nil.
    public PropertyType getProperty() {
        return property;
    }

    public void setProperty(PropertyType value) {
        this.property = value;
    }

    public TextType getVesselRegistrationNumberYearText() {
        return vesselRegistrationNumberYearText;
    }

    public void setVesselRegistrationNumberYearText(TextType value) {
        this.vesselRegistrationNumberYearText = value;
    }

    public TextType getVesselTypeCodeText() {
        return vesselTypeCodeText;
    }

    public void setVesselTypeCodeText(TextType value) {
        this.vesselTypeCodeText = value;
    }
}
