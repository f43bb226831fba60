package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the extension namespace with one element's local name. Two QNames are
     * equal only when both the namespace URI and the local part match exactly, case included; any
     * prefix is ignored. So both strings must be spelled as the schema spells them. The namespace
     * literal is repeated on every line rather than shared, so editing it on one line moves only
     * that element into a different namespace. The constants are built once, during class
     * initialisation, in declaration order. None of them reads another, so reordering these lines
     * has no effect. QName's constructor throws IllegalArgumentException for a null local part,
     * and here that would surface as a failure to load the whole class. The field names can be
     * renamed freely inside the class; only the string values are seen in XML.
     */
    private final static QName _VictimMOText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VictimMOText");
    private final static QName _SexOffenderNumberText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SexOffenderNumberText");
    private final static QName _SourceServiceCallID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceServiceCallID");
    /**
     * "ServiceCall" and "ServiceCallReference" (further down) are separate local names, so they
     * form two distinct QNames. The same holds for every other pair of an element and its
     * "Reference" form in this list.
     */
    private final static QName _ServiceCall_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ServiceCall");
    private final static QName _VictimHospitalName_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VictimHospitalName");
    private final static QName _PSTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PSTypeText");
    private final static QName _SourceOrganizationID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceOrganizationID");
    private final static QName _Intersection_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Intersection");
    private final static QName _Victim_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Victim");
    private final static QName _SourceAgencyORI_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceAgencyORI");
    private final static QName _EstimateBirthYearBeginText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EstimateBirthYearBeginText");
    private final static QName _MotorVehicleIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MotorVehicleIndicator");
    private final static QName _MovingTrainReachIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MovingTrainReachIndicator");
    private final static QName _VehicleTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VehicleTypeText");
    private final static QName _PermitNumberText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PermitNumberText");
    private final static QName _IncidentInternalLocationCode_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentInternalLocationCode");
    private final static QName _SourceAliasID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceAliasID");
    private final static QName _SourcePhoneID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourcePhoneID");
    private final static QName _DeportedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DeportedIndicator");
    private final static QName _LocationSublocationCategoryText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LocationSublocationCategoryText");
    private final static QName _TelephoneNumberCategoryCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "TelephoneNumberCategoryCodeText");
    private final static QName _HomicideIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "HomicideIndicator");
    private final static QName _ActualDeportationDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ActualDeportationDateText");
    private final static QName _AffiliationDescriptionText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AffiliationDescriptionText");
    private final static QName _BusinessNameText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BusinessNameText");
    private final static QName _Vessel_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Vessel");
    private final static QName _XrefExpireDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "XrefExpireDateText");
    private final static QName _LarcenyTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LarcenyTypeText");
    private final static QName _RadioInformation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "RadioInformation");
    private final static QName _RadioNumberText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "RadioNumberText");
    private final static QName _BagOpenerIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BagOpenerIndicator");
    private final static QName _ExternalCodeInsertDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ExternalCodeInsertDateText");
    private final static QName _SourceJewelryID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceJewelryID");
    private final static QName _ChargeCountText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ChargeCountText");
    private final static QName _PersonBirthDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonBirthDateText");
    private final static QName _StolenItemValueText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "StolenItemValueText");
    /**
     * "NYDExProcess" keeps its mixed capitals exactly as written. Because comparison is
     * case-sensitive, any change in case would produce a QName that no longer equals the schema
     * element.
     */
    private final static QName _NYDExProcess_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "NYDExProcess");
    private final static QName _LicensePlateExpirationYear_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LicensePlateExpirationYear");
    private final static QName _IncidentReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentReference");
    private final static QName _InjureKillPersonIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "InjureKillPersonIndicator");
    private final static QName _TorturedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "TorturedIndicator");
    /**
     * The local part is "CauseofDeath", with a lowercase "of". Normalising it to "CauseOfDeath"
     * would name a different element, and the two QNames would never compare equal.
     */
    private final static QName _CauseofDeath_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CauseofDeath");
    private final static QName _LatitudeCoordinateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LatitudeCoordinateText");
    private final static QName _PersonalWeaponReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonalWeaponReference");
    private final static QName _WitnessNumberText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "WitnessNumberText");
    private final static QName _AgencyTroopCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AgencyTroopCodeText");
    private final static QName _FiredShotIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "FiredShotIndicator");
    private final static QName _IncidentVictimAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentVictimAssociation");
    private final static QName _SourceFirearmID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceFirearmID");
    private final static QName _ContactInfoTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ContactInfoTypeCodeText");
    private final static QName _WarrantArresteeAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "WarrantArresteeAssociation");
    private final static QName _DNACollectedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DNACollectedIndicator");
    private final static QName _PersonTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonTypeText");
    private final static QName _FollowedVictimIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "FollowedVictimIndicator");
    private final static QName _ArrestAgencyAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestAgencyAssociation");
    private final static QName _CaseDomesticViolenceText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CaseDomesticViolenceText");
    private final static QName _SourceAddressID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceAddressID");
    /**
     * "TShirtIndicator" starts with two capitals as part of the local name itself. The leading "T"
     * belongs to the element name and is not a separate prefix.
     */
    private final static QName _TShirtIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "TShirtIndicator");
    private final static QName _SourceLocationID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceLocationID");
    private final static QName _ChargeAttemptText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ChargeAttemptText");
    private final static QName _SuspectActions_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SuspectActions");
    private final static QName _DispatcherID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DispatcherID");
    /**
     * "SkullCapIndicator" here and "SkiCapIndicator" further down differ by only a few letters.
     * They are two different elements, so neither may be dropped as a duplicate of the other.
     */
    private final static QName _SkullCapIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SkullCapIndicator");
    private final static QName _DestroyTakePropertyIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DestroyTakePropertyIndicator");
    private final static QName _PersonDigitalImage_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonDigitalImage");
    private final static QName _SuspectReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SuspectReference");
    private final static QName _LongitudeCoordinateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LongitudeCoordinateText");
    private final static QName _FormerlyIntimateIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "FormerlyIntimateIndicator");
    private final static QName _ItemStatusRecoveredIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ItemStatusRecoveredIndicator");
    private final static QName _ChargeNCICText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ChargeNCICText");
    private final static QName _FingerprintTakenText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "FingerprintTakenText");
    private final static QName _DivisionPrecinctText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DivisionPrecinctText");
    private final static QName _ShootingIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ShootingIndicator");
    private final static QName _IncidentEnforcementOfficialAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentEnforcementOfficialAssociation");
    private final static QName _ArresteeReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArresteeReference");
    private final static QName _SuspectCountText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SuspectCountText");
    private final static QName _VictimSleepIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VictimSleepIndicator");
    private final static QName _CTVCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CTVCodeText");
    private final static QName _VehicleStyleCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VehicleStyleCodeText");
    private final static QName _AddressReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AddressReference");
    private final static QName _SourceNarrativeID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceNarrativeID");
    private final static QName _VictimSuspectAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VictimSuspectAssociation");
    /**
     * "MannerofDeathTypeCodeText" uses the same lowercase "of" as "CauseofDeath". It must stay in
     * that case to match the schema name.
     */
    private final static QName _MannerofDeathTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MannerofDeathTypeCodeText");
    private final static QName _PermitTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PermitTypeCodeText");
    /**
     * "AgencyContactTypeCodeText" and "AgencyContactedTypeCodeText" (further down) differ only by
     * "ed". They are distinct QNames, and merging them would leave one of the two elements without
     * a matching name.
     */
    private final static QName _AgencyContactTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AgencyContactTypeCodeText");
    private final static QName _LimpIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LimpIndicator");
    /**
     * The all-capital local part "SSN" is kept as written. The field name follows the same
     * underscore, local part, "_QNAME" pattern as the rest of the list.
     */
    private final static QName _SSN_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SSN");
    private final static QName _SkiCapIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SkiCapIndicator");
    private final static QName _RemovalDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "RemovalDateText");
    private final static QName _ParentOfVictimIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ParentOfVictimIndicator");
    private final static QName _ArrestStatementIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestStatementIndicator");
    private final static QName _ModusOperandi_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ModusOperandi");
    private final static QName _ServiceCallReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ServiceCallReference");
    private final static QName _Property_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Property");
    private final static QName _DrugTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DrugTypeCodeText");
    private final static QName _VehicleMakeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VehicleMakeCodeText");
    private final static QName _AgencyContactInformation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AgencyContactInformation");
    private final static QName _ArrestSuspectAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestSuspectAssociation");
    private final static QName _RadioTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "RadioTypeCodeText");
    private final static QName _PermitDescriptionText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PermitDescriptionText");
    private final static QName _VictimOffenderAssociationText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VictimOffenderAssociationText");
    private final static QName _CodedCharge_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CodedCharge");
    private final static QName _ItemStatusSeizedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ItemStatusSeizedIndicator");
    private final static QName _ArrestStatusProbationIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestStatusProbationIndicator");
    private final static QName _VictimReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VictimReference");
    /**
     * Only the local part "VesselRegistrationNumberYearText" identifies this element. The
     * namespace is shared with "Vessel", and the two names are not related structurally through
     * their QNames.
     */
    private final static QName _VesselRegistrationNumberYearText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VesselRegistrationNumberYearText");
    private final static QName _VehicleReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VehicleReference");
    private final static QName _IncidentSuspectAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentSuspectAssociation");
    private final static QName _CarJackIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CarJackIndicator");
    private final static QName _Jewelry_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Jewelry");
    private final static QName _ArrestLocationAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestLocationAssociation");
    private final static QName _MissingPersonLastSeenDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MissingPersonLastSeenDateText");
    private final static QName _ParticipantContactAddress_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ParticipantContactAddress");
    private final static QName _FirearmReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "FirearmReference");
    private final static QName _WarrantAgencyAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "WarrantAgencyAssociation");
    private final static QName _PropertyRoleTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PropertyRoleTypeCodeText");
    private final static QName _SharpInstrumentIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SharpInstrumentIndicator");
    private final static QName _OffenseTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OffenseTypeCodeText");
    private final static QName _MilitaryClothingIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MilitaryClothingIndicator");
    private final static QName _BitingIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BitingIndicator");
    private final static QName _BaldIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BaldIndicator");
    private final static QName _IncidentWarrantAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentWarrantAssociation");
    private final static QName _KickingIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "KickingIndicator");
    /**
     * See the note on "AgencyContactTypeCodeText". The "ed" in this local part is significant and
     * must not be removed.
     */
    private final static QName _AgencyContactedTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AgencyContactedTypeCodeText");
    private final static QName _SexualAssaultIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SexualAssaultIndicator");

}
