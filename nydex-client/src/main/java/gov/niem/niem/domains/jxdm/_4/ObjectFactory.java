package gov.niem.niem.domains.jxdm._4;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.InjuryType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.niem.niem.domains.jxdm._4 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VictimJustifiableHomicideFactorText_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "VictimJustifiableHomicideFactorText");
    private final static QName _OrganizationORIIdentification_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "OrganizationORIIdentification");
    private final static QName _PersonStateFingerprintIdentification_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "PersonStateFingerprintIdentification");
    /**
     * MissingPersonCircumstance and PassagePointMethod are substitution group heads. The matching
     * Text elements name them as head in their declarations.
     */
    private final static QName _MissingPersonCircumstance_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "MissingPersonCircumstance");
    private final static QName _VictimAggravatedAssaultHomicideFactorText_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "VictimAggravatedAssaultHomicideFactorText");
    private final static QName _PersonFBIIdentification_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "PersonFBIIdentification");
    private final static QName _ChargeDegreeText_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "ChargeDegreeText");
    private final static QName _VictimInjury_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "VictimInjury");
    private final static QName _ChargeCategoryDescriptionText_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "ChargeCategoryDescriptionText");
    private final static QName _PersonVendorIdentification_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "PersonVendorIdentification");
    private final static QName _PersonJewelryCategoryText_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "PersonJewelryCategoryText");
    private final static QName _EnforcementOfficialBadgeIdentification_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "EnforcementOfficialBadgeIdentification");
    private final static QName _WitnessIdentification_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "WitnessIdentification");
    private final static QName _PassagePointMethodText_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "PassagePointMethodText");
    private final static QName _EnforcementOfficialCategoryText_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "EnforcementOfficialCategoryText");
    private final static QName _MissingPersonCircumstanceText_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "MissingPersonCircumstanceText");
    private final static QName _StatuteCodeSectionIdentification_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "StatuteCodeSectionIdentification");
    private final static QName _StatuteDescriptionText_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "StatuteDescriptionText");
    private final static QName _PassagePointMethod_QNAME = new QName("http://niem.gov/niem/domains/jxdm/4.0", "PassagePointMethod");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.niem.niem.domains.jxdm._4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrestType }
     * 
     */
    public ArrestType createArrestType() {
        // Each type factory returns a new, unattached instance, and no state is shared between
        // calls.
        return new ArrestType();
    }

    /**
     * Create an instance of {@link ChargeType }
     * 
     */
    public ChargeType createChargeType() {
        return new ChargeType();
    }

    /**
     * Create an instance of {@link SubjectType }
     * 
     */
    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    /**
     * Create an instance of {@link StatuteType }
     * 
     */
    public StatuteType createStatuteType() {
        return new StatuteType();
    }

    /**
     * Create an instance of {@link CourtOrderType }
     * 
     */
    public CourtOrderType createCourtOrderType() {
        return new CourtOrderType();
    }

    /**
     * Create an instance of {@link VictimType }
     * 
     */
    public VictimType createVictimType() {
        return new VictimType();
    }

    /**
     * Create an instance of {@link WitnessType }
     * 
     */
    public WitnessType createWitnessType() {
        return new WitnessType();
    }

    /**
     * Create an instance of {@link WarrantType }
     * 
     */
    public WarrantType createWarrantType() {
        return new WarrantType();
    }

    /**
     * Create an instance of {@link MissingPersonType }
     * 
     */
    public MissingPersonType createMissingPersonType() {
        return new MissingPersonType();
    }

    /**
     * Create an instance of {@link EnforcementOfficialType }
     * 
     */
    public EnforcementOfficialType createEnforcementOfficialType() {
        return new EnforcementOfficialType();
    }

    /**
     * Create an instance of {@link ServiceCallType }
     * 
     */
    public ServiceCallType createServiceCallType() {
        return new ServiceCallType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "VictimJustifiableHomicideFactorText")
    public JAXBElement<TextType> createVictimJustifiableHomicideFactorText(TextType value) {
        // The scope is null, so this is a global element declaration rather than one tied to a
        // containing class. A null value is still accepted, and the resulting element reports
        // isNil() as true.
        return new JAXBElement<TextType>(_VictimJustifiableHomicideFactorText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "OrganizationORIIdentification")
    public JAXBElement<IdentificationType> createOrganizationORIIdentification(IdentificationType value) {
        // Several elements share IdentificationType, and only the QName tells them apart. Choose
        // the factory by the element wanted, because the value's type cannot select it.
        return new JAXBElement<IdentificationType>(_OrganizationORIIdentification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "PersonStateFingerprintIdentification")
    public JAXBElement<IdentificationType> createPersonStateFingerprintIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_PersonStateFingerprintIdentification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "MissingPersonCircumstance")
    public JAXBElement<Object> createMissingPersonCircumstance(Object value) {
        // The declared type is Object, so any value is accepted and the value's own class decides
        // how its content is written.
        return new JAXBElement<Object>(_MissingPersonCircumstance_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "VictimAggravatedAssaultHomicideFactorText")
    public JAXBElement<TextType> createVictimAggravatedAssaultHomicideFactorText(TextType value) {
        return new JAXBElement<TextType>(_VictimAggravatedAssaultHomicideFactorText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "PersonFBIIdentification")
    public JAXBElement<IdentificationType> createPersonFBIIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_PersonFBIIdentification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "ChargeDegreeText")
    public JAXBElement<TextType> createChargeDegreeText(TextType value) {
        return new JAXBElement<TextType>(_ChargeDegreeText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InjuryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "VictimInjury")
    public JAXBElement<InjuryType> createVictimInjury(InjuryType value) {
        return new JAXBElement<InjuryType>(_VictimInjury_QNAME, InjuryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "ChargeCategoryDescriptionText")
    public JAXBElement<TextType> createChargeCategoryDescriptionText(TextType value) {
        return new JAXBElement<TextType>(_ChargeCategoryDescriptionText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "PersonVendorIdentification")
    public JAXBElement<IdentificationType> createPersonVendorIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_PersonVendorIdentification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "PersonJewelryCategoryText")
    public JAXBElement<TextType> createPersonJewelryCategoryText(TextType value) {
        return new JAXBElement<TextType>(_PersonJewelryCategoryText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "EnforcementOfficialBadgeIdentification")
    public JAXBElement<IdentificationType> createEnforcementOfficialBadgeIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_EnforcementOfficialBadgeIdentification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "WitnessIdentification")
    public JAXBElement<IdentificationType> createWitnessIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_WitnessIdentification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "PassagePointMethodText", substitutionHeadNamespace = "http://niem.gov/niem/domains/jxdm/4.0", substitutionHeadName = "PassagePointMethod")
    public JAXBElement<TextType> createPassagePointMethodText(TextType value) {
        // This element declares PassagePointMethod as its substitution head, so it may appear
        // wherever that element is allowed. On unmarshal, such content keeps this QName, not the
        // head's.
        return new JAXBElement<TextType>(_PassagePointMethodText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "EnforcementOfficialCategoryText")
    public JAXBElement<TextType> createEnforcementOfficialCategoryText(TextType value) {
        return new JAXBElement<TextType>(_EnforcementOfficialCategoryText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "MissingPersonCircumstanceText", substitutionHeadNamespace = "http://niem.gov/niem/domains/jxdm/4.0", substitutionHeadName = "MissingPersonCircumstance")
    public JAXBElement<TextType> createMissingPersonCircumstanceText(TextType value) {
        // This element substitutes for MissingPersonCircumstance in the same way, and its content
        // arrives under this QName, not the head's.
        return new JAXBElement<TextType>(_MissingPersonCircumstanceText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "StatuteCodeSectionIdentification")
    public JAXBElement<IdentificationType> createStatuteCodeSectionIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_StatuteCodeSectionIdentification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "StatuteDescriptionText")
    public JAXBElement<TextType> createStatuteDescriptionText(TextType value) {
        return new JAXBElement<TextType>(_StatuteDescriptionText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://niem.gov/niem/domains/jxdm/4.0", name = "PassagePointMethod")
    public JAXBElement<Object> createPassagePointMethod(Object value) {
        // This is the head element. Code that holds a JAXBElement<Object> for this slot must check
        // getName() to tell the head apart from its PassagePointMethodText substitute.
        return new JAXBElement<Object>(_PassagePointMethod_QNAME, Object.class, null, value);
    }

}
