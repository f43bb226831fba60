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

    private final static QName _PermitReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PermitReference");
    private final static QName _HijackIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "HijackIndicator");
    private final static QName _EntryThroughWindowIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EntryThroughWindowIndicator");
    private final static QName _MaxYearRangeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MaxYearRangeText");
    private final static QName _LawDescriptionText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LawDescriptionText");
    private final static QName _InjuryToChildIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "InjuryToChildIndicator");
    private final static QName _PermitExpirationDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PermitExpirationDateText");
    private final static QName _PersonDescValueQuantityText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonDescValueQuantityText");
    private final static QName _OrganizationEstablishedDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OrganizationEstablishedDateText");
    private final static QName _EstimatedDateOfDeathText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EstimatedDateOfDeathText");
    private final static QName _PepperChemicalSprayIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PepperChemicalSprayIndicator");
    private final static QName _VehicleModelYearDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VehicleModelYearDateText");
    private final static QName _PlateDescriptionText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PlateDescriptionText");
    private final static QName _OrderofProtectionIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OrderofProtectionIndicator");
    private final static QName _PersonRoleDescription_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonRoleDescription");
    private final static QName _SweaterIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SweaterIndicator");
    private final static QName _InsertModifyDeleteFlag_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "InsertModifyDeleteFlag");
    private final static QName _OffenseBiasTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OffenseBiasTypeText");
    private final static QName _AddressStatusDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AddressStatusDateText");
    private final static QName _BinaryCaptureDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BinaryCaptureDateText");
    private final static QName _MarriedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MarriedIndicator");
    private final static QName _JumpedFromVehicleIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "JumpedFromVehicleIndicator");
    private final static QName _StrangulationIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "StrangulationIndicator");
    private final static QName _EscapebetTraincarsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EscapebetTraincarsIndicator");
    private final static QName _ForcedEntryIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ForcedEntryIndicator");
    private final static QName _AgencyContactedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AgencyContactedIndicator");
    private final static QName _VictimCountText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VictimCountText");

    /**
     * Declares PermitReference as a global element whose content is a NIEM structures
     * ReferenceType. The element holds a pointer to another object in the document rather than the
     * object itself.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PermitReference")
    public JAXBElement<ReferenceType> createPermitReference(ReferenceType value) {
        // A null scope marks this as a global element, not one local to an enclosing type. The
        // declared type is passed explicitly because generics are erased at runtime. A null value
        // gives an element whose isNil() is true. The marshaller writes that as a nil element, not
        // as an omitted one.
        return new JAXBElement<ReferenceType>(_PermitReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Indicator elements here are typed as TextType, not boolean. Whatever text the caller puts in
     * the value is written as is, and this factory neither checks nor normalises it.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "HijackIndicator")
    public JAXBElement<TextType> createHijackIndicator(TextType value) {
        return new JAXBElement<TextType>(_HijackIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EntryThroughWindowIndicator")
    public JAXBElement<TextType> createEntryThroughWindowIndicator(TextType value) {
        return new JAXBElement<TextType>(_EntryThroughWindowIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MaxYearRangeText")
    public JAXBElement<TextType> createMaxYearRangeText(TextType value) {
        return new JAXBElement<TextType>(_MaxYearRangeText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LawDescriptionText")
    public JAXBElement<TextType> createLawDescriptionText(TextType value) {
        return new JAXBElement<TextType>(_LawDescriptionText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "InjuryToChildIndicator")
    public JAXBElement<TextType> createInjuryToChildIndicator(TextType value) {
        return new JAXBElement<TextType>(_InjuryToChildIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PermitExpirationDateText")
    public JAXBElement<TextType> createPermitExpirationDateText(TextType value) {
        return new JAXBElement<TextType>(_PermitExpirationDateText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonDescValueQuantityText")
    public JAXBElement<TextType> createPersonDescValueQuantityText(TextType value) {
        return new JAXBElement<TextType>(_PersonDescValueQuantityText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OrganizationEstablishedDateText")
    public JAXBElement<TextType> createOrganizationEstablishedDateText(TextType value) {
        return new JAXBElement<TextType>(_OrganizationEstablishedDateText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EstimatedDateOfDeathText")
    public JAXBElement<TextType> createEstimatedDateOfDeathText(TextType value) {
        return new JAXBElement<TextType>(_EstimatedDateOfDeathText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PepperChemicalSprayIndicator")
    public JAXBElement<TextType> createPepperChemicalSprayIndicator(TextType value) {
        return new JAXBElement<TextType>(_PepperChemicalSprayIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The model year travels as free text in a TextType. No date or year parsing happens on the
     * way in or out, so format agreement is left to the producer and consumer.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VehicleModelYearDateText")
    public JAXBElement<TextType> createVehicleModelYearDateText(TextType value) {
        return new JAXBElement<TextType>(_VehicleModelYearDateText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PlateDescriptionText")
    public JAXBElement<TextType> createPlateDescriptionText(TextType value) {
        return new JAXBElement<TextType>(_PlateDescriptionText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OrderofProtectionIndicator")
    public JAXBElement<TextType> createOrderofProtectionIndicator(TextType value) {
        return new JAXBElement<TextType>(_OrderofProtectionIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonRoleDescription")
    public JAXBElement<TextType> createPersonRoleDescription(TextType value) {
        return new JAXBElement<TextType>(_PersonRoleDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SweaterIndicator")
    public JAXBElement<TextType> createSweaterIndicator(TextType value) {
        return new JAXBElement<TextType>(_SweaterIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The flag value is carried as plain TextType content. Any set of allowed values is enforced
     * outside this factory, if at all.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "InsertModifyDeleteFlag")
    public JAXBElement<TextType> createInsertModifyDeleteFlag(TextType value) {
        return new JAXBElement<TextType>(_InsertModifyDeleteFlag_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OffenseBiasTypeText")
    public JAXBElement<TextType> createOffenseBiasTypeText(TextType value) {
        return new JAXBElement<TextType>(_OffenseBiasTypeText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AddressStatusDateText")
    public JAXBElement<TextType> createAddressStatusDateText(TextType value) {
        return new JAXBElement<TextType>(_AddressStatusDateText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BinaryCaptureDateText")
    public JAXBElement<TextType> createBinaryCaptureDateText(TextType value) {
        return new JAXBElement<TextType>(_BinaryCaptureDateText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MarriedIndicator")
    public JAXBElement<TextType> createMarriedIndicator(TextType value) {
        return new JAXBElement<TextType>(_MarriedIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "JumpedFromVehicleIndicator")
    public JAXBElement<TextType> createJumpedFromVehicleIndicator(TextType value) {
        return new JAXBElement<TextType>(_JumpedFromVehicleIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StrangulationIndicator")
    public JAXBElement<TextType> createStrangulationIndicator(TextType value) {
        return new JAXBElement<TextType>(_StrangulationIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EscapebetTraincarsIndicator")
    public JAXBElement<TextType> createEscapebetTraincarsIndicator(TextType value) {
        return new JAXBElement<TextType>(_EscapebetTraincarsIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ForcedEntryIndicator")
    public JAXBElement<TextType> createForcedEntryIndicator(TextType value) {
        return new JAXBElement<TextType>(_ForcedEntryIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AgencyContactedIndicator")
    public JAXBElement<TextType> createAgencyContactedIndicator(TextType value) {
        return new JAXBElement<TextType>(_AgencyContactedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The count is TextType, so a value such as "3" is kept as the string "3". Non-numeric or
     * negative text is not rejected here.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimCountText")
    public JAXBElement<TextType> createVictimCountText(TextType value) {
        return new JAXBElement<TextType>(_VictimCountText_QNAME, TextType.class, null, value);
    }

    /**
     * Like the methods above, the QName passed in must carry the same namespace and local name as
     * the annotation. Otherwise JAXB registers one name and emits another.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StatuteTitleText")
    public JAXBElement<TextType> createStatuteTitleText(TextType value) {
        return new JAXBElement<TextType>(_StatuteTitleText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LivingTogetherIndicator")
    public JAXBElement<TextType> createLivingTogetherIndicator(TextType value) {
        return new JAXBElement<TextType>(_LivingTogetherIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ItemCategoryCodeText")
    public JAXBElement<TextType> createItemCategoryCodeText(TextType value) {
        return new JAXBElement<TextType>(_ItemCategoryCodeText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentCaseNumber")
    public JAXBElement<TextType> createIncidentCaseNumber(TextType value) {
        return new JAXBElement<TextType>(_IncidentCaseNumber_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MembershipTypeCodeText")
    public JAXBElement<TextType> createMembershipTypeCodeText(TextType value) {
        return new JAXBElement<TextType>(_MembershipTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * References to other records (arrest, warrant, permit) all use ReferenceType. This keeps the
     * referenced object defined once elsewhere in the document and linked rather than copied.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestReference")
    public JAXBElement<ReferenceType> createArrestReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_ArrestReference_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "XCoordinateText")
    public JAXBElement<TextType> createXCoordinateText(TextType value) {
        return new JAXBElement<TextType>(_XCoordinateText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "XrefActiveDateText")
    public JAXBElement<TextType> createXrefActiveDateText(TextType value) {
        return new JAXBElement<TextType>(_XrefActiveDateText_QNAME, TextType.class, null, value);
    }

    /**
     * The association element wraps a type from this same package, so this factory and that class
     * must stay in one JAXBContext for the element to resolve.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestEnforcementOfficialAssociation")
    public JAXBElement<ArrestEnforcementOfficialAssociationType> createArrestEnforcementOfficialAssociation(ArrestEnforcementOfficialAssociationType value) {
        return new JAXBElement<ArrestEnforcementOfficialAssociationType>(_ArrestEnforcementOfficialAssociation_QNAME, ArrestEnforcementOfficialAssociationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LeftHandedIndicator")
    public JAXBElement<TextType> createLeftHandedIndicator(TextType value) {
        return new JAXBElement<TextType>(_LeftHandedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The element and its type are named exactly SMT and SMTType in the schema. The factory method
     * name follows the element name as is.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SMT")
    public JAXBElement<SMTType> createSMT(SMTType value) {
        return new JAXBElement<SMTType>(_SMT_QNAME, SMTType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OrganizationRoleText")
    public JAXBElement<TextType> createOrganizationRoleText(TextType value) {
        return new JAXBElement<TextType>(_OrganizationRoleText_QNAME, TextType.class, null, value);
    }

    /**
     * This element reuses niem-core IdentificationType rather than TextType. Its content therefore
     * follows that type's structure, not a single text value.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StatuteCodeSubSectionIdentification")
    public JAXBElement<IdentificationType> createStatuteCodeSubSectionIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_StatuteCodeSubSectionIdentification_QNAME, IdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "GunIndicator")
    public JAXBElement<TextType> createGunIndicator(TextType value) {
        return new JAXBElement<TextType>(_GunIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WarrantReference")
    public JAXBElement<ReferenceType> createWarrantReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_WarrantReference_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OrganizationTerminationDateText")
    public JAXBElement<TextType> createOrganizationTerminationDateText(TextType value) {
        return new JAXBElement<TextType>(_OrganizationTerminationDateText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PropertyNarrativeText")
    public JAXBElement<TextType> createPropertyNarrativeText(TextType value) {
        return new JAXBElement<TextType>(_PropertyNarrativeText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ConditionText")
    public JAXBElement<TextType> createConditionText(TextType value) {
        return new JAXBElement<TextType>(_ConditionText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "GunsInHouseIndicator")
    public JAXBElement<TextType> createGunsInHouseIndicator(TextType value) {
        return new JAXBElement<TextType>(_GunsInHouseIndicator_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestPersonAssociation")
    public JAXBElement<ArrestPersonAssociationType> createArrestPersonAssociation(ArrestPersonAssociationType value) {
        return new JAXBElement<ArrestPersonAssociationType>(_ArrestPersonAssociation_QNAME, ArrestPersonAssociationType.class, null, value);
    }

    /**
     * Creates the IncidentReport element, which takes an IncidentReportType value. As with every
     * method here, the returned JAXBElement is built fresh on each call and holds the value object
     * passed in. Changes made to that object afterwards show up when it is marshalled.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentReport")
    public JAXBElement<IncidentReportType> createIncidentReport(IncidentReportType value) {
        return new JAXBElement<IncidentReportType>(_IncidentReport_QNAME, IncidentReportType.class, null, value);
    }

}
