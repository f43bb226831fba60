package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the constant qualified names used to identify the elements of this
 * schema namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this class uses the same namespace URI, character for character, including
     * the version segment at its end. QName equality compares the namespace URI and the local part
     * and ignores any prefix. A mistyped URI on one line would therefore leave only that element
     * unmatched while all the others still resolve. QName instances are immutable, so these shared
     * static constants can be read from any thread without copying.
     */
    private final static QName _TelephoneCityCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "TelephoneCityCodeText");
    private final static QName _InjuryToPetIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "InjuryToPetIndicator");
    private final static QName _ParticipantContactInformation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ParticipantContactInformation");
    /**
     * The capital "B" in "CowBoyCapIndicator" is part of the element name and must be kept for the
     * names to compare equal.
     */
    private final static QName _CowBoyCapIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CowBoyCapIndicator");
    private final static QName _PurseSnatchedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PurseSnatchedIndicator");
    private final static QName _SearchWarrantIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SearchWarrantIndicator");
    /**
     * "PersonRoleText" and "PersonRoleDescription" are two distinct elements and must each keep
     * their own suffix.
     */
    private final static QName _PersonRoleText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonRoleText");
    private final static QName _Organization_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Organization");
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
    /**
     * The lowercase "of" in "OrderofProtectionIndicator" is part of the element name. Changing it
     * to "Of" would produce a different QName that no longer matches.
     */
    private final static QName _OrderofProtectionIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OrderofProtectionIndicator");
    private final static QName _PersonRoleDescription_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonRoleDescription");
    private final static QName _SweaterIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SweaterIndicator");
    /**
     * "InsertModifyDeleteFlag" ends in "Flag" rather than "Indicator", unlike the other yes/no
     * style names. The suffix is part of the element name and must not be normalised.
     */
    private final static QName _InsertModifyDeleteFlag_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "InsertModifyDeleteFlag");
    private final static QName _OffenseBiasTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OffenseBiasTypeText");
    private final static QName _AddressStatusDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AddressStatusDateText");
    private final static QName _BinaryCaptureDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BinaryCaptureDateText");
    private final static QName _MarriedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MarriedIndicator");
    private final static QName _JumpedFromVehicleIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "JumpedFromVehicleIndicator");
    private final static QName _StrangulationIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "StrangulationIndicator");
    /**
     * "EscapebetTraincarsIndicator" is the exact local part, including its lowercase "bet". Its
     * spelling and casing must be kept as they stand for the name to equal the element.
     */
    private final static QName _EscapebetTraincarsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EscapebetTraincarsIndicator");
    private final static QName _ForcedEntryIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ForcedEntryIndicator");
    private final static QName _AgencyContactedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AgencyContactedIndicator");
    private final static QName _VictimCountText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VictimCountText");
    private final static QName _StatuteTitleText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "StatuteTitleText");
    private final static QName _LivingTogetherIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LivingTogetherIndicator");
    private final static QName _ItemCategoryCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ItemCategoryCodeText");
    private final static QName _IncidentCaseNumber_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentCaseNumber");
    private final static QName _MembershipTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MembershipTypeCodeText");
    private final static QName _ArrestReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestReference");
    private final static QName _XCoordinateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "XCoordinateText");
    private final static QName _XrefActiveDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "XrefActiveDateText");
    private final static QName _ArrestEnforcementOfficialAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestEnforcementOfficialAssociation");
    private final static QName _LeftHandedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LeftHandedIndicator");
    private final static QName _SMT_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SMT");
    private final static QName _OrganizationRoleText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OrganizationRoleText");
    private final static QName _StatuteCodeSubSectionIdentification_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "StatuteCodeSubSectionIdentification");
    private final static QName _GunIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "GunIndicator");
    private final static QName _WarrantReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "WarrantReference");
    private final static QName _OrganizationTerminationDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OrganizationTerminationDateText");
    private final static QName _PropertyNarrativeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PropertyNarrativeText");
    private final static QName _ConditionText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ConditionText");
    private final static QName _GunsInHouseIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "GunsInHouseIndicator");
    private final static QName _ArrestPersonAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestPersonAssociation");
    /**
     * Each field name is formed by prefixing the local part with an underscore and appending
     * "_QNAME". Keeping that pattern when adding an element lets a name be found from its field,
     * except where the two already differ by case or by a dropped underscore.
     */
    private final static QName _IncidentReport_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentReport");
    private final static QName _IntimatePartnerIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IntimatePartnerIndicator");
    private final static QName _PropertyRecoveryDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PropertyRecoveryDateText");
    private final static QName _PersonDescriptor_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonDescriptor");
    private final static QName _MotorCycleUsedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MotorCycleUsedIndicator");
    private final static QName _ViolatedStatuteJurisdictionText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ViolatedStatuteJurisdictionText");
    private final static QName _VictimTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VictimTypeCodeText");
    private final static QName _PersonDescTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonDescTypeCodeText");
    private final static QName _TakeChildIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "TakeChildIndicator");
    private final static QName _PropertyRoleTypeDescription_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PropertyRoleTypeDescription");
    private final static QName _EstimateBirthYearEndText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EstimateBirthYearEndText");
    /**
     * "RecoveryDateText" and "PropertyRecoveryDateText" are separate local parts. The shorter one
     * is not a prefix match for the longer, since QName comparison uses the whole string.
     */
    private final static QName _RecoveryDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "RecoveryDateText");
    private final static QName _IncidentArrestAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentArrestAssociation");
    private final static QName _IncidentCategoryCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentCategoryCodeText");
    private final static QName _BirthData_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BirthData");
    private final static QName _MaxAgeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MaxAgeText");
    private final static QName _ExternalAgencyCodeValueText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ExternalAgencyCodeValueText");
    private final static QName _OtherIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OtherIndicator");
    private final static QName _BluntObjectIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BluntObjectIndicator");
    private final static QName _SuspectIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SuspectIndicator");
    private final static QName _WitnessIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "WitnessIndicator");
    private final static QName _SlammingIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SlammingIndicator");
    private final static QName _BirthPlaceText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BirthPlaceText");
    private final static QName _SourcePersonalWeaponID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourcePersonalWeaponID");
    /**
     * "Incident" and "IncidentReport" are separate elements within the same namespace, and only
     * the local part tells them apart. Local parts must stay distinct here, or two constants would
     * identify one element.
     */
    private final static QName _Incident_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Incident");
    private final static QName _SourcePersonID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourcePersonID");
    private final static QName _ArresteeIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArresteeIndicator");
    private final static QName _CornerDirection_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CornerDirection");
    private final static QName _PersonCautionText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonCautionText");
    private final static QName _DriverLicenseExpirationDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DriverLicenseExpirationDateText");
    private final static QName _RelativeIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "RelativeIndicator");
    private final static QName _NarrativeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "NarrativeText");
    private final static QName _PersonDentalCharacteristicCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonDentalCharacteristicCodeText");
    private final static QName _PersonalWeapon_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonalWeapon");
    private final static QName _InjuryToOtherPersonIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "InjuryToOtherPersonIndicator");
    private final static QName _UnwantedContactIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "UnwantedContactIndicator");
    private final static QName _JuvenileStatusTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "JuvenileStatusTypeCodeText");
    /**
     * Runs of capitals such as "CJTN" here, "ORI" and "SMT" are kept exactly as they stand in the
     * local parts. A case change in any of them yields a name that no longer compares equal.
     */
    private final static QName _ArrestCJTNText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestCJTNText");
    private final static QName _ForcibleRestraintIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ForcibleRestraintIndicator");
    private final static QName _AgencyReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AgencyReference");
    private final static QName _MissingReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MissingReference");
    private final static QName _SubjectMethodOfFlightText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SubjectMethodOfFlightText");
    private final static QName _AddressExpirationDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AddressExpirationDateText");
    private final static QName _SourcePersonDetailID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourcePersonDetailID");
    private final static QName _SourceArrestID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceArrestID");
    private final static QName _ViolatedStatuteDescriptionText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ViolatedStatuteDescriptionText");
    /**
     * The local part keeps its underscore ("Imp_AlcoholDrugIndicator") even though the field name
     * drops it. The element is matched on this string, not on the field name, so the string must
     * stay as written even if the field is renamed.
     */
    private final static QName _ImpAlcoholDrugIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Imp_AlcoholDrugIndicator");
    private final static QName _ExpandedLawLiteralText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ExpandedLawLiteralText");
    private final static QName _PersonAlternateName_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonAlternateName");
    private final static QName _CourtOrderIssuingDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CourtOrderIssuingDateText");
    private final static QName _ItemValueText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ItemValueText");
    private final static QName _SourcePropertyID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourcePropertyID");
    private final static QName _SecondaryColorCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SecondaryColorCodeText");
    private final static QName _RecoveredItemValueText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "RecoveredItemValueText");
    private final static QName _DigitalImageReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DigitalImageReference");
    private final static QName _VictimIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VictimIndicator");
    private final static QName _Firearm_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Firearm");
    private final static QName _PersonalWeaponTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonalWeaponTypeText");
    private final static QName _StartDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "StartDateText");
    private final static QName _BeardText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BeardText");
    private final static QName _PunchingIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PunchingIndicator");
    /**
     * The local part starts with a lowercase "s" while the field name is capitalised. QName
     * comparison is case-sensitive, so capitalising this string would make it stop matching the
     * element as it appears in documents.
     */
    private final static QName _SuspectActionsNarrativeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "suspectActionsNarrativeText");
    private final static QName _TransactionID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "TransactionID");
    /**
     * "Narrative" is a different element from "NarrativeText" and "PropertyNarrativeText". Merging
     * or shortening any of these strings would collapse two elements into one name.
     */
    private final static QName _Narrative_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Narrative");
    private final static QName _WarrantPersonAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "WarrantPersonAssociation");
    private final static QName _ORITypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ORITypeText");
    private final static QName _AircraftTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AircraftTypeCodeText");
    private final static QName _IncidentAgencyAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentAgencyAssociation");
    private final static QName _MaskIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MaskIndicator");

}
