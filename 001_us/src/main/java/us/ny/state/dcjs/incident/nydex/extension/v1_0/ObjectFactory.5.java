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

    private static final QName _EscapeByTrackIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "EscapeByTrackIndicator");
    private static final QName _ChildOfVictimIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "ChildOfVictimIndicator");
    private static final QName _IncidentStructuresEnteredText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "IncidentStructuresEnteredText");
    private static final QName _PhysicalFeatureColorText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "PhysicalFeatureColorText");
    private static final QName _Manufacturer_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "Manufacturer");
    private static final QName _AgencyIncidentNumberText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "AgencyIncidentNumberText");
    private static final QName _VesselTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "VesselTypeCodeText");
    private static final QName _LostItemValueText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "LostItemValueText");
    /**
     * The local part is spelled "SuicideAttemptgIndicator" and is used exactly as it stands.
     * Changing the spelling here changes the element name in every document this code writes or
     * reads.
     */
    private static final QName _SuicideAttemptgIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "SuicideAttemptgIndicator");
    private static final QName _UnidentifiedPersonIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "UnidentifiedPersonIndicator");
    private static final QName _NarrativeTypeCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "NarrativeTypeCodeText");
    private static final QName _AddressLocationCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "AddressLocationCodeText");
    private static final QName _HeldTrainDoorsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "HeldTrainDoorsIndicator");
    private static final QName _WaistLengthJacketIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "WaistLengthJacketIndicator");
    private static final QName _PersonNameCategoryCodeText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "PersonNameCategoryCodeText");
    private static final QName _MinWeightText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "MinWeightText");
    private static final QName _JewelrySnatchIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "JewelrySnatchIndicator");
    private static final QName _ArrestCategoryText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "ArrestCategoryText");
    private static final QName _IncidentExceptionalClearanceDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "IncidentExceptionalClearanceDateText");
    private static final QName _BarefootIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "BarefootIndicator");
    private static final QName _GangNameText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "GangNameText");
    private static final QName _PersonBirthPlaceText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "PersonBirthPlaceText");
    private static final QName _ServiceCallDispatchedDateText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "ServiceCallDispatchedDateText");
    private static final QName _IssuerText_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "IssuerText");
    private static final QName _Arrest_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "Arrest");
    private static final QName _PersonName_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "PersonName");
    private static final QName _EscapeBetweenTrainsIndicator_QNAME = new QName("http://dcjs.state.ny.us/incident/nydex/extension/V1-0",
            "EscapeBetweenTrainsIndicator");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EscapeByTrackIndicator")
    public JAXBElement<TextType> createEscapeByTrackIndicator(TextType value) {
        // This is the pattern used by every factory method. It wraps the value under its fixed
        // element name with TextType as the declared type. The null scope marks this as a global
        // element declaration rather than one local to an enclosing type. A new JAXBElement is
        // built on each call, and the value is not checked. A null value gives an element that
        // JAXBElement reports as nil. A value whose runtime class is a subclass of the declared
        // type is written with an xsi:type attribute naming that subclass.
        return new JAXBElement<TextType>(_EscapeByTrackIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ChildOfVictimIndicator")
    public JAXBElement<TextType> createChildOfVictimIndicator(TextType value) {
        return new JAXBElement<TextType>(_ChildOfVictimIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentStructuresEnteredText")
    public JAXBElement<TextType> createIncidentStructuresEnteredText(TextType value) {
        // Like every "...Text" element in this factory, this content is carried as TextType. JAXB
        // therefore applies no numeric, date or code-list checking; any string passes through
        // unchanged.
        return new JAXBElement<TextType>(_IncidentStructuresEnteredText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PhysicalFeatureColorText")
    public JAXBElement<TextType> createPhysicalFeatureColorText(TextType value) {
        return new JAXBElement<TextType>(_PhysicalFeatureColorText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturerType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Manufacturer")
    public JAXBElement<ManufacturerType> createManufacturer(ManufacturerType value) {
        // This is one of the few elements here that carries a structured extension type instead of
        // plain text. Both the generic parameter and the class literal must name ManufacturerType
        // for the declared type to stay consistent.
        return new JAXBElement<ManufacturerType>(_Manufacturer_QNAME, ManufacturerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AgencyIncidentNumberText")
    public JAXBElement<TextType> createAgencyIncidentNumberText(TextType value) {
        return new JAXBElement<TextType>(_AgencyIncidentNumberText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VesselTypeCodeText")
    public JAXBElement<TextType> createVesselTypeCodeText(TextType value) {
        return new JAXBElement<TextType>(_VesselTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "LostItemValueText")
    public JAXBElement<TextType> createLostItemValueText(TextType value) {
        return new JAXBElement<TextType>(_LostItemValueText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SuicideAttemptgIndicator")
    public JAXBElement<TextType> createSuicideAttemptgIndicator(TextType value) {
        // The element name in the annotation and in the QName constant must both keep this exact
        // spelling. The method name is free to change, but the element name is not.
        return new JAXBElement<TextType>(_SuicideAttemptgIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "UnidentifiedPersonIndicator")
    public JAXBElement<TextType> createUnidentifiedPersonIndicator(TextType value) {
        // Indicator elements in this factory are typed as TextType, not as a boolean. Any text is
        // accepted, and nothing here limits the value to true/false forms.
        return new JAXBElement<TextType>(_UnidentifiedPersonIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "NarrativeTypeCodeText")
    public JAXBElement<TextType> createNarrativeTypeCodeText(TextType value) {
        return new JAXBElement<TextType>(_NarrativeTypeCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AddressLocationCodeText")
    public JAXBElement<TextType> createAddressLocationCodeText(TextType value) {
        return new JAXBElement<TextType>(_AddressLocationCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "HeldTrainDoorsIndicator")
    public JAXBElement<TextType> createHeldTrainDoorsIndicator(TextType value) {
        return new JAXBElement<TextType>(_HeldTrainDoorsIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WaistLengthJacketIndicator")
    public JAXBElement<TextType> createWaistLengthJacketIndicator(TextType value) {
        return new JAXBElement<TextType>(_WaistLengthJacketIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonNameCategoryCodeText")
    public JAXBElement<TextType> createPersonNameCategoryCodeText(TextType value) {
        return new JAXBElement<TextType>(_PersonNameCategoryCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MinWeightText")
    public JAXBElement<TextType> createMinWeightText(TextType value) {
        // A minimum weight is passed as free text. No unit or numeric range is enforced at this
        // layer, so a value such as "150" is written exactly as given.
        return new JAXBElement<TextType>(_MinWeightText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "JewelrySnatchIndicator")
    public JAXBElement<TextType> createJewelrySnatchIndicator(TextType value) {
        return new JAXBElement<TextType>(_JewelrySnatchIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestCategoryText")
    public JAXBElement<TextType> createArrestCategoryText(TextType value) {
        return new JAXBElement<TextType>(_ArrestCategoryText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IncidentExceptionalClearanceDateText")
    public JAXBElement<TextType> createIncidentExceptionalClearanceDateText(TextType value) {
        // The date arrives as text rather than an XML date type. Its format is whatever the caller
        // supplies; JAXB neither parses nor normalises it.
        return new JAXBElement<TextType>(_IncidentExceptionalClearanceDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BarefootIndicator")
    public JAXBElement<TextType> createBarefootIndicator(TextType value) {
        return new JAXBElement<TextType>(_BarefootIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "GangNameText")
    public JAXBElement<TextType> createGangNameText(TextType value) {
        return new JAXBElement<TextType>(_GangNameText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonBirthPlaceText")
    public JAXBElement<TextType> createPersonBirthPlaceText(TextType value) {
        return new JAXBElement<TextType>(_PersonBirthPlaceText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ServiceCallDispatchedDateText")
    public JAXBElement<TextType> createServiceCallDispatchedDateText(TextType value) {
        return new JAXBElement<TextType>(_ServiceCallDispatchedDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "IssuerText")
    public JAXBElement<TextType> createIssuerText(TextType value) {
        return new JAXBElement<TextType>(_IssuerText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "Arrest")
    public JAXBElement<ArrestType> createArrest(ArrestType value) {
        // This wraps the structured ArrestType. Its child content is governed by ArrestType's own
        // mappings, not by this factory.
        return new JAXBElement<ArrestType>(_Arrest_QNAME, ArrestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonNameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonName")
    public JAXBElement<PersonNameType> createPersonName(PersonNameType value) {
        // Elements named "PersonName" that carry this namespace bind to the extension's
        // PersonNameType. An element with the same local part in another namespace is a separate
        // declaration.
        return new JAXBElement<PersonNameType>(_PersonName_QNAME, PersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "EscapeBetweenTrainsIndicator")
    public JAXBElement<TextType> createEscapeBetweenTrainsIndicator(TextType value) {
        return new JAXBElement<TextType>(_EscapeBetweenTrainsIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PonytailIndicator")
    public JAXBElement<TextType> createPonytailIndicator(TextType value) {
        return new JAXBElement<TextType>(_PonytailIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrestVictimAssociationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ArrestVictimAssociation")
    public JAXBElement<ArrestVictimAssociationType> createArrestVictimAssociation(ArrestVictimAssociationType value) {
        // The association element carries the extension's ArrestVictimAssociationType. The
        // declared type passed here must match the generic parameter, or the cast on unmarshal
        // will not hold.
        return new JAXBElement<ArrestVictimAssociationType>(_ArrestVictimAssociation_QNAME, ArrestVictimAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "InjureKillAnimalIndicator")
    public JAXBElement<TextType> createInjureKillAnimalIndicator(TextType value) {
        return new JAXBElement<TextType>(_InjureKillAnimalIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceEmployerID")
    public JAXBElement<IdentificationType> createSourceEmployerID(IdentificationType value) {
        // These "Source...ID" elements use the NIEM core IdentificationType. They therefore hold
        // an identifier structure rather than a bare string, and the identifier text sits inside
        // that structure.
        return new JAXBElement<IdentificationType>(_SourceEmployerID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DeceptionUsedIndicator")
    public JAXBElement<TextType> createDeceptionUsedIndicator(TextType value) {
        return new JAXBElement<TextType>(_DeceptionUsedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "AddressEffectiveDateText")
    public JAXBElement<TextType> createAddressEffectiveDateText(TextType value) {
        return new JAXBElement<TextType>(_AddressEffectiveDateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceVehicleID")
    public JAXBElement<IdentificationType> createSourceVehicleID(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_SourceVehicleID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "SourceOffenseID")
    public JAXBElement<IdentificationType> createSourceOffenseID(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_SourceOffenseID_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ExternalAgencyORIText")
    public JAXBElement<TextType> createExternalAgencyORIText(TextType value) {
        return new JAXBElement<TextType>(_ExternalAgencyORIText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarrantVictimAssociationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "WarrantVictimAssociation")
    public JAXBElement<WarrantVictimAssociationType> createWarrantVictimAssociation(WarrantVictimAssociationType value) {
        // Like ArrestVictimAssociation, this element wraps its own association type. The two are
        // registered under distinct local names, so both can be present in one document.
        return new JAXBElement<WarrantVictimAssociationType>(_WarrantVictimAssociation_QNAME, WarrantVictimAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MaxHeightText")
    public JAXBElement<TextType> createMaxHeightText(TextType value) {
        return new JAXBElement<TextType>(_MaxHeightText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "ComputerUsedIndicator")
    public JAXBElement<TextType> createComputerUsedIndicator(TextType value) {
        return new JAXBElement<TextType>(_ComputerUsedIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "VehicleModelCodeText")
    public JAXBElement<TextType> createVehicleModelCodeText(TextType value) {
        return new JAXBElement<TextType>(_VehicleModelCodeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "PersonReference")
    public JAXBElement<ReferenceType> createPersonReference(ReferenceType value) {
        // The structures ReferenceType carries a pointer to an object defined elsewhere in the
        // document, not the person data itself. The referenced object must exist under the id it
        // names for the reference to resolve.
        return new JAXBElement<ReferenceType>(_PersonReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BootsIndicator")
    public JAXBElement<TextType> createBootsIndicator(TextType value) {
        return new JAXBElement<TextType>(_BootsIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "MadeVictimsStripIndicator")
    public JAXBElement<TextType> createMadeVictimsStripIndicator(TextType value) {
        return new JAXBElement<TextType>(_MadeVictimsStripIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "DrugReference")
    public JAXBElement<ReferenceType> createDrugReference(ReferenceType value) {
        // As with PersonReference, this element only carries a reference. The drug data lives in
        // the element that the reference points to.
        return new JAXBElement<ReferenceType>(_DrugReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "OtherActionIndicator")
    public JAXBElement<TextType> createOtherActionIndicator(TextType value) {
        return new JAXBElement<TextType>(_OtherActionIndicator_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "BirthStateText")
    public JAXBElement<TextType> createBirthStateText(TextType value) {
        return new JAXBElement<TextType>(_BirthStateText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "modusNarrativeText")
    public JAXBElement<TextType> createModusNarrativeText(TextType value) {
        // The element's local name starts with a lowercase "m" ("modusNarrativeText"), unlike the
        // method name. The wire name must stay lowercase, because an element written as
        // "ModusNarrativeText" would not match this declaration.
        return new JAXBElement<TextType>(_ModusNarrativeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", name = "YCoordinateText")
    public JAXBElement<TextType> createYCoordinateText(TextType value) {
        // The coordinate is carried as text, so no numeric precision or range is imposed here. For
        // example, "40.7128" is written and read back as exactly that string.
        return new JAXBElement<TextType>(_YCoordinateText_QNAME, TextType.class, null, value);
    }

}
