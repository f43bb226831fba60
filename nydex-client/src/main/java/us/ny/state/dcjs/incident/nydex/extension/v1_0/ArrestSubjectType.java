package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.domains.jxdm._4.SubjectType;
import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about an Arresting Subject
 * 
 * <p>Java class for ArrestSubjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestSubjectType", propOrder = {
    "activityIdentification",
    "arrestCJTNText",
    "arrestStatementIndicator",
    "arrestStatusParoleIndicator",
    "arrestStatusProbationIndicator",
    "fingerprintTakenText",
    "juvenileStatusTypeCodeText",
    "searchWarrantIndicator",
    "sourceArrestID",
    "statusText",
    "statuteDescriptionText",
    "violatedStatuteDescriptionText",
    "violatedStatuteJurisdictionText",
    "witnessIdentification"
})
public class ArrestSubjectType
    extends SubjectType
{

    // Unlike most fields here, this element is bound in the NIEM core namespace, as is StatusText.
    // An element arriving in any other namespace is not matched to this field and its content is
    // lost on reading.
    @XmlElement(name = "ActivityIdentification", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
    protected IdentificationType activityIdentification;
    // Elements with no namespace given take this package's default namespace, so moving the class
    // to another package can change their qualified names.
    @XmlElement(name = "ArrestCJTNText", nillable = true)
    protected TextType arrestCJTNText;
    // The three indicator fields and SearchWarrantIndicator are text, not boolean. Any string is
    // kept as is, with no conversion or check that it is a yes or no value.
    @XmlElement(name = "ArrestStatementIndicator", nillable = true)
    protected TextType arrestStatementIndicator;
    // Every field here is nillable: null is written as an element with xsi:nil, never omitted.
    // After reading, an absent element and a nil one both give null.
    @XmlElement(name = "ArrestStatusParoleIndicator", nillable = true)
    protected TextType arrestStatusParoleIndicator;
    @XmlElement(name = "ArrestStatusProbationIndicator", nillable = true)
    protected TextType arrestStatusProbationIndicator;
    @XmlElement(name = "FingerprintTakenText", nillable = true)
    protected TextType fingerprintTakenText;
    // Held as free text, so nothing here checks it against a list of codes.
    @XmlElement(name = "JuvenileStatusTypeCodeText", nillable = true)
    protected TextType juvenileStatusTypeCodeText;
    @XmlElement(name = "SearchWarrantIndicator", nillable = true)
    protected TextType searchWarrantIndicator;
    // ArrestType declares its own SourceArrestID. The two are separate fields on separate objects
    // and nothing keeps them equal.
    @XmlElement(name = "SourceArrestID", nillable = true)
    protected IdentificationType sourceArrestID;
    @XmlElement(name = "StatusText", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
    protected TextType statusText;
    // This element and WitnessIdentification come from the NIEM justice domain namespace. Changing
    // that namespace would stop incoming elements matching these fields.
    @XmlElement(name = "StatuteDescriptionText", namespace = "http://niem.gov/niem/domains/jxdm/4.0", nillable = true)
    protected TextType statuteDescriptionText;
    @XmlElement(name = "ViolatedStatuteDescriptionText", nillable = true)
    protected TextType violatedStatuteDescriptionText;
    @XmlElement(name = "ViolatedStatuteJurisdictionText", nillable = true)
    protected TextType violatedStatuteJurisdictionText;
    // These fourteen elements are written after those inherited from SubjectType, in propOrder
    // sequence. Every field added here must also be listed there.
    @XmlElement(name = "WitnessIdentification", namespace = "http://niem.gov/niem/domains/jxdm/4.0", nillable = true)
    protected IdentificationType witnessIdentification;

    /**
     * Gets the value of the activityIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getActivityIdentification() {
        return activityIdentification;
    }

    /**
     * Sets the value of the activityIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setActivityIdentification(IdentificationType value) {
        // Field access means unmarshalling fills the fields without calling any setter, so
        // validation placed in a setter would not apply to parsed input.
        this.activityIdentification = value;
    }

    /**
     * Gets the value of the arrestCJTNText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getArrestCJTNText() {
        return arrestCJTNText;
    }

    /**
     * Sets the value of the arrestCJTNText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setArrestCJTNText(TextType value) {
        this.arrestCJTNText = value;
    }

    /**
     * Gets the value of the arrestStatementIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getArrestStatementIndicator() {
        return arrestStatementIndicator;
    }

    /**
     * Sets the value of the arrestStatementIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setArrestStatementIndicator(TextType value) {
        this.arrestStatementIndicator = value;
    }

    /**
     * Gets the value of the arrestStatusParoleIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getArrestStatusParoleIndicator() {
        return arrestStatusParoleIndicator;
    }

    /**
     * Sets the value of the arrestStatusParoleIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setArrestStatusParoleIndicator(TextType value) {
        this.arrestStatusParoleIndicator = value;
    }

    /**
     * Gets the value of the arrestStatusProbationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getArrestStatusProbationIndicator() {
        return arrestStatusProbationIndicator;
    }

    /**
     * Sets the value of the arrestStatusProbationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setArrestStatusProbationIndicator(TextType value) {
        this.arrestStatusProbationIndicator = value;
    }

    /**
     * Gets the value of the fingerprintTakenText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFingerprintTakenText() {
        return fingerprintTakenText;
    }

    /**
     * Sets the value of the fingerprintTakenText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFingerprintTakenText(TextType value) {
        this.fingerprintTakenText = value;
    }

    /**
     * Gets the value of the juvenileStatusTypeCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getJuvenileStatusTypeCodeText() {
        return juvenileStatusTypeCodeText;
    }

    /**
     * Sets the value of the juvenileStatusTypeCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setJuvenileStatusTypeCodeText(TextType value) {
        this.juvenileStatusTypeCodeText = value;
    }

    /**
     * Gets the value of the searchWarrantIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSearchWarrantIndicator() {
        return searchWarrantIndicator;
    }

    /**
     * Sets the value of the searchWarrantIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSearchWarrantIndicator(TextType value) {
        this.searchWarrantIndicator = value;
    }

    /**
     * Gets the value of the sourceArrestID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getSourceArrestID() {
        return sourceArrestID;
    }

    /**
     * Sets the value of the sourceArrestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setSourceArrestID(IdentificationType value) {
        this.sourceArrestID = value;
    }

    /**
     * Gets the value of the statusText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStatusText(TextType value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the statuteDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStatuteDescriptionText() {
        return statuteDescriptionText;
    }

    /**
     * Sets the value of the statuteDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStatuteDescriptionText(TextType value) {
        this.statuteDescriptionText = value;
    }

    /**
     * Gets the value of the violatedStatuteDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getViolatedStatuteDescriptionText() {
        return violatedStatuteDescriptionText;
    }

    /**
     * Sets the value of the violatedStatuteDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setViolatedStatuteDescriptionText(TextType value) {
        this.violatedStatuteDescriptionText = value;
    }

    /**
     * Gets the value of the violatedStatuteJurisdictionText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getViolatedStatuteJurisdictionText() {
        return violatedStatuteJurisdictionText;
    }

    /**
     * Sets the value of the violatedStatuteJurisdictionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setViolatedStatuteJurisdictionText(TextType value) {
        this.violatedStatuteJurisdictionText = value;
    }

    /**
     * Gets the value of the witnessIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getWitnessIdentification() {
        return witnessIdentification;
    }

    /**
     * Sets the value of the witnessIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setWitnessIdentification(IdentificationType value) {
        this.witnessIdentification = value;
    }

}
