package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the constant qualified names for the elements of the extension schema's
 * V1-0 namespace.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant in this class uses this same namespace string, repeated literally in 127
     * declarations. Changing it in some lines but not others would put those elements in a
     * different namespace. They would then no longer match elements declared under the schema's
     * namespace, even though their local parts look the same.
     */
    private final static QName _INS_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "INS");
    /**
     * QName equality and hashCode use only the namespace URI and the local part. The prefix is
     * ignored, so these constants can serve as map keys and compare equal to names read from a
     * document under any prefix. No two local parts in this class are the same, so no two of these
     * constants are equal to each other.
     */
    private final static QName _IncidentMissingAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentMissingAssociation");
    private final static QName _ManufacturerCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ManufacturerCodeText");
    private final static QName _BookingSealedText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BookingSealedText");
    private final static QName _ArrestMissingAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestMissingAssociation");
    /**
     * Worked example: toString on this constant gives "{" + namespace + "}Drug". The namespace URI
     * sits in braces ahead of the local part, and no prefix appears in that form.
     */
    private final static QName _Drug_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Drug");
    private final static QName _ThrewItemsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ThrewItemsIndicator");
    private final static QName _EndDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EndDateText");
    private final static QName _Location_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Location");
    private final static QName _Address_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Address");
    private final static QName _OrganizationRoleDescription_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OrganizationRoleDescription");
    private final static QName _EnforcementOfficialTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EnforcementOfficialTypeText");
    private final static QName _ArrestActivityDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestActivityDateText");
    private final static QName _SandalsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SandalsIndicator");
    private final static QName _CommandLevelText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CommandLevelText");
    private final static QName _LocationQualifierCode_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LocationQualifierCode");
    private final static QName _AgencyCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AgencyCodeText");
    private final static QName _IncidentOrganizationAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentOrganizationAssociation");
    private final static QName _EscapeByTrackIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EscapeByTrackIndicator");
    private final static QName _ChildOfVictimIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ChildOfVictimIndicator");
    private final static QName _IncidentStructuresEnteredText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentStructuresEnteredText");
    private final static QName _PhysicalFeatureColorText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PhysicalFeatureColorText");
    private final static QName _Manufacturer_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Manufacturer");
    private final static QName _AgencyIncidentNumberText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AgencyIncidentNumberText");
    private final static QName _VesselTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VesselTypeCodeText");
    private final static QName _LostItemValueText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LostItemValueText");
    /**
     * The local part is matched exactly as written, including the letter sequence "Attemptg". It
     * must follow the element declaration character for character, because a QName with any other
     * spelling is a different element.
     */
    private final static QName _SuicideAttemptgIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SuicideAttemptgIndicator");
    private final static QName _UnidentifiedPersonIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "UnidentifiedPersonIndicator");
    private final static QName _NarrativeTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "NarrativeTypeCodeText");
    private final static QName _AddressLocationCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AddressLocationCodeText");
    private final static QName _HeldTrainDoorsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "HeldTrainDoorsIndicator");
    private final static QName _WaistLengthJacketIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "WaistLengthJacketIndicator");
    private final static QName _PersonNameCategoryCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonNameCategoryCodeText");
    private final static QName _MinWeightText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MinWeightText");
    private final static QName _JewelrySnatchIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "JewelrySnatchIndicator");
    private final static QName _ArrestCategoryText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestCategoryText");
    private final static QName _IncidentExceptionalClearanceDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentExceptionalClearanceDateText");
    private final static QName _BarefootIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BarefootIndicator");
    private final static QName _GangNameText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "GangNameText");
    private final static QName _PersonBirthPlaceText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonBirthPlaceText");
    private final static QName _ServiceCallDispatchedDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ServiceCallDispatchedDateText");
    private final static QName _IssuerText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IssuerText");
    /**
     * "Arrest", "Arrestee" and the various "Arrest..." names are separate elements. Lookups must
     * compare the whole local part rather than a leading substring, or "Arrest" would also catch
     * the others.
     */
    private final static QName _Arrest_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Arrest");
    private final static QName _PersonName_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonName");
    private final static QName _EscapeBetweenTrainsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EscapeBetweenTrainsIndicator");
    private final static QName _PonytailIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PonytailIndicator");
    private final static QName _ArrestVictimAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestVictimAssociation");
    private final static QName _InjureKillAnimalIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "InjureKillAnimalIndicator");
    private final static QName _SourceEmployerID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceEmployerID");
    private final static QName _DeceptionUsedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DeceptionUsedIndicator");
    private final static QName _AddressEffectiveDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AddressEffectiveDateText");
    private final static QName _SourceVehicleID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceVehicleID");
    private final static QName _SourceOffenseID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceOffenseID");
    private final static QName _ExternalAgencyORIText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ExternalAgencyORIText");
    private final static QName _WarrantVictimAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "WarrantVictimAssociation");
    private final static QName _MaxHeightText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MaxHeightText");
    private final static QName _ComputerUsedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ComputerUsedIndicator");
    private final static QName _VehicleModelCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VehicleModelCodeText");
    /**
     * "PersonReference" and "Person" share the namespace and differ only in the local part. Being
     * in the same namespace does not make them interchangeable.
     */
    private final static QName _PersonReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonReference");
    private final static QName _BootsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BootsIndicator");
    private final static QName _MadeVictimsStripIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MadeVictimsStripIndicator");
    private final static QName _DrugReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DrugReference");
    private final static QName _OtherActionIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OtherActionIndicator");
    private final static QName _BirthStateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BirthStateText");
    /**
     * The local part starts with a lowercase "m" although the field name starts with "Modus".
     * QName comparison is case-sensitive, so only an element spelled exactly "modusNarrativeText"
     * matches this name, and "ModusNarrativeText" would be a different element.
     */
    private final static QName _ModusNarrativeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "modusNarrativeText");
    private final static QName _YCoordinateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "YCoordinateText");
    private final static QName _Person_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Person");
    private final static QName _LicensePlate_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LicensePlate");
    private final static QName _LastSeenLocationText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LastSeenLocationText");
    private final static QName _Vehicle_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Vehicle");
    private final static QName _Model_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Model");
    private final static QName _Arrestee_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Arrestee");
    private final static QName _CustodyConditionIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CustodyConditionIndicator");
    private final static QName _MoustacheText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MoustacheText");
    private final static QName _DateBodyFoundText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DateBodyFoundText");
    private final static QName _PersonDeathDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonDeathDateText");
    private final static QName _IncidentPersonAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentPersonAssociation");
    private final static QName _SuspectSubwayUsedText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SuspectSubwayUsedText");
    private final static QName _EnforcementOfficial_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EnforcementOfficial");
    private final static QName _ItemQuantityText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ItemQuantityText");
    /**
     * This element and SensitivityFlag end in "Flag" where most yes/no elements here end in
     * "Indicator". The suffix is part of the element name, so it has to stay as written.
     */
    private final static QName _SealFlag_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SealFlag");
    private final static QName _PersonDescTypeDescriptionText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonDescTypeDescriptionText");
    private final static QName _MissingPersonFoundDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MissingPersonFoundDateText");
    private final static QName _ManufacturerModelNumber_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ManufacturerModelNumber");
    private final static QName _NarrativeDate_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "NarrativeDate");
    private final static QName _MinYearRangeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MinYearRangeText");
    private final static QName _IncidentLocationAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentLocationAssociation");
    private final static QName _OrganizationReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OrganizationReference");
    private final static QName _Aircraft_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Aircraft");
    private final static QName _HairPullingIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "HairPullingIndicator");
    private final static QName _VerbalAbuseIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VerbalAbuseIndicator");
    private final static QName _DestroyedPropertyAmountText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DestroyedPropertyAmountText");
    private final static QName _TurbanIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "TurbanIndicator");
    private final static QName _ResidencePrecinctText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ResidencePrecinctText");
    /**
     * The lowercase "with" is part of the element name. A QName built with
     * "InterferenceWithPhoneIndicator" would not be equal to this one, because local parts are
     * compared case-sensitively.
     */
    private final static QName _InterferencewithPhoneIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "InterferencewithPhoneIndicator");
    private final static QName _LicenseTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LicenseTypeText");
    private final static QName _MinHeightText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MinHeightText");
    private final static QName _AddressCautionText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AddressCautionText");
    private final static QName _DestroyedPropertyIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DestroyedPropertyIndicator");
    private final static QName _CodedStatute_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CodedStatute");
    private final static QName _Employer_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Employer");
    private final static QName _OwnerIdentificationNumberText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OwnerIdentificationNumberText");
    private final static QName _Suspect_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Suspect");
    private final static QName _SourceOfficerID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceOfficerID");
    private final static QName _BaseballCapIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BaseballCapIndicator");
    private final static QName _WarrantSuspectAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "WarrantSuspectAssociation");
    private final static QName _ModelYear_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ModelYear");
    private final static QName _FaxCityCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "FaxCityCodeText");
    private final static QName _SourceWarrantID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceWarrantID");
    private final static QName _Warrant_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Warrant");
    private final static QName _OpenedSafeIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OpenedSafeIndicator");
    private final static QName _FormerlyMarriedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "FormerlyMarriedIndicator");
    private final static QName _LocationReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LocationReference");
    private final static QName _DeathLocationText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DeathLocationText");
    private final static QName _WarrantNumberText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "WarrantNumberText");
    private final static QName _ArrestStatusParoleIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestStatusParoleIndicator");
    /**
     * The local part is exactly "PushinIndicator". Matching is exact and case-sensitive, so
     * "PushInIndicator" would name a different element.
     */
    private final static QName _PushinIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PushinIndicator");
    private final static QName _LawOrdinal_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LawOrdinal");
    private final static QName _StabbingIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "StabbingIndicator");
    private final static QName _SensitivityFlag_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SensitivityFlag");
    private final static QName _IncidentEvidenceHeldText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentEvidenceHeldText");
    private final static QName _Offense_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Offense");
    private final static QName _PayrollIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PayrollIndicator");
    private final static QName _LocationTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LocationTypeCodeText");
    /**
     * "Highheels" with a lowercase second "h" is the local part as declared. Case matters here in
     * the same way as for the other mixed-case names in this class.
     */
    private final static QName _HighheelsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "HighheelsIndicator");
    private final static QName _PersonDescCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonDescCodeText");
    /**
     * The constants are initialized once, in declaration order, when the class is initialized. No
     * constant reads another, so reordering these lines changes nothing. QName is immutable, so
     * each single instance can be shared by every caller.
     */
    private final static QName _PickPocketIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PickPocketIndicator");
}
