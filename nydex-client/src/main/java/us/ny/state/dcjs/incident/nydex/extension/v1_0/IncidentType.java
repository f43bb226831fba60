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
 * <p>Java class for IncidentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentType", propOrder = {
    "aircraft",
    "agencyContactedIndicator",
    "agencyContactedTypeCodeText",
    "agencyIncidentNumberText",
    "caseDomesticViolenceText",
    "computerUsedIndicator",
    "drug",
    "endDateText",
    "gangNameText",
    "incidentCaseNumber",
    "incidentCategoryCodeText",
    "incidentEvidenceHeldText",
    "incidentExceptionalClearanceDateText",
    "jewelry",
    "locationTypeCodeText",
    "narrative",
    "offense",
    "offenseBiasTypeText",
    "organizationORIIdentification",
    "property",
    "passagePointMethodText",
    "reportedDateText",
    "securityCodeText",
    "sourceIncidentID",
    "startDateText",
    "statusText",
    "statusDateText",
    "suspectCountText",
    "vehicle",
    "vessel",
    "victimCountText",
    "witnessNumberText",
		"firearm",
		"personalWeapon"
})
public class IncidentType
    extends gov.niem.niem.niem_core._2.IncidentType
{

    // Extends the NIEM core IncidentType, named in full because this class has the same simple
    // name. Access is by field, so JAXB reads and writes these fields directly and does not call
    // the getters and setters below. The lazy list creation in the getters therefore does not run
    // during unmarshalling. Every field must also be named in propOrder, or creating the
    // JAXBContext fails. Elements are written in propOrder order, not declaration order, and the
    // superclass's inherited elements come before all of these.
    @XmlElement(name = "Aircraft", nillable = true)
    protected List<AircraftType> aircraft;
    // The indicator is held as TextType, not a boolean, so any text is accepted; no true/false
    // check is made here.
    @XmlElement(name = "AgencyContactedIndicator", nillable = true)
    protected TextType agencyContactedIndicator;
    @XmlElement(name = "AgencyContactedTypeCodeText", nillable = true)
    protected TextType agencyContactedTypeCodeText;
    @XmlElement(name = "AgencyIncidentNumberText", nillable = true)
    protected TextType agencyIncidentNumberText;
    @XmlElement(name = "CaseDomesticViolenceText", nillable = true)
    protected TextType caseDomesticViolenceText;
    @XmlElement(name = "ComputerUsedIndicator", nillable = true)
    protected TextType computerUsedIndicator;
    @XmlElement(name = "Drug", nillable = true)
    protected List<DrugType> drug;
    // All dates in this class are TextType. No format check is made, and nothing checks that
    // EndDateText falls after StartDateText.
    @XmlElement(name = "EndDateText", nillable = true)
    protected TextType endDateText;
    @XmlElement(name = "GangNameText", nillable = true)
    protected TextType gangNameText;
    @XmlElement(name = "IncidentCaseNumber", nillable = true)
    protected TextType incidentCaseNumber;
    @XmlElement(name = "IncidentCategoryCodeText", nillable = true)
    protected TextType incidentCategoryCodeText;
    @XmlElement(name = "IncidentEvidenceHeldText", nillable = true)
    protected TextType incidentEvidenceHeldText;
    @XmlElement(name = "IncidentExceptionalClearanceDateText", nillable = true)
    protected TextType incidentExceptionalClearanceDateText;
    @XmlElement(name = "Jewelry", nillable = true)
    protected List<JewelryType> jewelry;
    // LocationType in this package has an element with the same name. The two fields are
    // independent and nothing copies one into the other.
    @XmlElement(name = "LocationTypeCodeText", nillable = true)
    protected TextType locationTypeCodeText;
    @XmlElement(name = "Narrative", nillable = true)
    protected List<NarrativeType> narrative;
    @XmlElement(name = "Offense", nillable = true)
    protected List<OffenseType> offense;
    @XmlElement(name = "OffenseBiasTypeText", nillable = true)
    protected TextType offenseBiasTypeText;
    // This element is bound in the JXDM 4.0 namespace, not the package default. An
    // OrganizationORIIdentification element in any other namespace is not bound here and leaves
    // the field null.
    @XmlElement(name = "OrganizationORIIdentification", namespace = "http://niem.gov/niem/domains/jxdm/4.0", nillable = true)
    protected IdentificationType organizationORIIdentification;
    // propOrder puts Property after OrganizationORIIdentification and before
    // PassagePointMethodText. Editing that list changes the element order of every document
    // written.
    @XmlElement(name = "Property", nillable = true)
    protected List<PropertyType> property;
    // This element is also in the JXDM 4.0 namespace, unlike its neighbours ReportedDateText and
    // SecurityCodeText.
    @XmlElement(name = "PassagePointMethodText", namespace = "http://niem.gov/niem/domains/jxdm/4.0", nillable = true)
    protected TextType passagePointMethodText;
    @XmlElement(name = "ReportedDateText", nillable = true)
    protected TextType reportedDateText;
    @XmlElement(name = "SecurityCodeText", nillable = true)
    protected TextType securityCodeText;
    // required only shapes a schema generated from this class; marshalling does not enforce it.
    // Because the element is also nillable, a null ID is written as a nil SourceIncidentID, not
    // dropped.
    @XmlElement(name = "SourceIncidentID", required = true, nillable = true)
    protected IdentificationType sourceIncidentID;
    @XmlElement(name = "StartDateText", nillable = true)
    protected TextType startDateText;
    // StatusText is bound in the NIEM core namespace while StatusDateText, next to it, uses the
    // package default. Input must use each namespace for the matching field to bind.
    @XmlElement(name = "StatusText", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
    protected TextType statusText;
    @XmlElement(name = "StatusDateText", nillable = true)
    protected TextType statusDateText;
    // The count is text, so no numeric parse is made; a negative or non-numeric count passes
    // through unchanged. VictimCountText and WitnessNumberText work the same way.
    @XmlElement(name = "SuspectCountText", nillable = true)
    protected TextType suspectCountText;
    @XmlElement(name = "Vehicle", nillable = true)
    protected List<VehicleType> vehicle;
    @XmlElement(name = "Vessel", nillable = true)
    protected List<VesselType> vessel;
    @XmlElement(name = "VictimCountText", nillable = true)
    protected TextType victimCountText;
    @XmlElement(name = "WitnessNumberText", nillable = true)
    protected TextType witnessNumberText;
    // Firearm and PersonalWeapon are last in propOrder, so they are written after
    // WitnessNumberText and after every other element of this class.
    @XmlElement(name = "Firearm", nillable = true)
    protected List<FirearmType> firearm;
    @XmlElement(name = "PersonalWeapon", nillable = true)
    protected List<PersonalWeaponType> personalWeapon;

    /**
     * Gets the value of the aircraft property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aircraft property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAircraft().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AircraftType }
     *
     *
     */
    public List<AircraftType> getAircraft() {
        // The list is created on first call, so this getter never returns null. There is no
        // setter: callers add to or clear the returned list, which is the field itself, and those
        // changes are marshalled. Until this is called or JAXB fills the field, it stays null and
        // no Aircraft elements are written.
        if (aircraft == null) {
            aircraft = new ArrayList<AircraftType>();
        }
        return this.aircraft;
    }

    /**
     * Gets the value of the agencyContactedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getAgencyContactedIndicator() {
        return agencyContactedIndicator;
    }

    /**
     * Sets the value of the agencyContactedIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setAgencyContactedIndicator(TextType value) {
        // Passing null does not remove the element; it is written as a nil
        // AgencyContactedIndicator.
        this.agencyContactedIndicator = value;
    }

    /**
     * Gets the value of the agencyContactedTypeCodeText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getAgencyContactedTypeCodeText() {
        return agencyContactedTypeCodeText;
    }

    /**
     * Sets the value of the agencyContactedTypeCodeText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setAgencyContactedTypeCodeText(TextType value) {
        this.agencyContactedTypeCodeText = value;
    }

    /**
     * Gets the value of the agencyIncidentNumberText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getAgencyIncidentNumberText() {
        return agencyIncidentNumberText;
    }

    /**
     * Sets the value of the agencyIncidentNumberText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setAgencyIncidentNumberText(TextType value) {
        this.agencyIncidentNumberText = value;
    }

    /**
     * Gets the value of the caseDomesticViolenceText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getCaseDomesticViolenceText() {
        return caseDomesticViolenceText;
    }

    /**
     * Sets the value of the caseDomesticViolenceText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setCaseDomesticViolenceText(TextType value) {
        this.caseDomesticViolenceText = value;
    }

    /**
     * Gets the value of the computerUsedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getComputerUsedIndicator() {
        return computerUsedIndicator;
    }

    /**
     * Sets the value of the computerUsedIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setComputerUsedIndicator(TextType value) {
        this.computerUsedIndicator = value;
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
     *
     */
    public List<DrugType> getDrug() {
        if (drug == null) {
            // Same lazy creation as getAircraft: the result is never null and is the live field.
            drug = new ArrayList<DrugType>();
        }
        return this.drug;
    }

    /**
     * Gets the value of the endDateText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getEndDateText() {
        return endDateText;
    }

    /**
     * Sets the value of the endDateText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setEndDateText(TextType value) {
        this.endDateText = value;
    }

    /**
     * Gets the value of the gangNameText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getGangNameText() {
        return gangNameText;
    }

    /**
     * Sets the value of the gangNameText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setGangNameText(TextType value) {
        this.gangNameText = value;
    }

    /**
     * Gets the value of the incidentCaseNumber property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getIncidentCaseNumber() {
        return incidentCaseNumber;
    }

    /**
     * Sets the value of the incidentCaseNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setIncidentCaseNumber(TextType value) {
        this.incidentCaseNumber = value;
    }

    /**
     * Gets the value of the incidentCategoryCodeText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getIncidentCategoryCodeText() {
        return incidentCategoryCodeText;
    }

    /**
     * Sets the value of the incidentCategoryCodeText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setIncidentCategoryCodeText(TextType value) {
        this.incidentCategoryCodeText = value;
    }

    /**
     * Gets the value of the incidentEvidenceHeldText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getIncidentEvidenceHeldText() {
        return incidentEvidenceHeldText;
    }

    /**
     * Sets the value of the incidentEvidenceHeldText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setIncidentEvidenceHeldText(TextType value) {
        this.incidentEvidenceHeldText = value;
    }

    /**
     * Gets the value of the incidentExceptionalClearanceDateText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getIncidentExceptionalClearanceDateText() {
        return incidentExceptionalClearanceDateText;
    }

    /**
     * Sets the value of the incidentExceptionalClearanceDateText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setIncidentExceptionalClearanceDateText(TextType value) {
        this.incidentExceptionalClearanceDateText = value;
    }

    /**
     * Gets the value of the jewelry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jewelry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJewelry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JewelryType }
     *
     *
     */
    public List<JewelryType> getJewelry() {
        if (jewelry == null) {
            // Same lazy creation as getAircraft; changes made through the returned list are
            // marshalled.
            jewelry = new ArrayList<JewelryType>();
        }
        return this.jewelry;
    }

    /**
     * Gets the value of the locationTypeCodeText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getLocationTypeCodeText() {
        return locationTypeCodeText;
    }

    /**
     * Sets the value of the locationTypeCodeText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setLocationTypeCodeText(TextType value) {
        this.locationTypeCodeText = value;
    }

    /**
     * Gets the value of the narrative property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the narrative property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNarrative().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NarrativeType }
     *
     *
     */
    public List<NarrativeType> getNarrative() {
        if (narrative == null) {
            // Same lazy creation as getAircraft; there is no setter, so replace contents with
            // clear and addAll.
            narrative = new ArrayList<NarrativeType>();
        }
        return this.narrative;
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
     *
     */
    public List<OffenseType> getOffense() {
        if (offense == null) {
            // Same lazy creation as getAircraft; the returned list is the field, not a copy.
            offense = new ArrayList<OffenseType>();
        }
        return this.offense;
    }

    /**
     * Gets the value of the offenseBiasTypeText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getOffenseBiasTypeText() {
        return offenseBiasTypeText;
    }

    /**
     * Sets the value of the offenseBiasTypeText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setOffenseBiasTypeText(TextType value) {
        this.offenseBiasTypeText = value;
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
        this.organizationORIIdentification = value;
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
     *
     */
    public List<PropertyType> getProperty() {
        if (property == null) {
            // JewelryType extends PropertyType, so jewelry objects also fit this list. When added
            // here, they are written under the Property element name, not Jewelry.
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the passagePointMethodText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPassagePointMethodText() {
        return passagePointMethodText;
    }

    /**
     * Sets the value of the passagePointMethodText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPassagePointMethodText(TextType value) {
        this.passagePointMethodText = value;
    }

    /**
     * Gets the value of the reportedDateText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getReportedDateText() {
        return reportedDateText;
    }

    /**
     * Sets the value of the reportedDateText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setReportedDateText(TextType value) {
        this.reportedDateText = value;
    }

    /**
     * Gets the value of the securityCodeText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getSecurityCodeText() {
        return securityCodeText;
    }

    /**
     * Sets the value of the securityCodeText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setSecurityCodeText(TextType value) {
        this.securityCodeText = value;
    }

    /**
     * Gets the value of the sourceIncidentID property.
     *
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *
     */
    public IdentificationType getSourceIncidentID() {
        return sourceIncidentID;
    }

    /**
     * Sets the value of the sourceIncidentID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *
     */
    public void setSourceIncidentID(IdentificationType value) {
        // This is the only element marked required, yet nothing here stops it from being set to
        // null.
        this.sourceIncidentID = value;
    }

    /**
     * Gets the value of the startDateText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getStartDateText() {
        return startDateText;
    }

    /**
     * Sets the value of the startDateText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setStartDateText(TextType value) {
        this.startDateText = value;
    }

    /**
     * Gets the value of the statusText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStatusText(TextType value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the statusDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStatusDateText() {
        return statusDateText;
    }

    /**
     * Sets the value of the statusDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStatusDateText(TextType value) {
        this.statusDateText = value;
    }

    /**
     * Gets the value of the suspectCountText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getSuspectCountText() {
        return suspectCountText;
    }

    /**
     * Sets the value of the suspectCountText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setSuspectCountText(TextType value) {
        this.suspectCountText = value;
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
     *
     */
    public List<VehicleType> getVehicle() {
        if (vehicle == null) {
            // Same lazy creation as getAircraft; the result is never null.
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
     *
     */
    public List<VesselType> getVessel() {
        if (vessel == null) {
            // Same lazy creation as getAircraft; the result is never null.
            vessel = new ArrayList<VesselType>();
        }
        return this.vessel;
    }

    /**
     * Gets the value of the victimCountText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getVictimCountText() {
        return victimCountText;
    }

    /**
     * Sets the value of the victimCountText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setVictimCountText(TextType value) {
        this.victimCountText = value;
    }

    /**
     * Gets the value of the witnessNumberText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getWitnessNumberText() {
        return witnessNumberText;
    }

    /**
     * Sets the value of the witnessNumberText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setWitnessNumberText(TextType value) {
        this.witnessNumberText = value;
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
     *
     */
    public List<FirearmType> getFirearm() {
        if (firearm == null) {
            // Same lazy creation as getAircraft; the returned list is the live field.
            firearm = new ArrayList<FirearmType>();
        }
        return this.firearm;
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
     *
     */
    public List<PersonalWeaponType> getPersonalWeapon() {
        if (personalWeapon == null) {
            // Same lazy creation as getAircraft; the returned list is the live field.
            personalWeapon = new ArrayList<PersonalWeaponType>();
        }
        return this.personalWeapon;
    }
		
}
