/*
 * Binds a vehicle record for JAXB, adding a source identifier, license plate, property block and
 * two text descriptions after the elements inherited from the NIEM core vehicle type. JAXB works
 * on the fields, and the accessors just get and set them.
 */
package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The superclass shares this class's simple name, so it must stay fully qualified, because
 * importing it would clash with this declaration. The properties named in propOrder appear in this
 * order after the superclass's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType", propOrder = {
    "sourceVehicleID",
    "licensePlate",
    "property",
    "vehicleTypeText",
    "vehicleStyleCodeText"
})
public class VehicleType
    extends gov.niem.niem.niem_core._2.VehicleType
{

    // As in the suspect type, these elements are nillable, so null fields are marshalled as
    // xsi:nil elements instead of being dropped.
    @XmlElement(name = "SourceVehicleID", nillable = true)
    protected IdentificationType sourceVehicleID;
    @XmlElement(name = "LicensePlate", nillable = true)
    protected LicensePlateType licensePlate;
    @XmlElement(name = "Property", nillable = true)
    protected PropertyType property;
    @XmlElement(name = "VehicleTypeText", nillable = true)
    protected TextType vehicleTypeText;
    @XmlElement(name = "VehicleStyleCodeText", nillable = true)
    protected TextType vehicleStyleCodeText;

    public IdentificationType getSourceVehicleID() {
        return sourceVehicleID;
    }

    public void setSourceVehicleID(IdentificationType value) {
        this.sourceVehicleID = value;
    }

    public LicensePlateType getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(LicensePlateType value) {
        this.licensePlate = value;
    }

    public PropertyType getProperty() {
        return property;
    }

    public void setProperty(PropertyType value) {
        this.property = value;
    }

    public TextType getVehicleTypeText() {
        return vehicleTypeText;
    }

    public void setVehicleTypeText(TextType value) {
        this.vehicleTypeText = value;
    }

    public TextType getVehicleStyleCodeText() {
        return vehicleStyleCodeText;
    }

    public void setVehicleStyleCodeText(TextType value) {
        this.vehicleStyleCodeText = value;
    }
}
