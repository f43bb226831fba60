package us.ny.state.dcjs.incident.nydex.extension.v1_0;
import gov.galdatro.niem.niem_core._2.TextType;
import gov.galdatro.niem.structures._2.ReferenceType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap elements of the NYDEX V1-0 extension namespace in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {
  private final static QName _LimpIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "LimpIndicator");
  /**
   * SSN has its own SSNType rather than TextType. Only TextType and ReferenceType are imported, so
   * SSNType and every other unqualified type here resolves in this package, not in NIEM core.
   */
  private final static QName _SSN_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SSN");
  private final static QName _SkiCapIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SkiCapIndicator");
  /**
   * Date-like elements such as this one and MissingPersonLastSeenDateText are declared as
   * TextType. Values travel as plain text, and nothing here parses them or checks their format.
   */
  private final static QName _RemovalDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "RemovalDateText");
  private final static QName _ParentOfVictimIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ParentOfVictimIndicator");
  private final static QName _ArrestStatementIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ArrestStatementIndicator");
  private final static QName _ModusOperandi_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ModusOperandi");
  /**
   * ServiceCallReference, VictimReference and VehicleReference all carry ReferenceType. Because
   * the Java type is the same, only the QName in the wrapper says which kind of reference it
   * holds. Passing the wrong constant still yields a well-formed element, just under the wrong
   * name.
   */
  private final static QName _ServiceCallReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ServiceCallReference");
  private final static QName _Property_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "Property");
  private final static QName _DrugTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DrugTypeCodeText");
  private final static QName _VehicleMakeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "VehicleMakeCodeText");
  private final static QName _AgencyContactInformation_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "AgencyContactInformation");
  /**
   * Association elements have a dedicated type each. If a subclass instance is passed as the
   * value, JAXB compares it with the declared class and marks the written element with xsi:type.
   */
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

  /**
   * The annotation lets the unmarshaller map an incoming LimpIndicator element to this method and
   * to TextType. The QName in the body is what the marshaller writes back out. Both must name the
   * same element, or a document that is read in will be written out under a different tag.
   */
  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LimpIndicator")
  public JAXBElement<TextType> createLimpIndicator(TextType value) {
    // Many elements in this class share TextType, so a bare TextType cannot say which element it
    // is, and the JAXBElement wrapper carries the name. The null scope makes JAXBElement record
    // the element as global, which matches the annotation, since it declares no scope. A null
    // value is accepted, and the wrapper then reports isNil() as true, so the marshaller writes it
    // as an xsi:nil element.
    return new JAXBElement<>(_LimpIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SSN")
  public JAXBElement<SSNType> createSSN(SSNType value) {
    return new JAXBElement<>(_SSN_QNAME, SSNType.class, null, value);
  }

  /**
   * Indicator elements such as this one are typed as TextType, not boolean. Whatever text the
   * caller sets passes through unchanged, with no restriction to a fixed set of values at this
   * point.
   */
  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SkiCapIndicator")
  public JAXBElement<TextType> createSkiCapIndicator(TextType value) {
    return new JAXBElement<>(_SkiCapIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "RemovalDateText")
  public JAXBElement<TextType> createRemovalDateText(TextType value) {
    return new JAXBElement<>(_RemovalDateText_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ParentOfVictimIndicator")
  public JAXBElement<TextType> createParentOfVictimIndicator(TextType value) {
    return new JAXBElement<>(_ParentOfVictimIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestStatementIndicator")
  public JAXBElement<TextType> createArrestStatementIndicator(TextType value) {
    return new JAXBElement<>(_ArrestStatementIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ModusOperandi")
  public JAXBElement<ModusOperandiType> createModusOperandi(ModusOperandiType value) {
    // The declared type passed here must be the same class as the type parameter. JAXB uses it,
    // not value.getClass(), to decide whether an xsi:type marker is needed.
    return new JAXBElement<>(_ModusOperandi_QNAME, ModusOperandiType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ServiceCallReference")
  public JAXBElement<ReferenceType> createServiceCallReference(ReferenceType value) {
    return new JAXBElement<>(_ServiceCallReference_QNAME, ReferenceType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Property")
  public JAXBElement<PropertyType> createProperty(PropertyType value) {
    return new JAXBElement<>(_Property_QNAME, PropertyType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DrugTypeCodeText")
  public JAXBElement<TextType> createDrugTypeCodeText(TextType value) {
    return new JAXBElement<>(_DrugTypeCodeText_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VehicleMakeCodeText")
  public JAXBElement<TextType> createVehicleMakeCodeText(TextType value) {
    return new JAXBElement<>(_VehicleMakeCodeText_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AgencyContactInformation")
  public JAXBElement<AgencyContactInformationType> createAgencyContactInformation(AgencyContactInformationType value) {
    return new JAXBElement<>(_AgencyContactInformation_QNAME, AgencyContactInformationType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestSuspectAssociation")
  public JAXBElement<ArrestSuspectAssociationType> createArrestSuspectAssociation(ArrestSuspectAssociationType value) {
    return new JAXBElement<>(_ArrestSuspectAssociation_QNAME, ArrestSuspectAssociationType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "RadioTypeCodeText")
  public JAXBElement<TextType> createRadioTypeCodeText(TextType value) {
    return new JAXBElement<>(_RadioTypeCodeText_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PermitDescriptionText")
  public JAXBElement<TextType> createPermitDescriptionText(TextType value) {
    return new JAXBElement<>(_PermitDescriptionText_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimOffenderAssociationText")
  public JAXBElement<TextType> createVictimOffenderAssociationText(TextType value) {
    return new JAXBElement<>(_VictimOffenderAssociationText_QNAME, TextType.class, null, value);
  }

  /**
   * CodedCharge uses its own CodedChargeType from this package, unlike the free-text
   * OffenseTypeCodeText element further down.
   */
  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CodedCharge")
  public JAXBElement<CodedChargeType> createCodedCharge(CodedChargeType value) {
    return new JAXBElement<>(_CodedCharge_QNAME, CodedChargeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ItemStatusSeizedIndicator")
  public JAXBElement<TextType> createItemStatusSeizedIndicator(TextType value) {
    return new JAXBElement<>(_ItemStatusSeizedIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestStatusProbationIndicator")
  public JAXBElement<TextType> createArrestStatusProbationIndicator(TextType value) {
    return new JAXBElement<>(_ArrestStatusProbationIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimReference")
  public JAXBElement<ReferenceType> createVictimReference(ReferenceType value) {
    return new JAXBElement<>(_VictimReference_QNAME, ReferenceType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VesselRegistrationNumberYearText")
  public JAXBElement<TextType> createVesselRegistrationNumberYearText(TextType value) {
    return new JAXBElement<>(_VesselRegistrationNumberYearText_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VehicleReference")
  public JAXBElement<ReferenceType> createVehicleReference(ReferenceType value) {
    return new JAXBElement<>(_VehicleReference_QNAME, ReferenceType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentSuspectAssociation")
  public JAXBElement<IncidentSuspectAssociationType> createIncidentSuspectAssociation(IncidentSuspectAssociationType value) {
    return new JAXBElement<>(_IncidentSuspectAssociation_QNAME, IncidentSuspectAssociationType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CarJackIndicator")
  public JAXBElement<TextType> createCarJackIndicator(TextType value) {
    return new JAXBElement<>(_CarJackIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Jewelry")
  public JAXBElement<JewelryType> createJewelry(JewelryType value) {
    return new JAXBElement<>(_Jewelry_QNAME, JewelryType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestLocationAssociation")
  public JAXBElement<ArrestLocationAssociationType> createArrestLocationAssociation(ArrestLocationAssociationType value) {
    return new JAXBElement<>(_ArrestLocationAssociation_QNAME, ArrestLocationAssociationType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MissingPersonLastSeenDateText")
  public JAXBElement<TextType> createMissingPersonLastSeenDateText(TextType value) {
    return new JAXBElement<>(_MissingPersonLastSeenDateText_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ParticipantContactAddress")
  public JAXBElement<ParticipantContactAddressType> createParticipantContactAddress(ParticipantContactAddressType value) {
    return new JAXBElement<>(_ParticipantContactAddress_QNAME, ParticipantContactAddressType.class, null, value);
  }

  /**
   * From here the type argument is written out in full. This is equivalent to the diamond form
   * above and produces the same JAXBElement.
   */
  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "FirearmReference")
  public JAXBElement<ReferenceType> createFirearmReference(ReferenceType value) {
    return new JAXBElement<ReferenceType>(_FirearmReference_QNAME, ReferenceType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WarrantAgencyAssociation")
  public JAXBElement<WarrantAgencyAssociationType> createWarrantAgencyAssociation(WarrantAgencyAssociationType value) {
    // The constructor call is split across two lines only for length. The arguments keep the same
    // order as the other methods: name, declared type, scope, value.
    return new JAXBElement<WarrantAgencyAssociationType>(_WarrantAgencyAssociation_QNAME, WarrantAgencyAssociationType.class,
            null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PropertyRoleTypeCodeText")
  public JAXBElement<TextType> createPropertyRoleTypeCodeText(TextType value) {
    return new JAXBElement<TextType>(_PropertyRoleTypeCodeText_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SharpInstrumentIndicator")
  public JAXBElement<TextType> createSharpInstrumentIndicator(TextType value) {
    return new JAXBElement<TextType>(_SharpInstrumentIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OffenseTypeCodeText")
  public JAXBElement<TextType> createOffenseTypeCodeText(TextType value) {
    return new JAXBElement<TextType>(_OffenseTypeCodeText_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MilitaryClothingIndicator")
  public JAXBElement<TextType> createMilitaryClothingIndicator(TextType value) {
    return new JAXBElement<TextType>(_MilitaryClothingIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BitingIndicator")
  public JAXBElement<TextType> createBitingIndicator(TextType value) {
    return new JAXBElement<TextType>(_BitingIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BaldIndicator")
  public JAXBElement<TextType> createBaldIndicator(TextType value) {
    return new JAXBElement<TextType>(_BaldIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentWarrantAssociation")
  public JAXBElement<IncidentWarrantAssociationType> createIncidentWarrantAssociation(IncidentWarrantAssociationType value) {
    return new JAXBElement<IncidentWarrantAssociationType>(_IncidentWarrantAssociation_QNAME,
            IncidentWarrantAssociationType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "KickingIndicator")
  public JAXBElement<TextType> createKickingIndicator(TextType value) {
    return new JAXBElement<TextType>(_KickingIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AgencyContactedTypeCodeText")
  public JAXBElement<TextType> createAgencyContactedTypeCodeText(TextType value) {
    return new JAXBElement<TextType>(_AgencyContactedTypeCodeText_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SexualAssaultIndicator")
  public JAXBElement<TextType> createSexualAssaultIndicator(TextType value) {
    return new JAXBElement<TextType>(_SexualAssaultIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "TelephoneCityCodeText")
  public JAXBElement<TextType> createTelephoneCityCodeText(TextType value) {
    return new JAXBElement<TextType>(_TelephoneCityCodeText_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "InjuryToPetIndicator")
  public JAXBElement<TextType> createInjuryToPetIndicator(TextType value) {
    return new JAXBElement<TextType>(_InjuryToPetIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ParticipantContactInformation")
  public JAXBElement<ParticipantContactInformationType> createParticipantContactInformation(ParticipantContactInformationType value) {
    return new JAXBElement<ParticipantContactInformationType>(_ParticipantContactInformation_QNAME,
            ParticipantContactInformationType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CowBoyCapIndicator")
  public JAXBElement<TextType> createCowBoyCapIndicator(TextType value) {
    return new JAXBElement<TextType>(_CowBoyCapIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PurseSnatchedIndicator")
  public JAXBElement<TextType> createPurseSnatchedIndicator(TextType value) {
    return new JAXBElement<TextType>(_PurseSnatchedIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SearchWarrantIndicator")
  public JAXBElement<TextType> createSearchWarrantIndicator(TextType value) {
    return new JAXBElement<TextType>(_SearchWarrantIndicator_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonRoleText")
  public JAXBElement<TextType> createPersonRoleText(TextType value) {
    return new JAXBElement<TextType>(_PersonRoleText_QNAME, TextType.class, null, value);
  }

  /**
   * OrganizationType is not imported, so this is the package's own OrganizationType and not a NIEM
   * core type of the same name.
   */
  @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Organization")
  public JAXBElement<OrganizationType> createOrganization(OrganizationType value) {
    return new JAXBElement<OrganizationType>(_Organization_QNAME, OrganizationType.class, null, value);
  }
}
