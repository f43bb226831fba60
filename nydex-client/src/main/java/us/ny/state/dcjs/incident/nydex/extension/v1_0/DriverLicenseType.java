package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DriverLicenseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DriverLicenseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}DriverLicenseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}DriverLicenseExpirationDateText" minOccurs="0"/>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}LicenseTypeText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverLicenseType", propOrder = { "driverLicenseExpirationDateText", "licenseTypeText" })
public class DriverLicenseType
        extends gov.niem.niem.niem_core._2.DriverLicenseType {

    // The superclass is written in full because this class has the same simple name,
    // DriverLicenseType, as its niem-core base. JAXB binds the fields, not the accessors, so
    // propOrder must list these field names. Renaming a field without updating propOrder makes
    // JAXB reject the class when the context is built.
    @XmlElement(name = "DriverLicenseExpirationDateText", nillable = true)
    protected TextType driverLicenseExpirationDateText;
    // Because the element is nillable, a null value is marshalled as an element with
    // xsi:nil="true" rather than left out. On reading, a missing element and a nil one both give
    // null.
    @XmlElement(name = "LicenseTypeText", nillable = true)
    protected TextType licenseTypeText;

    /**
     * Gets the value of the driverLicenseExpirationDateText property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getDriverLicenseExpirationDateText() {
        return driverLicenseExpirationDateText;
    }

    /**
     * Sets the value of the driverLicenseExpirationDateText property.
     * 
     * @param value
     *            allowed object is {@link TextType }
     * 
     */
    public void setDriverLicenseExpirationDateText(final TextType value) {
        // Stores the caller's object itself, so later changes to it show up here.
        this.driverLicenseExpirationDateText = value;
    }

    /**
     * Gets the value of the licenseTypeText property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getLicenseTypeText() {
        return licenseTypeText;
    }

    /**
     * Sets the value of the licenseTypeText property.
     * 
     * @param value
     *            allowed object is {@link TextType }
     * 
     */
    public void setLicenseTypeText(final TextType value) {
        this.licenseTypeText = value;
    }

}
