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

    private final static QName _IncidentReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "IncidentReference");
    private final static QName _InjureKillPersonIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "InjureKillPersonIndicator");
    private final static QName _TorturedIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "TorturedIndicator");
    /**
     * "CauseofDeath" keeps its lower-case "of" because element names are case-sensitive in XML. It
     * must stay spelled as the schema spells it.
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
     * "TShirtIndicator" is matched as written; renaming the constant is harmless, but changing the
     * string changes the element on the wire.
     */
    private final static QName _TShirtIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "TShirtIndicator");
    private final static QName _SourceLocationID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SourceLocationID");
    private final static QName _ChargeAttemptText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "ChargeAttemptText");
    private final static QName _SuspectActions_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SuspectActions");
    private final static QName _DispatcherID_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DispatcherID");
    private final static QName _SkullCapIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SkullCapIndicator");
    private final static QName _DestroyTakePropertyIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "DestroyTakePropertyIndicator");
    private final static QName _PersonDigitalImage_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "PersonDigitalImage");
    private final static QName _SuspectReference_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0", "SuspectReference");


    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ReferenceType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentReference")
    public JAXBElement<ReferenceType> createIncidentReference(ReferenceType value) {
        // The null third argument marks this as a global element, not one scoped to an enclosing
        // class. The declared type ReferenceType.class is what JAXB uses to decide whether to
        // write an xsi:type: a subclass value gets one, an exact ReferenceType does not. A null
        // value is accepted and yields an element whose isNil() is true. Each call returns a new
        // wrapper, so callers never share one mutable JAXBElement.
        return new JAXBElement<ReferenceType>(_IncidentReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "InjureKillPersonIndicator")
    public JAXBElement<TextType> createInjureKillPersonIndicator(TextType value) {
        // Indicator elements are typed as TextType, not boolean, so any text content is carried
        // as-is. No true/false check or conversion happens at this layer.
        return new JAXBElement<TextType>(_InjureKillPersonIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "TorturedIndicator")
    public JAXBElement<TextType> createTorturedIndicator(TextType value) {
        return new JAXBElement<TextType>(_TorturedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CauseofDeath")
    public JAXBElement<TextType> createCauseofDeath(TextType value) {
        return new JAXBElement<TextType>(_CauseofDeath_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LatitudeCoordinateText")
    public JAXBElement<TextType> createLatitudeCoordinateText(TextType value) {
        // The latitude is carried as text, so no numeric range or format is enforced when the
        // element is built or written.
        return new JAXBElement<TextType>(_LatitudeCoordinateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ReferenceType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonalWeaponReference")
    public JAXBElement<ReferenceType> createPersonalWeaponReference(ReferenceType value) {
        // Several factories wrap the same ReferenceType. The QName chosen here is the only thing
        // that makes the output a PersonalWeaponReference rather than an IncidentReference or
        // SuspectReference. Using the wrong factory writes the right value under the wrong element
        // name.
        return new JAXBElement<ReferenceType>(_PersonalWeaponReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WitnessNumberText")
    public JAXBElement<TextType> createWitnessNumberText(TextType value) {
        // A witness count held as TextType is not parsed, so an empty or non-numeric string passes
        // through unchanged.
        return new JAXBElement<TextType>(_WitnessNumberText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AgencyTroopCodeText")
    public JAXBElement<TextType> createAgencyTroopCodeText(TextType value) {
        return new JAXBElement<TextType>(_AgencyTroopCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "FiredShotIndicator")
    public JAXBElement<TextType> createFiredShotIndicator(TextType value) {
        return new JAXBElement<TextType>(_FiredShotIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IncidentVictimAssociationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentVictimAssociation")
    public JAXBElement<IncidentVictimAssociationType> createIncidentVictimAssociation(IncidentVictimAssociationType value) {
        // Unlike TextType and ReferenceType, which come from the NIEM core and structures
        // packages, the association types are classes of this extension package. They are declared
        // here under the same namespace.
        return new JAXBElement<IncidentVictimAssociationType>(_IncidentVictimAssociation_QNAME, IncidentVictimAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IdentificationType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceFirearmID")
    public JAXBElement<IdentificationType> createSourceFirearmID(IdentificationType value) {
        // IdentificationType is shared by SourceFirearmID, SourceAddressID, SourceLocationID and
        // SourceNarrativeID. The element name alone tells these identifiers apart in the output.
        return new JAXBElement<IdentificationType>(_SourceFirearmID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ContactInfoTypeCodeText")
    public JAXBElement<TextType> createContactInfoTypeCodeText(TextType value) {
        return new JAXBElement<TextType>(_ContactInfoTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link WarrantArresteeAssociationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WarrantArresteeAssociation")
    public JAXBElement<WarrantArresteeAssociationType> createWarrantArresteeAssociation(WarrantArresteeAssociationType value) {
        // The wrapper records WarrantArresteeAssociationType.class as the declared type, so a
        // value of that exact class is written without an xsi:type attribute.
        return new JAXBElement<WarrantArresteeAssociationType>(_WarrantArresteeAssociation_QNAME, WarrantArresteeAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DNACollectedIndicator")
    public JAXBElement<TextType> createDNACollectedIndicator(TextType value) {
        // Same text-typed indicator pattern as the others: no boolean value is enforced here.
        return new JAXBElement<TextType>(_DNACollectedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonTypeText")
    public JAXBElement<TextType> createPersonTypeText(TextType value) {
        return new JAXBElement<TextType>(_PersonTypeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "FollowedVictimIndicator")
    public JAXBElement<TextType> createFollowedVictimIndicator(TextType value) {
        return new JAXBElement<TextType>(_FollowedVictimIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrestAgencyAssociationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestAgencyAssociation")
    public JAXBElement<ArrestAgencyAssociationType> createArrestAgencyAssociation(ArrestAgencyAssociationType value) {
        return new JAXBElement<ArrestAgencyAssociationType>(_ArrestAgencyAssociation_QNAME, ArrestAgencyAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CaseDomesticViolenceText")
    public JAXBElement<TextType> createCaseDomesticViolenceText(TextType value) {
        // "Text" suffix elements such as this one hold free text in a TextType; nothing here
        // restricts the allowed values.
        return new JAXBElement<TextType>(_CaseDomesticViolenceText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IdentificationType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceAddressID")
    public JAXBElement<IdentificationType> createSourceAddressID(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_SourceAddressID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "TShirtIndicator")
    public JAXBElement<TextType> createTShirtIndicator(TextType value) {
        return new JAXBElement<TextType>(_TShirtIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IdentificationType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceLocationID")
    public JAXBElement<IdentificationType> createSourceLocationID(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_SourceLocationID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ChargeAttemptText")
    public JAXBElement<TextType> createChargeAttemptText(TextType value) {
        return new JAXBElement<TextType>(_ChargeAttemptText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SuspectActionsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SuspectActions")
    public JAXBElement<SuspectActionsType> createSuspectActions(SuspectActionsType value) {
        // SuspectActionsType is a class of this package. A null value still produces a nil
        // SuspectActions element rather than omitting it, if the caller adds the wrapper to a
        // parent.
        return new JAXBElement<SuspectActionsType>(_SuspectActions_QNAME, SuspectActionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DispatcherID")
    public JAXBElement<TextType> createDispatcherID(TextType value) {
        // Despite the "ID" suffix, DispatcherID is declared as TextType, not IdentificationType.
        // Its content is written as plain text, unlike the Source...ID elements.
        return new JAXBElement<TextType>(_DispatcherID_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SkullCapIndicator")
    public JAXBElement<TextType> createSkullCapIndicator(TextType value) {
        return new JAXBElement<TextType>(_SkullCapIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DestroyTakePropertyIndicator")
    public JAXBElement<TextType> createDestroyTakePropertyIndicator(TextType value) {
        return new JAXBElement<TextType>(_DestroyTakePropertyIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PersonDigitalImageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonDigitalImage")
    public JAXBElement<PersonDigitalImageType> createPersonDigitalImage(PersonDigitalImageType value) {
        // The image type is wrapped like any other value; this factory does no encoding or size
        // handling of its own.
        return new JAXBElement<PersonDigitalImageType>(_PersonDigitalImage_QNAME, PersonDigitalImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ReferenceType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SuspectReference")
    public JAXBElement<ReferenceType> createSuspectReference(ReferenceType value) {
        // The value is stored in the wrapper as given; the same ReferenceType object passed to two
        // factories ends up referenced by both elements.
        return new JAXBElement<ReferenceType>(_SuspectReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LongitudeCoordinateText")
    public JAXBElement<TextType> createLongitudeCoordinateText(TextType value) {
        // Longitude mirrors LatitudeCoordinateText: text content, no numeric range check.
        return new JAXBElement<TextType>(_LongitudeCoordinateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "FormerlyIntimateIndicator")
    public JAXBElement<TextType> createFormerlyIntimateIndicator(TextType value) {
        return new JAXBElement<TextType>(_FormerlyIntimateIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ItemStatusRecoveredIndicator")
    public JAXBElement<TextType> createItemStatusRecoveredIndicator(TextType value) {
        return new JAXBElement<TextType>(_ItemStatusRecoveredIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ChargeNCICText")
    public JAXBElement<TextType> createChargeNCICText(TextType value) {
        return new JAXBElement<TextType>(_ChargeNCICText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "FingerprintTakenText")
    public JAXBElement<TextType> createFingerprintTakenText(TextType value) {
        return new JAXBElement<TextType>(_FingerprintTakenText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DivisionPrecinctText")
    public JAXBElement<TextType> createDivisionPrecinctText(TextType value) {
        return new JAXBElement<TextType>(_DivisionPrecinctText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ShootingIndicator")
    public JAXBElement<TextType> createShootingIndicator(TextType value) {
        return new JAXBElement<TextType>(_ShootingIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IncidentEnforcementOfficialAssociationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentEnforcementOfficialAssociation")
    public JAXBElement<IncidentEnforcementOfficialAssociationType> createIncidentEnforcementOfficialAssociation(IncidentEnforcementOfficialAssociationType value) {
        // The association wrapper uses global scope like the rest, so it can appear as a top-level
        // element as well as inside a parent.
        return new JAXBElement<IncidentEnforcementOfficialAssociationType>(_IncidentEnforcementOfficialAssociation_QNAME, IncidentEnforcementOfficialAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ReferenceType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArresteeReference")
    public JAXBElement<ReferenceType> createArresteeReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_ArresteeReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SuspectCountText")
    public JAXBElement<TextType> createSuspectCountText(TextType value) {
        return new JAXBElement<TextType>(_SuspectCountText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimSleepIndicator")
    public JAXBElement<TextType> createVictimSleepIndicator(TextType value) {
        return new JAXBElement<TextType>(_VictimSleepIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "CTVCodeText")
    public JAXBElement<TextType> createCTVCodeText(TextType value) {
        // The code text is not matched against any code list here; validation, if any, happens
        // outside this factory.
        return new JAXBElement<TextType>(_CTVCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VehicleStyleCodeText")
    public JAXBElement<TextType> createVehicleStyleCodeText(TextType value) {
        return new JAXBElement<TextType>(_VehicleStyleCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ReferenceType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AddressReference")
    public JAXBElement<ReferenceType> createAddressReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_AddressReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IdentificationType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceNarrativeID")
    public JAXBElement<IdentificationType> createSourceNarrativeID(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_SourceNarrativeID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link VictimSuspectAssociationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VictimSuspectAssociation")
    public JAXBElement<VictimSuspectAssociationType> createVictimSuspectAssociation(VictimSuspectAssociationType value) {
        // VictimSuspectAssociationType joins the other association types of this package. Like
        // them, its element name comes only from the QName passed here.
        return new JAXBElement<VictimSuspectAssociationType>(_VictimSuspectAssociation_QNAME, VictimSuspectAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MannerofDeathTypeCodeText")
    public JAXBElement<TextType> createMannerofDeathTypeCodeText(TextType value) {
        // "MannerofDeath" keeps the schema's lower-case "of"; element names are compared
        // case-sensitively.
        return new JAXBElement<TextType>(_MannerofDeathTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PermitTypeCodeText")
    public JAXBElement<TextType> createPermitTypeCodeText(TextType value) {
        return new JAXBElement<TextType>(_PermitTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TextType}{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AgencyContactTypeCodeText")
    public JAXBElement<TextType> createAgencyContactTypeCodeText(TextType value) {
        // The last factory follows the same rule as every other: QName local part, annotation name
        // and schema element name must all be the same string.
        return new JAXBElement<TextType>(_AgencyContactTypeCodeText_QNAME, TextType.class, null, value);
    }

}
