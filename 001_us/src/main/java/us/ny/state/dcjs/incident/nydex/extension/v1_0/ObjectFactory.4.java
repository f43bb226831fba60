package us.ny.state.dcjs.incident.nydex.extension.v1_0;
import gov.galdatro.niem.niem_core._2.TextType;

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

    private static final QName _INS_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "INS");
    /**
     * The URI ends in "V1-0", with a capital V and a hyphen, while the Java package is spelled
     * "v1_0". The two spellings are not interchangeable, so adjusting this string to look like the
     * package name would change every element this factory writes.
     */
    private static final QName _IncidentMissingAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentMissingAssociation");
    /**
     * Many of the element names here bind to the same Java type, TextType, so only the QName
     * distinguishes them in the output. Changing the local part of one of these constants changes
     * which XML element is written, while the Java type and the compiler stay silent about it.
     */
    private static final QName _ManufacturerCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ManufacturerCodeText");
    private static final QName _BookingSealedText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BookingSealedText");
    private static final QName _ArrestMissingAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestMissingAssociation");
    private static final QName _Drug_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Drug");
    /**
     * Elements whose names end in Indicator are still bound to TextType rather than to a boolean.
     * The content is whatever text the caller puts in, and no true or false check happens anywhere
     * in this factory.
     */
    private static final QName _ThrewItemsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ThrewItemsIndicator");
    /**
     * Elements named like dates, such as EndDateText, are also plain TextType. No date parsing or
     * format rule applies when the wrapper is built, so an invalid date string passes through
     * unchanged.
     */
    private static final QName _EndDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EndDateText");
    private static final QName _Location_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Location");
    private static final QName _Address_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Address");
    private static final QName _OrganizationRoleDescription_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OrganizationRoleDescription");
    private static final QName _EnforcementOfficialTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EnforcementOfficialTypeText");
    private static final QName _ArrestActivityDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestActivityDateText");
    private static final QName _SandalsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SandalsIndicator");
    private static final QName _CommandLevelText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CommandLevelText");
    private static final QName _LocationQualifierCode_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LocationQualifierCode");
    private static final QName _AgencyCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AgencyCodeText");
    private static final QName _IncidentOrganizationAssociation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentOrganizationAssociation");
    private static final QName _EnforcementOfficialReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EnforcementOfficialReference");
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
    private static final QName _BinaryBase64Object_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "BinaryBase64Object");
    private static final QName _EventCodeTypeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EventCodeTypeText");
    private static final QName _ItemModelYearDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ItemModelYearDateText");
    private static final QName _StatusDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "StatusDateText");
    private static final QName _MaxWeightText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MaxWeightText");
    private static final QName _PersonalWeaponTypeDescription_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonalWeaponTypeDescription");
    private static final QName _Agency_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Agency");
    private static final QName _VehicleColorPrimaryCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VehicleColorPrimaryCodeText");
    private static final QName _InjureKillSelfIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "InjureKillSelfIndicator");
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
        // Each create...Type method returns a newly constructed object on every call, with its
        // fields left at their defaults. Nothing is cached, so two calls never return the same
        // instance. The factory keeps no state of its own between calls, and one instance can
        // serve any number of callers.
        return new ArrestSuspectAssociationType();
    }

    /**
     * Create an instance of {@link WarrantVictimAssociationType }
     * 
     */
    public WarrantVictimAssociationType createWarrantVictimAssociationType() {
        return new WarrantVictimAssociationType();
    }

    /**
     * Create an instance of {@link LicensePlateType }
     * 
     */
    public LicensePlateType createLicensePlateType() {
        return new LicensePlateType();
    }

    /**
     * Create an instance of {@link DrugType }
     * 
     */
    public DrugType createDrugType() {
        return new DrugType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link ArrestType }
     * 
     */
    public ArrestType createArrestType() {
        return new ArrestType();
    }

    /**
     * Create an instance of {@link Base64Binary }
     * 
     */
    public Base64Binary createBase64Binary() {
        // This method only instantiates the class. The factory performs no base64 encoding or
        // decoding of any content.
        return new Base64Binary();
    }

    /**
     * Create an instance of {@link NarrativeType }
     * 
     */
    public NarrativeType createNarrativeType() {
        return new NarrativeType();
    }

    /**
     * Create an instance of {@link SMTType }
     * 
     */
    public SMTType createSMTType() {
        return new SMTType();
    }

    /**
     * Create an instance of {@link AircraftType }
     * 
     */
    public AircraftType createAircraftType() {
        return new AircraftType();
    }

    /**
     * Create an instance of {@link IdentifyingNumberType }
     * 
     */
    public IdentifyingNumberType createIdentifyingNumberType() {
        return new IdentifyingNumberType();
    }

    /**
     * Create an instance of {@link IncidentWarrantAssociationType }
     * 
     */
    public IncidentWarrantAssociationType createIncidentWarrantAssociationType() {
        return new IncidentWarrantAssociationType();
    }

    /**
     * Create an instance of {@link ArrestVictimAssociationType }
     * 
     */
    public ArrestVictimAssociationType createArrestVictimAssociationType() {
        return new ArrestVictimAssociationType();
    }

    /**
     * Create an instance of {@link IncidentSuspectAssociationType }
     * 
     */
    public IncidentSuspectAssociationType createIncidentSuspectAssociationType() {
        return new IncidentSuspectAssociationType();
    }

    /**
     * Create an instance of {@link PersonDigitalImageType }
     * 
     */
    public PersonDigitalImageType createPersonDigitalImageType() {
        return new PersonDigitalImageType();
    }

    /**
     * Create an instance of {@link IncidentEnforcementOfficialAssociationType }
     * 
     */
    public IncidentEnforcementOfficialAssociationType createIncidentEnforcementOfficialAssociationType() {
        return new IncidentEnforcementOfficialAssociationType();
    }

    /**
     * Create an instance of {@link CodedChargeType }
     * 
     */
    public CodedChargeType createCodedChargeType() {
        return new CodedChargeType();
    }

    /**
     * Create an instance of {@link IncidentVictimAssociationType }
     * 
     */
    public IncidentVictimAssociationType createIncidentVictimAssociationType() {
        return new IncidentVictimAssociationType();
    }

    /**
     * Create an instance of {@link IncidentArrestAssociationType }
     * 
     */
    public IncidentArrestAssociationType createIncidentArrestAssociationType() {
        return new IncidentArrestAssociationType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link ServiceCallType }
     * 
     */
    public ServiceCallType createServiceCallType() {
        return new ServiceCallType();
    }

    /**
     * Create an instance of {@link PropertyRoleType }
     * 
     */
    public PropertyRoleType createPropertyRoleType() {
        return new PropertyRoleType();
    }

    /**
     * Create an instance of {@link IncidentOrganizationAssociationType }
     * 
     */
    public IncidentOrganizationAssociationType createIncidentOrganizationAssociationType() {
        return new IncidentOrganizationAssociationType();
    }

    /**
     * Create an instance of {@link ArrestLocationAssociationType }
     * 
     */
    public ArrestLocationAssociationType createArrestLocationAssociationType() {
        return new ArrestLocationAssociationType();
    }

    /**
     * Create an instance of {@link PermitType }
     * 
     */
    public PermitType createPermitType() {
        return new PermitType();
    }

    /**
     * Create an instance of {@link IncidentType }
     * 
     */
    public IncidentType createIncidentType() {
        return new IncidentType();
    }

    /**
     * Create an instance of {@link EmployerType }
     * 
     */
    public EmployerType createEmployerType() {
        return new EmployerType();
    }

    /**
     * Create an instance of {@link WarrantAgencyAssociationType }
     * 
     */
    public WarrantAgencyAssociationType createWarrantAgencyAssociationType() {
        return new WarrantAgencyAssociationType();
    }

    /**
     * Create an instance of {@link NYDExProcessType }
     * 
     */
    public NYDExProcessType createNYDExProcessType() {
        // Like the other creators, this gives no default content. A caller building a document
        // from it has to fill in every required child before marshalling, because the factory does
        // not check completeness.
        return new NYDExProcessType();
    }

    /**
     * Create an instance of {@link AgencyType }
     * 
     */
    public AgencyType createAgencyType() {
        return new AgencyType();
    }

    /**
     * Create an instance of {@link IncidentReportType }
     * 
     */
    public IncidentReportType createIncidentReportType() {
        return new IncidentReportType();
    }

    /**
     * Create an instance of {@link PersonNameType }
     * 
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link IncidentAgencyAssociationType }
     * 
     */
    public IncidentAgencyAssociationType createIncidentAgencyAssociationType() {
        return new IncidentAgencyAssociationType();
    }

    /**
     * Create an instance of {@link VesselType }
     * 
     */
    public VesselType createVesselType() {
        return new VesselType();
    }

    /**
     * Create an instance of {@link WarrantArresteeAssociationType }
     * 
     */
    public WarrantArresteeAssociationType createWarrantArresteeAssociationType() {
        return new WarrantArresteeAssociationType();
    }

    /**
     * Create an instance of {@link ArrestArresteeAssociationType }
     * 
     */
    public ArrestArresteeAssociationType createArrestArresteeAssociationType() {
        return new ArrestArresteeAssociationType();
    }

    /**
     * Create an instance of {@link VictimType }
     * 
     */
    public VictimType createVictimType() {
        return new VictimType();
    }

    /**
     * Create an instance of {@link WarrantType }
     * 
     */
    public WarrantType createWarrantType() {
        return new WarrantType();
    }

    /**
     * Create an instance of {@link PersonAlternateNameType }
     * 
     */
    public PersonAlternateNameType createPersonAlternateNameType() {
        return new PersonAlternateNameType();
    }

    /**
     * Create an instance of {@link ManufacturerType }
     * 
     */
    public ManufacturerType createManufacturerType() {
        return new ManufacturerType();
    }

    /**
     * Create an instance of {@link PersonalWeaponType }
     * 
     */
    public PersonalWeaponType createPersonalWeaponType() {
        return new PersonalWeaponType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     * 
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link ArrestEnforcementOfficialAssociationType }
     * 
     */
    public ArrestEnforcementOfficialAssociationType createArrestEnforcementOfficialAssociationType() {
        return new ArrestEnforcementOfficialAssociationType();
    }

    /**
     * Create an instance of {@link PersonDescriptorType }
     * 
     */
    public PersonDescriptorType createPersonDescriptorType() {
        return new PersonDescriptorType();
    }

    /**
     * Create an instance of {@link SuspectActionsType }
     * 
     */
    public SuspectActionsType createSuspectActionsType() {
        return new SuspectActionsType();
    }

    /**
     * Create an instance of {@link VehicleType }
     * 
     */
    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    /**
     * Create an instance of {@link IncidentLocationAssociationType }
     * 
     */
    public IncidentLocationAssociationType createIncidentLocationAssociationType() {
        return new IncidentLocationAssociationType();
    }

    /**
     * Create an instance of {@link ParticipantContactAddressType }
     * 
     */
    public ParticipantContactAddressType createParticipantContactAddressType() {
        return new ParticipantContactAddressType();
    }

    /**
     * Create an instance of {@link ModusOperandiType }
     * 
     */
    public ModusOperandiType createModusOperandiType() {
        return new ModusOperandiType();
    }

    /**
     * Create an instance of {@link BirthDataType }
     * 
     */
    public BirthDataType createBirthDataType() {
        return new BirthDataType();
    }

    /**
     * Create an instance of {@link CodedStatuteType }
     * 
     */
    public CodedStatuteType createCodedStatuteType() {
        return new CodedStatuteType();
    }

    /**
     * Create an instance of {@link ParticipantContactInformationType }
     * 
     */
    public ParticipantContactInformationType createParticipantContactInformationType() {
        return new ParticipantContactInformationType();
    }

    /**
     * Create an instance of {@link EnforcementOfficialType }
     * 
     */
    public EnforcementOfficialType createEnforcementOfficialType() {
        return new EnforcementOfficialType();
    }

    /**
     * Create an instance of {@link ArrestAgencyAssociationType }
     * 
     */
    public ArrestAgencyAssociationType createArrestAgencyAssociationType() {
        return new ArrestAgencyAssociationType();
    }

    /**
     * Create an instance of {@link AgencyContactInformationType }
     * 
     */
    public AgencyContactInformationType createAgencyContactInformationType() {
        return new AgencyContactInformationType();
    }

    /**
     * Create an instance of {@link DriverLicenseType }
     * 
     */
    public DriverLicenseType createDriverLicenseType() {
        return new DriverLicenseType();
    }

    /**
     * Create an instance of {@link OffenseType }
     * 
     */
    public OffenseType createOffenseType() {
        return new OffenseType();
    }

    /**
     * Create an instance of {@link ModelYearType }
     * 
     */
    public ModelYearType createModelYearType() {
        return new ModelYearType();
    }

    /**
     * Create an instance of {@link JewelryType }
     * 
     */
    public JewelryType createJewelryType() {
        return new JewelryType();
    }

    /**
     * Create an instance of {@link FirearmType }
     * 
     */
    public FirearmType createFirearmType() {
        return new FirearmType();
    }

    /**
     * Create an instance of {@link SuspectType }
     * 
     */
    public SuspectType createSuspectType() {
        return new SuspectType();
    }

    /**
     * Create an instance of {@link IncidentPersonAssociationType }
     * 
     */
    public IncidentPersonAssociationType createIncidentPersonAssociationType() {
        return new IncidentPersonAssociationType();
    }

    /**
     * Create an instance of {@link RadioInformationType }
     * 
     */
    public RadioInformationType createRadioInformationType() {
        return new RadioInformationType();
    }

    /**
     * Create an instance of {@link INSType }
     * 
     */
    public INSType createINSType() {
        return new INSType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link ArrestMissingAssociationType }
     * 
     */
    public ArrestMissingAssociationType createArrestMissingAssociationType() {
        return new ArrestMissingAssociationType();
    }

    /**
     * Create an instance of {@link ArrestSubjectType }
     * 
     */
    public ArrestSubjectType createArrestSubjectType() {
        return new ArrestSubjectType();
    }

    /**
     * Create an instance of {@link ArrestPersonAssociationType }
     * 
     */
    public ArrestPersonAssociationType createArrestPersonAssociationType() {
        return new ArrestPersonAssociationType();
    }

    /**
     * Create an instance of {@link MissingPersonType }
     * 
     */
    public MissingPersonType createMissingPersonType() {
        return new MissingPersonType();
    }

    /**
     * Create an instance of {@link WarrantSuspectAssociationType }
     * 
     */
    public WarrantSuspectAssociationType createWarrantSuspectAssociationType() {
        return new WarrantSuspectAssociationType();
    }

    /**
     * Create an instance of {@link ModelType }
     * 
     */
    public ModelType createModelType() {
        return new ModelType();
    }

    /**
     * Create an instance of {@link VictimSuspectAssociationType }
     * 
     */
    public VictimSuspectAssociationType createVictimSuspectAssociationType() {
        return new VictimSuspectAssociationType();
    }

    /**
     * Create an instance of {@link IncidentMissingAssociationType }
     * 
     */
    public IncidentMissingAssociationType createIncidentMissingAssociationType() {
        return new IncidentMissingAssociationType();
    }

    /**
     * Create an instance of {@link SSNType }
     * 
     */
    public SSNType createSSNType() {
        return new SSNType();
    }

    /**
     * Create an instance of {@link WarrantPersonAssociationType }
     * 
     */
    public WarrantPersonAssociationType createWarrantPersonAssociationType() {
        return new WarrantPersonAssociationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INSType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "INS")
    public JAXBElement<INSType> createINS(INSType value) {
        // The third constructor argument is the scope. Passing null makes JAXB treat the element
        // as a global declaration, which matches the namespace-level @XmlElementDecl on this
        // method. The value is stored as given. A null argument does not throw here; it produces a
        // wrapper that reports itself as nil.
        return new JAXBElement<INSType>(_INS_QNAME, INSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncidentMissingAssociationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentMissingAssociation")
    public JAXBElement<IncidentMissingAssociationType> createIncidentMissingAssociation(IncidentMissingAssociationType value) {
        // The declared type passed here is the class named in the method signature. When the
        // runtime object is a subclass of that class, the marshaller adds an xsi:type attribute so
        // the reader can recover the actual type. If the declared class were changed to a
        // subclass, plain instances of the base type would no longer match it.
        return new JAXBElement<IncidentMissingAssociationType>(_IncidentMissingAssociation_QNAME, IncidentMissingAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ManufacturerCodeText")
    public JAXBElement<TextType> createManufacturerCodeText(TextType value) {
        // Three things have to agree here: the method name, the name attribute of the annotation,
        // and the QName constant. JAXB reads the annotation when it builds the context, which
        // governs unmarshalling. The QName stored in this wrapper governs what the marshaller
        // writes. Editing only one of them makes reading and writing disagree about the element.
        return new JAXBElement<TextType>(_ManufacturerCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BookingSealedText")
    public JAXBElement<TextType> createBookingSealedText(TextType value) {
        // The returned wrapper holds the caller's TextType object itself, not a copy. Changes made
        // to that object after this call are still visible when the wrapper is marshalled later.
        return new JAXBElement<TextType>(_BookingSealedText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrestMissingAssociationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestMissingAssociation")
    public JAXBElement<ArrestMissingAssociationType> createArrestMissingAssociation(ArrestMissingAssociationType value) {
        return new JAXBElement<ArrestMissingAssociationType>(_ArrestMissingAssociation_QNAME, ArrestMissingAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Drug")
    public JAXBElement<DrugType> createDrug(DrugType value) {
        return new JAXBElement<DrugType>(_Drug_QNAME, DrugType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ThrewItemsIndicator")
    public JAXBElement<TextType> createThrewItemsIndicator(TextType value) {
        // This element is text like the neighbouring ones. Any TextType is accepted, including one
        // whose content has never been set, and the factory does not refuse it.
        return new JAXBElement<TextType>(_ThrewItemsIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EndDateText")
    public JAXBElement<TextType> createEndDateText(TextType value) {
        return new JAXBElement<TextType>(_EndDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        // Location and Address wrap types defined in this package, not the NIEM core types of the
        // same name. A value of a different Location or Address class from another package will
        // not compile against this signature.
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Each call builds a new wrapper, even when the same value is passed twice. Identity
        // comparisons between wrappers for the same value are therefore always false.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OrganizationRoleDescription")
    public JAXBElement<TextType> createOrganizationRoleDescription(TextType value) {
        return new JAXBElement<TextType>(_OrganizationRoleDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EnforcementOfficialTypeText")
    public JAXBElement<TextType> createEnforcementOfficialTypeText(TextType value) {
        return new JAXBElement<TextType>(_EnforcementOfficialTypeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestActivityDateText")
    public JAXBElement<TextType> createArrestActivityDateText(TextType value) {
        return new JAXBElement<TextType>(_ArrestActivityDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SandalsIndicator")
    public JAXBElement<TextType> createSandalsIndicator(TextType value) {
        // Only the fixed QName sets the element name here. Two TextType values wrapped by this
        // method and by the ManufacturerCodeText method look the same in Java and differ only in
        // the element they produce.
        return new JAXBElement<TextType>(_SandalsIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CommandLevelText")
    public JAXBElement<TextType> createCommandLevelText(TextType value) {
        return new JAXBElement<TextType>(_CommandLevelText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LocationQualifierCode")
    public JAXBElement<TextType> createLocationQualifierCode(TextType value) {
        // This element is named Code, unlike its Text-suffixed neighbours, but it is bound to
        // TextType like them. No code list or enumeration is enforced at this point.
        return new JAXBElement<TextType>(_LocationQualifierCode_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AgencyCodeText")
    public JAXBElement<TextType> createAgencyCodeText(TextType value) {
        // The same namespace constant string is repeated in every annotation and QName in this
        // class. All copies have to change together if the namespace ever changes, or some
        // elements will be written under one URI and declared under another.
        return new JAXBElement<TextType>(_AgencyCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncidentOrganizationAssociationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentOrganizationAssociation")
    public JAXBElement<IncidentOrganizationAssociationType> createIncidentOrganizationAssociation(IncidentOrganizationAssociationType value) {
        // The element name is the type name without its Type suffix, which holds for every wrapper
        // method here. Code that looks up a factory method from an element name relies on that
        // pairing, so a mismatch would break the lookup even though the class still compiles.
        return new JAXBElement<IncidentOrganizationAssociationType>(_IncidentOrganizationAssociation_QNAME, IncidentOrganizationAssociationType.class, null, value);
    }

}
