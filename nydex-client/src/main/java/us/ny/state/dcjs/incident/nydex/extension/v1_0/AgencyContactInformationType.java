package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.ContactInformationType;
import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A data type for information for contact of Agencies
 * 			
 * 
 * <p>Java class for AgencyContactInformationType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AgencyContactInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}ContactInformationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AgencyContactTypeCodeText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="FaxCityCodeText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://niem.gov/niem/domains/jxdm/4.0}OrganizationORIIdentification" minOccurs="0"/&gt;
 *         &lt;element name="RadioInformation" type="{http://dcjs.state.ny.us/incident/nydex/extension/V1-0}RadioInformationType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://niem.gov/niem/domains/screening/2.0}TelephoneCategoryDescriptionText" minOccurs="0"/&gt;
 *         &lt;element name="TelephoneCityCodeText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyContactInformationType", propOrder = {
    "agencyContactTypeCodeText",
    "faxCityCodeText",
    "organizationORIIdentification",
    "radioInformation",
    "telephoneCategoryDescriptionText",
    "telephoneCityCodeText"
})
public class AgencyContactInformationType
    extends ContactInformationType
{

    // All fields here are nillable, so any that are null marshal as xsi:nil elements. propOrder
    // follows the schema sequence, which appends these elements after the inherited
    // ContactInformationType content.
    @XmlElement(name = "AgencyContactTypeCodeText", nillable = true)
    protected TextType agencyContactTypeCodeText;
    @XmlElement(name = "FaxCityCodeText", nillable = true)
    protected TextType faxCityCodeText;
    // In the schema this is a ref to a global jxdm element, so both its name and the jxdm
    // namespace must stay exactly as declared there.
    @XmlElement(name = "OrganizationORIIdentification", namespace = "http://niem.gov/niem/domains/jxdm/4.0", nillable = true)
    protected IdentificationType organizationORIIdentification;
    // Typed with this package's RadioInformationType, so the element takes this package's
    // namespace.
    @XmlElement(name = "RadioInformation", nillable = true)
    protected RadioInformationType radioInformation;
    // A ref into the screening namespace, unlike its siblings, which take this package's
    // namespace.
    @XmlElement(name = "TelephoneCategoryDescriptionText", namespace = "http://niem.gov/niem/domains/screening/2.0", nillable = true)
    protected TextType telephoneCategoryDescriptionText;
    // The city code is plain text, and no link to the telephone number inherited from the base
    // type is checked.
    @XmlElement(name = "TelephoneCityCodeText", nillable = true)
    protected TextType telephoneCityCodeText;

    /**
     * Gets the value of the agencyContactTypeCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAgencyContactTypeCodeText() {
        return agencyContactTypeCodeText;
    }

    /**
     * Sets the value of the agencyContactTypeCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAgencyContactTypeCodeText(TextType value) {
        this.agencyContactTypeCodeText = value;
    }

    /**
     * Gets the value of the faxCityCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFaxCityCodeText() {
        return faxCityCodeText;
    }

    /**
     * Sets the value of the faxCityCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFaxCityCodeText(TextType value) {
        this.faxCityCodeText = value;
    }

    /**
     * Gets the value of the organizationORIIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getOrganizationORIIdentification() {
        return organizationORIIdentification;
    }

    /**
     * Sets the value of the organizationORIIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setOrganizationORIIdentification(IdentificationType value) {
        // Any IdentificationType is accepted here, and its content is not checked.
        this.organizationORIIdentification = value;
    }

    /**
     * Gets the value of the radioInformation property.
     * 
     * @return
     *     possible object is
     *     {@link RadioInformationType }
     *     
     */
    public RadioInformationType getRadioInformation() {
        return radioInformation;
    }

    /**
     * Sets the value of the radioInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadioInformationType }
     *     
     */
    public void setRadioInformation(RadioInformationType value) {
        this.radioInformation = value;
    }

    /**
     * Gets the value of the telephoneCategoryDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTelephoneCategoryDescriptionText() {
        return telephoneCategoryDescriptionText;
    }

    /**
     * Sets the value of the telephoneCategoryDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTelephoneCategoryDescriptionText(TextType value) {
        this.telephoneCategoryDescriptionText = value;
    }

    /**
     * Gets the value of the telephoneCityCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTelephoneCityCodeText() {
        return telephoneCityCodeText;
    }

    /**
     * Sets the value of the telephoneCityCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTelephoneCityCodeText(TextType value) {
        this.telephoneCityCodeText = value;
    }

}
