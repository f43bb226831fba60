package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmployerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmployerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/structures/2.0}ComplexObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}SourceEmployerID" minOccurs="0"/>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}Address" minOccurs="0"/>
 *         &lt;element ref="{http://niem.gov/niem/niem-core/2.0}OrganizationCategoryText" minOccurs="0"/>
 *         &lt;element ref="{http://niem.gov/niem/niem-core/2.0}OrganizationName" minOccurs="0"/>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}ParticipantContactInformation" minOccurs="0"/>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}PersonName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerType", propOrder = { "sourceEmployerID", "address", "organizationCategoryText",
        "organizationName", "participantContactInformation", "personName" })
public class EmployerType
        extends ComplexObjectType {

    // This type extends ComplexObjectType rather than a niem-core type. The six children below are
    // its whole schema sequence, and each is optional (minOccurs 0), so any of them may be null
    // after unmarshalling.
    @XmlElement(name = "SourceEmployerID", nillable = true)
    protected IdentificationType sourceEmployerID;
    // Address has no namespace attribute, so it takes the package-level default namespace, not
    // niem-core. Its type is the AddressType of this package.
    @XmlElement(name = "Address", nillable = true)
    protected AddressType address;
    // OrganizationCategoryText and OrganizationName come from niem-core, so each spells out that
    // namespace. Both hold plain TextType.
    @XmlElement(name = "OrganizationCategoryText", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
    protected TextType organizationCategoryText;
    @XmlElement(name = "OrganizationName", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
    protected TextType organizationName;
    // The output order is SourceEmployerID, Address, OrganizationCategoryText, OrganizationName,
    // ParticipantContactInformation, PersonName, as set by propOrder. A new field must be added to
    // propOrder too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "ParticipantContactInformation", nillable = true)
    protected ParticipantContactInformationType participantContactInformation;
    // Like every field here, PersonName is nillable, so a null value is written as xsi:nil rather
    // than dropped.
    @XmlElement(name = "PersonName", nillable = true)
    protected PersonNameType personName;

    /**
     * Gets the value of the sourceEmployerID property.
     * 
     * @return possible object is {@link IdentificationType }
     * 
     */
    public IdentificationType getSourceEmployerID() {
        return sourceEmployerID;
    }

    /**
     * Sets the value of the sourceEmployerID property.
     * 
     * @param value
     *            allowed object is {@link IdentificationType }
     * 
     */
    public void setSourceEmployerID(final IdentificationType value) {
        this.sourceEmployerID = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link AddressType }
     * 
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link AddressType }
     * 
     */
    public void setAddress(final AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the organizationCategoryText property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getOrganizationCategoryText() {
        return organizationCategoryText;
    }

    /**
     * Sets the value of the organizationCategoryText property.
     * 
     * @param value
     *            allowed object is {@link TextType }
     * 
     */
    public void setOrganizationCategoryText(final TextType value) {
        this.organizationCategoryText = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *            allowed object is {@link TextType }
     * 
     */
    public void setOrganizationName(final TextType value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the participantContactInformation property.
     * 
     * @return possible object is {@link ParticipantContactInformationType }
     * 
     */
    public ParticipantContactInformationType getParticipantContactInformation() {
        return participantContactInformation;
    }

    /**
     * Sets the value of the participantContactInformation property.
     * 
     * @param value
     *            allowed object is {@link ParticipantContactInformationType }
     * 
     */
    public void setParticipantContactInformation(final ParticipantContactInformationType value) {
        this.participantContactInformation = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return possible object is {@link PersonNameType }
     * 
     */
    public PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *            allowed object is {@link PersonNameType }
     * 
     */
    public void setPersonName(final PersonNameType value) {
        // Setters keep the given reference rather than a copy, and accept null.
        this.personName = value;
    }

}
