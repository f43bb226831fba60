package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         A data type for a agency information.
 *                     
 * 
 * <p>Java class for AgencyType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AgencyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}OrganizationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Address" type="{http://dcjs.state.ny.us/incident/nydex/extension/V1-0}AddressType" minOccurs="0"/&gt;
 *         &lt;element name="AgencyCodeText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="AgencyContactInformation" type="{http://dcjs.state.ny.us/incident/nydex/extension/V1-0}AgencyContactInformationType" minOccurs="0"/&gt;
 *         &lt;element name="AgencyTroopCodeText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="CommandLevelText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="CTVCodeText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="DivisionPrecinctText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ExternalAgencyCodeValueText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ExternalAgencyORIText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ExternalCodeInsertDateText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://niem.gov/niem/domains/jxdm/4.0}OrganizationORIIdentification" minOccurs="0"/&gt;
 *         &lt;element name="OrganizationTerminationDateText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ORITypeText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="XrefActiveDateText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="XrefExpireDateText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyType", propOrder = {
    "address",
    "agencyCodeText",
    "agencyContactInformation",
    "agencyTroopCodeText",
    "commandLevelText",
    "ctvCodeText",
    "divisionPrecinctText",
    "externalAgencyCodeValueText",
    "externalAgencyORIText",
    "externalCodeInsertDateText",
    "organizationORIIdentification",
    "organizationTerminationDateText",
    "oriTypeText",
    "xrefActiveDateText",
    "xrefExpireDateText"
})
public class AgencyType
    extends gov.niem.niem.niem_core._2.OrganizationType
{

    // Typed with this package's extension AddressType rather than niem-core's, so a plain core
    // AddressType cannot be assigned; subclasses such as ParticipantContactAddressType can.
    @XmlElement(name = "Address", nillable = true)
    protected AddressType address;
    @XmlElement(name = "AgencyCodeText", nillable = true)
    protected TextType agencyCodeText;
    // The schema fixes the order of these elements after the inherited OrganizationType content,
    // and propOrder must list the field names in that same order.
    @XmlElement(name = "AgencyContactInformation", nillable = true)
    protected AgencyContactInformationType agencyContactInformation;
    @XmlElement(name = "AgencyTroopCodeText", nillable = true)
    protected TextType agencyTroopCodeText;
    @XmlElement(name = "CommandLevelText", nillable = true)
    protected TextType commandLevelText;
    // The field is ctvCodeText while the accessors use CTVCodeText. With FIELD access, propOrder
    // refers to the field name, so a rename has to change both places.
    @XmlElement(name = "CTVCodeText", nillable = true)
    protected TextType ctvCodeText;
    @XmlElement(name = "DivisionPrecinctText", nillable = true)
    protected TextType divisionPrecinctText;
    @XmlElement(name = "ExternalAgencyCodeValueText", nillable = true)
    protected TextType externalAgencyCodeValueText;
    @XmlElement(name = "ExternalAgencyORIText", nillable = true)
    protected TextType externalAgencyORIText;
    // A date carried as free text: it is not parsed, and any string is accepted.
    @XmlElement(name = "ExternalCodeInsertDateText", nillable = true)
    protected TextType externalCodeInsertDateText;
    // Same global jxdm element that AgencyContactInformationType uses. The name and namespace must
    // match the jxdm declaration for the schema ref to validate.
    @XmlElement(name = "OrganizationORIIdentification", namespace = "http://niem.gov/niem/domains/jxdm/4.0", nillable = true)
    protected IdentificationType organizationORIIdentification;
    // A date held as text, so an empty or malformed value goes through unchecked.
    @XmlElement(name = "OrganizationTerminationDateText", nillable = true)
    protected TextType organizationTerminationDateText;
    // The field is oriTypeText but the accessors are ORITypeText, and propOrder lists the field
    // name.
    @XmlElement(name = "ORITypeText", nillable = true)
    protected TextType oriTypeText;
    // Active and expire dates are both plain text, and nothing checks that the active date comes
    // before the expire date.
    @XmlElement(name = "XrefActiveDateText", nillable = true)
    protected TextType xrefActiveDateText;
    // Free text like the other date fields, so it is neither parsed nor ordered.
    @XmlElement(name = "XrefExpireDateText", nillable = true)
    protected TextType xrefExpireDateText;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        // A null here marshals as an xsi:nil Address element, not an absent one.
        this.address = value;
    }

    /**
     * Gets the value of the agencyCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAgencyCodeText() {
        return agencyCodeText;
    }

    /**
     * Sets the value of the agencyCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAgencyCodeText(TextType value) {
        this.agencyCodeText = value;
    }

    /**
     * Gets the value of the agencyContactInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyContactInformationType }
     *     
     */
    public AgencyContactInformationType getAgencyContactInformation() {
        return agencyContactInformation;
    }

    /**
     * Sets the value of the agencyContactInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyContactInformationType }
     *     
     */
    public void setAgencyContactInformation(AgencyContactInformationType value) {
        // This replaces the contact block as a whole; it does not merge with any earlier value.
        this.agencyContactInformation = value;
    }

    /**
     * Gets the value of the agencyTroopCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAgencyTroopCodeText() {
        return agencyTroopCodeText;
    }

    /**
     * Sets the value of the agencyTroopCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAgencyTroopCodeText(TextType value) {
        this.agencyTroopCodeText = value;
    }

    /**
     * Gets the value of the commandLevelText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCommandLevelText() {
        return commandLevelText;
    }

    /**
     * Sets the value of the commandLevelText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCommandLevelText(TextType value) {
        this.commandLevelText = value;
    }

    /**
     * Gets the value of the ctvCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCTVCodeText() {
        return ctvCodeText;
    }

    /**
     * Sets the value of the ctvCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCTVCodeText(TextType value) {
        // Setter for the CTVCodeText element; it is backed by the field ctvCodeText.
        this.ctvCodeText = value;
    }

    /**
     * Gets the value of the divisionPrecinctText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDivisionPrecinctText() {
        return divisionPrecinctText;
    }

    /**
     * Sets the value of the divisionPrecinctText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDivisionPrecinctText(TextType value) {
        this.divisionPrecinctText = value;
    }

    /**
     * Gets the value of the externalAgencyCodeValueText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getExternalAgencyCodeValueText() {
        return externalAgencyCodeValueText;
    }

    /**
     * Sets the value of the externalAgencyCodeValueText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setExternalAgencyCodeValueText(TextType value) {
        this.externalAgencyCodeValueText = value;
    }

    /**
     * Gets the value of the externalAgencyORIText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getExternalAgencyORIText() {
        return externalAgencyORIText;
    }

    /**
     * Sets the value of the externalAgencyORIText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setExternalAgencyORIText(TextType value) {
        this.externalAgencyORIText = value;
    }

    /**
     * Gets the value of the externalCodeInsertDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getExternalCodeInsertDateText() {
        return externalCodeInsertDateText;
    }

    /**
     * Sets the value of the externalCodeInsertDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setExternalCodeInsertDateText(TextType value) {
        this.externalCodeInsertDateText = value;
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
        // Kept separately from any ORI held in agencyContactInformation; the two are not
        // reconciled.
        this.organizationORIIdentification = value;
    }

    /**
     * Gets the value of the organizationTerminationDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOrganizationTerminationDateText() {
        return organizationTerminationDateText;
    }

    /**
     * Sets the value of the organizationTerminationDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOrganizationTerminationDateText(TextType value) {
        this.organizationTerminationDateText = value;
    }

    /**
     * Gets the value of the oriTypeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getORITypeText() {
        return oriTypeText;
    }

    /**
     * Sets the value of the oriTypeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setORITypeText(TextType value) {
        this.oriTypeText = value;
    }

    /**
     * Gets the value of the xrefActiveDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getXrefActiveDateText() {
        return xrefActiveDateText;
    }

    /**
     * Sets the value of the xrefActiveDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setXrefActiveDateText(TextType value) {
        this.xrefActiveDateText = value;
    }

    /**
     * Gets the value of the xrefExpireDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getXrefExpireDateText() {
        return xrefExpireDateText;
    }

    /**
     * Sets the value of the xrefExpireDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setXrefExpireDateText(TextType value) {
        this.xrefExpireDateText = value;
    }

}
