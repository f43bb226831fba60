package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.ConveyanceRegistrationType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A description of a motor vehicle movement permit or license.
 *
 * <p>Java class for LicensePlateType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicensePlateType", propOrder = {
    "licensePlateExpirationYear",
    "plateDescriptionText"
})
public class LicensePlateType
    extends ConveyanceRegistrationType
{

    // Extends the NIEM core ConveyanceRegistrationType and adds two elements after the inherited
    // ones. The expiration year is TextType, so no range or digit check applies and a non-numeric
    // value is kept as given. Both elements are nillable, so a null value is written as a nil
    // element.
    @XmlElement(name = "LicensePlateExpirationYear", nillable = true)
    protected TextType licensePlateExpirationYear;
    @XmlElement(name = "PlateDescriptionText", nillable = true)
    protected TextType plateDescriptionText;

    /**
     * Gets the value of the licensePlateExpirationYear property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLicensePlateExpirationYear() {
        return licensePlateExpirationYear;
    }

    /**
     * Sets the value of the licensePlateExpirationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLicensePlateExpirationYear(TextType value) {
        this.licensePlateExpirationYear = value;
    }

    /**
     * Gets the value of the plateDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPlateDescriptionText() {
        return plateDescriptionText;
    }

    /**
     * Sets the value of the plateDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPlateDescriptionText(TextType value) {
        this.plateDescriptionText = value;
    }

}
