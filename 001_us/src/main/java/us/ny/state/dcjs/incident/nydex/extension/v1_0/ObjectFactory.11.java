package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.galdatro.niem.niem_core._2.IdentificationType;
import gov.galdatro.niem.niem_core._2.TextType;
import gov.galdatro.niem.structures._2.ReferenceType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _CourtOrderIssuingDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "CourtOrderIssuingDateText");
    private static final QName _ItemValueText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "ItemValueText");
    private static final QName _SourcePropertyID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "SourcePropertyID");
    private static final QName _SecondaryColorCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "SecondaryColorCodeText");
    private static final QName _RecoveredItemValueText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "RecoveredItemValueText");
    private static final QName _DigitalImageReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "DigitalImageReference");
    private static final QName _VictimIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "VictimIndicator");
    private static final QName _Firearm_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "Firearm");
    private static final QName _PersonalWeaponTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "PersonalWeaponTypeText");
    private static final QName _StartDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "StartDateText");
    private static final QName _BeardText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "BeardText");
    private static final QName _PunchingIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "PunchingIndicator");
    /**
     * The local name starts with a lowercase letter even though the field and method use
     * uppercase. XML names are case-sensitive, so this string and the annotation at the method
     * must stay identical to the name the documents actually carry.
     */
    private static final QName _SuspectActionsNarrativeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "suspectActionsNarrativeText");
    private static final QName _TransactionID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "TransactionID");
    private static final QName _Narrative_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "Narrative");
    private static final QName _WarrantPersonAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "WarrantPersonAssociation");
    private static final QName _ORITypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "ORITypeText");
    private static final QName _AircraftTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "AircraftTypeCodeText");
    private static final QName _IncidentAgencyAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "IncidentAgencyAssociation");
    private static final QName _MaskIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "MaskIndicator");
    private static final QName _EnforcementOfficialReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "EnforcementOfficialReference");
    private static final QName _StruckwithObjectIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "StruckwithObjectIndicator");
    private static final QName _IDNumberTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "IDNumberTypeCodeText");
    private static final QName _ArrestArresteeAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "ArrestArresteeAssociation");
    private static final QName _ReportedDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "ReportedDateText");
    private static final QName _PropertyRole_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "PropertyRole");
    private static final QName _SourceIncidentID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "SourceIncidentID");
    private static final QName _AddressTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "AddressTypeCodeText");
    private static final QName _IdentifyingNumber_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "IdentifyingNumber");

    /**
     * Each create method wraps a value under a fixed element name. The name is chosen here, not by
     * the value's type, so the same TextType instance can be emitted as any of the text elements
     * below.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CourtOrderIssuingDateText")
    public JAXBElement<TextType> createCourtOrderIssuingDateText(TextType value) {
        // A null scope makes this a global element, in JAXB's GlobalScope. A null value is
        // accepted and the element reports itself as nil, which marshals as an empty element with
        // xsi:nil="true" rather than being left out.
        return new JAXBElement<TextType>(_CourtOrderIssuingDateText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ItemValueText")
    public JAXBElement<TextType> createItemValueText(TextType value) {
        return new JAXBElement<TextType>(_ItemValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Reuses the niem-core IdentificationType, so this element is distinguished from
     * SourceIncidentID only by its name. Code that reads it must check the element name, not the
     * value class, to tell the two apart.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourcePropertyID")
    public JAXBElement<IdentificationType> createSourcePropertyID(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_SourcePropertyID_QNAME, IdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SecondaryColorCodeText")
    public JAXBElement<TextType> createSecondaryColorCodeText(TextType value) {
        return new JAXBElement<TextType>(_SecondaryColorCodeText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "RecoveredItemValueText")
    public JAXBElement<TextType> createRecoveredItemValueText(TextType value) {
        return new JAXBElement<TextType>(_RecoveredItemValueText_QNAME, TextType.class, null, value);
    }

    /**
     * ReferenceType is the structures type used to point at another element in the same document
     * instead of embedding it. Resolving the target is left to whoever reads the document.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DigitalImageReference")
    public JAXBElement<ReferenceType> createDigitalImageReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_DigitalImageReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Indicators here are bound to TextType, not to a boolean type. Any text is accepted and
     * nothing in this factory limits it to true or false, so readers must interpret the value
     * themselves.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimIndicator")
    public JAXBElement<TextType> createVictimIndicator(TextType value) {
        return new JAXBElement<TextType>(_VictimIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The value is one of this package's own complex types, so the element name comes only from
     * this declaration. Marshalling a bare FirearmType without this wrapper gives JAXB no element
     * name for it.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Firearm")
    public JAXBElement<FirearmType> createFirearm(FirearmType value) {
        return new JAXBElement<FirearmType>(_Firearm_QNAME, FirearmType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonalWeaponTypeText")
    public JAXBElement<TextType> createPersonalWeaponTypeText(TextType value) {
        return new JAXBElement<TextType>(_PersonalWeaponTypeText_QNAME, TextType.class, null, value);
    }

    /**
     * Date-like elements such as this one, ReportedDateText and CourtOrderIssuingDateText carry
     * dates as TextType. No date format is checked on creation, so a malformed date passes through
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StartDateText")
    public JAXBElement<TextType> createStartDateText(TextType value) {
        return new JAXBElement<TextType>(_StartDateText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BeardText")
    public JAXBElement<TextType> createBeardText(TextType value) {
        return new JAXBElement<TextType>(_BeardText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PunchingIndicator")
    public JAXBElement<TextType> createPunchingIndicator(TextType value) {
        return new JAXBElement<TextType>(_PunchingIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The annotation name must stay character-for-character equal to the QName local part,
     * lowercase "s" included. The method name's casing has no effect on the XML.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "suspectActionsNarrativeText")
    public JAXBElement<TextType> createSuspectActionsNarrativeText(TextType value) {
        return new JAXBElement<TextType>(_SuspectActionsNarrativeText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "TransactionID")
    public JAXBElement<TextType> createTransactionID(TextType value) {
        // TransactionID is text, unlike SourcePropertyID and SourceIncidentID, which use
        // IdentificationType. Swapping the declared type changes the element's XML content model,
        // and existing documents would no longer bind.
        return new JAXBElement<TextType>(_TransactionID_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Narrative")
    public JAXBElement<NarrativeType> createNarrative(NarrativeType value) {
        return new JAXBElement<NarrativeType>(_Narrative_QNAME, NarrativeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WarrantPersonAssociation")
    public JAXBElement<WarrantPersonAssociationType> createWarrantPersonAssociation(WarrantPersonAssociationType value) {
        return new JAXBElement<WarrantPersonAssociationType>(_WarrantPersonAssociation_QNAME, WarrantPersonAssociationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ORITypeText")
    public JAXBElement<TextType> createORITypeText(TextType value) {
        return new JAXBElement<TextType>(_ORITypeText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AircraftTypeCodeText")
    public JAXBElement<TextType> createAircraftTypeCodeText(TextType value) {
        return new JAXBElement<TextType>(_AircraftTypeCodeText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentAgencyAssociation")
    public JAXBElement<IncidentAgencyAssociationType> createIncidentAgencyAssociation(IncidentAgencyAssociationType value) {
        return new JAXBElement<IncidentAgencyAssociationType>(_IncidentAgencyAssociation_QNAME, IncidentAgencyAssociationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MaskIndicator")
    public JAXBElement<TextType> createMaskIndicator(TextType value) {
        return new JAXBElement<TextType>(_MaskIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Like DigitalImageReference, this carries only a reference to another element. The element it
     * points at must be present elsewhere in the same document for the reference to resolve.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EnforcementOfficialReference")
    public JAXBElement<ReferenceType> createEnforcementOfficialReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_EnforcementOfficialReference_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StruckwithObjectIndicator")
    public JAXBElement<TextType> createStruckwithObjectIndicator(TextType value) {
        return new JAXBElement<TextType>(_StruckwithObjectIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IDNumberTypeCodeText")
    public JAXBElement<TextType> createIDNumberTypeCodeText(TextType value) {
        return new JAXBElement<TextType>(_IDNumberTypeCodeText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestArresteeAssociation")
    public JAXBElement<ArrestArresteeAssociationType> createArrestArresteeAssociation(ArrestArresteeAssociationType value) {
        return new JAXBElement<ArrestArresteeAssociationType>(_ArrestArresteeAssociation_QNAME, ArrestArresteeAssociationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ReportedDateText")
    public JAXBElement<TextType> createReportedDateText(TextType value) {
        return new JAXBElement<TextType>(_ReportedDateText_QNAME, TextType.class, null, value);
    }

    /**
     * PropertyRoleType is a type from this package, so its fields are defined by that class rather
     * than by niem-core.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PropertyRole")
    public JAXBElement<PropertyRoleType> createPropertyRole(PropertyRoleType value) {
        return new JAXBElement<PropertyRoleType>(_PropertyRole_QNAME, PropertyRoleType.class, null, value);
    }

    /**
     * Shares IdentificationType with SourcePropertyID, so the declared type alone cannot
     * distinguish the two elements.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceIncidentID")
    public JAXBElement<IdentificationType> createSourceIncidentID(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_SourceIncidentID_QNAME, IdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AddressTypeCodeText")
    public JAXBElement<TextType> createAddressTypeCodeText(TextType value) {
        return new JAXBElement<TextType>(_AddressTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * IdentifyingNumber has its own IdentifyingNumberType, while IDNumberTypeCodeText is plain
     * text. Keep the two separate when mapping input, since they bind to different Java classes.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IdentifyingNumber")
    public JAXBElement<IdentifyingNumberType> createIdentifyingNumber(IdentifyingNumberType value) {
        return new JAXBElement<IdentifyingNumberType>(_IdentifyingNumber_QNAME, IdentifyingNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CongameIndicator")
    public JAXBElement<TextType> createCongameIndicator(TextType value) {
        return new JAXBElement<TextType>(_CongameIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MissingPersonIndicator")
    public JAXBElement<TextType> createMissingPersonIndicator(TextType value) {
        return new JAXBElement<TextType>(_MissingPersonIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonFoundLocationText")
    public JAXBElement<TextType> createPersonFoundLocationText(TextType value) {
        return new JAXBElement<TextType>(_PersonFoundLocationText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BinaryBase64Object", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "BinaryObject")
    public JAXBElement<Base64Binary> createBinaryBase64Object(Base64Binary value) {
        return new JAXBElement<Base64Binary>(_BinaryBase64Object_QNAME, Base64Binary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EventCodeTypeText")
    public JAXBElement<TextType> createEventCodeTypeText(TextType value) {
        return new JAXBElement<TextType>(_EventCodeTypeText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ItemModelYearDateText")
    public JAXBElement<TextType> createItemModelYearDateText(TextType value) {
        return new JAXBElement<TextType>(_ItemModelYearDateText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StatusDateText")
    public JAXBElement<TextType> createStatusDateText(TextType value) {
        return new JAXBElement<TextType>(_StatusDateText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MaxWeightText")
    public JAXBElement<TextType> createMaxWeightText(TextType value) {
        return new JAXBElement<TextType>(_MaxWeightText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonalWeaponTypeDescription")
    public JAXBElement<TextType> createPersonalWeaponTypeDescription(TextType value) {
        return new JAXBElement<TextType>(_PersonalWeaponTypeDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Agency")
    public JAXBElement<AgencyType> createAgency(AgencyType value) {
        return new JAXBElement<AgencyType>(_Agency_QNAME, AgencyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VehicleColorPrimaryCodeText")
    public JAXBElement<TextType> createVehicleColorPrimaryCodeText(TextType value) {
        return new JAXBElement<TextType>(_VehicleColorPrimaryCodeText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "InjureKillSelfIndicator")
    public JAXBElement<TextType> createInjureKillSelfIndicator(TextType value) {
        return new JAXBElement<TextType>(_InjureKillSelfIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "License")
    public JAXBElement<DriverLicenseType> createLicense(DriverLicenseType value) {
        return new JAXBElement<DriverLicenseType>(_License_QNAME, DriverLicenseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MissingPerson")
    public JAXBElement<MissingPersonType> createMissingPerson(MissingPersonType value) {
        return new JAXBElement<MissingPersonType>(_MissingPerson_QNAME, MissingPersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Permit")
    public JAXBElement<PermitType> createPermit(PermitType value) {
        return new JAXBElement<PermitType>(_Permit_QNAME, PermitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MinAgeText")
    public JAXBElement<TextType> createMinAgeText(TextType value) {
        return new JAXBElement<TextType>(_MinAgeText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SecurityCodeText")
    public JAXBElement<TextType> createSecurityCodeText(TextType value) {
        return new JAXBElement<TextType>(_SecurityCodeText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BicycleUsedIndicator")
    public JAXBElement<TextType> createBicycleUsedIndicator(TextType value) {
        return new JAXBElement<TextType>(_BicycleUsedIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StatuteClassText")
    public JAXBElement<TextType> createStatuteClassText(TextType value) {
        return new JAXBElement<TextType>(_StatuteClassText_QNAME, TextType.class, null, value);
    }
}
