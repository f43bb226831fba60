/*
 * Models a suspect for JAXB binding by extending the NIEM subject type with thirteen extra XML
 * elements: flight and subway text, a nested suspect-actions block, ten relationship indicators,
 * and a free-text association. JAXB reads and writes the protected fields directly, so the getters
 * and setters are plain access for Java callers and add no checks or conversion. On marshalling,
 * the inherited subject elements come first and these follow in the fixed propOrder sequence.
 */
package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.domains.jxdm._4.SubjectType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors, so renaming a getter changes nothing in the XML,
 * but renaming or removing a field does. Each name listed in propOrder must match a field exactly,
 * or JAXB fails when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspectType", propOrder = {
    "subjectMethodOfFlightText",
    "suspectActions",
    "suspectSubwayUsedText",
    "childOfVictimIndicator",
    "formerlyIntimateIndicator",
    "formerlyMarriedIndicator",
    "intimatePartnerIndicator",
    "livingTogetherIndicator",
    "marriedIndicator",
    "otherIndicator",
    "parentOfVictimIndicator",
    "relativeIndicator",
    "victimOffenderAssociationText"
})
public class SuspectType
    extends SubjectType
{

    // Every element here is nillable, so a field left null is written as an empty element marked
    // xsi:nil="true" rather than omitted, and an incoming nil element is read back as null.
    @XmlElement(name = "SubjectMethodOfFlightText", nillable = true)
    protected TextType subjectMethodOfFlightText;
    @XmlElement(name = "SuspectActions", nillable = true)
    protected SuspectActionsType suspectActions;
    @XmlElement(name = "SuspectSubwayUsedText", nillable = true)
    protected TextType suspectSubwayUsedText;
    // The relationship flags are TextType, not boolean, so any text value passes through
    // unchanged; nothing here enforces a yes/no form or that only one of them is set.
    @XmlElement(name = "ChildOfVictimIndicator", nillable = true)
    protected TextType childOfVictimIndicator;
    @XmlElement(name = "FormerlyIntimateIndicator", nillable = true)
    protected TextType formerlyIntimateIndicator;
    @XmlElement(name = "FormerlyMarriedIndicator", nillable = true)
    protected TextType formerlyMarriedIndicator;
    @XmlElement(name = "IntimatePartnerIndicator", nillable = true)
    protected TextType intimatePartnerIndicator;
    @XmlElement(name = "LivingTogetherIndicator", nillable = true)
    protected TextType livingTogetherIndicator;
    @XmlElement(name = "MarriedIndicator", nillable = true)
    protected TextType marriedIndicator;
    @XmlElement(name = "OtherIndicator", nillable = true)
    protected TextType otherIndicator;
    @XmlElement(name = "ParentOfVictimIndicator", nillable = true)
    protected TextType parentOfVictimIndicator;
    @XmlElement(name = "RelativeIndicator", nillable = true)
    protected TextType relativeIndicator;
    // This is last in propOrder, so it is the final element of a marshalled suspect.
    @XmlElement(name = "VictimOffenderAssociationText", nillable = true)
    protected TextType victimOffenderAssociationText;

    public TextType getSubjectMethodOfFlightText() {
        return subjectMethodOfFlightText;
    }

    public void setSubjectMethodOfFlightText(TextType value) {
        this.subjectMethodOfFlightText = value;
    }

    public SuspectActionsType getSuspectActions() {
        return suspectActions;
    }

    // Setters store the given reference as is, so later changes to that object show up in this
    // suspect; passing null clears the field and yields a nil element on output.
    public void setSuspectActions(SuspectActionsType value) {
        this.suspectActions = value;
    }

    public TextType getSuspectSubwayUsedText() {
        return suspectSubwayUsedText;
    }

    public void setSuspectSubwayUsedText(TextType value) {
        this.suspectSubwayUsedText = value;
    }

    public TextType getChildOfVictimIndicator() {
        return childOfVictimIndicator;
    }

    public void setChildOfVictimIndicator(TextType value) {
        this.childOfVictimIndicator = value;
    }

    public TextType getFormerlyIntimateIndicator() {
        return formerlyIntimateIndicator;
    }

    public void setFormerlyIntimateIndicator(TextType value) {
        this.formerlyIntimateIndicator = value;
    }

    public TextType getFormerlyMarriedIndicator() {
        return formerlyMarriedIndicator;
    }

    public void setFormerlyMarriedIndicator(TextType value) {
        this.formerlyMarriedIndicator = value;
    }

    public TextType getIntimatePartnerIndicator() {
        return intimatePartnerIndicator;
    }

    public void setIntimatePartnerIndicator(TextType value) {
        this.intimatePartnerIndicator = value;
    }

    public TextType getLivingTogetherIndicator() {
        return livingTogetherIndicator;
    }

    public void setLivingTogetherIndicator(TextType value) {
        this.livingTogetherIndicator = value;
    }

    public TextType getMarriedIndicator() {
        return marriedIndicator;
    }

    public void setMarriedIndicator(TextType value) {
        this.marriedIndicator = value;
    }

    public TextType getOtherIndicator() {
        return otherIndicator;
    }

    public void setOtherIndicator(TextType value) {
        this.otherIndicator = value;
    }

    public TextType getParentOfVictimIndicator() {
        return parentOfVictimIndicator;
    }

    public void setParentOfVictimIndicator(TextType value) {
        this.parentOfVictimIndicator = value;
    }

    public TextType getRelativeIndicator() {
        return relativeIndicator;
    }

    public void setRelativeIndicator(TextType value) {
        this.relativeIndicator = value;
    }

    public TextType getVictimOffenderAssociationText() {
        return victimOffenderAssociationText;
    }

    public void setVictimOffenderAssociationText(TextType value) {
        this.victimOffenderAssociationText = value;
    }
}
