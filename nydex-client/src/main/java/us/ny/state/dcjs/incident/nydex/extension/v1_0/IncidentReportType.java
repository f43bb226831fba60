package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentReportType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentReportType", propOrder = {
    "agency",
    "arrest",
    "arrestee",
    "arrestAgencyAssociation",
    "arrestArresteeAssociation",
    "arrestEnforcementOfficialAssociation",
    "arrestLocationAssociation",
    "arrestPersonAssociation",
    "arrestSuspectAssociation",
    "arrestVictimAssociation",
    "employer",
    "enforcementOfficial",
    "incident",
    "incidentAgencyAssociation",
    "incidentArrestAssociation",
    "incidentEnforcementOfficialAssociation",
    "incidentLocationAssociation",
    "incidentMissingAssociation",
    "incidentOrganizationAssociation",
    "incidentPersonAssociation",
    "incidentSuspectAssociation",
    "incidentVictimAssociation",
    "incidentWarrantAssociation",
    "location",
    "missingPerson",
    "narrative",
    "nydExProcess",
    "organization",
    "person",
    "serviceCall",
    "suspect",
    "victim",
    "victimSuspectAssociation",
    "warrant",
    "warrantAgencyAssociation",
    "warrantArresteeAssociation",
    "warrantPersonAssociation",
    "warrantVictimAssociation",
    "warrantSuspectAssociation"
})
public class IncidentReportType
    extends ComplexObjectType
{

    // JAXB binds this class through its fields, never through its getters or setters. The lazy
    // list creation below therefore does not run during marshalling or unmarshalling. Each field
    // name must match its propOrder entry exactly. A field with no entry, or an entry with no
    // field, makes JAXBContext creation fail. Output order follows propOrder, not the order in
    // which these fields are declared.
    @XmlElement(name = "Agency", nillable = true)
    protected List<AgencyType> agency;
    // Like every list field here, a null list writes no Arrest elements. A null item inside the
    // list writes one Arrest element with xsi:nil set to true, so nulls added through getArrest()
    // still appear in the output as elements.
    @XmlElement(name = "Arrest", nillable = true)
    protected List<ArrestType> arrest;
    // The element is Arrestee but its type is ArrestSubjectType. The XML name comes only from this
    // annotation. Renaming the field means renaming its propOrder entry too, while the element
    // name stays Arrestee.
    @XmlElement(name = "Arrestee", nillable = true)
    protected List<ArrestSubjectType> arrestee;
    // Each association list keeps the document order of its elements after unmarshalling. Nothing
    // in this class checks that an association refers to an entry that is actually present in
    // another list of the same report.
    @XmlElement(name = "ArrestAgencyAssociation", nillable = true)
    protected List<ArrestAgencyAssociationType> arrestAgencyAssociation;
    @XmlElement(name = "ArrestArresteeAssociation", nillable = true)
    protected List<ArrestArresteeAssociationType> arrestArresteeAssociation;
    @XmlElement(name = "ArrestEnforcementOfficialAssociation", nillable = true)
    protected List<ArrestEnforcementOfficialAssociationType> arrestEnforcementOfficialAssociation;
    @XmlElement(name = "ArrestLocationAssociation", nillable = true)
    protected List<ArrestLocationAssociationType> arrestLocationAssociation;
    @XmlElement(name = "ArrestPersonAssociation", nillable = true)
    protected List<ArrestPersonAssociationType> arrestPersonAssociation;
    @XmlElement(name = "ArrestSuspectAssociation", nillable = true)
    protected List<ArrestSuspectAssociationType> arrestSuspectAssociation;
    @XmlElement(name = "ArrestVictimAssociation", nillable = true)
    protected List<ArrestVictimAssociationType> arrestVictimAssociation;
    @XmlElement(name = "Employer", nillable = true)
    protected List<EmployerType> employer;
    @XmlElement(name = "EnforcementOfficial", nillable = true)
    protected List<EnforcementOfficialType> enforcementOfficial;
    // Incident is required and nillable, and single-valued. When this field is null the marshaller
    // still writes an Incident element marked xsi:nil rather than leaving it out. Unmarshalling
    // enforces required only when a schema is set on the unmarshaller, so a document without
    // Incident leaves this null.
    @XmlElement(name = "Incident", required = true, nillable = true)
    protected IncidentType incident;
    @XmlElement(name = "IncidentAgencyAssociation", nillable = true)
    protected List<IncidentAgencyAssociationType> incidentAgencyAssociation;
    @XmlElement(name = "IncidentArrestAssociation", nillable = true)
    protected List<IncidentArrestAssociationType> incidentArrestAssociation;
    @XmlElement(name = "IncidentEnforcementOfficialAssociation", nillable = true)
    protected List<IncidentEnforcementOfficialAssociationType> incidentEnforcementOfficialAssociation;
    @XmlElement(name = "IncidentLocationAssociation", nillable = true)
    protected List<IncidentLocationAssociationType> incidentLocationAssociation;
    @XmlElement(name = "IncidentMissingAssociation", nillable = true)
    protected List<IncidentMissingAssociationType> incidentMissingAssociation;
    @XmlElement(name = "IncidentOrganizationAssociation", nillable = true)
    protected List<IncidentOrganizationAssociationType> incidentOrganizationAssociation;
    @XmlElement(name = "IncidentPersonAssociation", nillable = true)
    protected List<IncidentPersonAssociationType> incidentPersonAssociation;
    @XmlElement(name = "IncidentSuspectAssociation", nillable = true)
    protected List<IncidentSuspectAssociationType> incidentSuspectAssociation;
    @XmlElement(name = "IncidentVictimAssociation", nillable = true)
    protected List<IncidentVictimAssociationType> incidentVictimAssociation;
    @XmlElement(name = "IncidentWarrantAssociation", nillable = true)
    protected List<IncidentWarrantAssociationType> incidentWarrantAssociation;
    @XmlElement(name = "Location", nillable = true)
    protected List<LocationType> location;
    @XmlElement(name = "MissingPerson", nillable = true)
    protected List<MissingPersonType> missingPerson;
    @XmlElement(name = "Narrative", nillable = true)
    protected List<NarrativeType> narrative;
    // NYDExProcess is required and nillable like Incident, and it is written between Narrative and
    // Organization because that is its place in propOrder. The accessors use the capitalised
    // NYDExProcess form, but propOrder must name the field, nydExProcess.
    @XmlElement(name = "NYDExProcess", required = true, nillable = true)
    protected NYDExProcessType nydExProcess;
    @XmlElement(name = "Organization", nillable = true)
    protected List<OrganizationType> organization;
    @XmlElement(name = "Person", nillable = true)
    protected List<PersonType> person;
    // ServiceCall is single-valued and optional, but nillable. A null value is still written as an
    // empty ServiceCall element marked xsi:nil, so leaving it unset does not omit it from the
    // output.
    @XmlElement(name = "ServiceCall", nillable = true)
    protected ServiceCallType serviceCall;
    @XmlElement(name = "Suspect", nillable = true)
    protected List<SuspectType> suspect;
    @XmlElement(name = "Victim", nillable = true)
    protected List<VictimType> victim;
    // Moving this declaration does not move VictimSuspectAssociation in the output. Only its
    // position in propOrder, after Victim and before Warrant, decides that.
    @XmlElement(name = "VictimSuspectAssociation", nillable = true)
    protected List<VictimSuspectAssociationType> victimSuspectAssociation;
    @XmlElement(name = "Warrant", nillable = true)
    protected List<WarrantType> warrant;
    @XmlElement(name = "WarrantAgencyAssociation", nillable = true)
    protected List<WarrantAgencyAssociationType> warrantAgencyAssociation;
    @XmlElement(name = "WarrantArresteeAssociation", nillable = true)
    protected List<WarrantArresteeAssociationType> warrantArresteeAssociation;
    @XmlElement(name = "WarrantPersonAssociation", nillable = true)
    protected List<WarrantPersonAssociationType> warrantPersonAssociation;
    @XmlElement(name = "WarrantVictimAssociation", nillable = true)
    protected List<WarrantVictimAssociationType> warrantVictimAssociation;
    // This element is written after WarrantVictimAssociation, as propOrder lists it. The sequence
    // is not strictly alphabetical, so sorting propOrder would change the element order in the
    // output.
    @XmlElement(name = "WarrantSuspectAssociation", nillable = true)
    protected List<WarrantSuspectAssociationType> warrantSuspectAssociation;

    /**
     * Gets the value of the agency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgencyType }
     * 
     * 
     */
    public List<AgencyType> getAgency() {
        // The list is created on the first call, so this getter never returns null. An untouched
        // field stays null, and an empty list is written the same way as a null one: no Agency
        // elements at all.
        if (agency == null) {
            agency = new ArrayList<AgencyType>();
        }
        // The live list is returned, not a copy. With no setter, callers replace the contents with
        // clear() and addAll().
        return this.agency;
    }

    /**
     * Gets the value of the arrest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrestType }
     * 
     * 
     */
    public List<ArrestType> getArrest() {
        // Calling this only to inspect the list still allocates it. That changes nothing in the
        // output, since an empty list writes no elements.
        if (arrest == null) {
            arrest = new ArrayList<ArrestType>();
        }
        return this.arrest;
    }

    /**
     * Gets the value of the arrestee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrestee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrestee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrestSubjectType }
     * 
     * 
     */
    public List<ArrestSubjectType> getArrestee() {
        // After unmarshalling, this list holds the Arrestee elements in document order. They are
        // written into the field directly, without passing through this getter.
        if (arrestee == null) {
            arrestee = new ArrayList<ArrestSubjectType>();
        }
        return this.arrestee;
    }

    /**
     * Gets the value of the arrestAgencyAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrestAgencyAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrestAgencyAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrestAgencyAssociationType }
     * 
     * 
     */
    public List<ArrestAgencyAssociationType> getArrestAgencyAssociation() {
        // Once created, every call returns the same list instance. A reference kept by a caller
        // keeps seeing additions made through any later call.
        if (arrestAgencyAssociation == null) {
            arrestAgencyAssociation = new ArrayList<ArrestAgencyAssociationType>();
        }
        return this.arrestAgencyAssociation;
    }

    /**
     * Gets the value of the arrestArresteeAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrestArresteeAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrestArresteeAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrestArresteeAssociationType }
     * 
     * 
     */
    public List<ArrestArresteeAssociationType> getArrestArresteeAssociation() {
        // Items are kept exactly as added, duplicates included. Each null item becomes its own nil
        // element when marshalled.
        if (arrestArresteeAssociation == null) {
            arrestArresteeAssociation = new ArrayList<ArrestArresteeAssociationType>();
        }
        return this.arrestArresteeAssociation;
    }

    /**
     * Gets the value of the arrestEnforcementOfficialAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrestEnforcementOfficialAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrestEnforcementOfficialAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrestEnforcementOfficialAssociationType }
     * 
     * 
     */
    public List<ArrestEnforcementOfficialAssociationType> getArrestEnforcementOfficialAssociation() {
        if (arrestEnforcementOfficialAssociation == null) {
            arrestEnforcementOfficialAssociation = new ArrayList<ArrestEnforcementOfficialAssociationType>();
        }
        return this.arrestEnforcementOfficialAssociation;
    }

    /**
     * Gets the value of the arrestLocationAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrestLocationAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrestLocationAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrestLocationAssociationType }
     * 
     * 
     */
    public List<ArrestLocationAssociationType> getArrestLocationAssociation() {
        // Removing items from the returned list removes the matching elements from the next
        // marshalled document.
        if (arrestLocationAssociation == null) {
            arrestLocationAssociation = new ArrayList<ArrestLocationAssociationType>();
        }
        return this.arrestLocationAssociation;
    }

    /**
     * Gets the value of the arrestPersonAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrestPersonAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrestPersonAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrestPersonAssociationType }
     * 
     * 
     */
    public List<ArrestPersonAssociationType> getArrestPersonAssociation() {
        if (arrestPersonAssociation == null) {
            arrestPersonAssociation = new ArrayList<ArrestPersonAssociationType>();
        }
        return this.arrestPersonAssociation;
    }

    /**
     * Gets the value of the arrestSuspectAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrestSuspectAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrestSuspectAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrestSuspectAssociationType }
     * 
     * 
     */
    public List<ArrestSuspectAssociationType> getArrestSuspectAssociation() {
        if (arrestSuspectAssociation == null) {
            arrestSuspectAssociation = new ArrayList<ArrestSuspectAssociationType>();
        }
        return this.arrestSuspectAssociation;
    }

    /**
     * Gets the value of the arrestVictimAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrestVictimAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrestVictimAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrestVictimAssociationType }
     * 
     * 
     */
    public List<ArrestVictimAssociationType> getArrestVictimAssociation() {
        if (arrestVictimAssociation == null) {
            arrestVictimAssociation = new ArrayList<ArrestVictimAssociationType>();
        }
        return this.arrestVictimAssociation;
    }

    /**
     * Gets the value of the employer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * Gets the value of the enforcementOfficial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enforcementOfficial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnforcementOfficial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnforcementOfficialType }
     * 
     * 
     */
    public List<EnforcementOfficialType> getEnforcementOfficial() {
        if (enforcementOfficial == null) {
            enforcementOfficial = new ArrayList<EnforcementOfficialType>();
        }
        return this.enforcementOfficial;
    }

    /**
     * Gets the value of the incident property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentType }
     *     
     */
    public IncidentType getIncident() {
        // Unlike the list getters, this creates nothing. It returns null when Incident was absent
        // from the document or was nil.
        return incident;
    }

    /**
     * Sets the value of the incident property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentType }
     *     
     */
    public void setIncident(IncidentType value) {
        // Setting null does not drop Incident from the output; it is then written as a nil
        // element.
        this.incident = value;
    }

    /**
     * Gets the value of the incidentAgencyAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidentAgencyAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidentAgencyAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncidentAgencyAssociationType }
     * 
     * 
     */
    public List<IncidentAgencyAssociationType> getIncidentAgencyAssociation() {
        // The field is protected and has no setter. A subclass assigning the field directly is the
        // only way to swap in a different list instance.
        if (incidentAgencyAssociation == null) {
            incidentAgencyAssociation = new ArrayList<IncidentAgencyAssociationType>();
        }
        return this.incidentAgencyAssociation;
    }

    /**
     * Gets the value of the incidentArrestAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidentArrestAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidentArrestAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncidentArrestAssociationType }
     * 
     * 
     */
    public List<IncidentArrestAssociationType> getIncidentArrestAssociation() {
        if (incidentArrestAssociation == null) {
            incidentArrestAssociation = new ArrayList<IncidentArrestAssociationType>();
        }
        return this.incidentArrestAssociation;
    }

    /**
     * Gets the value of the incidentEnforcementOfficialAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidentEnforcementOfficialAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidentEnforcementOfficialAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncidentEnforcementOfficialAssociationType }
     * 
     * 
     */
    public List<IncidentEnforcementOfficialAssociationType> getIncidentEnforcementOfficialAssociation() {
        if (incidentEnforcementOfficialAssociation == null) {
            incidentEnforcementOfficialAssociation = new ArrayList<IncidentEnforcementOfficialAssociationType>();
        }
        return this.incidentEnforcementOfficialAssociation;
    }

    /**
     * Gets the value of the incidentLocationAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidentLocationAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidentLocationAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncidentLocationAssociationType }
     * 
     * 
     */
    public List<IncidentLocationAssociationType> getIncidentLocationAssociation() {
        if (incidentLocationAssociation == null) {
            incidentLocationAssociation = new ArrayList<IncidentLocationAssociationType>();
        }
        return this.incidentLocationAssociation;
    }

    /**
     * Gets the value of the incidentMissingAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidentMissingAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidentMissingAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncidentMissingAssociationType }
     * 
     * 
     */
    public List<IncidentMissingAssociationType> getIncidentMissingAssociation() {
        if (incidentMissingAssociation == null) {
            incidentMissingAssociation = new ArrayList<IncidentMissingAssociationType>();
        }
        return this.incidentMissingAssociation;
    }

    /**
     * Gets the value of the incidentOrganizationAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidentOrganizationAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidentOrganizationAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncidentOrganizationAssociationType }
     * 
     * 
     */
    public List<IncidentOrganizationAssociationType> getIncidentOrganizationAssociation() {
        if (incidentOrganizationAssociation == null) {
            incidentOrganizationAssociation = new ArrayList<IncidentOrganizationAssociationType>();
        }
        return this.incidentOrganizationAssociation;
    }

    /**
     * Gets the value of the incidentPersonAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidentPersonAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidentPersonAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncidentPersonAssociationType }
     * 
     * 
     */
    public List<IncidentPersonAssociationType> getIncidentPersonAssociation() {
        if (incidentPersonAssociation == null) {
            incidentPersonAssociation = new ArrayList<IncidentPersonAssociationType>();
        }
        return this.incidentPersonAssociation;
    }

    /**
     * Gets the value of the incidentSuspectAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidentSuspectAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidentSuspectAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncidentSuspectAssociationType }
     * 
     * 
     */
    public List<IncidentSuspectAssociationType> getIncidentSuspectAssociation() {
        if (incidentSuspectAssociation == null) {
            incidentSuspectAssociation = new ArrayList<IncidentSuspectAssociationType>();
        }
        return this.incidentSuspectAssociation;
    }

    /**
     * Gets the value of the incidentVictimAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidentVictimAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidentVictimAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncidentVictimAssociationType }
     * 
     * 
     */
    public List<IncidentVictimAssociationType> getIncidentVictimAssociation() {
        if (incidentVictimAssociation == null) {
            incidentVictimAssociation = new ArrayList<IncidentVictimAssociationType>();
        }
        return this.incidentVictimAssociation;
    }

    /**
     * Gets the value of the incidentWarrantAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidentWarrantAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidentWarrantAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncidentWarrantAssociationType }
     * 
     * 
     */
    public List<IncidentWarrantAssociationType> getIncidentWarrantAssociation() {
        if (incidentWarrantAssociation == null) {
            incidentWarrantAssociation = new ArrayList<IncidentWarrantAssociationType>();
        }
        return this.incidentWarrantAssociation;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationType }
     * 
     * 
     */
    public List<LocationType> getLocation() {
        if (location == null) {
            location = new ArrayList<LocationType>();
        }
        return this.location;
    }

    /**
     * Gets the value of the missingPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missingPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissingPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MissingPersonType }
     * 
     * 
     */
    public List<MissingPersonType> getMissingPerson() {
        // Entries added here are marshalled as MissingPerson elements after Location and before
        // Narrative, whatever order the lists were filled in.
        if (missingPerson == null) {
            missingPerson = new ArrayList<MissingPersonType>();
        }
        return this.missingPerson;
    }

    /**
     * Gets the value of the narrative property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the narrative property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNarrative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NarrativeType }
     * 
     * 
     */
    public List<NarrativeType> getNarrative() {
        if (narrative == null) {
            narrative = new ArrayList<NarrativeType>();
        }
        return this.narrative;
    }

    /**
     * Gets the value of the nydExProcess property.
     * 
     * @return
     *     possible object is
     *     {@link NYDExProcessType }
     *     
     */
    public NYDExProcessType getNYDExProcess() {
        // This returns null when NYDExProcess was absent or nil in the unmarshalled document.
        // There is no lazy creation for this single-valued property.
        return nydExProcess;
    }

    /**
     * Sets the value of the nydExProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link NYDExProcessType }
     *     
     */
    public void setNYDExProcess(NYDExProcessType value) {
        // A null value keeps the required NYDExProcess element in the output, written as nil.
        this.nydExProcess = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationType }
     * 
     * 
     */
    public List<OrganizationType> getOrganization() {
        if (organization == null) {
            organization = new ArrayList<OrganizationType>();
        }
        return this.organization;
    }

    /**
     * Gets the value of the person property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonType }
     * 
     * 
     */
    public List<PersonType> getPerson() {
        if (person == null) {
            person = new ArrayList<PersonType>();
        }
        return this.person;
    }

    /**
     * Gets the value of the serviceCall property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCallType }
     *     
     */
    public ServiceCallType getServiceCall() {
        // This returns null both when ServiceCall was absent and when it was present but nil. The
        // two cases cannot be told apart here.
        return serviceCall;
    }

    /**
     * Sets the value of the serviceCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCallType }
     *     
     */
    public void setServiceCall(ServiceCallType value) {
        // Passing null does not remove ServiceCall from the output; it becomes a nil element.
        this.serviceCall = value;
    }

    /**
     * Gets the value of the suspect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suspect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuspect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuspectType }
     * 
     * 
     */
    public List<SuspectType> getSuspect() {
        // An empty list and a list never created marshal identically. Checking isEmpty() on this
        // getter therefore tells whether any Suspect elements will be written.
        if (suspect == null) {
            suspect = new ArrayList<SuspectType>();
        }
        return this.suspect;
    }

    /**
     * Gets the value of the victim property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the victim property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVictim().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VictimType }
     * 
     * 
     */
    public List<VictimType> getVictim() {
        if (victim == null) {
            victim = new ArrayList<VictimType>();
        }
        return this.victim;
    }

    /**
     * Gets the value of the victimSuspectAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the victimSuspectAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVictimSuspectAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VictimSuspectAssociationType }
     * 
     * 
     */
    public List<VictimSuspectAssociationType> getVictimSuspectAssociation() {
        // Items are written in list order, so reordering this list reorders the
        // VictimSuspectAssociation elements in the output.
        if (victimSuspectAssociation == null) {
            victimSuspectAssociation = new ArrayList<VictimSuspectAssociationType>();
        }
        return this.victimSuspectAssociation;
    }

    /**
     * Gets the value of the warrant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantType }
     * 
     * 
     */
    public List<WarrantType> getWarrant() {
        if (warrant == null) {
            warrant = new ArrayList<WarrantType>();
        }
        return this.warrant;
    }

    /**
     * Gets the value of the warrantAgencyAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantAgencyAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantAgencyAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantAgencyAssociationType }
     * 
     * 
     */
    public List<WarrantAgencyAssociationType> getWarrantAgencyAssociation() {
        if (warrantAgencyAssociation == null) {
            warrantAgencyAssociation = new ArrayList<WarrantAgencyAssociationType>();
        }
        return this.warrantAgencyAssociation;
    }

    /**
     * Gets the value of the warrantArresteeAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantArresteeAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantArresteeAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantArresteeAssociationType }
     * 
     * 
     */
    public List<WarrantArresteeAssociationType> getWarrantArresteeAssociation() {
        if (warrantArresteeAssociation == null) {
            warrantArresteeAssociation = new ArrayList<WarrantArresteeAssociationType>();
        }
        return this.warrantArresteeAssociation;
    }

    /**
     * Gets the value of the warrantPersonAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantPersonAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantPersonAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantPersonAssociationType }
     * 
     * 
     */
    public List<WarrantPersonAssociationType> getWarrantPersonAssociation() {
        if (warrantPersonAssociation == null) {
            warrantPersonAssociation = new ArrayList<WarrantPersonAssociationType>();
        }
        return this.warrantPersonAssociation;
    }

    /**
     * Gets the value of the warrantVictimAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantVictimAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantVictimAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantVictimAssociationType }
     * 
     * 
     */
    public List<WarrantVictimAssociationType> getWarrantVictimAssociation() {
        if (warrantVictimAssociation == null) {
            warrantVictimAssociation = new ArrayList<WarrantVictimAssociationType>();
        }
        return this.warrantVictimAssociation;
    }

    /**
     * Gets the value of the warrantSuspectAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantSuspectAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantSuspectAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantSuspectAssociationType }
     * 
     * 
     */
    public List<WarrantSuspectAssociationType> getWarrantSuspectAssociation() {
        if (warrantSuspectAssociation == null) {
            warrantSuspectAssociation = new ArrayList<WarrantSuspectAssociationType>();
        }
        return this.warrantSuspectAssociation;
    }

}
