package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data type for information about another entity.
 * 
 * <p>Java class for OrganizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}OrganizationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}SourceOrganizationID" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}AffiliationDescriptionText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}OrganizationEstablishedDateText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}OrganizationTerminationDateText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}ParticipantContactAddress" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}ParticipantContactInformation" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}MembershipTypeCodeText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}Property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}Offense" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}Vehicle" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}Vessel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}Firearm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}OrganizationRoleText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}OrganizationRoleDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}Drug" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}PersonalWeapon" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "sourceOrganizationID",
    "affiliationDescriptionText",
    "organizationEstablishedDateText",
    "organizationTerminationDateText",
    "participantContactAddress",
    "participantContactInformation",
    "membershipTypeCodeText",
    "property",
    "offense",
    "vehicle",
    "vessel",
    "firearm",
    "organizationRoleText",
    "organizationRoleDescription",
    "drug",
    "personalWeapon"
})
public class OrganizationType
    extends gov.niem.niem.niem_core._2.OrganizationType
{

    // The base class is written with its full name because it has the same simple name as this
    // class. JAXB writes the niem-core organization elements first, then these in propOrder order,
    // which must match the field names. All elements are nillable, so a null single-valued field
    // is written as an xsi:nil element.
    @XmlElement(name = "SourceOrganizationID", nillable = true)
    protected IdentificationType sourceOrganizationID;
    // Plain text with no code list checked during binding.
    @XmlElement(name = "AffiliationDescriptionText", nillable = true)
    protected TextType affiliationDescriptionText;
    // Dates here are kept as TextType, so binding checks no date format. The text passes through
    // exactly as received or set.
    @XmlElement(name = "OrganizationEstablishedDateText", nillable = true)
    protected TextType organizationEstablishedDateText;
    // Also held as text. Nothing here checks that termination falls after establishment.
    @XmlElement(name = "OrganizationTerminationDateText", nillable = true)
    protected TextType organizationTerminationDateText;
    // Typed as the extension subclass, so this element is read into ParticipantContactAddressType
    // with its effective, expiration and type code fields.
    @XmlElement(name = "ParticipantContactAddress", nillable = true)
    protected ParticipantContactAddressType participantContactAddress;
    // Typed as the extension subclass, which adds a source phone ID, a contact type code and radio
    // information to the niem-core contact data.
    @XmlElement(name = "ParticipantContactInformation", nillable = true)
    protected ParticipantContactInformationType participantContactInformation;
    // Repeats without limit, so it is a list with no setter. A null entry is written as a nil
    // element.
    @XmlElement(name = "MembershipTypeCodeText", nillable = true)
    protected List<TextType> membershipTypeCodeText;
    @XmlElement(name = "Property", nillable = true)
    protected List<PropertyType> property;
    // Each entry is a full OffenseType, which carries its own firearm, property, drug, vehicle and
    // weapon lists. Items can therefore sit either directly on the organization or under one of
    // its offenses.
    @XmlElement(name = "Offense", nillable = true)
    protected List<OffenseType> offense;
    @XmlElement(name = "Vehicle", nillable = true)
    protected List<VehicleType> vehicle;
    @XmlElement(name = "Vessel", nillable = true)
    protected List<VesselType> vessel;
    @XmlElement(name = "Firearm", nillable = true)
    protected List<FirearmType> firearm;
    // The role texts and the role descriptions below are two independent lists. Nothing pairs them
    // by index or keeps their sizes equal.
    @XmlElement(name = "OrganizationRoleText", nillable = true)
    protected List<TextType> organizationRoleText;
    @XmlElement(name = "OrganizationRoleDescription", nillable = true)
    protected List<TextType> organizationRoleDescription;
    @XmlElement(name = "Drug", nillable = true)
    protected List<DrugType> drug;
    @XmlElement(name = "PersonalWeapon", nillable = true)
    protected List<PersonalWeaponType> personalWeapon;

    /**
     * Gets the value of the sourceOrganizationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getSourceOrganizationID() {
        // Returns the stored object itself, not a copy. It is null when the element was absent or
        // nil.
        return sourceOrganizationID;
    }

    /**
     * Sets the value of the sourceOrganizationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setSourceOrganizationID(IdentificationType value) {
        // Stores the caller's object without copying it. Null is written as a nil element.
        this.sourceOrganizationID = value;
    }

    /**
     * Gets the value of the affiliationDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAffiliationDescriptionText() {
        return affiliationDescriptionText;
    }

    /**
     * Sets the value of the affiliationDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAffiliationDescriptionText(TextType value) {
        this.affiliationDescriptionText = value;
    }

    /**
     * Gets the value of the organizationEstablishedDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOrganizationEstablishedDateText() {
        return organizationEstablishedDateText;
    }

    /**
     * Sets the value of the organizationEstablishedDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOrganizationEstablishedDateText(TextType value) {
        this.organizationEstablishedDateText = value;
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
     * Gets the value of the participantContactAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantContactAddressType }
     *     
     */
    public ParticipantContactAddressType getParticipantContactAddress() {
        return participantContactAddress;
    }

    /**
     * Sets the value of the participantContactAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantContactAddressType }
     *     
     */
    public void setParticipantContactAddress(ParticipantContactAddressType value) {
        this.participantContactAddress = value;
    }

    /**
     * Gets the value of the participantContactInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantContactInformationType }
     *     
     */
    public ParticipantContactInformationType getParticipantContactInformation() {
        return participantContactInformation;
    }

    /**
     * Sets the value of the participantContactInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantContactInformationType }
     *     
     */
    public void setParticipantContactInformation(ParticipantContactInformationType value) {
        this.participantContactInformation = value;
    }

    /**
     * Gets the value of the membershipTypeCodeText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membershipTypeCodeText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMembershipTypeCodeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     */
    public List<TextType> getMembershipTypeCodeText() {
        // Created on first access, so this getter never returns null. An empty list marshals as no
        // elements.
        if (membershipTypeCodeText == null) {
            membershipTypeCodeText = new ArrayList<TextType>();
        }
        return this.membershipTypeCodeText;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     */
    public List<PropertyType> getProperty() {
        // Same lazy creation. With no setter, callers change contents only through the returned
        // list.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the offense property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offense property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOffense().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OffenseType }
     * 
     */
    public List<OffenseType> getOffense() {
        // Created on first access, never null. Offenses added here are written in list order.
        if (offense == null) {
            offense = new ArrayList<OffenseType>();
        }
        return this.offense;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleType }
     * 
     */
    public List<VehicleType> getVehicle() {
        // Created on first access, never null.
        if (vehicle == null) {
            vehicle = new ArrayList<VehicleType>();
        }
        return this.vehicle;
    }

    /**
     * Gets the value of the vessel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vessel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVessel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VesselType }
     * 
     */
    public List<VesselType> getVessel() {
        // Created on first access, never null. Vessels appear only on organizations among the
        // types shown here.
        if (vessel == null) {
            vessel = new ArrayList<VesselType>();
        }
        return this.vessel;
    }

    /**
     * Gets the value of the firearm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the firearm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFirearm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FirearmType }
     * 
     */
    public List<FirearmType> getFirearm() {
        // Created on first access, never null.
        if (firearm == null) {
            firearm = new ArrayList<FirearmType>();
        }
        return this.firearm;
    }

    /**
     * Gets the value of the organizationRoleText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationRoleText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationRoleText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     */
    public List<TextType> getOrganizationRoleText() {
        // Created on first access, never null. It is kept separate from the description list
        // below.
        if (organizationRoleText == null) {
            organizationRoleText = new ArrayList<TextType>();
        }
        return this.organizationRoleText;
    }

    /**
     * Gets the value of the organizationRoleDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationRoleDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationRoleDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     */
    public List<TextType> getOrganizationRoleDescription() {
        // Created on first access, never null.
        if (organizationRoleDescription == null) {
            organizationRoleDescription = new ArrayList<TextType>();
        }
        return this.organizationRoleDescription;
    }

    /**
     * Gets the value of the drug property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drug property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDrug().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DrugType }
     * 
     */
    public List<DrugType> getDrug() {
        // Created on first access, never null.
        if (drug == null) {
            drug = new ArrayList<DrugType>();
        }
        return this.drug;
    }

    /**
     * Gets the value of the personalWeapon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personalWeapon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonalWeapon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonalWeaponType }
     * 
     */
    public List<PersonalWeaponType> getPersonalWeapon() {
        // Created on first access, never null. Its elements are the last ones written for an
        // organization.
        if (personalWeapon == null) {
            personalWeapon = new ArrayList<PersonalWeaponType>();
        }
        return this.personalWeapon;
    }

}
