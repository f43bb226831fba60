package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.galdatro.niem.niem_core._2.IdentificationType;
import gov.galdatro.niem.niem_core._2.TextType;
import gov.galdatro.niem.structures._2.ReferenceType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values of the NYDEX extension elements in JAXB elements,
 * together with the qualified name constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName _Person_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Person");
	/**
	 * The namespace string ends in "V1-0" with a hyphen, while the package name uses "v1_0". The
	 * string is the one that reaches the XML, so it must stay exactly as written here.
	 */
	private final static QName _LicensePlate_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LicensePlate");
	private final static QName _LastSeenLocationText_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LastSeenLocationText");
	private final static QName _Vehicle_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Vehicle");
	private final static QName _Model_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Model");
	/**
	 * The element is named Arrestee but carries an ArrestSubjectType. Element names and Java type
	 * names are not paired one to one in this factory, so look up an element by its QName, not by
	 * its class.
	 */
	private final static QName _Arrestee_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Arrestee");
	/**
	 * Indicator and flag elements in this namespace are declared as TextType, not boolean. Their
	 * content is free text, and nothing here limits it to true or false.
	 */
	private final static QName _CustodyConditionIndicator_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "CustodyConditionIndicator");
	private final static QName _MoustacheText_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MoustacheText");
	private final static QName _DateBodyFoundText_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DateBodyFoundText");
	private final static QName _PersonDeathDateText_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonDeathDateText");
	private final static QName _IncidentPersonAssociation_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentPersonAssociation");
	private final static QName _SuspectSubwayUsedText_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SuspectSubwayUsedText");
	private final static QName _EnforcementOfficial_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "EnforcementOfficial");
	private final static QName _ItemQuantityText_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ItemQuantityText");
	private final static QName _SealFlag_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SealFlag");
	private final static QName _PersonDescTypeDescriptionText_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonDescTypeDescriptionText");
	private final static QName _MissingPersonFoundDateText_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MissingPersonFoundDateText");
	private final static QName _ManufacturerModelNumber_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ManufacturerModelNumber");
	private final static QName _NarrativeDate_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "NarrativeDate");
	private final static QName _MinYearRangeText_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "MinYearRangeText");
	private final static QName _IncidentLocationAssociation_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentLocationAssociation");
	/**
	 * This element holds a structures ReferenceType, not an organization. It stands in place of
	 * the object it points to elsewhere in the document.
	 */
	private final static QName _OrganizationReference_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "OrganizationReference");
	private final static QName _Aircraft_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Aircraft");
	private final static QName _HairPullingIndicator_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "HairPullingIndicator");
	private final static QName _VerbalAbuseIndicator_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VerbalAbuseIndicator");
	private final static QName _DestroyedPropertyAmountText_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DestroyedPropertyAmountText");
	private final static QName _TurbanIndicator_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "TurbanIndicator");
	private final static QName _ResidencePrecinctText_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ResidencePrecinctText");
	private final static QName _InterferencewithPhoneIndicator_QNAME = new QName(
			"http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "InterferencewithPhoneIndicator");

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Person")
	public JAXBElement<PersonType> createPerson(PersonType value) {
		// The third argument is the scope. Passing null makes the JAXBElement use its global
		// scope, which matches a top-level element in the extension namespace rather than one
		// local to a type. A null value is not rejected here: the resulting element reports
		// isNil() as true.
		return new JAXBElement<PersonType>(_Person_QNAME, PersonType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LicensePlate")
	public JAXBElement<LicensePlateType> createLicensePlate(LicensePlateType value) {
		return new JAXBElement<LicensePlateType>(_LicensePlate_QNAME, LicensePlateType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LastSeenLocationText")
	public JAXBElement<TextType> createLastSeenLocationText(TextType value) {
		return new JAXBElement<TextType>(_LastSeenLocationText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Vehicle")
	public JAXBElement<VehicleType> createVehicle(VehicleType value) {
		return new JAXBElement<VehicleType>(_Vehicle_QNAME, VehicleType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Model")
	public JAXBElement<ModelType> createModel(ModelType value) {
		return new JAXBElement<ModelType>(_Model_QNAME, ModelType.class, null, value);
	}

	/**
	 * The declared type is ArrestSubjectType. A subclass instance passed as value keeps that
	 * declared type, so the marshaller may add an xsi:type attribute to name the actual class.
	 */
	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Arrestee")
	public JAXBElement<ArrestSubjectType> createArrestee(ArrestSubjectType value) {
		return new JAXBElement<ArrestSubjectType>(_Arrestee_QNAME, ArrestSubjectType.class, null, value);
	}

	/**
	 * Many elements below share TextType as their content type. Only the QName tells them apart,
	 * so passing the wrong constant silently writes the value under another element name.
	 */
	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CustodyConditionIndicator")
	public JAXBElement<TextType> createCustodyConditionIndicator(TextType value) {
		return new JAXBElement<TextType>(_CustodyConditionIndicator_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MoustacheText")
	public JAXBElement<TextType> createMoustacheText(TextType value) {
		return new JAXBElement<TextType>(_MoustacheText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DateBodyFoundText")
	public JAXBElement<TextType> createDateBodyFoundText(TextType value) {
		return new JAXBElement<TextType>(_DateBodyFoundText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonDeathDateText")
	public JAXBElement<TextType> createPersonDeathDateText(TextType value) {
		return new JAXBElement<TextType>(_PersonDeathDateText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentPersonAssociation")
	public JAXBElement<IncidentPersonAssociationType> createIncidentPersonAssociation(
			IncidentPersonAssociationType value) {
		// This follows the same pattern as the single-line methods. The call is only wrapped
		// because the type name is long.
		return new JAXBElement<IncidentPersonAssociationType>(
				_IncidentPersonAssociation_QNAME, IncidentPersonAssociationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SuspectSubwayUsedText")
	public JAXBElement<TextType> createSuspectSubwayUsedText(TextType value) {
		return new JAXBElement<TextType>(_SuspectSubwayUsedText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EnforcementOfficial")
	public JAXBElement<EnforcementOfficialType> createEnforcementOfficial(EnforcementOfficialType value) {
		return new JAXBElement<EnforcementOfficialType>(_EnforcementOfficial_QNAME, EnforcementOfficialType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ItemQuantityText")
	public JAXBElement<TextType> createItemQuantityText(TextType value) {
		return new JAXBElement<TextType>(_ItemQuantityText_QNAME, TextType.class, null, value);
	}

	/**
	 * SealFlag is a TextType like the indicator elements. Its value is text and is not checked
	 * here.
	 */
	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SealFlag")
	public JAXBElement<TextType> createSealFlag(TextType value) {
		return new JAXBElement<TextType>(_SealFlag_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonDescTypeDescriptionText")
	public JAXBElement<TextType> createPersonDescTypeDescriptionText(TextType value) {
		return new JAXBElement<TextType>(_PersonDescTypeDescriptionText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MissingPersonFoundDateText")
	public JAXBElement<TextType> createMissingPersonFoundDateText(TextType value) {
		return new JAXBElement<TextType>(_MissingPersonFoundDateText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ManufacturerModelNumber")
	public JAXBElement<TextType> createManufacturerModelNumber(TextType value) {
		return new JAXBElement<TextType>(_ManufacturerModelNumber_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "NarrativeDate")
	public JAXBElement<TextType> createNarrativeDate(TextType value) {
		return new JAXBElement<TextType>(_NarrativeDate_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MinYearRangeText")
	public JAXBElement<TextType> createMinYearRangeText(TextType value) {
		return new JAXBElement<TextType>(_MinYearRangeText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentLocationAssociation")
	public JAXBElement<IncidentLocationAssociationType> createIncidentLocationAssociation(
			IncidentLocationAssociationType value) {
		return new JAXBElement<IncidentLocationAssociationType>(
				_IncidentLocationAssociation_QNAME, IncidentLocationAssociationType.class, null, value);
	}

	/**
	 * The declared type passed here must be the class object of the generic type parameter.
	 * JAXBElement uses it to choose how the value is marshalled, independent of the runtime class
	 * of the value.
	 */
	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OrganizationReference")
	public JAXBElement<ReferenceType> createOrganizationReference(ReferenceType value) {
		return new JAXBElement<ReferenceType>(_OrganizationReference_QNAME, ReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Aircraft")
	public JAXBElement<AircraftType> createAircraft(AircraftType value) {
		return new JAXBElement<AircraftType>(_Aircraft_QNAME, AircraftType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "HairPullingIndicator")
	public JAXBElement<TextType> createHairPullingIndicator(TextType value) {
		return new JAXBElement<TextType>(_HairPullingIndicator_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VerbalAbuseIndicator")
	public JAXBElement<TextType> createVerbalAbuseIndicator(TextType value) {
		return new JAXBElement<TextType>(_VerbalAbuseIndicator_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DestroyedPropertyAmountText")
	public JAXBElement<TextType> createDestroyedPropertyAmountText(TextType value) {
		return new JAXBElement<TextType>(_DestroyedPropertyAmountText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "TurbanIndicator")
	public JAXBElement<TextType> createTurbanIndicator(TextType value) {
		return new JAXBElement<TextType>(_TurbanIndicator_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ResidencePrecinctText")
	public JAXBElement<TextType> createResidencePrecinctText(TextType value) {
		return new JAXBElement<TextType>(_ResidencePrecinctText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "InterferencewithPhoneIndicator")
	public JAXBElement<TextType> createInterferencewithPhoneIndicator(TextType value) {
		return new JAXBElement<TextType>(_InterferencewithPhoneIndicator_QNAME, TextType.class, null, value);
	}

	/**
	 * The methods from here on use the same layout. Each QName constant must exist with the same
	 * local name as its annotation.
	 */
	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LicenseTypeText")
	public JAXBElement<TextType> createLicenseTypeText(TextType value) {
		return new JAXBElement<TextType>(_LicenseTypeText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MinHeightText")
	public JAXBElement<TextType> createMinHeightText(TextType value) {
		return new JAXBElement<TextType>(_MinHeightText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AddressCautionText")
	public JAXBElement<TextType> createAddressCautionText(TextType value) {
		return new JAXBElement<TextType>(_AddressCautionText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DestroyedPropertyIndicator")
	public JAXBElement<TextType> createDestroyedPropertyIndicator(TextType value) {
		return new JAXBElement<TextType>(_DestroyedPropertyIndicator_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CodedStatute")
	public JAXBElement<CodedStatuteType> createCodedStatute(CodedStatuteType value) {
		return new JAXBElement<CodedStatuteType>(_CodedStatute_QNAME, CodedStatuteType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Employer")
	public JAXBElement<EmployerType> createEmployer(EmployerType value) {
		return new JAXBElement<EmployerType>(_Employer_QNAME, EmployerType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OwnerIdentificationNumberText")
	public JAXBElement<TextType> createOwnerIdentificationNumberText(TextType value) {
		return new JAXBElement<TextType>(_OwnerIdentificationNumberText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Suspect")
	public JAXBElement<SuspectType> createSuspect(SuspectType value) {
		return new JAXBElement<SuspectType>(_Suspect_QNAME, SuspectType.class, null, value);
	}

	/**
	 * Identifier elements use the niem-core IdentificationType, not TextType. A plain text value
	 * cannot be passed to this method.
	 */
	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceOfficerID")
	public JAXBElement<IdentificationType> createSourceOfficerID(IdentificationType value) {
		return new JAXBElement<IdentificationType>(_SourceOfficerID_QNAME, IdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BaseballCapIndicator")
	public JAXBElement<TextType> createBaseballCapIndicator(TextType value) {
		return new JAXBElement<TextType>(_BaseballCapIndicator_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WarrantSuspectAssociation")
	public JAXBElement<WarrantSuspectAssociationType> createWarrantSuspectAssociation(
			WarrantSuspectAssociationType value) {
		return new JAXBElement<WarrantSuspectAssociationType>(
				_WarrantSuspectAssociation_QNAME, WarrantSuspectAssociationType.class, null, value);
	}

	/**
	 * ModelYear has its own ModelYearType rather than TextType, unlike the other text-valued
	 * vehicle elements.
	 */
	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ModelYear")
	public JAXBElement<ModelYearType> createModelYear(ModelYearType value) {
		return new JAXBElement<ModelYearType>(_ModelYear_QNAME, ModelYearType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "FaxCityCodeText")
	public JAXBElement<TextType> createFaxCityCodeText(TextType value) {
		return new JAXBElement<TextType>(_FaxCityCodeText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceWarrantID")
	public JAXBElement<IdentificationType> createSourceWarrantID(IdentificationType value) {
		return new JAXBElement<IdentificationType>(_SourceWarrantID_QNAME, IdentificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Warrant")
	public JAXBElement<WarrantType> createWarrant(WarrantType value) {
		return new JAXBElement<WarrantType>(_Warrant_QNAME, WarrantType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OpenedSafeIndicator")
	public JAXBElement<TextType> createOpenedSafeIndicator(TextType value) {
		return new JAXBElement<TextType>(_OpenedSafeIndicator_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "FormerlyMarriedIndicator")
	public JAXBElement<TextType> createFormerlyMarriedIndicator(TextType value) {
		return new JAXBElement<TextType>(_FormerlyMarriedIndicator_QNAME, TextType.class, null, value);
	}

	/**
	 * LocationReference, like OrganizationReference, uses the shared ReferenceType. The two
	 * elements carry the same Java type, so which one a value represents depends only on the
	 * factory method chosen.
	 */
	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LocationReference")
	public JAXBElement<ReferenceType> createLocationReference(ReferenceType value) {
		return new JAXBElement<ReferenceType>(_LocationReference_QNAME, ReferenceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DeathLocationText")
	public JAXBElement<TextType> createDeathLocationText(TextType value) {
		return new JAXBElement<TextType>(_DeathLocationText_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WarrantNumberText")
	public JAXBElement<TextType> createWarrantNumberText(TextType value) {
		return new JAXBElement<TextType>(_WarrantNumberText_QNAME, TextType.class, null, value);
	}

}
