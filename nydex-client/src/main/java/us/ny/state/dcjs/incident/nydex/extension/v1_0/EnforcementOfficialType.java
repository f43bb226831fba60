package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.PersonNameTextType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnforcementOfficialType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EnforcementOfficialType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/domains/jxdm/4.0}EnforcementOfficialType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}SourceOfficerID" minOccurs="0"/>
 *         &lt;element ref="{http://niem.gov/niem/niem-core/2.0}EmployeeRankText" minOccurs="0"/>
 *         &lt;element ref="{http://niem.gov/niem/domains/jxdm/4.0}OrganizationORIIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://niem.gov/niem/niem-core/2.0}PersonGivenName" minOccurs="0"/>
 *         &lt;element ref="{http://niem.gov/niem/niem-core/2.0}PersonSurName" minOccurs="0"/>
 *         &lt;element ref="{http://niem.gov/niem/niem-core/2.0}StatusText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnforcementOfficialType", propOrder = { "sourceOfficerID", "employeeRankText",
        "organizationORIIdentification", "personGivenName", "personSurName", "statusText" })
public class EnforcementOfficialType
        extends gov.niem.niem.domains.jxdm._4.EnforcementOfficialType {

    // The superclass is named in full because this class has the same simple name as the jxdm
    // EnforcementOfficialType. SourceOfficerID has no namespace attribute, so it uses the package
    // default, which the schema gives as the extension namespace.
    @XmlElement(name = "SourceOfficerID", nillable = true)
    protected IdentificationType sourceOfficerID;
    // EmployeeRankText is a niem-core element, so its namespace must stay explicit. It holds free
    // text, not a coded rank.
    @XmlElement(name = "EmployeeRankText", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
    protected TextType employeeRankText;
    // OrganizationORIIdentification comes from the jxdm namespace, not niem-core, unlike its
    // neighbours. Changing that namespace would emit an element the schema does not expect at this
    // position.
    @XmlElement(name = "OrganizationORIIdentification", namespace = "http://niem.gov/niem/domains/jxdm/4.0", nillable = true)
    protected IdentificationType organizationORIIdentification;
    // Both name parts use PersonNameTextType, not TextType, so a plain TextType cannot be
    // assigned. The given name is written before the surname, as propOrder requires.
    @XmlElement(name = "PersonGivenName", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
    protected PersonNameTextType personGivenName;
    @XmlElement(name = "PersonSurName", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
    protected PersonNameTextType personSurName;
    // All six fields are nillable and optional: null becomes an xsi:nil element on output, and an
    // absent or nil element reads back as null.
    @XmlElement(name = "StatusText", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
    protected TextType statusText;

    /**
     * Gets the value of the sourceOfficerID property.
     * 
     * @return possible object is {@link IdentificationType }
     * 
     */
    public IdentificationType getSourceOfficerID() {
        return sourceOfficerID;
    }

    /**
     * Sets the value of the sourceOfficerID property.
     * 
     * @param value
     *            allowed object is {@link IdentificationType }
     * 
     */
    public void setSourceOfficerID(final IdentificationType value) {
        this.sourceOfficerID = value;
    }

    /**
     * Gets the value of the employeeRankText property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getEmployeeRankText() {
        return employeeRankText;
    }

    /**
     * Sets the value of the employeeRankText property.
     * 
     * @param value
     *            allowed object is {@link TextType }
     * 
     */
    public void setEmployeeRankText(final TextType value) {
        this.employeeRankText = value;
    }

    /**
     * Gets the value of the organizationORIIdentification property.
     * 
     * @return possible object is {@link IdentificationType }
     * 
     */
    public IdentificationType getOrganizationORIIdentification() {
        return organizationORIIdentification;
    }

    /**
     * Sets the value of the organizationORIIdentification property.
     * 
     * @param value
     *            allowed object is {@link IdentificationType }
     * 
     */
    public void setOrganizationORIIdentification(final IdentificationType value) {
        this.organizationORIIdentification = value;
    }

    /**
     * Gets the value of the personGivenName property.
     * 
     * @return possible object is {@link PersonNameTextType }
     * 
     */
    public PersonNameTextType getPersonGivenName() {
        return personGivenName;
    }

    /**
     * Sets the value of the personGivenName property.
     * 
     * @param value
     *            allowed object is {@link PersonNameTextType }
     * 
     */
    public void setPersonGivenName(final PersonNameTextType value) {
        this.personGivenName = value;
    }

    /**
     * Gets the value of the personSurName property.
     * 
     * @return possible object is {@link PersonNameTextType }
     * 
     */
    public PersonNameTextType getPersonSurName() {
        return personSurName;
    }

    /**
     * Sets the value of the personSurName property.
     * 
     * @param value
     *            allowed object is {@link PersonNameTextType }
     * 
     */
    public void setPersonSurName(final PersonNameTextType value) {
        // Stores the caller's instance, not a copy.
        this.personSurName = value;
    }

    /**
     * Gets the value of the statusText property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *            allowed object is {@link TextType }
     * 
     */
    public void setStatusText(final TextType value) {
        this.statusText = value;
    }

}
