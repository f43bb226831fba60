/*
 * Builds the Java objects that JAXB reads and writes for the extension namespace used throughout
 * this package. It has two groups of methods. The no-argument methods each return a new, empty
 * instance of one complex type declared in this package. The one-argument methods wrap a given
 * value in a JAXBElement named by one of the static QName constants, with the value typed as a
 * package class or as the imported NIEM TextType, IdentificationType or ReferenceType. Each
 * wrapping method repeats its QName's local part in an @XmlElementDecl, which is how a JAXBContext
 * built over this registry maps element names to declared types. The factory keeps no instance
 * state and needs no call order, so one instance can serve any number of callers.
 */
package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the us.ny.state.dcjs.incident.nydex.extension.v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant in this class uses this same namespace string, repeated literally in every
     * declaration. Changing it in some lines but not others would put those elements in a
     * different namespace. They would then no longer match elements declared under the schema's
     * namespace, even though their local parts look the same.
     */
    private final static QName _INS_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "INS");
    private final static QName _IncidentMissingAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentMissingAssociation");
    private final static QName _ManufacturerCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ManufacturerCodeText");
    private final static QName _BookingSealedText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BookingSealedText");
    private final static QName _ArrestMissingAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestMissingAssociation");
    /**
     * Used only by createDrug, which declares the element as DrugType. A document element with
     * this name in this namespace is bound to that class when unmarshalled.
     */
    private final static QName _Drug_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Drug");
    private final static QName _ThrewItemsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ThrewItemsIndicator");
    private final static QName _EndDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EndDateText");
    private final static QName _Location_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Location");
    /**
     * Used by createAddress with AddressType as the declared type. createAddressType builds the
     * empty value that this element can wrap.
     */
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
     * The local part is matched exactly as written here, including the letter g before Indicator.
     * createSuspicideAttemptgIndicator is not a name used anywhere; the factory that uses this
     * constant is createSuicideAttemptgIndicator, and its annotation spells the name the same way,
     * so instance documents must use this spelling to bind.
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
     * One of several Reference elements in this class. Each is declared with the NIEM structures
     * ReferenceType rather than with the type of the object it points at, so the same Java value
     * class serves PersonReference, DrugReference, LocationReference and the rest.
     */
    private final static QName _PersonReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonReference");
    private final static QName _BootsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BootsIndicator");
    private final static QName _MadeVictimsStripIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MadeVictimsStripIndicator");
    private final static QName _DrugReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DrugReference");
    private final static QName _OtherActionIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OtherActionIndicator");
    private final static QName _BirthStateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BirthStateText");
    /**
     * The local part begins with a lower-case m although the field name is capitalised. XML names
     * are case-sensitive, so only the lower-case spelling binds, and createModusNarrativeText's
     * annotation repeats that spelling.
     */
    private final static QName _ModusNarrativeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "modusNarrativeText");
    private final static QName _YCoordinateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "YCoordinateText");
    private final static QName _Person_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Person");
    private final static QName _LicensePlate_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LicensePlate");
    private final static QName _LastSeenLocationText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LastSeenLocationText");
    private final static QName _Vehicle_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Vehicle");
    private final static QName _Model_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Model");
    /**
     * The local part is Arrestee, but the factory that uses it, createArrestee, declares the value
     * as ArrestSubjectType. There is no ArresteeType in this class.
     */
    private final static QName _Arrestee_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Arrestee");
    private final static QName _CustodyConditionIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CustodyConditionIndicator");
    private final static QName _MoustacheText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MoustacheText");
    private final static QName _DateBodyFoundText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DateBodyFoundText");
    private final static QName _PersonDeathDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonDeathDateText");
    private final static QName _IncidentPersonAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentPersonAssociation");
    private final static QName _SuspectSubwayUsedText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SuspectSubwayUsedText");
    private final static QName _EnforcementOfficial_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EnforcementOfficial");
    private final static QName _ItemQuantityText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ItemQuantityText");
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
     * The lower-case w inside the local part is part of the name. An element spelled with a
     * capital W would not match this QName.
     */
    private final static QName _InterferencewithPhoneIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "InterferencewithPhoneIndicator");
    private final static QName _LicenseTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LicenseTypeText");
    private final static QName _MinHeightText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MinHeightText");
    private final static QName _AddressCautionText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AddressCautionText");
    private final static QName _DestroyedPropertyIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DestroyedPropertyIndicator");
    /**
     * Used by createCodedStatute, whose declared type is CodedStatuteType. createCodedStatuteType
     * supplies the empty value to fill in before wrapping.
     */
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
    private final static QName _PushinIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PushinIndicator");
    private final static QName _LawOrdinal_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LawOrdinal");
    private final static QName _StabbingIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "StabbingIndicator");
    private final static QName _SensitivityFlag_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SensitivityFlag");
    private final static QName _IncidentEvidenceHeldText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentEvidenceHeldText");
    private final static QName _Offense_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Offense");
    private final static QName _PayrollIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PayrollIndicator");
    private final static QName _LocationTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LocationTypeCodeText");
    private final static QName _HighheelsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "HighheelsIndicator");
    private final static QName _PersonDescCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonDescCodeText");
    private final static QName _PickPocketIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PickPocketIndicator");
    private final static QName _VictimMOText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VictimMOText");
    private final static QName _SexOffenderNumberText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SexOffenderNumberText");
    private final static QName _SourceServiceCallID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceServiceCallID");
    private final static QName _ServiceCall_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ServiceCall");
    private final static QName _VictimHospitalName_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VictimHospitalName");
    private final static QName _PSTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PSTypeText");
    private final static QName _SourceOrganizationID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceOrganizationID");
    private final static QName _Intersection_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Intersection");
    private final static QName _Victim_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Victim");
    /**
     * Unlike most Source...ID constants, the factory for this name, createSourceAgencyORI,
     * declares its value as TextType rather than IdentificationType.
     */
    private final static QName _SourceAgencyORI_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceAgencyORI");
    private final static QName _EstimateBirthYearBeginText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EstimateBirthYearBeginText");
    private final static QName _MotorVehicleIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MotorVehicleIndicator");
    private final static QName _MovingTrainReachIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MovingTrainReachIndicator");
    private final static QName _VehicleTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VehicleTypeText");
    /**
     * Despite the Text suffix, createPermitNumberText declares this element with
     * IdentificationType, not TextType. A caller must therefore pass an IdentificationType when
     * building it.
     */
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
     * Paired with createNYDExProcess and NYDExProcessType. createNYDExProcessType builds the value
     * that this element wraps.
     */
    private final static QName _NYDExProcess_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "NYDExProcess");
    private final static QName _LicensePlateExpirationYear_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LicensePlateExpirationYear");
    private final static QName _IncidentReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentReference");
    private final static QName _InjureKillPersonIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "InjureKillPersonIndicator");
    private final static QName _TorturedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "TorturedIndicator");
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
    private final static QName _TShirtIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "TShirtIndicator");
    private final static QName _SourceLocationID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceLocationID");
    private final static QName _ChargeAttemptText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ChargeAttemptText");
    private final static QName _SuspectActions_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SuspectActions");
    /**
     * createDispatcherID declares this element as TextType, whereas the Source...ID elements in
     * this class use IdentificationType. Callers cannot use the two kinds interchangeably.
     */
    private final static QName _DispatcherID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DispatcherID");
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
    private final static QName _MannerofDeathTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MannerofDeathTypeCodeText");
    private final static QName _PermitTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PermitTypeCodeText");
    private final static QName _AgencyContactTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AgencyContactTypeCodeText");
    private final static QName _LimpIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LimpIndicator");
    /**
     * Used by createSSN, whose value type is SSNType from this package rather than a NIEM text
     * type.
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
    private final static QName _AgencyContactedTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AgencyContactedTypeCodeText");
    private final static QName _SexualAssaultIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SexualAssaultIndicator");
    private final static QName _TelephoneCityCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "TelephoneCityCodeText");
    private final static QName _InjuryToPetIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "InjuryToPetIndicator");
    private final static QName _ParticipantContactInformation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ParticipantContactInformation");
    private final static QName _CowBoyCapIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CowBoyCapIndicator");
    private final static QName _PurseSnatchedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PurseSnatchedIndicator");
    private final static QName _SearchWarrantIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SearchWarrantIndicator");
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
    /**
     * The local part keeps the abbreviation and letter case exactly as written.
     * createEscapebetTraincarsIndicator uses the same string in its annotation.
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
     * Paired with createIncidentReport and IncidentReportType. createIncidentReportType supplies
     * the value this element wraps.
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
    private final static QName _ArrestCJTNText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestCJTNText");
    private final static QName _ForcibleRestraintIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ForcibleRestraintIndicator");
    private final static QName _AgencyReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AgencyReference");
    private final static QName _MissingReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MissingReference");
    private final static QName _SubjectMethodOfFlightText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SubjectMethodOfFlightText");
    private final static QName _AddressExpirationDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AddressExpirationDateText");
    private final static QName _SourcePersonDetailID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourcePersonDetailID");
    private final static QName _SourceArrestID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceArrestID");
    private final static QName _ViolatedStatuteDescriptionText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ViolatedStatuteDescriptionText");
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
     * As with the modus narrative constant, the local part starts with a lower-case letter while
     * the field name does not. Only the lower-case form matches when a document is read.
     */
    private final static QName _SuspectActionsNarrativeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "suspectActionsNarrativeText");
    /**
     * createTransactionID declares this element as TextType, not IdentificationType.
     */
    private final static QName _TransactionID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "TransactionID");
    private final static QName _Narrative_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Narrative");
    private final static QName _WarrantPersonAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "WarrantPersonAssociation");
    private final static QName _ORITypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ORITypeText");
    private final static QName _AircraftTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AircraftTypeCodeText");
    private final static QName _IncidentAgencyAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentAgencyAssociation");
    private final static QName _MaskIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MaskIndicator");
    /**
     * From this line on the constants are written static final instead of final static. Java
     * treats the two modifier orders identically.
     */
    private static final QName _EnforcementOfficialReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EnforcementOfficialReference");
    /**
     * The lower-case w in the local part is significant for matching.
     * createStruckwithObjectIndicator repeats the same spelling.
     */
    private static final QName _StruckwithObjectIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "StruckwithObjectIndicator");
    private static final QName _IDNumberTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IDNumberTypeCodeText");
    private static final QName _ArrestArresteeAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestArresteeAssociation");
    private static final QName _ReportedDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ReportedDateText");
    private static final QName _PropertyRole_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PropertyRole");
    private static final QName _SourceIncidentID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceIncidentID");
    private static final QName _AddressTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AddressTypeCodeText");
    private static final QName _IdentifyingNumber_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IdentifyingNumber");
    private static final QName _CongameIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CongameIndicator");
    private static final QName _MissingPersonIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MissingPersonIndicator");
    private static final QName _PersonFoundLocationText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonFoundLocationText");
    /**
     * Used by createBinaryBase64Object. That factory declares this element as a member of the
     * substitution group headed by the NIEM core BinaryObject element.
     */
    private static final QName _BinaryBase64Object_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BinaryBase64Object");
    private static final QName _EventCodeTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EventCodeTypeText");
    private static final QName _ItemModelYearDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ItemModelYearDateText");
    private static final QName _StatusDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "StatusDateText");
    private static final QName _MaxWeightText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MaxWeightText");
    private static final QName _PersonalWeaponTypeDescription_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonalWeaponTypeDescription");
    private static final QName _Agency_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Agency");
    private static final QName _VehicleColorPrimaryCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VehicleColorPrimaryCodeText");
    private static final QName _InjureKillSelfIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "InjureKillSelfIndicator");
    /**
     * The local part is License, but createLicense declares the value as DriverLicenseType.
     */
    private static final QName _License_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "License");
    private static final QName _MissingPerson_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MissingPerson");
    private static final QName _Permit_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Permit");
    private static final QName _MinAgeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MinAgeText");
    private static final QName _SecurityCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SecurityCodeText");
    private static final QName _BicycleUsedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BicycleUsedIndicator");
    private static final QName _StatuteClassText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "StatuteClassText");

    /**
     * Create an instance of {@link ArrestSuspectAssociationType }
     * 
     */
    public ArrestSuspectAssociationType createArrestSuspectAssociationType() {
        // Returns a new, empty object on every call; nothing is cached. Fill it in, then pass it
        // to createArrestSuspectAssociation to give it an element name for marshalling.
        return new ArrestSuspectAssociationType();
    }

    /**
     * Create an instance of {@link WarrantVictimAssociationType }
     * 
     */
    public WarrantVictimAssociationType createWarrantVictimAssociationType() {
        // A separate instance is made per call, so two callers never share one value.
        // createWarrantVictimAssociation wraps it as a named element.
        return new WarrantVictimAssociationType();
    }

    /**
     * Create an instance of {@link LicensePlateType }
     * 
     */
    public LicensePlateType createLicensePlateType() {
        // Pairs with createLicensePlate, which wraps a LicensePlateType under the LicensePlate
        // element name.
        return new LicensePlateType();
    }

    /**
     * Create an instance of {@link DrugType }
     * 
     */
    public DrugType createDrugType() {
        // The object built here is the value createDrug expects. Because the factory holds no
        // state, calling this twice gives two independent DrugType objects.
        return new DrugType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        // Produces the LocationType that createLocation wraps. Other elements point at a location
        // through LocationReference and a ReferenceType, not through this class.
        return new LocationType();
    }

    /**
     * Create an instance of {@link ArrestType }
     * 
     */
    public ArrestType createArrestType() {
        // Gives the empty ArrestType that createArrest turns into the Arrest element.
        return new ArrestType();
    }

    /**
     * Create an instance of {@link Base64Binary }
     * 
     */
    public Base64Binary createBase64Binary() {
        // Builds the Base64Binary value used by createBinaryBase64Object. Wrapped that way, it can
        // appear wherever the schema allows the NIEM BinaryObject substitution head.
        return new Base64Binary();
    }

    /**
     * Create an instance of {@link NarrativeType }
     * 
     */
    public NarrativeType createNarrativeType() {
        // Supplies the value for createNarrative. The narrative text and date elements in this
        // class are separate TextType wrappers and are not produced by this method.
        return new NarrativeType();
    }

    /**
     * Create an instance of {@link SMTType }
     * 
     */
    public SMTType createSMTType() {
        // Supplies the SMTType that createSMT wraps under the local name SMT.
        return new SMTType();
    }

    /**
     * Create an instance of {@link AircraftType }
     * 
     */
    public AircraftType createAircraftType() {
        // Empty AircraftType for createAircraft. The aircraft type code element is a separate
        // TextType wrapper, createAircraftTypeCodeText.
        return new AircraftType();
    }

    /**
     * Create an instance of {@link IdentifyingNumberType }
     * 
     */
    public IdentifyingNumberType createIdentifyingNumberType() {
        // Value class for createIdentifyingNumber. It is distinct from the NIEM IdentificationType
        // used by the Source...ID factories.
        return new IdentifyingNumberType();
    }

    /**
     * Create an instance of {@link IncidentWarrantAssociationType }
     * 
     */
    public IncidentWarrantAssociationType createIncidentWarrantAssociationType() {
        // Pairs with createIncidentWarrantAssociation, which gives this object its element name.
        return new IncidentWarrantAssociationType();
    }

    /**
     * Create an instance of {@link ArrestVictimAssociationType }
     * 
     */
    public ArrestVictimAssociationType createArrestVictimAssociationType() {
        // Pairs with createArrestVictimAssociation. Each call yields a new instance, so an
        // association object built here is owned by whoever keeps the reference.
        return new ArrestVictimAssociationType();
    }

    /**
     * Create an instance of {@link IncidentSuspectAssociationType }
     * 
     */
    public IncidentSuspectAssociationType createIncidentSuspectAssociationType() {
        // Value for createIncidentSuspectAssociation.
        return new IncidentSuspectAssociationType();
    }

    /**
     * Create an instance of {@link PersonDigitalImageType }
     * 
     */
    public PersonDigitalImageType createPersonDigitalImageType() {
        // Value for createPersonDigitalImage. Image bytes themselves travel through the separate
        // BinaryBase64Object element built from Base64Binary.
        return new PersonDigitalImageType();
    }

    /**
     * Create an instance of {@link IncidentEnforcementOfficialAssociationType }
     * 
     */
    public IncidentEnforcementOfficialAssociationType createIncidentEnforcementOfficialAssociationType() {
        // Value for createIncidentEnforcementOfficialAssociation.
        return new IncidentEnforcementOfficialAssociationType();
    }

    /**
     * Create an instance of {@link CodedChargeType }
     * 
     */
    public CodedChargeType createCodedChargeType() {
        // Value for createCodedCharge.
        return new CodedChargeType();
    }

    /**
     * Create an instance of {@link IncidentVictimAssociationType }
     * 
     */
    public IncidentVictimAssociationType createIncidentVictimAssociationType() {
        // Value for createIncidentVictimAssociation.
        return new IncidentVictimAssociationType();
    }

    /**
     * Create an instance of {@link IncidentArrestAssociationType }
     * 
     */
    public IncidentArrestAssociationType createIncidentArrestAssociationType() {
        // None of the element-wrapping methods in this class accepts an
        // IncidentArrestAssociationType, so an instance from here is used as a plain object rather
        // than wrapped by this factory.
        return new IncidentArrestAssociationType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        // Builds the PersonType that createPerson wraps under the Person element name.
        return new PersonType();
    }

    /**
     * Create an instance of {@link ServiceCallType }
     * 
     */
    public ServiceCallType createServiceCallType() {
        // Builds the ServiceCallType that createServiceCall wraps.
        return new ServiceCallType();
    }

    /**
     * Create an instance of {@link PropertyRoleType }
     * 
     */
    public PropertyRoleType createPropertyRoleType() {
        // Builds the PropertyRoleType that createPropertyRole wraps.
        return new PropertyRoleType();
    }

    /**
     * Create an instance of {@link IncidentOrganizationAssociationType }
     * 
     */
    public IncidentOrganizationAssociationType createIncidentOrganizationAssociationType() {
        // Builds the value for createIncidentOrganizationAssociation.
        return new IncidentOrganizationAssociationType();
    }

    /**
     * Create an instance of {@link ArrestLocationAssociationType }
     * 
     */
    public ArrestLocationAssociationType createArrestLocationAssociationType() {
        // Builds the value for createArrestLocationAssociation.
        return new ArrestLocationAssociationType();
    }

    /**
     * Create an instance of {@link PermitType }
     * 
     */
    public PermitType createPermitType() {
        // Builds the PermitType that createPermit wraps. The permit number element takes an
        // IdentificationType, so it is not an instance made here.
        return new PermitType();
    }

    /**
     * Create an instance of {@link IncidentType }
     * 
     */
    public IncidentType createIncidentType() {
        // None of the wrapping methods in this class takes IncidentType, so this factory offers no
        // element name for it.
        return new IncidentType();
    }

    /**
     * Create an instance of {@link EmployerType }
     * 
     */
    public EmployerType createEmployerType() {
        // Value for createEmployer.
        return new EmployerType();
    }

    /**
     * Create an instance of {@link WarrantAgencyAssociationType }
     * 
     */
    public WarrantAgencyAssociationType createWarrantAgencyAssociationType() {
        // Value for createWarrantAgencyAssociation.
        return new WarrantAgencyAssociationType();
    }

    /**
     * Create an instance of {@link NYDExProcessType }
     * 
     */
    public NYDExProcessType createNYDExProcessType() {
        // Value for createNYDExProcess.
        return new NYDExProcessType();
    }

    /**
     * Create an instance of {@link AgencyType }
     * 
     */
    public AgencyType createAgencyType() {
        // Value for createAgency.
        return new AgencyType();
    }

    /**
     * Create an instance of {@link IncidentReportType }
     * 
     */
    public IncidentReportType createIncidentReportType() {
        // Value for createIncidentReport.
        return new IncidentReportType();
    }

    /**
     * Create an instance of {@link PersonNameType }
     * 
     */
    public PersonNameType createPersonNameType() {
        // Value for createPersonName. The name category code is carried by its own TextType
        // element, createPersonNameCategoryCodeText.
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        // Value for createProperty.
        return new PropertyType();
    }

    /**
     * Create an instance of {@link IncidentAgencyAssociationType }
     * 
     */
    public IncidentAgencyAssociationType createIncidentAgencyAssociationType() {
        // Value for createIncidentAgencyAssociation.
        return new IncidentAgencyAssociationType();
    }

    /**
     * Create an instance of {@link VesselType }
     * 
     */
    public VesselType createVesselType() {
        // Value for createVessel.
        return new VesselType();
    }

    /**
     * Create an instance of {@link WarrantArresteeAssociationType }
     * 
     */
    public WarrantArresteeAssociationType createWarrantArresteeAssociationType() {
        // Value for createWarrantArresteeAssociation.
        return new WarrantArresteeAssociationType();
    }

    /**
     * Create an instance of {@link ArrestArresteeAssociationType }
     * 
     */
    public ArrestArresteeAssociationType createArrestArresteeAssociationType() {
        // Value for createArrestArresteeAssociation.
        return new ArrestArresteeAssociationType();
    }

    /**
     * Create an instance of {@link VictimType }
     * 
     */
    public VictimType createVictimType() {
        // Value for createVictim.
        return new VictimType();
    }

    /**
     * Create an instance of {@link WarrantType }
     * 
     */
    public WarrantType createWarrantType() {
        // Value for createWarrant. The warrant number is a separate TextType element from
        // createWarrantNumberText.
        return new WarrantType();
    }

    /**
     * Create an instance of {@link PersonAlternateNameType }
     * 
     */
    public PersonAlternateNameType createPersonAlternateNameType() {
        // None of the element-wrapping methods here accepts PersonAlternateNameType, so this
        // factory gives it no element name of its own.
        return new PersonAlternateNameType();
    }

    /**
     * Create an instance of {@link ManufacturerType }
     * 
     */
    public ManufacturerType createManufacturerType() {
        // Value for createManufacturer.
        return new ManufacturerType();
    }

    /**
     * Create an instance of {@link PersonalWeaponType }
     * 
     */
    public PersonalWeaponType createPersonalWeaponType() {
        // None of the wrapping methods in this class accepts PersonalWeaponType.
        // PersonalWeaponReference points at a weapon through a ReferenceType instead.
        return new PersonalWeaponType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     * 
     */
    public OrganizationType createOrganizationType() {
        // Value for createOrganization.
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link ArrestEnforcementOfficialAssociationType }
     * 
     */
    public ArrestEnforcementOfficialAssociationType createArrestEnforcementOfficialAssociationType() {
        // Value for createArrestEnforcementOfficialAssociation.
        return new ArrestEnforcementOfficialAssociationType();
    }

    /**
     * Create an instance of {@link PersonDescriptorType }
     * 
     */
    public PersonDescriptorType createPersonDescriptorType() {
        // None of the wrapping methods here takes PersonDescriptorType.
        return new PersonDescriptorType();
    }

    /**
     * Create an instance of {@link SuspectActionsType }
     * 
     */
    public SuspectActionsType createSuspectActionsType() {
        // Value for createSuspectActions.
        return new SuspectActionsType();
    }

    /**
     * Create an instance of {@link VehicleType }
     * 
     */
    public VehicleType createVehicleType() {
        // Value for createVehicle.
        return new VehicleType();
    }

    /**
     * Create an instance of {@link IncidentLocationAssociationType }
     * 
     */
    public IncidentLocationAssociationType createIncidentLocationAssociationType() {
        // Value for createIncidentLocationAssociation.
        return new IncidentLocationAssociationType();
    }

    /**
     * Create an instance of {@link ParticipantContactAddressType }
     * 
     */
    public ParticipantContactAddressType createParticipantContactAddressType() {
        // Value for createParticipantContactAddress.
        return new ParticipantContactAddressType();
    }

    /**
     * Create an instance of {@link ModusOperandiType }
     * 
     */
    public ModusOperandiType createModusOperandiType() {
        // Value for createModusOperandi.
        return new ModusOperandiType();
    }

    /**
     * Create an instance of {@link BirthDataType }
     * 
     */
    public BirthDataType createBirthDataType() {
        // None of the wrapping methods in this class takes BirthDataType.
        return new BirthDataType();
    }

    /**
     * Create an instance of {@link CodedStatuteType }
     * 
     */
    public CodedStatuteType createCodedStatuteType() {
        // Value for createCodedStatute.
        return new CodedStatuteType();
    }

    /**
     * Create an instance of {@link ParticipantContactInformationType }
     * 
     */
    public ParticipantContactInformationType createParticipantContactInformationType() {
        // Value for createParticipantContactInformation.
        return new ParticipantContactInformationType();
    }

    /**
     * Create an instance of {@link EnforcementOfficialType }
     * 
     */
    public EnforcementOfficialType createEnforcementOfficialType() {
        // Value for createEnforcementOfficial.
        return new EnforcementOfficialType();
    }

    /**
     * Create an instance of {@link ArrestAgencyAssociationType }
     * 
     */
    public ArrestAgencyAssociationType createArrestAgencyAssociationType() {
        // Value for createArrestAgencyAssociation.
        return new ArrestAgencyAssociationType();
    }

    /**
     * Create an instance of {@link AgencyContactInformationType }
     * 
     */
    public AgencyContactInformationType createAgencyContactInformationType() {
        // Value for createAgencyContactInformation.
        return new AgencyContactInformationType();
    }

    /**
     * Create an instance of {@link DriverLicenseType }
     * 
     */
    public DriverLicenseType createDriverLicenseType() {
        // Value for createLicense, whose element name is License rather than DriverLicense.
        return new DriverLicenseType();
    }

    /**
     * Create an instance of {@link OffenseType }
     * 
     */
    public OffenseType createOffenseType() {
        // Value for createOffense.
        return new OffenseType();
    }

    /**
     * Create an instance of {@link ModelYearType }
     * 
     */
    public ModelYearType createModelYearType() {
        // Value for createModelYear.
        return new ModelYearType();
    }

    /**
     * Create an instance of {@link JewelryType }
     * 
     */
    public JewelryType createJewelryType() {
        // Value for createJewelry.
        return new JewelryType();
    }

    /**
     * Create an instance of {@link FirearmType }
     * 
     */
    public FirearmType createFirearmType() {
        // Value for createFirearm.
        return new FirearmType();
    }

    /**
     * Create an instance of {@link SuspectType }
     * 
     */
    public SuspectType createSuspectType() {
        // Value for createSuspect.
        return new SuspectType();
    }

    /**
     * Create an instance of {@link IncidentPersonAssociationType }
     * 
     */
    public IncidentPersonAssociationType createIncidentPersonAssociationType() {
        // Value for createIncidentPersonAssociation.
        return new IncidentPersonAssociationType();
    }

    /**
     * Create an instance of {@link RadioInformationType }
     * 
     */
    public RadioInformationType createRadioInformationType() {
        // Value for createRadioInformation.
        return new RadioInformationType();
    }

    /**
     * Create an instance of {@link INSType }
     * 
     */
    public INSType createINSType() {
        // Value for createINS.
        return new INSType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        // Value for createAddress.
        return new AddressType();
    }

    /**
     * Create an instance of {@link ArrestMissingAssociationType }
     * 
     */
    public ArrestMissingAssociationType createArrestMissingAssociationType() {
        // Value for createArrestMissingAssociation.
        return new ArrestMissingAssociationType();
    }

    /**
     * Create an instance of {@link ArrestSubjectType }
     * 
     */
    public ArrestSubjectType createArrestSubjectType() {
        // Value for createArrestee. That method is the only one in the class declared with
        // ArrestSubjectType.
        return new ArrestSubjectType();
    }

    /**
     * Create an instance of {@link ArrestPersonAssociationType }
     * 
     */
    public ArrestPersonAssociationType createArrestPersonAssociationType() {
        // Value for createArrestPersonAssociation.
        return new ArrestPersonAssociationType();
    }

    /**
     * Create an instance of {@link MissingPersonType }
     * 
     */
    public MissingPersonType createMissingPersonType() {
        // Value for createMissingPerson.
        return new MissingPersonType();
    }

    /**
     * Create an instance of {@link WarrantSuspectAssociationType }
     * 
     */
    public WarrantSuspectAssociationType createWarrantSuspectAssociationType() {
        // Value for createWarrantSuspectAssociation.
        return new WarrantSuspectAssociationType();
    }

    /**
     * Create an instance of {@link ModelType }
     * 
     */
    public ModelType createModelType() {
        // Value for createModel.
        return new ModelType();
    }

    /**
     * Create an instance of {@link VictimSuspectAssociationType }
     * 
     */
    public VictimSuspectAssociationType createVictimSuspectAssociationType() {
        // Value for createVictimSuspectAssociation.
        return new VictimSuspectAssociationType();
    }

    /**
     * Create an instance of {@link IncidentMissingAssociationType }
     * 
     */
    public IncidentMissingAssociationType createIncidentMissingAssociationType() {
        // Value for createIncidentMissingAssociation.
        return new IncidentMissingAssociationType();
    }

    /**
     * Create an instance of {@link SSNType }
     * 
     */
    public SSNType createSSNType() {
        // Value for createSSN.
        return new SSNType();
    }

    /**
     * Create an instance of {@link WarrantPersonAssociationType }
     * 
     */
    public WarrantPersonAssociationType createWarrantPersonAssociationType() {
        // Value for createWarrantPersonAssociation.
        return new WarrantPersonAssociationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INSType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "INS")
    public JAXBElement<INSType> createINS(INSType value) {
        // The null third argument is the scope; JAXBElement replaces it with
        // JAXBElement.GlobalScope, marking this as a top-level element declaration. For example,
        // createINS(new INSType()) returns an element whose getName() is this namespace plus the
        // local part INS, whose getDeclaredType() is INSType.class, and whose isGlobalScope() is
        // true.
        return new JAXBElement<INSType>(_INS_QNAME, INSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncidentMissingAssociationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentMissingAssociation")
    public JAXBElement<IncidentMissingAssociationType> createIncidentMissingAssociation(IncidentMissingAssociationType value) {
        // JAXBElement's constructor throws IllegalArgumentException only when the name or declared
        // type is null. Both come from non-null constants here, so the call never fails for that
        // reason, whatever value is passed.
        return new JAXBElement<IncidentMissingAssociationType>(_IncidentMissingAssociation_QNAME, IncidentMissingAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ManufacturerCodeText")
    public JAXBElement<TextType> createManufacturerCodeText(TextType value) {
        // The TextType passed in is stored as the element's value itself, not copied. Changes made
        // to it after this call still appear when the element is marshalled.
        return new JAXBElement<TextType>(_ManufacturerCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BookingSealedText")
    public JAXBElement<TextType> createBookingSealedText(TextType value) {
        // A null value is accepted; JAXBElement then reports the element as nil. Marshalling such
        // an element writes it with an xsi:nil marker rather than dropping it.
        return new JAXBElement<TextType>(_BookingSealedText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrestMissingAssociationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestMissingAssociation")
    public JAXBElement<ArrestMissingAssociationType> createArrestMissingAssociation(ArrestMissingAssociationType value) {
        // If the runtime class of the value is a subclass of the declared
        // ArrestMissingAssociationType, the marshaller adds an xsi:type attribute so that the
        // subclass can be restored on reading.
        return new JAXBElement<ArrestMissingAssociationType>(_ArrestMissingAssociation_QNAME, ArrestMissingAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Drug")
    public JAXBElement<DrugType> createDrug(DrugType value) {
        // Gives a DrugType the Drug element name. A DrugReference elsewhere points at such an
        // object through ReferenceType.
        return new JAXBElement<DrugType>(_Drug_QNAME, DrugType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ThrewItemsIndicator")
    public JAXBElement<TextType> createThrewItemsIndicator(TextType value) {
        // Although the name ends in Indicator, the value is a TextType, not a boolean. Whatever
        // text the caller sets is written as is.
        return new JAXBElement<TextType>(_ThrewItemsIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EndDateText")
    public JAXBElement<TextType> createEndDateText(TextType value) {
        // The date is carried as TextType, so no date parsing or validation happens in this
        // factory.
        return new JAXBElement<TextType>(_EndDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        // Wraps a LocationType under the Location element name. Callers that only need to point at
        // a location use createLocationReference instead.
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Pairs the Address name with AddressType. An AddressReference element refers to one
        // through ReferenceType.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OrganizationRoleDescription")
    public JAXBElement<TextType> createOrganizationRoleDescription(TextType value) {
        // Description elements in this class share the same TextType declared type as the code and
        // indicator elements. Only the QName tells them apart in the output.
        return new JAXBElement<TextType>(_OrganizationRoleDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EnforcementOfficialTypeText")
    public JAXBElement<TextType> createEnforcementOfficialTypeText(TextType value) {
        // Built the same way as the other TextType wrappers; only the QName differs.
        return new JAXBElement<TextType>(_EnforcementOfficialTypeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestActivityDateText")
    public JAXBElement<TextType> createArrestActivityDateText(TextType value) {
        // The date is kept as text, so its format is whatever the caller supplies.
        return new JAXBElement<TextType>(_ArrestActivityDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SandalsIndicator")
    public JAXBElement<TextType> createSandalsIndicator(TextType value) {
        // An Indicator element stored as TextType, with no boolean conversion done here.
        return new JAXBElement<TextType>(_SandalsIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CommandLevelText")
    public JAXBElement<TextType> createCommandLevelText(TextType value) {
        // Gives a TextType the CommandLevelText element name.
        return new JAXBElement<TextType>(_CommandLevelText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LocationQualifierCode")
    public JAXBElement<TextType> createLocationQualifierCode(TextType value) {
        // The element name lacks the Text suffix, yet the declared type is still TextType.
        return new JAXBElement<TextType>(_LocationQualifierCode_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AgencyCodeText")
    public JAXBElement<TextType> createAgencyCodeText(TextType value) {
        // Gives a TextType the AgencyCodeText element name.
        return new JAXBElement<TextType>(_AgencyCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncidentOrganizationAssociationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentOrganizationAssociation")
    public JAXBElement<IncidentOrganizationAssociationType> createIncidentOrganizationAssociation(IncidentOrganizationAssociationType value) {
        // Wraps an IncidentOrganizationAssociationType built by
        // createIncidentOrganizationAssociationType or received from elsewhere.
        return new JAXBElement<IncidentOrganizationAssociationType>(_IncidentOrganizationAssociation_QNAME, IncidentOrganizationAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EscapeByTrackIndicator")
    public JAXBElement<TextType> createEscapeByTrackIndicator(TextType value) {
        // An Indicator element whose value is text; the factory does not restrict which strings
        // may be used.
        return new JAXBElement<TextType>(_EscapeByTrackIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ChildOfVictimIndicator")
    public JAXBElement<TextType> createChildOfVictimIndicator(TextType value) {
        // Same construction as the other Indicator factories: fixed QName, TextType declared type,
        // global scope.
        return new JAXBElement<TextType>(_ChildOfVictimIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentStructuresEnteredText")
    public JAXBElement<TextType> createIncidentStructuresEnteredText(TextType value) {
        // Gives a TextType the IncidentStructuresEnteredText element name.
        return new JAXBElement<TextType>(_IncidentStructuresEnteredText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PhysicalFeatureColorText")
    public JAXBElement<TextType> createPhysicalFeatureColorText(TextType value) {
        // Gives a TextType the PhysicalFeatureColorText element name.
        return new JAXBElement<TextType>(_PhysicalFeatureColorText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturerType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Manufacturer")
    public JAXBElement<ManufacturerType> createManufacturer(ManufacturerType value) {
        // Wraps a ManufacturerType; the manufacturer code itself is the separate
        // createManufacturerCodeText element.
        return new JAXBElement<ManufacturerType>(_Manufacturer_QNAME, ManufacturerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AgencyIncidentNumberText")
    public JAXBElement<TextType> createAgencyIncidentNumberText(TextType value) {
        // Gives a TextType the AgencyIncidentNumberText element name.
        return new JAXBElement<TextType>(_AgencyIncidentNumberText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VesselTypeCodeText")
    public JAXBElement<TextType> createVesselTypeCodeText(TextType value) {
        // Gives a TextType the VesselTypeCodeText element name. The vessel itself is wrapped by
        // createVessel.
        return new JAXBElement<TextType>(_VesselTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LostItemValueText")
    public JAXBElement<TextType> createLostItemValueText(TextType value) {
        // The monetary amount is kept as text, so no numeric range or currency is checked here.
        return new JAXBElement<TextType>(_LostItemValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SuicideAttemptgIndicator")
    public JAXBElement<TextType> createSuicideAttemptgIndicator(TextType value) {
        // The QName and this method's annotation both use the SuicideAttemptgIndicator spelling.
        // Renaming one without the other would split writing and reading.
        return new JAXBElement<TextType>(_SuicideAttemptgIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "UnidentifiedPersonIndicator")
    public JAXBElement<TextType> createUnidentifiedPersonIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_UnidentifiedPersonIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "NarrativeTypeCodeText")
    public JAXBElement<TextType> createNarrativeTypeCodeText(TextType value) {
        // Gives a TextType the NarrativeTypeCodeText element name.
        return new JAXBElement<TextType>(_NarrativeTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AddressLocationCodeText")
    public JAXBElement<TextType> createAddressLocationCodeText(TextType value) {
        // Gives a TextType the AddressLocationCodeText element name.
        return new JAXBElement<TextType>(_AddressLocationCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "HeldTrainDoorsIndicator")
    public JAXBElement<TextType> createHeldTrainDoorsIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_HeldTrainDoorsIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WaistLengthJacketIndicator")
    public JAXBElement<TextType> createWaistLengthJacketIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_WaistLengthJacketIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonNameCategoryCodeText")
    public JAXBElement<TextType> createPersonNameCategoryCodeText(TextType value) {
        // Gives a TextType the PersonNameCategoryCodeText element name, separate from the
        // PersonName element.
        return new JAXBElement<TextType>(_PersonNameCategoryCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MinWeightText")
    public JAXBElement<TextType> createMinWeightText(TextType value) {
        // The weight bound is text, so this factory does not compare it with MaxWeightText.
        return new JAXBElement<TextType>(_MinWeightText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "JewelrySnatchIndicator")
    public JAXBElement<TextType> createJewelrySnatchIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_JewelrySnatchIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestCategoryText")
    public JAXBElement<TextType> createArrestCategoryText(TextType value) {
        // Gives a TextType the ArrestCategoryText element name.
        return new JAXBElement<TextType>(_ArrestCategoryText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentExceptionalClearanceDateText")
    public JAXBElement<TextType> createIncidentExceptionalClearanceDateText(TextType value) {
        // The date is held as text; the factory does not parse it.
        return new JAXBElement<TextType>(_IncidentExceptionalClearanceDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BarefootIndicator")
    public JAXBElement<TextType> createBarefootIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_BarefootIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "GangNameText")
    public JAXBElement<TextType> createGangNameText(TextType value) {
        // Gives a TextType the GangNameText element name.
        return new JAXBElement<TextType>(_GangNameText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonBirthPlaceText")
    public JAXBElement<TextType> createPersonBirthPlaceText(TextType value) {
        // This PersonBirthPlaceText is a different element from BirthPlaceText; the two names map
        // to different QNames.
        return new JAXBElement<TextType>(_PersonBirthPlaceText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ServiceCallDispatchedDateText")
    public JAXBElement<TextType> createServiceCallDispatchedDateText(TextType value) {
        // The date is held as text.
        return new JAXBElement<TextType>(_ServiceCallDispatchedDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IssuerText")
    public JAXBElement<TextType> createIssuerText(TextType value) {
        // Gives a TextType the IssuerText element name.
        return new JAXBElement<TextType>(_IssuerText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Arrest")
    public JAXBElement<ArrestType> createArrest(ArrestType value) {
        // Wraps an ArrestType under the Arrest element name. ArrestReference, built by
        // createArrestReference, refers to one through ReferenceType.
        return new JAXBElement<ArrestType>(_Arrest_QNAME, ArrestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonNameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonName")
    public JAXBElement<PersonNameType> createPersonName(PersonNameType value) {
        // Wraps a PersonNameType under the PersonName element name.
        return new JAXBElement<PersonNameType>(_PersonName_QNAME, PersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EscapeBetweenTrainsIndicator")
    public JAXBElement<TextType> createEscapeBetweenTrainsIndicator(TextType value) {
        // Distinct from EscapebetTraincarsIndicator: the two names are separate QNames, even
        // though both are TextType indicators.
        return new JAXBElement<TextType>(_EscapeBetweenTrainsIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PonytailIndicator")
    public JAXBElement<TextType> createPonytailIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_PonytailIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrestVictimAssociationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestVictimAssociation")
    public JAXBElement<ArrestVictimAssociationType> createArrestVictimAssociation(ArrestVictimAssociationType value) {
        // Wraps the association object built by createArrestVictimAssociationType.
        return new JAXBElement<ArrestVictimAssociationType>(_ArrestVictimAssociation_QNAME, ArrestVictimAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "InjureKillAnimalIndicator")
    public JAXBElement<TextType> createInjureKillAnimalIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_InjureKillAnimalIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceEmployerID")
    public JAXBElement<IdentificationType> createSourceEmployerID(IdentificationType value) {
        // Source...ID elements such as this one take the NIEM IdentificationType, so a caller
        // passes an identification object, not plain text.
        return new JAXBElement<IdentificationType>(_SourceEmployerID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DeceptionUsedIndicator")
    public JAXBElement<TextType> createDeceptionUsedIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_DeceptionUsedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AddressEffectiveDateText")
    public JAXBElement<TextType> createAddressEffectiveDateText(TextType value) {
        // The date is held as text.
        return new JAXBElement<TextType>(_AddressEffectiveDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceVehicleID")
    public JAXBElement<IdentificationType> createSourceVehicleID(IdentificationType value) {
        // Another IdentificationType-based source identifier, named SourceVehicleID.
        return new JAXBElement<IdentificationType>(_SourceVehicleID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceOffenseID")
    public JAXBElement<IdentificationType> createSourceOffenseID(IdentificationType value) {
        // Another IdentificationType-based source identifier, named SourceOffenseID.
        return new JAXBElement<IdentificationType>(_SourceOffenseID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ExternalAgencyORIText")
    public JAXBElement<TextType> createExternalAgencyORIText(TextType value) {
        // Gives a TextType the ExternalAgencyORIText element name.
        return new JAXBElement<TextType>(_ExternalAgencyORIText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantVictimAssociationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WarrantVictimAssociation")
    public JAXBElement<WarrantVictimAssociationType> createWarrantVictimAssociation(WarrantVictimAssociationType value) {
        // Wraps the object built by createWarrantVictimAssociationType.
        return new JAXBElement<WarrantVictimAssociationType>(_WarrantVictimAssociation_QNAME, WarrantVictimAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MaxHeightText")
    public JAXBElement<TextType> createMaxHeightText(TextType value) {
        // The height bound is text, so it is not checked against MinHeightText.
        return new JAXBElement<TextType>(_MaxHeightText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ComputerUsedIndicator")
    public JAXBElement<TextType> createComputerUsedIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_ComputerUsedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VehicleModelCodeText")
    public JAXBElement<TextType> createVehicleModelCodeText(TextType value) {
        // Gives a TextType the VehicleModelCodeText element name.
        return new JAXBElement<TextType>(_VehicleModelCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonReference")
    public JAXBElement<ReferenceType> createPersonReference(ReferenceType value) {
        // Reference elements take the NIEM ReferenceType, so this element points at a person
        // rather than embedding a PersonType.
        return new JAXBElement<ReferenceType>(_PersonReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BootsIndicator")
    public JAXBElement<TextType> createBootsIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_BootsIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MadeVictimsStripIndicator")
    public JAXBElement<TextType> createMadeVictimsStripIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_MadeVictimsStripIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DrugReference")
    public JAXBElement<ReferenceType> createDrugReference(ReferenceType value) {
        // Points at a drug through ReferenceType instead of embedding the DrugType that createDrug
        // would wrap.
        return new JAXBElement<ReferenceType>(_DrugReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OtherActionIndicator")
    public JAXBElement<TextType> createOtherActionIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_OtherActionIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BirthStateText")
    public JAXBElement<TextType> createBirthStateText(TextType value) {
        // Gives a TextType the BirthStateText element name.
        return new JAXBElement<TextType>(_BirthStateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "modusNarrativeText")
    public JAXBElement<TextType> createModusNarrativeText(TextType value) {
        // The annotation uses the lower-case modusNarrativeText, matching the QName. A document
        // using a capital M would not bind to this method.
        return new JAXBElement<TextType>(_ModusNarrativeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "YCoordinateText")
    public JAXBElement<TextType> createYCoordinateText(TextType value) {
        // Gives a TextType the YCoordinateText element name, paired by name with XCoordinateText
        // but built independently.
        return new JAXBElement<TextType>(_YCoordinateText_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps a PersonType under the Person element name; createPersonType supplies an empty value.
     * Like every method below it, this has no Javadoc, but it builds the element the same way as
     * those above.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Person")
    public JAXBElement<PersonType> createPerson(PersonType value) {
        return new JAXBElement<PersonType>(_Person_QNAME, PersonType.class, null, value);
    }

    /**
     * Wraps a LicensePlateType under LicensePlate. The plate's expiration year is the separate
     * TextType element from createLicensePlateExpirationYear.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LicensePlate")
    public JAXBElement<LicensePlateType> createLicensePlate(LicensePlateType value) {
        return new JAXBElement<LicensePlateType>(_LicensePlate_QNAME, LicensePlateType.class, null, value);
    }

    /**
     * Gives a TextType the LastSeenLocationText element name. The location is free text here, not
     * a LocationType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LastSeenLocationText")
    public JAXBElement<TextType> createLastSeenLocationText(TextType value) {
        return new JAXBElement<TextType>(_LastSeenLocationText_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps a VehicleType under Vehicle. VehicleReference refers to one through ReferenceType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Vehicle")
    public JAXBElement<VehicleType> createVehicle(VehicleType value) {
        return new JAXBElement<VehicleType>(_Vehicle_QNAME, VehicleType.class, null, value);
    }

    /**
     * Wraps a ModelType under Model.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Model")
    public JAXBElement<ModelType> createModel(ModelType value) {
        return new JAXBElement<ModelType>(_Model_QNAME, ModelType.class, null, value);
    }

    /**
     * The element is named Arrestee, but the declared type is ArrestSubjectType, so
     * createArrestSubjectType provides its value.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Arrestee")
    public JAXBElement<ArrestSubjectType> createArrestee(ArrestSubjectType value) {
        return new JAXBElement<ArrestSubjectType>(_Arrestee_QNAME, ArrestSubjectType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CustodyConditionIndicator")
    public JAXBElement<TextType> createCustodyConditionIndicator(TextType value) {
        return new JAXBElement<TextType>(_CustodyConditionIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the MoustacheText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MoustacheText")
    public JAXBElement<TextType> createMoustacheText(TextType value) {
        return new JAXBElement<TextType>(_MoustacheText_QNAME, TextType.class, null, value);
    }

    /**
     * The date is held as text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DateBodyFoundText")
    public JAXBElement<TextType> createDateBodyFoundText(TextType value) {
        return new JAXBElement<TextType>(_DateBodyFoundText_QNAME, TextType.class, null, value);
    }

    /**
     * The date is held as text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonDeathDateText")
    public JAXBElement<TextType> createPersonDeathDateText(TextType value) {
        return new JAXBElement<TextType>(_PersonDeathDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps an IncidentPersonAssociationType. The constructor call is split across lines but takes
     * the same four arguments as the other factories.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentPersonAssociation")
    public JAXBElement<IncidentPersonAssociationType> createIncidentPersonAssociation(
            IncidentPersonAssociationType value) {
        return new JAXBElement<IncidentPersonAssociationType>(
                _IncidentPersonAssociation_QNAME, IncidentPersonAssociationType.class, null, value);
    }

    /**
     * Gives a TextType the SuspectSubwayUsedText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SuspectSubwayUsedText")
    public JAXBElement<TextType> createSuspectSubwayUsedText(TextType value) {
        return new JAXBElement<TextType>(_SuspectSubwayUsedText_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps an EnforcementOfficialType. EnforcementOfficialReference points at one through
     * ReferenceType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EnforcementOfficial")
    public JAXBElement<EnforcementOfficialType> createEnforcementOfficial(EnforcementOfficialType value) {
        return new JAXBElement<EnforcementOfficialType>(_EnforcementOfficial_QNAME, EnforcementOfficialType.class,
                null, value);
    }

    /**
     * The quantity is kept as text, so no numeric parsing or bounds are applied.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ItemQuantityText")
    public JAXBElement<TextType> createItemQuantityText(TextType value) {
        return new JAXBElement<TextType>(_ItemQuantityText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the SealFlag element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SealFlag")
    public JAXBElement<TextType> createSealFlag(TextType value) {
        return new JAXBElement<TextType>(_SealFlag_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the PersonDescTypeDescriptionText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonDescTypeDescriptionText")
    public JAXBElement<TextType> createPersonDescTypeDescriptionText(TextType value) {
        return new JAXBElement<TextType>(_PersonDescTypeDescriptionText_QNAME, TextType.class, null, value);
    }

    /**
     * The date is held as text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MissingPersonFoundDateText")
    public JAXBElement<TextType> createMissingPersonFoundDateText(TextType value) {
        return new JAXBElement<TextType>(_MissingPersonFoundDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the ManufacturerModelNumber element name, despite the Number suffix.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ManufacturerModelNumber")
    public JAXBElement<TextType> createManufacturerModelNumber(TextType value) {
        return new JAXBElement<TextType>(_ManufacturerModelNumber_QNAME, TextType.class, null, value);
    }

    /**
     * The element name has no Text suffix, but the date is still TextType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "NarrativeDate")
    public JAXBElement<TextType> createNarrativeDate(TextType value) {
        return new JAXBElement<TextType>(_NarrativeDate_QNAME, TextType.class, null, value);
    }

    /**
     * The year bound is text, with no comparison against MaxYearRangeText.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MinYearRangeText")
    public JAXBElement<TextType> createMinYearRangeText(TextType value) {
        return new JAXBElement<TextType>(_MinYearRangeText_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps an IncidentLocationAssociationType under its element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentLocationAssociation")
    public JAXBElement<IncidentLocationAssociationType> createIncidentLocationAssociation(
            IncidentLocationAssociationType value) {
        return new JAXBElement<IncidentLocationAssociationType>(
                _IncidentLocationAssociation_QNAME, IncidentLocationAssociationType.class, null, value);
    }

    /**
     * Points at an organization through ReferenceType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OrganizationReference")
    public JAXBElement<ReferenceType> createOrganizationReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_OrganizationReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Wraps an AircraftType under Aircraft.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Aircraft")
    public JAXBElement<AircraftType> createAircraft(AircraftType value) {
        return new JAXBElement<AircraftType>(_Aircraft_QNAME, AircraftType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "HairPullingIndicator")
    public JAXBElement<TextType> createHairPullingIndicator(TextType value) {
        return new JAXBElement<TextType>(_HairPullingIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VerbalAbuseIndicator")
    public JAXBElement<TextType> createVerbalAbuseIndicator(TextType value) {
        return new JAXBElement<TextType>(_VerbalAbuseIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The amount is text, so no numeric checks are made.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DestroyedPropertyAmountText")
    public JAXBElement<TextType> createDestroyedPropertyAmountText(TextType value) {
        return new JAXBElement<TextType>(_DestroyedPropertyAmountText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "TurbanIndicator")
    public JAXBElement<TextType> createTurbanIndicator(TextType value) {
        return new JAXBElement<TextType>(_TurbanIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the ResidencePrecinctText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ResidencePrecinctText")
    public JAXBElement<TextType> createResidencePrecinctText(TextType value) {
        return new JAXBElement<TextType>(_ResidencePrecinctText_QNAME, TextType.class, null, value);
    }

    /**
     * The annotation keeps the lower-case w from the QName, so the read and write names agree.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "InterferencewithPhoneIndicator")
    public JAXBElement<TextType> createInterferencewithPhoneIndicator(TextType value) {
        return new JAXBElement<TextType>(_InterferencewithPhoneIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the LicenseTypeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LicenseTypeText")
    public JAXBElement<TextType> createLicenseTypeText(TextType value) {
        return new JAXBElement<TextType>(_LicenseTypeText_QNAME, TextType.class, null, value);
    }

    /**
     * The height bound is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MinHeightText")
    public JAXBElement<TextType> createMinHeightText(TextType value) {
        return new JAXBElement<TextType>(_MinHeightText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the AddressCautionText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AddressCautionText")
    public JAXBElement<TextType> createAddressCautionText(TextType value) {
        return new JAXBElement<TextType>(_AddressCautionText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text; its amount partner is DestroyedPropertyAmountText.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DestroyedPropertyIndicator")
    public JAXBElement<TextType> createDestroyedPropertyIndicator(TextType value) {
        return new JAXBElement<TextType>(_DestroyedPropertyIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps a CodedStatuteType under CodedStatute.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CodedStatute")
    public JAXBElement<CodedStatuteType> createCodedStatute(CodedStatuteType value) {
        return new JAXBElement<CodedStatuteType>(_CodedStatute_QNAME, CodedStatuteType.class, null, value);
    }

    /**
     * Wraps an EmployerType under Employer. SourceEmployerID is a separate IdentificationType
     * element.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Employer")
    public JAXBElement<EmployerType> createEmployer(EmployerType value) {
        return new JAXBElement<EmployerType>(_Employer_QNAME, EmployerType.class, null, value);
    }

    /**
     * Gives a TextType the OwnerIdentificationNumberText element name; unlike the Source...ID
     * elements, it is not an IdentificationType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OwnerIdentificationNumberText")
    public JAXBElement<TextType> createOwnerIdentificationNumberText(TextType value) {
        return new JAXBElement<TextType>(_OwnerIdentificationNumberText_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps a SuspectType under Suspect. SuspectReference refers to one through ReferenceType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Suspect")
    public JAXBElement<SuspectType> createSuspect(SuspectType value) {
        return new JAXBElement<SuspectType>(_Suspect_QNAME, SuspectType.class, null, value);
    }

    /**
     * An IdentificationType-based source identifier, named SourceOfficerID.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceOfficerID")
    public JAXBElement<IdentificationType> createSourceOfficerID(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_SourceOfficerID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BaseballCapIndicator")
    public JAXBElement<TextType> createBaseballCapIndicator(TextType value) {
        return new JAXBElement<TextType>(_BaseballCapIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps a WarrantSuspectAssociationType under its element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WarrantSuspectAssociation")
    public JAXBElement<WarrantSuspectAssociationType> createWarrantSuspectAssociation(
            WarrantSuspectAssociationType value) {
        return new JAXBElement<WarrantSuspectAssociationType>(
                _WarrantSuspectAssociation_QNAME, WarrantSuspectAssociationType.class, null, value);
    }

    /**
     * Wraps a ModelYearType under ModelYear. The year-range and date text elements are separate
     * TextType wrappers.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ModelYear")
    public JAXBElement<ModelYearType> createModelYear(ModelYearType value) {
        return new JAXBElement<ModelYearType>(_ModelYear_QNAME, ModelYearType.class, null, value);
    }

    /**
     * Gives a TextType the FaxCityCodeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "FaxCityCodeText")
    public JAXBElement<TextType> createFaxCityCodeText(TextType value) {
        return new JAXBElement<TextType>(_FaxCityCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * An IdentificationType-based source identifier, named SourceWarrantID.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceWarrantID")
    public JAXBElement<IdentificationType> createSourceWarrantID(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_SourceWarrantID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Wraps a WarrantType under Warrant.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Warrant")
    public JAXBElement<WarrantType> createWarrant(WarrantType value) {
        return new JAXBElement<WarrantType>(_Warrant_QNAME, WarrantType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OpenedSafeIndicator")
    public JAXBElement<TextType> createOpenedSafeIndicator(TextType value) {
        return new JAXBElement<TextType>(_OpenedSafeIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "FormerlyMarriedIndicator")
    public JAXBElement<TextType> createFormerlyMarriedIndicator(TextType value) {
        return new JAXBElement<TextType>(_FormerlyMarriedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Points at a location through ReferenceType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LocationReference")
    public JAXBElement<ReferenceType> createLocationReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_LocationReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Gives a TextType the DeathLocationText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DeathLocationText")
    public JAXBElement<TextType> createDeathLocationText(TextType value) {
        return new JAXBElement<TextType>(_DeathLocationText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the WarrantNumberText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WarrantNumberText")
    public JAXBElement<TextType> createWarrantNumberText(TextType value) {
        return new JAXBElement<TextType>(_WarrantNumberText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestStatusParoleIndicator")
    public JAXBElement<TextType> createArrestStatusParoleIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_ArrestStatusParoleIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PushinIndicator")
    public JAXBElement<TextType> createPushinIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_PushinIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LawOrdinal")
    public JAXBElement<TextType> createLawOrdinal(TextType value) {
        // The ordinal is kept as text, so the factory does no numbering.
        return new JAXBElement<TextType>(_LawOrdinal_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StabbingIndicator")
    public JAXBElement<TextType> createStabbingIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_StabbingIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SensitivityFlag")
    public JAXBElement<TextType> createSensitivityFlag(TextType value) {
        // Gives a TextType the SensitivityFlag element name.
        return new JAXBElement<TextType>(_SensitivityFlag_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentEvidenceHeldText")
    public JAXBElement<TextType> createIncidentEvidenceHeldText(TextType value) {
        // Gives a TextType the IncidentEvidenceHeldText element name.
        return new JAXBElement<TextType>(_IncidentEvidenceHeldText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OffenseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Offense")
    public JAXBElement<OffenseType> createOffense(OffenseType value) {
        // Wraps an OffenseType under Offense. SourceOffenseID is the separate identifier element.
        return new JAXBElement<OffenseType>(_Offense_QNAME, OffenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PayrollIndicator")
    public JAXBElement<TextType> createPayrollIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_PayrollIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LocationTypeCodeText")
    public JAXBElement<TextType> createLocationTypeCodeText(TextType value) {
        // Gives a TextType the LocationTypeCodeText element name.
        return new JAXBElement<TextType>(_LocationTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "HighheelsIndicator")
    public JAXBElement<TextType> createHighheelsIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_HighheelsIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonDescCodeText")
    public JAXBElement<TextType> createPersonDescCodeText(TextType value) {
        // Gives a TextType the PersonDescCodeText element name.
        return new JAXBElement<TextType>(_PersonDescCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PickPocketIndicator")
    public JAXBElement<TextType> createPickPocketIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_PickPocketIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimMOText")
    public JAXBElement<TextType> createVictimMOText(TextType value) {
        // Gives a TextType the VictimMOText element name.
        return new JAXBElement<TextType>(_VictimMOText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SexOffenderNumberText")
    public JAXBElement<TextType> createSexOffenderNumberText(TextType value) {
        // Gives a TextType the SexOffenderNumberText element name, held as text rather than as
        // IdentificationType.
        return new JAXBElement<TextType>(_SexOffenderNumberText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceServiceCallID")
    public JAXBElement<IdentificationType> createSourceServiceCallID(IdentificationType value) {
        // An IdentificationType-based source identifier, named SourceServiceCallID.
        return new JAXBElement<IdentificationType>(_SourceServiceCallID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCallType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ServiceCall")
    public JAXBElement<ServiceCallType> createServiceCall(ServiceCallType value) {
        // Wraps a ServiceCallType under ServiceCall. ServiceCallReference points at one through
        // ReferenceType.
        return new JAXBElement<ServiceCallType>(_ServiceCall_QNAME, ServiceCallType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimHospitalName")
    public JAXBElement<TextType> createVictimHospitalName(TextType value) {
        // Gives a TextType the VictimHospitalName element name.
        return new JAXBElement<TextType>(_VictimHospitalName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PSTypeText")
    public JAXBElement<TextType> createPSTypeText(TextType value) {
        // Gives a TextType the PSTypeText element name.
        return new JAXBElement<TextType>(_PSTypeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceOrganizationID")
    public JAXBElement<IdentificationType> createSourceOrganizationID(IdentificationType value) {
        // An IdentificationType-based source identifier, named SourceOrganizationID.
        return new JAXBElement<IdentificationType>(_SourceOrganizationID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Intersection")
    public JAXBElement<TextType> createIntersection(TextType value) {
        // The intersection is kept as text rather than as a LocationType or AddressType.
        return new JAXBElement<TextType>(_Intersection_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VictimType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Victim")
    public JAXBElement<VictimType> createVictim(VictimType value) {
        // Wraps a VictimType under Victim. VictimReference refers to one through ReferenceType.
        return new JAXBElement<VictimType>(_Victim_QNAME, VictimType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceAgencyORI")
    public JAXBElement<TextType> createSourceAgencyORI(TextType value) {
        // Declared as TextType, unlike the IdentificationType-based Source...ID factories nearby.
        return new JAXBElement<TextType>(_SourceAgencyORI_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EstimateBirthYearBeginText")
    public JAXBElement<TextType> createEstimateBirthYearBeginText(TextType value) {
        // The year is text; the matching end-of-range element is a separate QName.
        return new JAXBElement<TextType>(_EstimateBirthYearBeginText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MotorVehicleIndicator")
    public JAXBElement<TextType> createMotorVehicleIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_MotorVehicleIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MovingTrainReachIndicator")
    public JAXBElement<TextType> createMovingTrainReachIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_MovingTrainReachIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VehicleTypeText")
    public JAXBElement<TextType> createVehicleTypeText(TextType value) {
        // Gives a TextType the VehicleTypeText element name.
        return new JAXBElement<TextType>(_VehicleTypeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PermitNumberText")
    public JAXBElement<IdentificationType> createPermitNumberText(IdentificationType value) {
        // Takes an IdentificationType even though the element name ends in Text. Passing a
        // TextType here will not compile.
        return new JAXBElement<IdentificationType>(_PermitNumberText_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentInternalLocationCode")
    public JAXBElement<TextType> createIncidentInternalLocationCode(TextType value) {
        // The element name has no Text suffix, but the value is TextType.
        return new JAXBElement<TextType>(_IncidentInternalLocationCode_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceAliasID")
    public JAXBElement<IdentificationType> createSourceAliasID(IdentificationType value) {
        // An IdentificationType-based source identifier, named SourceAliasID.
        return new JAXBElement<IdentificationType>(_SourceAliasID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourcePhoneID")
    public JAXBElement<IdentificationType> createSourcePhoneID(IdentificationType value) {
        // An IdentificationType-based source identifier, named SourcePhoneID.
        return new JAXBElement<IdentificationType>(_SourcePhoneID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DeportedIndicator")
    public JAXBElement<TextType> createDeportedIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_DeportedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LocationSublocationCategoryText")
    public JAXBElement<TextType> createLocationSublocationCategoryText(TextType value) {
        // Gives a TextType the LocationSublocationCategoryText element name.
        return new JAXBElement<TextType>(_LocationSublocationCategoryText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "TelephoneNumberCategoryCodeText")
    public JAXBElement<TextType> createTelephoneNumberCategoryCodeText(TextType value) {
        // Gives a TextType the TelephoneNumberCategoryCodeText element name.
        return new JAXBElement<TextType>(_TelephoneNumberCategoryCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "HomicideIndicator")
    public JAXBElement<TextType> createHomicideIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_HomicideIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ActualDeportationDateText")
    public JAXBElement<TextType> createActualDeportationDateText(TextType value) {
        // The date is held as text.
        return new JAXBElement<TextType>(_ActualDeportationDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AffiliationDescriptionText")
    public JAXBElement<TextType> createAffiliationDescriptionText(TextType value) {
        // Gives a TextType the AffiliationDescriptionText element name.
        return new JAXBElement<TextType>(_AffiliationDescriptionText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BusinessNameText")
    public JAXBElement<TextType> createBusinessNameText(TextType value) {
        // Gives a TextType the BusinessNameText element name.
        return new JAXBElement<TextType>(_BusinessNameText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VesselType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Vessel")
    public JAXBElement<VesselType> createVessel(VesselType value) {
        // Wraps a VesselType under Vessel. The vessel type code and registration year are separate
        // TextType elements.
        return new JAXBElement<VesselType>(_Vessel_QNAME, VesselType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "XrefExpireDateText")
    public JAXBElement<TextType> createXrefExpireDateText(TextType value) {
        // The date is held as text; its counterpart is XrefActiveDateText.
        return new JAXBElement<TextType>(_XrefExpireDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LarcenyTypeText")
    public JAXBElement<TextType> createLarcenyTypeText(TextType value) {
        // Gives a TextType the LarcenyTypeText element name.
        return new JAXBElement<TextType>(_LarcenyTypeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadioInformationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "RadioInformation")
    public JAXBElement<RadioInformationType> createRadioInformation(RadioInformationType value) {
        // Wraps a RadioInformationType; the radio number and type code are separate TextType
        // factories.
        return new JAXBElement<RadioInformationType>(_RadioInformation_QNAME, RadioInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "RadioNumberText")
    public JAXBElement<TextType> createRadioNumberText(TextType value) {
        // Gives a TextType the RadioNumberText element name.
        return new JAXBElement<TextType>(_RadioNumberText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BagOpenerIndicator")
    public JAXBElement<TextType> createBagOpenerIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_BagOpenerIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ExternalCodeInsertDateText")
    public JAXBElement<TextType> createExternalCodeInsertDateText(TextType value) {
        // The date is held as text.
        return new JAXBElement<TextType>(_ExternalCodeInsertDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceJewelryID")
    public JAXBElement<IdentificationType> createSourceJewelryID(IdentificationType value) {
        // An IdentificationType-based source identifier, named SourceJewelryID.
        return new JAXBElement<IdentificationType>(_SourceJewelryID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ChargeCountText")
    public JAXBElement<TextType> createChargeCountText(TextType value) {
        // The count is text, so no numeric parsing is applied.
        return new JAXBElement<TextType>(_ChargeCountText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonBirthDateText")
    public JAXBElement<TextType> createPersonBirthDateText(TextType value) {
        // The date is held as text.
        return new JAXBElement<TextType>(_PersonBirthDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StolenItemValueText")
    public JAXBElement<TextType> createStolenItemValueText(TextType value) {
        // The value amount is text.
        return new JAXBElement<TextType>(_StolenItemValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NYDExProcessType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "NYDExProcess")
    public JAXBElement<NYDExProcessType> createNYDExProcess(NYDExProcessType value) {
        // Wraps a NYDExProcessType under its element name.
        return new JAXBElement<NYDExProcessType>(_NYDExProcess_QNAME, NYDExProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LicensePlateExpirationYear")
    public JAXBElement<TextType> createLicensePlateExpirationYear(TextType value) {
        // The year is text; it is not tied to a LicensePlateType instance by this factory.
        return new JAXBElement<TextType>(_LicensePlateExpirationYear_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ReferenceType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentReference")
    public JAXBElement<ReferenceType> createIncidentReference(ReferenceType value) {
        // Points at an incident through ReferenceType.
        return new JAXBElement<ReferenceType>(_IncidentReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "InjureKillPersonIndicator")
    public JAXBElement<TextType> createInjureKillPersonIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_InjureKillPersonIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "TorturedIndicator")
    public JAXBElement<TextType> createTorturedIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_TorturedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CauseofDeath")
    public JAXBElement<TextType> createCauseofDeath(TextType value) {
        // Gives a TextType the CauseofDeath element name, with no Text suffix.
        return new JAXBElement<TextType>(_CauseofDeath_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LatitudeCoordinateText")
    public JAXBElement<TextType> createLatitudeCoordinateText(TextType value) {
        // The coordinate is kept as text, so no numeric range is enforced here.
        return new JAXBElement<TextType>(_LatitudeCoordinateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ReferenceType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonalWeaponReference")
    public JAXBElement<ReferenceType> createPersonalWeaponReference(ReferenceType value) {
        // Points at a personal weapon through ReferenceType. No factory in this class wraps a
        // PersonalWeaponType directly.
        return new JAXBElement<ReferenceType>(_PersonalWeaponReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WitnessNumberText")
    public JAXBElement<TextType> createWitnessNumberText(TextType value) {
        // Gives a TextType the WitnessNumberText element name.
        return new JAXBElement<TextType>(_WitnessNumberText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AgencyTroopCodeText")
    public JAXBElement<TextType> createAgencyTroopCodeText(TextType value) {
        // Gives a TextType the AgencyTroopCodeText element name.
        return new JAXBElement<TextType>(_AgencyTroopCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "FiredShotIndicator")
    public JAXBElement<TextType> createFiredShotIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_FiredShotIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IncidentVictimAssociationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentVictimAssociation")
    public JAXBElement<IncidentVictimAssociationType> createIncidentVictimAssociation(IncidentVictimAssociationType value) {
        // Wraps an IncidentVictimAssociationType under its element name.
        return new JAXBElement<IncidentVictimAssociationType>(_IncidentVictimAssociation_QNAME, IncidentVictimAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IdentificationType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceFirearmID")
    public JAXBElement<IdentificationType> createSourceFirearmID(IdentificationType value) {
        // An IdentificationType-based source identifier, named SourceFirearmID.
        return new JAXBElement<IdentificationType>(_SourceFirearmID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ContactInfoTypeCodeText")
    public JAXBElement<TextType> createContactInfoTypeCodeText(TextType value) {
        // Gives a TextType the ContactInfoTypeCodeText element name.
        return new JAXBElement<TextType>(_ContactInfoTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link WarrantArresteeAssociationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WarrantArresteeAssociation")
    public JAXBElement<WarrantArresteeAssociationType> createWarrantArresteeAssociation(WarrantArresteeAssociationType value) {
        // Wraps a WarrantArresteeAssociationType under its element name.
        return new JAXBElement<WarrantArresteeAssociationType>(_WarrantArresteeAssociation_QNAME, WarrantArresteeAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DNACollectedIndicator")
    public JAXBElement<TextType> createDNACollectedIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_DNACollectedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonTypeText")
    public JAXBElement<TextType> createPersonTypeText(TextType value) {
        // Gives a TextType the PersonTypeText element name.
        return new JAXBElement<TextType>(_PersonTypeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "FollowedVictimIndicator")
    public JAXBElement<TextType> createFollowedVictimIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_FollowedVictimIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrestAgencyAssociationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestAgencyAssociation")
    public JAXBElement<ArrestAgencyAssociationType> createArrestAgencyAssociation(ArrestAgencyAssociationType value) {
        // Wraps an ArrestAgencyAssociationType under its element name.
        return new JAXBElement<ArrestAgencyAssociationType>(_ArrestAgencyAssociation_QNAME, ArrestAgencyAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CaseDomesticViolenceText")
    public JAXBElement<TextType> createCaseDomesticViolenceText(TextType value) {
        // Gives a TextType the CaseDomesticViolenceText element name.
        return new JAXBElement<TextType>(_CaseDomesticViolenceText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IdentificationType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceAddressID")
    public JAXBElement<IdentificationType> createSourceAddressID(IdentificationType value) {
        // An IdentificationType-based source identifier, named SourceAddressID.
        return new JAXBElement<IdentificationType>(_SourceAddressID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "TShirtIndicator")
    public JAXBElement<TextType> createTShirtIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_TShirtIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IdentificationType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceLocationID")
    public JAXBElement<IdentificationType> createSourceLocationID(IdentificationType value) {
        // An IdentificationType-based source identifier, named SourceLocationID.
        return new JAXBElement<IdentificationType>(_SourceLocationID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ChargeAttemptText")
    public JAXBElement<TextType> createChargeAttemptText(TextType value) {
        // Gives a TextType the ChargeAttemptText element name.
        return new JAXBElement<TextType>(_ChargeAttemptText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SuspectActionsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SuspectActions")
    public JAXBElement<SuspectActionsType> createSuspectActions(SuspectActionsType value) {
        // Wraps a SuspectActionsType. The narrative that goes with it uses the lower-case
        // suspectActionsNarrativeText element.
        return new JAXBElement<SuspectActionsType>(_SuspectActions_QNAME, SuspectActionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DispatcherID")
    public JAXBElement<TextType> createDispatcherID(TextType value) {
        // Declared as TextType, so a caller passes text, not an IdentificationType.
        return new JAXBElement<TextType>(_DispatcherID_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SkullCapIndicator")
    public JAXBElement<TextType> createSkullCapIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_SkullCapIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DestroyTakePropertyIndicator")
    public JAXBElement<TextType> createDestroyTakePropertyIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_DestroyTakePropertyIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PersonDigitalImageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonDigitalImage")
    public JAXBElement<PersonDigitalImageType> createPersonDigitalImage(PersonDigitalImageType value) {
        // Wraps a PersonDigitalImageType. DigitalImageReference points at one through
        // ReferenceType.
        return new JAXBElement<PersonDigitalImageType>(_PersonDigitalImage_QNAME, PersonDigitalImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ReferenceType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SuspectReference")
    public JAXBElement<ReferenceType> createSuspectReference(ReferenceType value) {
        // Points at a suspect through ReferenceType.
        return new JAXBElement<ReferenceType>(_SuspectReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LongitudeCoordinateText")
    public JAXBElement<TextType> createLongitudeCoordinateText(TextType value) {
        // The coordinate is text, paired by name with LatitudeCoordinateText but built
        // independently.
        return new JAXBElement<TextType>(_LongitudeCoordinateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "FormerlyIntimateIndicator")
    public JAXBElement<TextType> createFormerlyIntimateIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_FormerlyIntimateIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ItemStatusRecoveredIndicator")
    public JAXBElement<TextType> createItemStatusRecoveredIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_ItemStatusRecoveredIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ChargeNCICText")
    public JAXBElement<TextType> createChargeNCICText(TextType value) {
        // Gives a TextType the ChargeNCICText element name.
        return new JAXBElement<TextType>(_ChargeNCICText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "FingerprintTakenText")
    public JAXBElement<TextType> createFingerprintTakenText(TextType value) {
        // Gives a TextType the FingerprintTakenText element name.
        return new JAXBElement<TextType>(_FingerprintTakenText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DivisionPrecinctText")
    public JAXBElement<TextType> createDivisionPrecinctText(TextType value) {
        // Gives a TextType the DivisionPrecinctText element name.
        return new JAXBElement<TextType>(_DivisionPrecinctText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ShootingIndicator")
    public JAXBElement<TextType> createShootingIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_ShootingIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IncidentEnforcementOfficialAssociationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentEnforcementOfficialAssociation")
    public JAXBElement<IncidentEnforcementOfficialAssociationType> createIncidentEnforcementOfficialAssociation(IncidentEnforcementOfficialAssociationType value) {
        // Wraps an IncidentEnforcementOfficialAssociationType under its element name.
        return new JAXBElement<IncidentEnforcementOfficialAssociationType>(_IncidentEnforcementOfficialAssociation_QNAME, IncidentEnforcementOfficialAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ReferenceType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArresteeReference")
    public JAXBElement<ReferenceType> createArresteeReference(ReferenceType value) {
        // Points at an arrestee through ReferenceType, so the ArrestSubjectType behind
        // createArrestee is not embedded.
        return new JAXBElement<ReferenceType>(_ArresteeReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SuspectCountText")
    public JAXBElement<TextType> createSuspectCountText(TextType value) {
        // The count is text, with no numeric checks.
        return new JAXBElement<TextType>(_SuspectCountText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimSleepIndicator")
    public JAXBElement<TextType> createVictimSleepIndicator(TextType value) {
        // An Indicator element whose value is text.
        return new JAXBElement<TextType>(_VictimSleepIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CTVCodeText")
    public JAXBElement<TextType> createCTVCodeText(TextType value) {
        // Gives a TextType the CTVCodeText element name.
        return new JAXBElement<TextType>(_CTVCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VehicleStyleCodeText")
    public JAXBElement<TextType> createVehicleStyleCodeText(TextType value) {
        // Gives a TextType the VehicleStyleCodeText element name.
        return new JAXBElement<TextType>(_VehicleStyleCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ReferenceType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AddressReference")
    public JAXBElement<ReferenceType> createAddressReference(ReferenceType value) {
        // Points at an address through ReferenceType.
        return new JAXBElement<ReferenceType>(_AddressReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IdentificationType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceNarrativeID")
    public JAXBElement<IdentificationType> createSourceNarrativeID(IdentificationType value) {
        // An IdentificationType-based source identifier, named SourceNarrativeID.
        return new JAXBElement<IdentificationType>(_SourceNarrativeID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link VictimSuspectAssociationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimSuspectAssociation")
    public JAXBElement<VictimSuspectAssociationType> createVictimSuspectAssociation(VictimSuspectAssociationType value) {
        // Wraps a VictimSuspectAssociationType under its element name.
        return new JAXBElement<VictimSuspectAssociationType>(_VictimSuspectAssociation_QNAME, VictimSuspectAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MannerofDeathTypeCodeText")
    public JAXBElement<TextType> createMannerofDeathTypeCodeText(TextType value) {
        // Gives a TextType the MannerofDeathTypeCodeText element name.
        return new JAXBElement<TextType>(_MannerofDeathTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PermitTypeCodeText")
    public JAXBElement<TextType> createPermitTypeCodeText(TextType value) {
        // Gives a TextType the PermitTypeCodeText element name.
        return new JAXBElement<TextType>(_PermitTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AgencyContactTypeCodeText")
    public JAXBElement<TextType> createAgencyContactTypeCodeText(TextType value) {
        // Gives a TextType the AgencyContactTypeCodeText element name.
        return new JAXBElement<TextType>(_AgencyContactTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * From here the constructor uses the diamond form. Java infers the type argument from the
     * declared return type and the class literal, so the element built is the same as with the
     * explicit form.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LimpIndicator")
    public JAXBElement<TextType> createLimpIndicator(TextType value) {
      return new JAXBElement<>(_LimpIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps an SSNType under SSN. The diamond infers JAXBElement of SSNType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SSN")
    public JAXBElement<SSNType> createSSN(SSNType value) {
      return new JAXBElement<>(_SSN_QNAME, SSNType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SkiCapIndicator")
    public JAXBElement<TextType> createSkiCapIndicator(TextType value) {
      return new JAXBElement<>(_SkiCapIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The date is held as text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "RemovalDateText")
    public JAXBElement<TextType> createRemovalDateText(TextType value) {
      return new JAXBElement<>(_RemovalDateText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ParentOfVictimIndicator")
    public JAXBElement<TextType> createParentOfVictimIndicator(TextType value) {
      return new JAXBElement<>(_ParentOfVictimIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestStatementIndicator")
    public JAXBElement<TextType> createArrestStatementIndicator(TextType value) {
      return new JAXBElement<>(_ArrestStatementIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps a ModusOperandiType. Its narrative text is the separate lower-case modusNarrativeText
     * element.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ModusOperandi")
    public JAXBElement<ModusOperandiType> createModusOperandi(ModusOperandiType value) {
      return new JAXBElement<>(_ModusOperandi_QNAME, ModusOperandiType.class, null, value);
    }

    /**
     * Points at a service call through ReferenceType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ServiceCallReference")
    public JAXBElement<ReferenceType> createServiceCallReference(ReferenceType value) {
      return new JAXBElement<>(_ServiceCallReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Wraps a PropertyType under Property. SourcePropertyID is the separate identifier element.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
      return new JAXBElement<>(_Property_QNAME, PropertyType.class, null, value);
    }

    /**
     * Gives a TextType the DrugTypeCodeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DrugTypeCodeText")
    public JAXBElement<TextType> createDrugTypeCodeText(TextType value) {
      return new JAXBElement<>(_DrugTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the VehicleMakeCodeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VehicleMakeCodeText")
    public JAXBElement<TextType> createVehicleMakeCodeText(TextType value) {
      return new JAXBElement<>(_VehicleMakeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps an AgencyContactInformationType under its element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AgencyContactInformation")
    public JAXBElement<AgencyContactInformationType> createAgencyContactInformation(AgencyContactInformationType value) {
      return new JAXBElement<>(_AgencyContactInformation_QNAME, AgencyContactInformationType.class, null, value);
    }

    /**
     * Wraps the object built by createArrestSuspectAssociationType, the first no-argument factory
     * in the class.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestSuspectAssociation")
    public JAXBElement<ArrestSuspectAssociationType> createArrestSuspectAssociation(ArrestSuspectAssociationType value) {
      return new JAXBElement<>(_ArrestSuspectAssociation_QNAME, ArrestSuspectAssociationType.class, null, value);
    }

    /**
     * Gives a TextType the RadioTypeCodeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "RadioTypeCodeText")
    public JAXBElement<TextType> createRadioTypeCodeText(TextType value) {
      return new JAXBElement<>(_RadioTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the PermitDescriptionText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PermitDescriptionText")
    public JAXBElement<TextType> createPermitDescriptionText(TextType value) {
      return new JAXBElement<>(_PermitDescriptionText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the VictimOffenderAssociationText element name. It is a text element, not
     * one of the association types.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimOffenderAssociationText")
    public JAXBElement<TextType> createVictimOffenderAssociationText(TextType value) {
      return new JAXBElement<>(_VictimOffenderAssociationText_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps a CodedChargeType under CodedCharge.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CodedCharge")
    public JAXBElement<CodedChargeType> createCodedCharge(CodedChargeType value) {
      return new JAXBElement<>(_CodedCharge_QNAME, CodedChargeType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ItemStatusSeizedIndicator")
    public JAXBElement<TextType> createItemStatusSeizedIndicator(TextType value) {
      return new JAXBElement<>(_ItemStatusSeizedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestStatusProbationIndicator")
    public JAXBElement<TextType> createArrestStatusProbationIndicator(TextType value) {
      return new JAXBElement<>(_ArrestStatusProbationIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Points at a victim through ReferenceType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimReference")
    public JAXBElement<ReferenceType> createVictimReference(ReferenceType value) {
      return new JAXBElement<>(_VictimReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Gives a TextType the VesselRegistrationNumberYearText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VesselRegistrationNumberYearText")
    public JAXBElement<TextType> createVesselRegistrationNumberYearText(TextType value) {
      return new JAXBElement<>(_VesselRegistrationNumberYearText_QNAME, TextType.class, null, value);
    }

    /**
     * Points at a vehicle through ReferenceType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VehicleReference")
    public JAXBElement<ReferenceType> createVehicleReference(ReferenceType value) {
      return new JAXBElement<>(_VehicleReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Wraps an IncidentSuspectAssociationType under its element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentSuspectAssociation")
    public JAXBElement<IncidentSuspectAssociationType> createIncidentSuspectAssociation(IncidentSuspectAssociationType value) {
      return new JAXBElement<>(_IncidentSuspectAssociation_QNAME, IncidentSuspectAssociationType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CarJackIndicator")
    public JAXBElement<TextType> createCarJackIndicator(TextType value) {
      return new JAXBElement<>(_CarJackIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps a JewelryType under Jewelry. SourceJewelryID is the separate identifier element.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Jewelry")
    public JAXBElement<JewelryType> createJewelry(JewelryType value) {
      return new JAXBElement<>(_Jewelry_QNAME, JewelryType.class, null, value);
    }

    /**
     * Wraps an ArrestLocationAssociationType under its element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestLocationAssociation")
    public JAXBElement<ArrestLocationAssociationType> createArrestLocationAssociation(ArrestLocationAssociationType value) {
      return new JAXBElement<>(_ArrestLocationAssociation_QNAME, ArrestLocationAssociationType.class, null, value);
    }

    /**
     * The date is held as text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MissingPersonLastSeenDateText")
    public JAXBElement<TextType> createMissingPersonLastSeenDateText(TextType value) {
      return new JAXBElement<>(_MissingPersonLastSeenDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps a ParticipantContactAddressType; this is the last factory that uses the diamond form.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ParticipantContactAddress")
    public JAXBElement<ParticipantContactAddressType> createParticipantContactAddress(ParticipantContactAddressType value) {
      return new JAXBElement<>(_ParticipantContactAddress_QNAME, ParticipantContactAddressType.class, null, value);
    }

    /**
     * The explicit type argument returns here; it yields the same element as the diamond form
     * above.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "FirearmReference")
    public JAXBElement<ReferenceType> createFirearmReference(ReferenceType value) {
      return new JAXBElement<ReferenceType>(_FirearmReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Wraps a WarrantAgencyAssociationType. The arguments are split across lines, but the call is
     * the same four-argument constructor.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WarrantAgencyAssociation")
    public JAXBElement<WarrantAgencyAssociationType> createWarrantAgencyAssociation(WarrantAgencyAssociationType value) {
      return new JAXBElement<WarrantAgencyAssociationType>(_WarrantAgencyAssociation_QNAME, WarrantAgencyAssociationType.class,
              null, value);
    }

    /**
     * Gives a TextType the PropertyRoleTypeCodeText element name. The role object itself is
     * wrapped by createPropertyRole.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PropertyRoleTypeCodeText")
    public JAXBElement<TextType> createPropertyRoleTypeCodeText(TextType value) {
      return new JAXBElement<TextType>(_PropertyRoleTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SharpInstrumentIndicator")
    public JAXBElement<TextType> createSharpInstrumentIndicator(TextType value) {
      return new JAXBElement<TextType>(_SharpInstrumentIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the OffenseTypeCodeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OffenseTypeCodeText")
    public JAXBElement<TextType> createOffenseTypeCodeText(TextType value) {
      return new JAXBElement<TextType>(_OffenseTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MilitaryClothingIndicator")
    public JAXBElement<TextType> createMilitaryClothingIndicator(TextType value) {
      return new JAXBElement<TextType>(_MilitaryClothingIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BitingIndicator")
    public JAXBElement<TextType> createBitingIndicator(TextType value) {
      return new JAXBElement<TextType>(_BitingIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BaldIndicator")
    public JAXBElement<TextType> createBaldIndicator(TextType value) {
      return new JAXBElement<TextType>(_BaldIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps an IncidentWarrantAssociationType under its element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentWarrantAssociation")
    public JAXBElement<IncidentWarrantAssociationType> createIncidentWarrantAssociation(IncidentWarrantAssociationType value) {
      return new JAXBElement<IncidentWarrantAssociationType>(_IncidentWarrantAssociation_QNAME,
              IncidentWarrantAssociationType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "KickingIndicator")
    public JAXBElement<TextType> createKickingIndicator(TextType value) {
      return new JAXBElement<TextType>(_KickingIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the AgencyContactedTypeCodeText element name, separate from the
     * AgencyContactTypeCodeText element.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AgencyContactedTypeCodeText")
    public JAXBElement<TextType> createAgencyContactedTypeCodeText(TextType value) {
      return new JAXBElement<TextType>(_AgencyContactedTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SexualAssaultIndicator")
    public JAXBElement<TextType> createSexualAssaultIndicator(TextType value) {
      return new JAXBElement<TextType>(_SexualAssaultIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the TelephoneCityCodeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "TelephoneCityCodeText")
    public JAXBElement<TextType> createTelephoneCityCodeText(TextType value) {
      return new JAXBElement<TextType>(_TelephoneCityCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "InjuryToPetIndicator")
    public JAXBElement<TextType> createInjuryToPetIndicator(TextType value) {
      return new JAXBElement<TextType>(_InjuryToPetIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps a ParticipantContactInformationType under its element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ParticipantContactInformation")
    public JAXBElement<ParticipantContactInformationType> createParticipantContactInformation(ParticipantContactInformationType value) {
      return new JAXBElement<ParticipantContactInformationType>(_ParticipantContactInformation_QNAME,
              ParticipantContactInformationType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CowBoyCapIndicator")
    public JAXBElement<TextType> createCowBoyCapIndicator(TextType value) {
      return new JAXBElement<TextType>(_CowBoyCapIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PurseSnatchedIndicator")
    public JAXBElement<TextType> createPurseSnatchedIndicator(TextType value) {
      return new JAXBElement<TextType>(_PurseSnatchedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SearchWarrantIndicator")
    public JAXBElement<TextType> createSearchWarrantIndicator(TextType value) {
      return new JAXBElement<TextType>(_SearchWarrantIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the PersonRoleText element name, distinct from PersonRoleDescription.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonRoleText")
    public JAXBElement<TextType> createPersonRoleText(TextType value) {
      return new JAXBElement<TextType>(_PersonRoleText_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps an OrganizationType under Organization.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Organization")
    public JAXBElement<OrganizationType> createOrganization(OrganizationType value) {
      return new JAXBElement<OrganizationType>(_Organization_QNAME, OrganizationType.class, null, value);
    }

    /**
     * Points at a permit through ReferenceType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PermitReference")
    public JAXBElement<ReferenceType> createPermitReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_PermitReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "HijackIndicator")
    public JAXBElement<TextType> createHijackIndicator(TextType value) {
        return new JAXBElement<TextType>(_HijackIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EntryThroughWindowIndicator")
    public JAXBElement<TextType> createEntryThroughWindowIndicator(TextType value) {
        return new JAXBElement<TextType>(_EntryThroughWindowIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The year bound is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MaxYearRangeText")
    public JAXBElement<TextType> createMaxYearRangeText(TextType value) {
        return new JAXBElement<TextType>(_MaxYearRangeText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the LawDescriptionText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LawDescriptionText")
    public JAXBElement<TextType> createLawDescriptionText(TextType value) {
        return new JAXBElement<TextType>(_LawDescriptionText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "InjuryToChildIndicator")
    public JAXBElement<TextType> createInjuryToChildIndicator(TextType value) {
        return new JAXBElement<TextType>(_InjuryToChildIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The date is held as text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PermitExpirationDateText")
    public JAXBElement<TextType> createPermitExpirationDateText(TextType value) {
        return new JAXBElement<TextType>(_PermitExpirationDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the PersonDescValueQuantityText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonDescValueQuantityText")
    public JAXBElement<TextType> createPersonDescValueQuantityText(TextType value) {
        return new JAXBElement<TextType>(_PersonDescValueQuantityText_QNAME, TextType.class, null, value);
    }

    /**
     * The date is held as text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OrganizationEstablishedDateText")
    public JAXBElement<TextType> createOrganizationEstablishedDateText(TextType value) {
        return new JAXBElement<TextType>(_OrganizationEstablishedDateText_QNAME, TextType.class, null, value);
    }

    /**
     * The date is held as text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EstimatedDateOfDeathText")
    public JAXBElement<TextType> createEstimatedDateOfDeathText(TextType value) {
        return new JAXBElement<TextType>(_EstimatedDateOfDeathText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PepperChemicalSprayIndicator")
    public JAXBElement<TextType> createPepperChemicalSprayIndicator(TextType value) {
        return new JAXBElement<TextType>(_PepperChemicalSprayIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The year is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VehicleModelYearDateText")
    public JAXBElement<TextType> createVehicleModelYearDateText(TextType value) {
        return new JAXBElement<TextType>(_VehicleModelYearDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the PlateDescriptionText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PlateDescriptionText")
    public JAXBElement<TextType> createPlateDescriptionText(TextType value) {
        return new JAXBElement<TextType>(_PlateDescriptionText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OrderofProtectionIndicator")
    public JAXBElement<TextType> createOrderofProtectionIndicator(TextType value) {
        return new JAXBElement<TextType>(_OrderofProtectionIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the PersonRoleDescription element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonRoleDescription")
    public JAXBElement<TextType> createPersonRoleDescription(TextType value) {
        return new JAXBElement<TextType>(_PersonRoleDescription_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SweaterIndicator")
    public JAXBElement<TextType> createSweaterIndicator(TextType value) {
        return new JAXBElement<TextType>(_SweaterIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the InsertModifyDeleteFlag element name; any text is accepted, with no set
     * of allowed values enforced here.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "InsertModifyDeleteFlag")
    public JAXBElement<TextType> createInsertModifyDeleteFlag(TextType value) {
        return new JAXBElement<TextType>(_InsertModifyDeleteFlag_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the OffenseBiasTypeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OffenseBiasTypeText")
    public JAXBElement<TextType> createOffenseBiasTypeText(TextType value) {
        return new JAXBElement<TextType>(_OffenseBiasTypeText_QNAME, TextType.class, null, value);
    }

    /**
     * The date is held as text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AddressStatusDateText")
    public JAXBElement<TextType> createAddressStatusDateText(TextType value) {
        return new JAXBElement<TextType>(_AddressStatusDateText_QNAME, TextType.class, null, value);
    }

    /**
     * The capture date is text and is not attached to a Base64Binary by this factory.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BinaryCaptureDateText")
    public JAXBElement<TextType> createBinaryCaptureDateText(TextType value) {
        return new JAXBElement<TextType>(_BinaryCaptureDateText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MarriedIndicator")
    public JAXBElement<TextType> createMarriedIndicator(TextType value) {
        return new JAXBElement<TextType>(_MarriedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "JumpedFromVehicleIndicator")
    public JAXBElement<TextType> createJumpedFromVehicleIndicator(TextType value) {
        return new JAXBElement<TextType>(_JumpedFromVehicleIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StrangulationIndicator")
    public JAXBElement<TextType> createStrangulationIndicator(TextType value) {
        return new JAXBElement<TextType>(_StrangulationIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The annotation repeats the QName's EscapebetTraincars spelling, keeping the read and write
     * names the same.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EscapebetTraincarsIndicator")
    public JAXBElement<TextType> createEscapebetTraincarsIndicator(TextType value) {
        return new JAXBElement<TextType>(_EscapebetTraincarsIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ForcedEntryIndicator")
    public JAXBElement<TextType> createForcedEntryIndicator(TextType value) {
        return new JAXBElement<TextType>(_ForcedEntryIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AgencyContactedIndicator")
    public JAXBElement<TextType> createAgencyContactedIndicator(TextType value) {
        return new JAXBElement<TextType>(_AgencyContactedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The count is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimCountText")
    public JAXBElement<TextType> createVictimCountText(TextType value) {
        return new JAXBElement<TextType>(_VictimCountText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the StatuteTitleText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StatuteTitleText")
    public JAXBElement<TextType> createStatuteTitleText(TextType value) {
        return new JAXBElement<TextType>(_StatuteTitleText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LivingTogetherIndicator")
    public JAXBElement<TextType> createLivingTogetherIndicator(TextType value) {
        return new JAXBElement<TextType>(_LivingTogetherIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the ItemCategoryCodeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ItemCategoryCodeText")
    public JAXBElement<TextType> createItemCategoryCodeText(TextType value) {
        return new JAXBElement<TextType>(_ItemCategoryCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * The case number is TextType, not IdentificationType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentCaseNumber")
    public JAXBElement<TextType> createIncidentCaseNumber(TextType value) {
        return new JAXBElement<TextType>(_IncidentCaseNumber_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the MembershipTypeCodeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MembershipTypeCodeText")
    public JAXBElement<TextType> createMembershipTypeCodeText(TextType value) {
        return new JAXBElement<TextType>(_MembershipTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Points at an arrest through ReferenceType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestReference")
    public JAXBElement<ReferenceType> createArrestReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_ArrestReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * The coordinate is text; YCoordinateText is its separately built partner.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "XCoordinateText")
    public JAXBElement<TextType> createXCoordinateText(TextType value) {
        return new JAXBElement<TextType>(_XCoordinateText_QNAME, TextType.class, null, value);
    }

    /**
     * The date is held as text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "XrefActiveDateText")
    public JAXBElement<TextType> createXrefActiveDateText(TextType value) {
        return new JAXBElement<TextType>(_XrefActiveDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps an ArrestEnforcementOfficialAssociationType under its element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestEnforcementOfficialAssociation")
    public JAXBElement<ArrestEnforcementOfficialAssociationType> createArrestEnforcementOfficialAssociation(ArrestEnforcementOfficialAssociationType value) {
        return new JAXBElement<ArrestEnforcementOfficialAssociationType>(_ArrestEnforcementOfficialAssociation_QNAME, ArrestEnforcementOfficialAssociationType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LeftHandedIndicator")
    public JAXBElement<TextType> createLeftHandedIndicator(TextType value) {
        return new JAXBElement<TextType>(_LeftHandedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps an SMTType under SMT.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SMT")
    public JAXBElement<SMTType> createSMT(SMTType value) {
        return new JAXBElement<SMTType>(_SMT_QNAME, SMTType.class, null, value);
    }

    /**
     * Gives a TextType the OrganizationRoleText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OrganizationRoleText")
    public JAXBElement<TextType> createOrganizationRoleText(TextType value) {
        return new JAXBElement<TextType>(_OrganizationRoleText_QNAME, TextType.class, null, value);
    }

    /**
     * Takes an IdentificationType, like the Source...ID factories, even though its name does not
     * follow that pattern.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StatuteCodeSubSectionIdentification")
    public JAXBElement<IdentificationType> createStatuteCodeSubSectionIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_StatuteCodeSubSectionIdentification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "GunIndicator")
    public JAXBElement<TextType> createGunIndicator(TextType value) {
        return new JAXBElement<TextType>(_GunIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Points at a warrant through ReferenceType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WarrantReference")
    public JAXBElement<ReferenceType> createWarrantReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_WarrantReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * The date is held as text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OrganizationTerminationDateText")
    public JAXBElement<TextType> createOrganizationTerminationDateText(TextType value) {
        return new JAXBElement<TextType>(_OrganizationTerminationDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the PropertyNarrativeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PropertyNarrativeText")
    public JAXBElement<TextType> createPropertyNarrativeText(TextType value) {
        return new JAXBElement<TextType>(_PropertyNarrativeText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the ConditionText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ConditionText")
    public JAXBElement<TextType> createConditionText(TextType value) {
        return new JAXBElement<TextType>(_ConditionText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "GunsInHouseIndicator")
    public JAXBElement<TextType> createGunsInHouseIndicator(TextType value) {
        return new JAXBElement<TextType>(_GunsInHouseIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps an ArrestPersonAssociationType under its element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestPersonAssociation")
    public JAXBElement<ArrestPersonAssociationType> createArrestPersonAssociation(ArrestPersonAssociationType value) {
        return new JAXBElement<ArrestPersonAssociationType>(_ArrestPersonAssociation_QNAME, ArrestPersonAssociationType.class, null, value);
    }

    /**
     * Wraps an IncidentReportType under IncidentReport.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentReport")
    public JAXBElement<IncidentReportType> createIncidentReport(IncidentReportType value) {
        return new JAXBElement<IncidentReportType>(_IncidentReport_QNAME, IncidentReportType.class, null, value);
    }

    /**
     * The date is held as text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CourtOrderIssuingDateText")
    public JAXBElement<TextType> createCourtOrderIssuingDateText(TextType value) {
        return new JAXBElement<TextType>(_CourtOrderIssuingDateText_QNAME, TextType.class, null, value);
    }

    /**
     * The value amount is text; the stolen, lost and recovered amounts each have their own QName.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ItemValueText")
    public JAXBElement<TextType> createItemValueText(TextType value) {
        return new JAXBElement<TextType>(_ItemValueText_QNAME, TextType.class, null, value);
    }

    /**
     * An IdentificationType-based source identifier, named SourcePropertyID.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourcePropertyID")
    public JAXBElement<IdentificationType> createSourcePropertyID(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_SourcePropertyID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Gives a TextType the SecondaryColorCodeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SecondaryColorCodeText")
    public JAXBElement<TextType> createSecondaryColorCodeText(TextType value) {
        return new JAXBElement<TextType>(_SecondaryColorCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * The value amount is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "RecoveredItemValueText")
    public JAXBElement<TextType> createRecoveredItemValueText(TextType value) {
        return new JAXBElement<TextType>(_RecoveredItemValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Points at a digital image through ReferenceType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DigitalImageReference")
    public JAXBElement<ReferenceType> createDigitalImageReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_DigitalImageReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimIndicator")
    public JAXBElement<TextType> createVictimIndicator(TextType value) {
        return new JAXBElement<TextType>(_VictimIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps a FirearmType under Firearm. FirearmReference points at one through ReferenceType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Firearm")
    public JAXBElement<FirearmType> createFirearm(FirearmType value) {
        return new JAXBElement<FirearmType>(_Firearm_QNAME, FirearmType.class, null, value);
    }

    /**
     * Gives a TextType the PersonalWeaponTypeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonalWeaponTypeText")
    public JAXBElement<TextType> createPersonalWeaponTypeText(TextType value) {
        return new JAXBElement<TextType>(_PersonalWeaponTypeText_QNAME, TextType.class, null, value);
    }

    /**
     * The date is held as text; its counterpart is EndDateText.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StartDateText")
    public JAXBElement<TextType> createStartDateText(TextType value) {
        return new JAXBElement<TextType>(_StartDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the BeardText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BeardText")
    public JAXBElement<TextType> createBeardText(TextType value) {
        return new JAXBElement<TextType>(_BeardText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PunchingIndicator")
    public JAXBElement<TextType> createPunchingIndicator(TextType value) {
        return new JAXBElement<TextType>(_PunchingIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The annotation keeps the lower-case s from the QName. A capitalised suspectActions narrative
     * element would not bind here.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "suspectActionsNarrativeText")
    public JAXBElement<TextType> createSuspectActionsNarrativeText(TextType value) {
        return new JAXBElement<TextType>(_SuspectActionsNarrativeText_QNAME, TextType.class, null, value);
    }

    /**
     * Declared as TextType, so the transaction identifier is passed as text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "TransactionID")
    public JAXBElement<TextType> createTransactionID(TextType value) {
        return new JAXBElement<TextType>(_TransactionID_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps a NarrativeType under Narrative.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Narrative")
    public JAXBElement<NarrativeType> createNarrative(NarrativeType value) {
        return new JAXBElement<NarrativeType>(_Narrative_QNAME, NarrativeType.class, null, value);
    }

    /**
     * Wraps a WarrantPersonAssociationType under its element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WarrantPersonAssociation")
    public JAXBElement<WarrantPersonAssociationType> createWarrantPersonAssociation(WarrantPersonAssociationType value) {
        return new JAXBElement<WarrantPersonAssociationType>(_WarrantPersonAssociation_QNAME, WarrantPersonAssociationType.class, null, value);
    }

    /**
     * Gives a TextType the ORITypeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ORITypeText")
    public JAXBElement<TextType> createORITypeText(TextType value) {
        return new JAXBElement<TextType>(_ORITypeText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the AircraftTypeCodeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AircraftTypeCodeText")
    public JAXBElement<TextType> createAircraftTypeCodeText(TextType value) {
        return new JAXBElement<TextType>(_AircraftTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps an IncidentAgencyAssociationType under its element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentAgencyAssociation")
    public JAXBElement<IncidentAgencyAssociationType> createIncidentAgencyAssociation(IncidentAgencyAssociationType value) {
        return new JAXBElement<IncidentAgencyAssociationType>(_IncidentAgencyAssociation_QNAME, IncidentAgencyAssociationType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MaskIndicator")
    public JAXBElement<TextType> createMaskIndicator(TextType value) {
        return new JAXBElement<TextType>(_MaskIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Points at an enforcement official through ReferenceType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EnforcementOfficialReference")
    public JAXBElement<ReferenceType> createEnforcementOfficialReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_EnforcementOfficialReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StruckwithObjectIndicator")
    public JAXBElement<TextType> createStruckwithObjectIndicator(TextType value) {
        return new JAXBElement<TextType>(_StruckwithObjectIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the IDNumberTypeCodeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IDNumberTypeCodeText")
    public JAXBElement<TextType> createIDNumberTypeCodeText(TextType value) {
        return new JAXBElement<TextType>(_IDNumberTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps an ArrestArresteeAssociationType under its element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestArresteeAssociation")
    public JAXBElement<ArrestArresteeAssociationType> createArrestArresteeAssociation(ArrestArresteeAssociationType value) {
        return new JAXBElement<ArrestArresteeAssociationType>(_ArrestArresteeAssociation_QNAME, ArrestArresteeAssociationType.class, null, value);
    }

    /**
     * The date is held as text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ReportedDateText")
    public JAXBElement<TextType> createReportedDateText(TextType value) {
        return new JAXBElement<TextType>(_ReportedDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps a PropertyRoleType under PropertyRole.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PropertyRole")
    public JAXBElement<PropertyRoleType> createPropertyRole(PropertyRoleType value) {
        return new JAXBElement<PropertyRoleType>(_PropertyRole_QNAME, PropertyRoleType.class, null, value);
    }

    /**
     * An IdentificationType-based source identifier, named SourceIncidentID.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceIncidentID")
    public JAXBElement<IdentificationType> createSourceIncidentID(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_SourceIncidentID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Gives a TextType the AddressTypeCodeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AddressTypeCodeText")
    public JAXBElement<TextType> createAddressTypeCodeText(TextType value) {
        return new JAXBElement<TextType>(_AddressTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps an IdentifyingNumberType, which is a package class, not the NIEM IdentificationType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IdentifyingNumber")
    public JAXBElement<IdentifyingNumberType> createIdentifyingNumber(IdentifyingNumberType value) {
        return new JAXBElement<IdentifyingNumberType>(_IdentifyingNumber_QNAME, IdentifyingNumberType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CongameIndicator")
    public JAXBElement<TextType> createCongameIndicator(TextType value) {
        return new JAXBElement<TextType>(_CongameIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MissingPersonIndicator")
    public JAXBElement<TextType> createMissingPersonIndicator(TextType value) {
        return new JAXBElement<TextType>(_MissingPersonIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the PersonFoundLocationText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonFoundLocationText")
    public JAXBElement<TextType> createPersonFoundLocationText(TextType value) {
        return new JAXBElement<TextType>(_PersonFoundLocationText_QNAME, TextType.class, null, value);
    }

    /**
     * This is the only declaration in the class with substitution attributes. They make
     * BinaryBase64Object a member of the group headed by the NIEM core BinaryObject element, so it
     * may appear wherever that head is allowed and is bound back to Base64Binary when read.
     * Without them, JAXB would not accept it in place of BinaryObject.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BinaryBase64Object", substitutionHeadNamespace = "http://niem.gov/niem/niem-core/2.0", substitutionHeadName = "BinaryObject")
    public JAXBElement<Base64Binary> createBinaryBase64Object(Base64Binary value) {
        return new JAXBElement<Base64Binary>(_BinaryBase64Object_QNAME, Base64Binary.class, null, value);
    }

    /**
     * Gives a TextType the EventCodeTypeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EventCodeTypeText")
    public JAXBElement<TextType> createEventCodeTypeText(TextType value) {
        return new JAXBElement<TextType>(_EventCodeTypeText_QNAME, TextType.class, null, value);
    }

    /**
     * The year is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ItemModelYearDateText")
    public JAXBElement<TextType> createItemModelYearDateText(TextType value) {
        return new JAXBElement<TextType>(_ItemModelYearDateText_QNAME, TextType.class, null, value);
    }

    /**
     * The date is held as text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StatusDateText")
    public JAXBElement<TextType> createStatusDateText(TextType value) {
        return new JAXBElement<TextType>(_StatusDateText_QNAME, TextType.class, null, value);
    }

    /**
     * The weight bound is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MaxWeightText")
    public JAXBElement<TextType> createMaxWeightText(TextType value) {
        return new JAXBElement<TextType>(_MaxWeightText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the PersonalWeaponTypeDescription element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonalWeaponTypeDescription")
    public JAXBElement<TextType> createPersonalWeaponTypeDescription(TextType value) {
        return new JAXBElement<TextType>(_PersonalWeaponTypeDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Wraps an AgencyType under Agency.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Agency")
    public JAXBElement<AgencyType> createAgency(AgencyType value) {
        return new JAXBElement<AgencyType>(_Agency_QNAME, AgencyType.class, null, value);
    }

    /**
     * Gives a TextType the VehicleColorPrimaryCodeText element name; the secondary colour uses
     * SecondaryColorCodeText.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VehicleColorPrimaryCodeText")
    public JAXBElement<TextType> createVehicleColorPrimaryCodeText(TextType value) {
        return new JAXBElement<TextType>(_VehicleColorPrimaryCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "InjureKillSelfIndicator")
    public JAXBElement<TextType> createInjureKillSelfIndicator(TextType value) {
        return new JAXBElement<TextType>(_InjureKillSelfIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The element name is License, but the declared type is DriverLicenseType, built by
     * createDriverLicenseType.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "License")
    public JAXBElement<DriverLicenseType> createLicense(DriverLicenseType value) {
        return new JAXBElement<DriverLicenseType>(_License_QNAME, DriverLicenseType.class, null, value);
    }

    /**
     * Wraps a MissingPersonType under MissingPerson.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MissingPerson")
    public JAXBElement<MissingPersonType> createMissingPerson(MissingPersonType value) {
        return new JAXBElement<MissingPersonType>(_MissingPerson_QNAME, MissingPersonType.class, null, value);
    }

    /**
     * Wraps a PermitType under Permit.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Permit")
    public JAXBElement<PermitType> createPermit(PermitType value) {
        return new JAXBElement<PermitType>(_Permit_QNAME, PermitType.class, null, value);
    }

    /**
     * The age bound is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MinAgeText")
    public JAXBElement<TextType> createMinAgeText(TextType value) {
        return new JAXBElement<TextType>(_MinAgeText_QNAME, TextType.class, null, value);
    }

    /**
     * Gives a TextType the SecurityCodeText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SecurityCodeText")
    public JAXBElement<TextType> createSecurityCodeText(TextType value) {
        return new JAXBElement<TextType>(_SecurityCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * An Indicator element whose value is text.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BicycleUsedIndicator")
    public JAXBElement<TextType> createBicycleUsedIndicator(TextType value) {
        return new JAXBElement<TextType>(_BicycleUsedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * The last element factory, built the same way as the rest: it gives a TextType the
     * StatuteClassText element name.
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "StatuteClassText")
    public JAXBElement<TextType> createStatuteClassText(TextType value) {
        return new JAXBElement<TextType>(_StatuteClassText_QNAME, TextType.class, null, value);
    }

}
