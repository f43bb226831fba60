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
 * A data type for a human being.
 * 
 * <p>Java class for PersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "aircraft",
    "beardText",
    "birthData",
    "businessNameText",
    "causeofDeath",
    "conditionText",
    "dateBodyFoundText",
    "deathLocationText",
    "dnaCollectedIndicator",
    "drug",
    "employeeOccupationCategoryText",
    "employer",
    "estimatedDateOfDeathText",
    "identifyingNumber",
    "ins",
    "jewelry",
    "license",
    "mannerofDeathTypeCodeText",
    "modusOperandi",
    "moustacheText",
    "offense",
    "organization",
    "participantContactAddress",
    "participantContactInformation",
    "permit",
    "personCautionText",
    "personDeathDateText",
    "personDentalCharacteristicCodeText",
    "personDescriptor",
    "personDigitalImage",
    "personFBIIdentification",
    "personName",
    "personAlternateName",
    "personStateFingerprintIdentification",
    "personTypeText",
    "personVendorIdentification",
    "property",
    "removalDateText",
    "residencePrecinctText",
    "sexOffenderNumberText",
    "smt",
    "sourceAgencyORI",
    "sourcePersonID",
    "sourcePersonDetailID",
    "ssn",
    "vehicle",
    "vessel",
    "firearm",
    "personRoleText",
    "personRoleDescription",
    "maxAgeText",
    "maxHeightText",
    "maxWeightText",
    "minAgeText",
    "minHeightText",
    "minWeightText",
    "personalWeapon"
})
public class PersonType
    extends gov.niem.niem.niem_core._2.PersonType
{

    // JAXB reads and writes these fields directly because of field access, so getters and setters
    // are skipped during marshalling and unmarshalling. Each field name must also appear in
    // propOrder above; adding or renaming one without updating that list makes JAXB context
    // creation fail.
    @XmlElement(name = "Aircraft", nillable = true)
    protected List<AircraftType> aircraft;
    // Because the element is nillable, a null value is written as an empty element with
    // xsi:nil="true" rather than being left out.
    @XmlElement(name = "BeardText", nillable = true)
    protected TextType beardText;
    // A null field and an empty list both produce no BirthData elements; a null entry inside the
    // list is written as a nil element.
    @XmlElement(name = "BirthData", nillable = true)
    protected List<BirthDataType> birthData;
    // Repeats once per entry, in list order; duplicate entries are written as duplicate elements.
    @XmlElement(name = "BusinessNameText", nillable = true)
    protected List<TextType> businessNameText;
    // Free text with no format imposed; whatever string the TextType holds is passed through
    // unchanged.
    @XmlElement(name = "CauseofDeath", nillable = true)
    protected TextType causeofDeath;
    @XmlElement(name = "ConditionText", nillable = true)
    protected TextType conditionText;
    // Kept as text rather than a date type, so no date parsing or validation happens on read or
    // write.
    @XmlElement(name = "DateBodyFoundText", nillable = true)
    protected TextType dateBodyFoundText;
    @XmlElement(name = "DeathLocationText", nillable = true)
    protected TextType deathLocationText;
    // Despite the indicator name, the value is a TextType, so any text is accepted; nothing here
    // restricts it to a yes/no form.
    @XmlElement(name = "DNACollectedIndicator", nillable = true)
    protected TextType dnaCollectedIndicator;
    @XmlElement(name = "Drug", nillable = true)
    protected List<DrugType> drug;
    // Unlike the neighbouring elements, this one is bound in the niem-core namespace, so an
    // incoming element with the same local name in another namespace does not land here.
    @XmlElement(name = "EmployeeOccupationCategoryText", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
    protected TextType employeeOccupationCategoryText;
    @XmlElement(name = "Employer", nillable = true)
    protected List<EmployerType> employer;
    @XmlElement(name = "EstimatedDateOfDeathText", nillable = true)
    protected TextType estimatedDateOfDeathText;
    // Entries are independent objects; nothing here prevents two entries carrying the same number.
    @XmlElement(name = "IdentifyingNumber", nillable = true)
    protected List<IdentifyingNumberType> identifyingNumber;
    // The field is named ins while its accessor is getINS; with field access only the field name
    // and the element name matter to JAXB.
    @XmlElement(name = "INS", nillable = true)
    protected List<INSType> ins;
    @XmlElement(name = "Jewelry", nillable = true)
    protected List<JewelryType> jewelry;
    // The element is called License but holds DriverLicenseType, so only driver-license content
    // binds here.
    @XmlElement(name = "License", nillable = true)
    protected List<DriverLicenseType> license;
    @XmlElement(name = "MannerofDeathTypeCodeText", nillable = true)
    protected TextType mannerofDeathTypeCodeText;
    // A single ModusOperandiType, not a list; a second ModusOperandi element in the input does not
    // fit this field.
    @XmlElement(name = "ModusOperandi", nillable = true)
    protected ModusOperandiType modusOperandi;
    @XmlElement(name = "MoustacheText", nillable = true)
    protected TextType moustacheText;
    @XmlElement(name = "Offense", nillable = true)
    protected List<OffenseType> offense;
    @XmlElement(name = "Organization", nillable = true)
    protected List<OrganizationType> organization;
    @XmlElement(name = "ParticipantContactAddress", nillable = true)
    protected List<ParticipantContactAddressType> participantContactAddress;
    @XmlElement(name = "ParticipantContactInformation", nillable = true)
    protected List<ParticipantContactInformationType> participantContactInformation;
    @XmlElement(name = "Permit", nillable = true)
    protected List<PermitType> permit;
    @XmlElement(name = "PersonCautionText", nillable = true)
    protected TextType personCautionText;
    // Text rather than a date, like DateBodyFoundText and EstimatedDateOfDeathText, so these three
    // are never compared or checked for consistency here.
    @XmlElement(name = "PersonDeathDateText", nillable = true)
    protected TextType personDeathDateText;
    @XmlElement(name = "PersonDentalCharacteristicCodeText", nillable = true)
    protected TextType personDentalCharacteristicCodeText;
    @XmlElement(name = "PersonDescriptor", nillable = true)
    protected List<PersonDescriptorType> personDescriptor;
    @XmlElement(name = "PersonDigitalImage", nillable = true)
    protected List<PersonDigitalImageType> personDigitalImage;
    // Bound in the jxdm namespace rather than this package's default; renaming the namespace here
    // changes which incoming elements match.
    @XmlElement(name = "PersonFBIIdentification", namespace = "http://niem.gov/niem/domains/jxdm/4.0", nillable = true)
    protected IdentificationType personFBIIdentification;
    // PersonNameType is not imported, so it resolves to this package's own PersonNameType, not the
    // niem-core one.
    @XmlElement(name = "PersonName", nillable = true)
    protected PersonNameType personName;
    // Zero or more alternate names, kept apart from the single primary PersonName.
    @XmlElement(name = "PersonAlternateName", nillable = true)
    protected List<PersonAlternateNameType> personAlternateName;
    // Same jxdm namespace as PersonFBIIdentification; both use the niem-core IdentificationType.
    @XmlElement(name = "PersonStateFingerprintIdentification", namespace = "http://niem.gov/niem/domains/jxdm/4.0", nillable = true)
    protected IdentificationType personStateFingerprintIdentification;
    @XmlElement(name = "PersonTypeText", nillable = true)
    protected TextType personTypeText;
    // The third jxdm-namespace element; all other elements without an explicit namespace take the
    // package default.
    @XmlElement(name = "PersonVendorIdentification", namespace = "http://niem.gov/niem/domains/jxdm/4.0", nillable = true)
    protected IdentificationType personVendorIdentification;
    // The field is named property, which matches the literal "property" entry in propOrder; that
    // is what links them.
    @XmlElement(name = "Property", nillable = true)
    protected List<PropertyType> property;
    @XmlElement(name = "RemovalDateText", nillable = true)
    protected TextType removalDateText;
    @XmlElement(name = "ResidencePrecinctText", nillable = true)
    protected TextType residencePrecinctText;
    @XmlElement(name = "SexOffenderNumberText", nillable = true)
    protected TextType sexOffenderNumberText;
    // The field is smt and the accessor is getSMT; the element name SMT comes from the annotation,
    // not from either name.
    @XmlElement(name = "SMT", nillable = true)
    protected List<SMTType> smt;
    @XmlElement(name = "SourceAgencyORI", nillable = true)
    protected TextType sourceAgencyORI;
    // An IdentificationType without an explicit namespace, unlike the three jxdm identifications
    // above.
    @XmlElement(name = "SourcePersonID", nillable = true)
    protected IdentificationType sourcePersonID;
    @XmlElement(name = "SourcePersonDetailID", nillable = true)
    protected IdentificationType sourcePersonDetailID;
    // A list, so more than one SSN element can be carried for one person.
    @XmlElement(name = "SSN", nillable = true)
    protected List<SSNType> ssn;
    @XmlElement(name = "Vehicle", nillable = true)
    protected List<VehicleType> vehicle;
    @XmlElement(name = "Vessel", nillable = true)
    protected List<VesselType> vessel;
    @XmlElement(name = "Firearm", nillable = true)
    protected List<FirearmType> firearm;
    @XmlElement(name = "PersonRoleText", nillable = true)
    protected TextType personRoleText;
    @XmlElement(name = "PersonRoleDescription", nillable = true)
    protected TextType personRoleDescription;
    // The min and max fields are all text; nothing here parses them as numbers or checks that a
    // minimum does not exceed its maximum.
    @XmlElement(name = "MaxAgeText", nillable = true)
    protected TextType maxAgeText;
    @XmlElement(name = "MaxHeightText", nillable = true)
    protected TextType maxHeightText;
    @XmlElement(name = "MaxWeightText", nillable = true)
    protected TextType maxWeightText;
    @XmlElement(name = "MinAgeText", nillable = true)
    protected TextType minAgeText;
    @XmlElement(name = "MinHeightText", nillable = true)
    protected TextType minHeightText;
    @XmlElement(name = "MinWeightText", nillable = true)
    protected TextType minWeightText;
    // The last entry in propOrder, so any PersonalWeapon elements are written after every other
    // element of this type.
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
        // Created on first call so callers can add items without a null check. During
        // unmarshalling JAXB fills the field directly, so this branch runs only when code asks.
        if (aircraft == null) {
            aircraft = new ArrayList<AircraftType>();
        }
        // Even a read-only call leaves an empty list in the field; that still marshals to no
        // Aircraft elements.
        return this.aircraft;
    }

    /**
     * Gets the value of the beardText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBeardText() {
        // May return null when the element was absent from the input, and also when it arrived as
        // nil; the two cases are not told apart here.
        return beardText;
    }

    /**
     * Sets the value of the beardText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBeardText(TextType value) {
        // The reference is stored as given, so later changes to the passed object show up here.
        // Passing null does not remove the element from the output; it is written as nil.
        this.beardText = value;
    }

    /**
     * Gets the value of the birthData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the birthData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBirthData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BirthDataType }
     * 
     * 
     */
    public List<BirthDataType> getBirthData() {
        // Never returns null; an absent BirthData input and an explicit empty list look the same
        // to the caller.
        if (birthData == null) {
            birthData = new ArrayList<BirthDataType>();
        }
        return this.birthData;
    }

    /**
     * The name of the business that is associated with the person.
     * 
     * Gets the value of the businessNameText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessNameText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessNameText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getBusinessNameText() {
        // No setter exists, so clearing or replacing names means working on the list this returns.
        if (businessNameText == null) {
            businessNameText = new ArrayList<TextType>();
        }
        return this.businessNameText;
    }

    /**
     * Gets the value of the causeofDeath property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCauseofDeath() {
        // Returns the stored object itself, not a copy; changing it changes this person.
        return causeofDeath;
    }

    /**
     * Sets the value of the causeofDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCauseofDeath(TextType value) {
        this.causeofDeath = value;
    }

    /**
     * Gets the value of the conditionText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getConditionText() {
        // Null when absent; callers must check before reading the text.
        return conditionText;
    }

    /**
     * Sets the value of the conditionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setConditionText(TextType value) {
        this.conditionText = value;
    }

    /**
     * Gets the value of the dateBodyFoundText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDateBodyFoundText() {
        return dateBodyFoundText;
    }

    /**
     * Sets the value of the dateBodyFoundText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDateBodyFoundText(TextType value) {
        this.dateBodyFoundText = value;
    }

    /**
     * Gets the value of the deathLocationText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDeathLocationText() {
        return deathLocationText;
    }

    /**
     * Sets the value of the deathLocationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDeathLocationText(TextType value) {
        this.deathLocationText = value;
    }

    /**
     * Gets the value of the dnaCollectedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDNACollectedIndicator() {
        return dnaCollectedIndicator;
    }

    /**
     * Sets the value of the dnaCollectedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDNACollectedIndicator(TextType value) {
        this.dnaCollectedIndicator = value;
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
        // Lazily creating the list here keeps the field null until needed, which marshals the same
        // as an empty list.
        if (drug == null) {
            drug = new ArrayList<DrugType>();
        }
        return this.drug;
    }

    /**
     * A descriptive term specifying the general nature of the industry in which a person is employed.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEmployeeOccupationCategoryText() {
        // Read from the niem-core namespace element, not the package's own namespace.
        return employeeOccupationCategoryText;
    }

    /**
     * Sets the value of the employeeOccupationCategoryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEmployeeOccupationCategoryText(TextType value) {
        // Replaces any previous value; only one occupation category is held.
        this.employeeOccupationCategoryText = value;
    }

    /**
     * Gets the value of the employer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployerType }
     * 
     * 
     */
    public List<EmployerType> getEmployer() {
        if (employer == null) {
            employer = new ArrayList<EmployerType>();
        }
        return this.employer;
    }

    /**
     * Information about an estimated date or range of dates when a person is suspected to have died.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEstimatedDateOfDeathText() {
        return estimatedDateOfDeathText;
    }

    /**
     * Sets the value of the estimatedDateOfDeathText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEstimatedDateOfDeathText(TextType value) {
        this.estimatedDateOfDeathText = value;
    }

    /**
     * Gets the value of the identifyingNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifyingNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifyingNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifyingNumberType }
     * 
     * 
     */
    public List<IdentifyingNumberType> getIdentifyingNumber() {
        // Entries may repeat; the list keeps insertion order, which becomes output order.
        if (identifyingNumber == null) {
            identifyingNumber = new ArrayList<IdentifyingNumberType>();
        }
        return this.identifyingNumber;
    }

    /**
     * Gets the value of the ins property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ins property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getINS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link INSType }
     * 
     * 
     */
    public List<INSType> getINS() {
        // The only way to reach the ins field from outside this package; the getter name is all
        // upper case while the field is not.
        if (ins == null) {
            ins = new ArrayList<INSType>();
        }
        return this.ins;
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
            jewelry = new ArrayList<JewelryType>();
        }
        return this.jewelry;
    }

    /**
     * Gets the value of the license property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the license property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLicense().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DriverLicenseType }
     * 
     * 
     */
    public List<DriverLicenseType> getLicense() {
        // Items must be DriverLicenseType; other licence types do not fit this list.
        if (license == null) {
            license = new ArrayList<DriverLicenseType>();
        }
        return this.license;
    }

    /**
     * Gets the value of the mannerofDeathTypeCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMannerofDeathTypeCodeText() {
        return mannerofDeathTypeCodeText;
    }

    /**
     * Sets the value of the mannerofDeathTypeCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMannerofDeathTypeCodeText(TextType value) {
        this.mannerofDeathTypeCodeText = value;
    }

    /**
     * Gets the value of the modusOperandi property.
     * 
     * @return
     *     possible object is
     *     {@link ModusOperandiType }
     *     
     */
    public ModusOperandiType getModusOperandi() {
        // Holds a single modus operandi; setting a new one discards the old reference.
        return modusOperandi;
    }

    /**
     * Sets the value of the modusOperandi property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModusOperandiType }
     *     
     */
    public void setModusOperandi(ModusOperandiType value) {
        this.modusOperandi = value;
    }

    /**
     * Gets the value of the moustacheText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMoustacheText() {
        return moustacheText;
    }

    /**
     * Sets the value of the moustacheText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMoustacheText(TextType value) {
        this.moustacheText = value;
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
        // Offenses hang directly off the person here; the list starts empty once created.
        if (offense == null) {
            offense = new ArrayList<OffenseType>();
        }
        return this.offense;
    }

    /**
     * Gets the value of the organization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organization property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationType }
     * 
     * 
     */
    public List<OrganizationType> getOrganization() {
        // Organizations attach by containment; nothing here relates them to Employer entries.
        if (organization == null) {
            organization = new ArrayList<OrganizationType>();
        }
        return this.organization;
    }

    /**
     * Gets the value of the participantContactAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantContactAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantContactAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParticipantContactAddressType }
     * 
     * 
     */
    public List<ParticipantContactAddressType> getParticipantContactAddress() {
        // Addresses and contact information are kept in two separate lists and are never merged
        // here.
        if (participantContactAddress == null) {
            participantContactAddress = new ArrayList<ParticipantContactAddressType>();
        }
        return this.participantContactAddress;
    }

    /**
     * Gets the value of the participantContactInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantContactInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantContactInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParticipantContactInformationType }
     * 
     * 
     */
    public List<ParticipantContactInformationType> getParticipantContactInformation() {
        if (participantContactInformation == null) {
            participantContactInformation = new ArrayList<ParticipantContactInformationType>();
        }
        return this.participantContactInformation;
    }

    /**
     * Gets the value of the permit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPermit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PermitType }
     * 
     * 
     */
    public List<PermitType> getPermit() {
        if (permit == null) {
            permit = new ArrayList<PermitType>();
        }
        return this.permit;
    }

    /**
     * Gets the value of the personCautionText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonCautionText() {
        return personCautionText;
    }

    /**
     * Sets the value of the personCautionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonCautionText(TextType value) {
        // Setting null writes an explicit nil PersonCautionText element instead of omitting it.
        this.personCautionText = value;
    }

    /**
     * Gets the value of the personDeathDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonDeathDateText() {
        return personDeathDateText;
    }

    /**
     * Sets the value of the personDeathDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonDeathDateText(TextType value) {
        this.personDeathDateText = value;
    }

    /**
     * Gets the value of the personDentalCharacteristicCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonDentalCharacteristicCodeText() {
        return personDentalCharacteristicCodeText;
    }

    /**
     * Sets the value of the personDentalCharacteristicCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonDentalCharacteristicCodeText(TextType value) {
        this.personDentalCharacteristicCodeText = value;
    }

    /**
     * Gets the value of the personDescriptor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personDescriptor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonDescriptorType }
     * 
     * 
     */
    public List<PersonDescriptorType> getPersonDescriptor() {
        // Any number of descriptor entries; none are required.
        if (personDescriptor == null) {
            personDescriptor = new ArrayList<PersonDescriptorType>();
        }
        return this.personDescriptor;
    }

    /**
     * Gets the value of the personDigitalImage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personDigitalImage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonDigitalImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonDigitalImageType }
     * 
     * 
     */
    public List<PersonDigitalImageType> getPersonDigitalImage() {
        if (personDigitalImage == null) {
            personDigitalImage = new ArrayList<PersonDigitalImageType>();
        }
        return this.personDigitalImage;
    }

    /**
     * Gets the value of the personFBIIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getPersonFBIIdentification() {
        // Null is returned both when the element was missing and when it was sent as nil.
        return personFBIIdentification;
    }

    /**
     * Sets the value of the personFBIIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setPersonFBIIdentification(IdentificationType value) {
        this.personFBIIdentification = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getPersonName() {
        // Returns this package's PersonNameType; code expecting the niem-core type needs this type
        // instead.
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setPersonName(PersonNameType value) {
        // Only one primary name is held; extra names belong in the PersonAlternateName list.
        this.personName = value;
    }

    /**
     * Gets the value of the personAlternateName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personAlternateName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonAlternateName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonAlternateNameType }
     * 
     * 
     */
    public List<PersonAlternateNameType> getPersonAlternateName() {
        // Alternate names are a separate list from PersonName, so adding here never changes the
        // primary name.
        if (personAlternateName == null) {
            personAlternateName = new ArrayList<PersonAlternateNameType>();
        }
        return this.personAlternateName;
    }

    /**
     * Gets the value of the personStateFingerprintIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getPersonStateFingerprintIdentification() {
        return personStateFingerprintIdentification;
    }

    /**
     * Sets the value of the personStateFingerprintIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setPersonStateFingerprintIdentification(IdentificationType value) {
        this.personStateFingerprintIdentification = value;
    }

    /**
     * Gets the value of the personTypeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonTypeText() {
        return personTypeText;
    }

    /**
     * Sets the value of the personTypeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonTypeText(TextType value) {
        this.personTypeText = value;
    }

    /**
     * Gets the value of the personVendorIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getPersonVendorIdentification() {
        return personVendorIdentification;
    }

    /**
     * Sets the value of the personVendorIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setPersonVendorIdentification(IdentificationType value) {
        this.personVendorIdentification = value;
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
        // Returns the list behind the field named property; the name clash with the generic word
        // has no effect on binding.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the removalDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getRemovalDateText() {
        return removalDateText;
    }

    /**
     * Sets the value of the removalDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setRemovalDateText(TextType value) {
        this.removalDateText = value;
    }

    /**
     * Gets the value of the residencePrecinctText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getResidencePrecinctText() {
        return residencePrecinctText;
    }

    /**
     * Sets the value of the residencePrecinctText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setResidencePrecinctText(TextType value) {
        this.residencePrecinctText = value;
    }

    /**
     * Gets the value of the sexOffenderNumberText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSexOffenderNumberText() {
        return sexOffenderNumberText;
    }

    /**
     * Sets the value of the sexOffenderNumberText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSexOffenderNumberText(TextType value) {
        this.sexOffenderNumberText = value;
    }

    /**
     * Gets the value of the smt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSMT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SMTType }
     * 
     * 
     */
    public List<SMTType> getSMT() {
        // Returns the smt list; the upper-case accessor name matches the element, not the field.
        if (smt == null) {
            smt = new ArrayList<SMTType>();
        }
        return this.smt;
    }

    /**
     * Gets the value of the sourceAgencyORI property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSourceAgencyORI() {
        return sourceAgencyORI;
    }

    /**
     * Sets the value of the sourceAgencyORI property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSourceAgencyORI(TextType value) {
        // Stored as text; no format is enforced on the agency identifier.
        this.sourceAgencyORI = value;
    }

    /**
     * Gets the value of the sourcePersonID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getSourcePersonID() {
        return sourcePersonID;
    }

    /**
     * Sets the value of the sourcePersonID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setSourcePersonID(IdentificationType value) {
        // Stores the caller's IdentificationType by reference.
        this.sourcePersonID = value;
    }

    /**
     * Gets the value of the sourcePersonDetailID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getSourcePersonDetailID() {
        return sourcePersonDetailID;
    }

    /**
     * Sets the value of the sourcePersonDetailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setSourcePersonDetailID(IdentificationType value) {
        this.sourcePersonDetailID = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSSN().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SSNType }
     * 
     * 
     */
    public List<SSNType> getSSN() {
        // SSN entries are stored as given; nothing here validates or deduplicates them.
        if (ssn == null) {
            ssn = new ArrayList<SSNType>();
        }
        return this.ssn;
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
     * 
     */
    public List<FirearmType> getFirearm() {
        // Firearms sit apart from the PersonalWeapon list; an item in one never shows up in the
        // other.
        if (firearm == null) {
            firearm = new ArrayList<FirearmType>();
        }
        return this.firearm;
    }

    /**
     * Gets the value of the personRoleText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonRoleText() {
        return personRoleText;
    }

    /**
     * Sets the value of the personRoleText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonRoleText(TextType value) {
        this.personRoleText = value;
    }

    /**
     * Gets the value of the personRoleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonRoleDescription() {
        return personRoleDescription;
    }

    /**
     * Sets the value of the personRoleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonRoleDescription(TextType value) {
        this.personRoleDescription = value;
    }

    /**
     * Gets the value of the maxAgeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMaxAgeText() {
        return maxAgeText;
    }

    /**
     * Sets the value of the maxAgeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMaxAgeText(TextType value) {
        // Replaces only the maximum; the matching minimum is left as is.
        this.maxAgeText = value;
    }

    /**
     * Gets the value of the maxHeightText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMaxHeightText() {
        return maxHeightText;
    }

    /**
     * Sets the value of the maxHeightText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMaxHeightText(TextType value) {
        this.maxHeightText = value;
    }

    /**
     * Gets the value of the maxWeightText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMaxWeightText() {
        return maxWeightText;
    }

    /**
     * Sets the value of the maxWeightText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMaxWeightText(TextType value) {
        this.maxWeightText = value;
    }

    /**
     * Gets the value of the minAgeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMinAgeText() {
        return minAgeText;
    }

    /**
     * Sets the value of the minAgeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMinAgeText(TextType value) {
        // Replaces only the minimum; the matching maximum is left as is.
        this.minAgeText = value;
    }

    /**
     * Gets the value of the minHeightText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMinHeightText() {
        return minHeightText;
    }

    /**
     * Sets the value of the minHeightText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMinHeightText(TextType value) {
        this.minHeightText = value;
    }

    /**
     * Gets the value of the minWeightText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMinWeightText() {
        return minWeightText;
    }

    /**
     * Sets the value of the minWeightText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMinWeightText(TextType value) {
        this.minWeightText = value;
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
        // Never returns null; entries are written as PersonalWeapon elements in list order.
        if (personalWeapon == null) {
            personalWeapon = new ArrayList<PersonalWeaponType>();
        }
        return this.personalWeapon;
    }

}
