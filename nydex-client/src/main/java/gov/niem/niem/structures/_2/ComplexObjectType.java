/*
 * Binds an abstract XML base type that gives every subclass three attributes in the NIEM
 * structures namespace: one identifier and two lists of references to other objects. Field access
 * means JAXB reads and writes the protected fields directly, not through the getters. The two
 * reference lists hold objects, not strings; JAXB matches each reference to the object whose
 * identifier has that value. The lists start as null and are created on the first get; there are
 * no list setters, so callers add to the returned list.
 */
package gov.niem.niem.structures._2;

import gov.niem.niem.domains.emergencymanagement._2.PermitType;
import gov.niem.niem.domains.jxdm._4.ChargeType;
import gov.niem.niem.domains.jxdm._4.EnforcementOfficialType;
import gov.niem.niem.domains.jxdm._4.MissingPersonType;
import gov.niem.niem.domains.jxdm._4.StatuteType;
import gov.niem.niem.domains.jxdm._4.SubjectType;
import gov.niem.niem.domains.jxdm._4.VictimType;
import gov.niem.niem.domains.jxdm._4.WitnessType;
import gov.niem.niem.domains.screening._2.AlienDeportationType;
import gov.niem.niem.niem_core._2.ActivityType;
import gov.niem.niem.niem_core._2.AddressType;
import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.niem_core._2.BinaryType;
import gov.niem.niem.niem_core._2.ContactInformationType;
import gov.niem.niem.niem_core._2.ContactRadioType;
import gov.niem.niem.niem_core._2.CrossStreetType;
import gov.niem.niem.niem_core._2.DriverLicenseBaseType;
import gov.niem.niem.niem_core._2.FullTelephoneNumberType;
import gov.niem.niem.niem_core._2.HighwayType;
import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.InjuryType;
import gov.niem.niem.niem_core._2.InternationalTelephoneNumberType;
import gov.niem.niem.niem_core._2.ItemRegistrationType;
import gov.niem.niem.niem_core._2.ItemType;
import gov.niem.niem.niem_core._2.JurisdictionType;
import gov.niem.niem.niem_core._2.LocationType;
import gov.niem.niem.niem_core._2.MeasureType;
import gov.niem.niem.niem_core._2.NANPTelephoneNumberType;
import gov.niem.niem.niem_core._2.OrganizationType;
import gov.niem.niem.niem_core._2.PersonLanguageType;
import gov.niem.niem.niem_core._2.PersonNameType;
import gov.niem.niem.niem_core._2.PersonType;
import gov.niem.niem.niem_core._2.PhysicalFeatureType;
import gov.niem.niem.niem_core._2.PropertyType;
import gov.niem.niem.niem_core._2.StatusType;
import gov.niem.niem.niem_core._2.StreetType;
import gov.niem.niem.niem_core._2.StructuredAddressType;
import gov.niem.niem.niem_core._2.TelephoneNumberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import us.ny.state.dcjs.incident.nydex.exchange.v1_0.NYDExType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.BirthDataType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.EmployerType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.INSType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.IncidentReportType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.ManufacturerType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.ModelType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.ModelYearType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.ModusOperandiType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.NYDExProcessType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.NarrativeType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.OffenseType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.PersonDescriptorType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.PersonalWeaponType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.PropertyRoleType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.SSNType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.SuspectActionsType;

/**
 * A data type for a complex object.
 * 
 * <p>Java class for ComplexObjectType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ComplexObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute ref="{http://niem.gov/niem/structures/2.0}id"/&gt;
 *       &lt;attribute ref="{http://niem.gov/niem/structures/2.0}metadata"/&gt;
 *       &lt;attribute ref="{http://niem.gov/niem/structures/2.0}linkMetadata"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexObjectType")
@XmlSeeAlso({
    // A JAXBContext that knows this class also loads every class listed here, so a value declared
    // as this base type can be marshalled and unmarshalled as any of these subclasses.
    NYDExType.class,
    PropertyRoleType.class,
    IdentificationType.class,
    NarrativeType.class,
    PersonalWeaponType.class,
    PersonDescriptorType.class,
    IncidentReportType.class,
    BirthDataType.class,
    ModusOperandiType.class,
    SSNType.class,
    SuspectActionsType.class,
    NYDExProcessType.class,
    OffenseType.class,
    EmployerType.class,
    ModelYearType.class,
    ModelType.class,
    INSType.class,
    ManufacturerType.class,
    PermitType.class,
    StatusType.class,
    InternationalTelephoneNumberType.class,
    PersonType.class,
    StreetType.class,
    StructuredAddressType.class,
    PersonLanguageType.class,
    TelephoneNumberType.class,
    CrossStreetType.class,
    HighwayType.class,
    MeasureType.class,
    FullTelephoneNumberType.class,
    OrganizationType.class,
    NANPTelephoneNumberType.class,
    PropertyType.class,
    PhysicalFeatureType.class,
    ContactInformationType.class,
    ItemRegistrationType.class,
    AddressType.class,
    LocationType.class,
    ItemType.class,
    InjuryType.class,
    DriverLicenseBaseType.class,
    ContactRadioType.class,
    PersonNameType.class,
    JurisdictionType.class,
    BinaryType.class,
    AssociationType.class,
    VictimType.class,
    WitnessType.class,
    MissingPersonType.class,
    EnforcementOfficialType.class,
    SubjectType.class,
    StatuteType.class,
    ChargeType.class,
    ActivityType.class,
    AlienDeportationType.class
})
public abstract class ComplexObjectType {

    // XmlID makes this string the key that IDREF attributes point at. On unmarshal the adapter
    // trims the ends and collapses inner whitespace, so "  a   b " becomes "a b".
    @XmlAttribute(namespace = "http://niem.gov/niem/structures/2.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // On marshal each listed object is written as its own id, space-separated; each one needs a
    // non-null id. On unmarshal "m1 m2" becomes a two-element list of the objects whose id is m1
    // and m2.
    @XmlAttribute(namespace = "http://niem.gov/niem/structures/2.0")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> metadata;
    // Uses the same id-resolution rules as metadata but is a separate attribute, so the two lists
    // never share entries unless the caller adds the same object to both.
    @XmlAttribute(namespace = "http://niem.gov/niem/structures/2.0")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> linkMetadata;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null when no id attribute was read or set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Format and uniqueness are not checked here; another object's reference only resolves to
        // this one if the value matches exactly.
        this.id = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     the live list of referenced objects
     *     
     */
    public List<Object> getMetadata() {
        // A null field means the attribute was never read or touched, so callers never receive
        // null.
        if (metadata == null) {
            // The new list is stored in the field, so later calls return this same instance.
            metadata = new ArrayList<Object>();
        }
        // This is the live list and the only way to fill the attribute; objects added here are
        // marshalled as their ids.
        return this.metadata;
    }

    /**
     * Gets the value of the linkMetadata property.
     * 
     * @return
     *     the live list of referenced objects
     *     
     */
    public List<Object> getLinkMetadata() {
        // Gives the same null-to-empty guarantee as getMetadata, for the link attribute.
        if (linkMetadata == null) {
            // The list is stored so repeated calls share one instance.
            linkMetadata = new ArrayList<Object>();
        }
        // Changes to the returned list change what is marshalled.
        return this.linkMetadata;
    }

}
