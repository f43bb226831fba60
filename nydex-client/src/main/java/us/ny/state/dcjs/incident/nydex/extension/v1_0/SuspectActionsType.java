/*
 * Holds the actions recorded against a suspect as an XML-bound object: 36 indicator fields and one
 * narrative, each a NIEM TextType kept in a protected field with a plain getter and setter. JAXB
 * reads and writes the fields directly, so the accessors serve only Java callers, who fill the
 * object before marshalling or read it after unmarshalling. SuspectType in the same package holds
 * one instance as its SuspectActions element, so this object's content is written inside that
 * element. No method validates, derives or links values. The class keeps no shared state beyond
 * its fields and needs no call order.
 */
package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields (FIELD access), so propOrder lists Java field names,
 * not XML element names. Elements are written in this list's order, not in declaration or
 * alphabetical order: suspectActionsNarrativeText comes after motorVehicleIndicator, and
 * suicideAttemptgIndicator comes before strangulationIndicator. Every mapped field must appear
 * here exactly once, or JAXB rejects the class when the context is built. Reordering entries
 * changes the element sequence that schema validation expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspectActionsType", propOrder = {
    "bitingIndicator",
    "bluntObjectIndicator",
    "custodyConditionIndicator",
    "destroyedPropertyAmountText",
    "destroyedPropertyIndicator",
    "destroyTakePropertyIndicator",
    "forcedEntryIndicator",
    "forcibleRestraintIndicator",
    "gunIndicator",
    "gunsInHouseIndicator",
    "hairPullingIndicator",
    "homicideIndicator",
    "impAlcoholDrugIndicator",
    "injureKillAnimalIndicator",
    "injureKillPersonIndicator",
    "injureKillSelfIndicator",
    "injuryToChildIndicator",
    "injuryToOtherPersonIndicator",
    "injuryToPetIndicator",
    "interferencewithPhoneIndicator",
    "kickingIndicator",
    "motorVehicleIndicator",
    "suspectActionsNarrativeText",
    "otherActionIndicator",
    "orderofProtectionIndicator",
    "punchingIndicator",
    "sexualAssaultIndicator",
    "sharpInstrumentIndicator",
    "shootingIndicator",
    "slammingIndicator",
    "stabbingIndicator",
    "suicideAttemptgIndicator",
    "strangulationIndicator",
    "takeChildIndicator",
    "threwItemsIndicator",
    "unwantedContactIndicator",
    "verbalAbuseIndicator"
})
public class SuspectActionsType
    extends ComplexObjectType
{

    // Every element is nillable. A null field is written as an element carrying xsi:nil="true"
    // rather than left out, so each unset indicator still appears in the output. On reading, a nil
    // element comes back as null.
    @XmlElement(name = "BitingIndicator", nillable = true)
    protected TextType bitingIndicator;
    // The indicators are TextType, not boolean, so any text is accepted. Nothing in this class
    // limits them to a yes/no value.
    @XmlElement(name = "BluntObjectIndicator", nillable = true)
    protected TextType bluntObjectIndicator;
    // Its place in the output comes from its third slot in propOrder, not from where it is
    // declared. Moving this declaration alone leaves the XML unchanged, while moving the propOrder
    // entry changes it.
    @XmlElement(name = "CustodyConditionIndicator", nillable = true)
    protected TextType custodyConditionIndicator;
    // The amount is free text here. It is not parsed or range-checked as a number.
    @XmlElement(name = "DestroyedPropertyAmountText", nillable = true)
    protected TextType destroyedPropertyAmountText;
    // No rule ties this indicator to the amount text above. Either may be set while the other is
    // null, and each is written as its own element.
    @XmlElement(name = "DestroyedPropertyIndicator", nillable = true)
    protected TextType destroyedPropertyIndicator;
    // This is a separate element from DestroyedPropertyIndicator. Setting one never changes the
    // other, and both appear in the output, each nil when unset.
    @XmlElement(name = "DestroyTakePropertyIndicator", nillable = true)
    protected TextType destroyTakePropertyIndicator;
    @XmlElement(name = "ForcedEntryIndicator", nillable = true)
    protected TextType forcedEntryIndicator;
    @XmlElement(name = "ForcibleRestraintIndicator", nillable = true)
    protected TextType forcibleRestraintIndicator;
    // Most element names are the field name with its first letter capitalised, so gunIndicator
    // maps to GunIndicator. Anything matching on the XML must use the capitalised form, because
    // XML names are case-sensitive.
    @XmlElement(name = "GunIndicator", nillable = true)
    protected TextType gunIndicator;
    @XmlElement(name = "GunsInHouseIndicator", nillable = true)
    protected TextType gunsInHouseIndicator;
    @XmlElement(name = "HairPullingIndicator", nillable = true)
    protected TextType hairPullingIndicator;
    @XmlElement(name = "HomicideIndicator", nillable = true)
    protected TextType homicideIndicator;
    // The XML name keeps an underscore that the Java name drops. Anything matching on the XML must
    // use Imp_AlcoholDrugIndicator, not the field name.
    @XmlElement(name = "Imp_AlcoholDrugIndicator", nillable = true)
    protected TextType impAlcoholDrugIndicator;
    // The three InjureKill entries and the three InjuryTo entries sit next to each other in
    // propOrder. In the output, InjureKillSelfIndicator is therefore followed directly by
    // InjuryToChildIndicator.
    @XmlElement(name = "InjureKillAnimalIndicator", nillable = true)
    protected TextType injureKillAnimalIndicator;
    @XmlElement(name = "InjureKillPersonIndicator", nillable = true)
    protected TextType injureKillPersonIndicator;
    @XmlElement(name = "InjureKillSelfIndicator", nillable = true)
    protected TextType injureKillSelfIndicator;
    @XmlElement(name = "InjuryToChildIndicator", nillable = true)
    protected TextType injuryToChildIndicator;
    @XmlElement(name = "InjuryToOtherPersonIndicator", nillable = true)
    protected TextType injuryToOtherPersonIndicator;
    @XmlElement(name = "InjuryToPetIndicator", nillable = true)
    protected TextType injuryToPetIndicator;
    // The element name keeps a lower-case "with". A document using InterferenceWithPhoneIndicator
    // would not bind to this field on unmarshalling, because element names must match exactly.
    @XmlElement(name = "InterferencewithPhoneIndicator", nillable = true)
    protected TextType interferencewithPhoneIndicator;
    @XmlElement(name = "KickingIndicator", nillable = true)
    protected TextType kickingIndicator;
    @XmlElement(name = "MotorVehicleIndicator", nillable = true)
    protected TextType motorVehicleIndicator;
    // No name is given, so the element name defaults to the field name, with a lower-case first
    // letter unlike its siblings. Renaming this field changes the XML, and the propOrder entry
    // must change with it.
    @XmlElement(nillable = true)
    protected TextType suspectActionsNarrativeText;
    // OtherActionIndicator is written before OrderofProtectionIndicator because propOrder lists it
    // first, even though an alphabetical sort of the element names would reverse them.
    @XmlElement(name = "OtherActionIndicator", nillable = true)
    protected TextType otherActionIndicator;
    // As with the phone element, the lower-case "of" in this element name must be matched exactly
    // by any producer or consumer of the XML.
    @XmlElement(name = "OrderofProtectionIndicator", nillable = true)
    protected TextType orderofProtectionIndicator;
    @XmlElement(name = "PunchingIndicator", nillable = true)
    protected TextType punchingIndicator;
    @XmlElement(name = "SexualAssaultIndicator", nillable = true)
    protected TextType sexualAssaultIndicator;
    @XmlElement(name = "SharpInstrumentIndicator", nillable = true)
    protected TextType sharpInstrumentIndicator;
    @XmlElement(name = "ShootingIndicator", nillable = true)
    protected TextType shootingIndicator;
    @XmlElement(name = "SlammingIndicator", nillable = true)
    protected TextType slammingIndicator;
    @XmlElement(name = "StabbingIndicator", nillable = true)
    protected TextType stabbingIndicator;
    // The element name and field name carry the same spelling. Both must stay in step with the
    // propOrder entry, because the field name is what propOrder matches on.
    @XmlElement(name = "SuicideAttemptgIndicator", nillable = true)
    protected TextType suicideAttemptgIndicator;
    // This element follows SuicideAttemptgIndicator in the output because of its place in
    // propOrder, not because of the alphabet.
    @XmlElement(name = "StrangulationIndicator", nillable = true)
    protected TextType strangulationIndicator;
    @XmlElement(name = "TakeChildIndicator", nillable = true)
    protected TextType takeChildIndicator;
    @XmlElement(name = "ThrewItemsIndicator", nillable = true)
    protected TextType threwItemsIndicator;
    @XmlElement(name = "UnwantedContactIndicator", nillable = true)
    protected TextType unwantedContactIndicator;
    // This is the last entry in propOrder, so it is the final element of this type in any
    // marshalled output. A field added later must also be appended to propOrder.
    @XmlElement(name = "VerbalAbuseIndicator", nillable = true)
    protected TextType verbalAbuseIndicator;

    // Getters return the stored object itself and setters store the reference passed in, with no
    // copy. A change made to a TextType afterwards shows up in this object. Passing null clears
    // the value, which is then written as a nil element.
    public TextType getBitingIndicator() {
        // Returns null both when the field was never set and when the input held a nil element.
        // This getter alone cannot tell the two cases apart.
        return bitingIndicator;
    }

    // Under FIELD access, unmarshalling writes the field directly and never calls this setter.
    // Logic added to any setter here would not run when XML is read.
    public void setBitingIndicator(TextType value) {
        this.bitingIndicator = value;
    }

    public TextType getBluntObjectIndicator() {
        return bluntObjectIndicator;
    }

    public void setBluntObjectIndicator(TextType value) {
        this.bluntObjectIndicator = value;
    }

    public TextType getCustodyConditionIndicator() {
        return custodyConditionIndicator;
    }

    public void setCustodyConditionIndicator(TextType value) {
        this.custodyConditionIndicator = value;
    }

    // Returns the free-text amount exactly as it was stored or read. Any numeric reading of it is
    // left to the caller.
    public TextType getDestroyedPropertyAmountText() {
        return destroyedPropertyAmountText;
    }

    // Stores any text unchanged: a value such as "250" and a value such as "unknown" are both
    // accepted and written as given.
    public void setDestroyedPropertyAmountText(TextType value) {
        this.destroyedPropertyAmountText = value;
    }

    public TextType getDestroyedPropertyIndicator() {
        return destroyedPropertyIndicator;
    }

    public void setDestroyedPropertyIndicator(TextType value) {
        this.destroyedPropertyIndicator = value;
    }

    public TextType getDestroyTakePropertyIndicator() {
        return destroyTakePropertyIndicator;
    }

    public void setDestroyTakePropertyIndicator(TextType value) {
        this.destroyTakePropertyIndicator = value;
    }

    public TextType getForcedEntryIndicator() {
        return forcedEntryIndicator;
    }

    public void setForcedEntryIndicator(TextType value) {
        this.forcedEntryIndicator = value;
    }

    public TextType getForcibleRestraintIndicator() {
        return forcibleRestraintIndicator;
    }

    public void setForcibleRestraintIndicator(TextType value) {
        this.forcibleRestraintIndicator = value;
    }

    public TextType getGunIndicator() {
        return gunIndicator;
    }

    public void setGunIndicator(TextType value) {
        this.gunIndicator = value;
    }

    public TextType getGunsInHouseIndicator() {
        return gunsInHouseIndicator;
    }

    public void setGunsInHouseIndicator(TextType value) {
        this.gunsInHouseIndicator = value;
    }

    public TextType getHairPullingIndicator() {
        return hairPullingIndicator;
    }

    public void setHairPullingIndicator(TextType value) {
        this.hairPullingIndicator = value;
    }

    public TextType getHomicideIndicator() {
        return homicideIndicator;
    }

    public void setHomicideIndicator(TextType value) {
        this.homicideIndicator = value;
    }

    // The accessor names follow the Java field, while the XML uses Imp_AlcoholDrugIndicator. Code
    // that maps between the XML and this getter must bridge the two spellings.
    public TextType getImpAlcoholDrugIndicator() {
        return impAlcoholDrugIndicator;
    }

    public void setImpAlcoholDrugIndicator(TextType value) {
        this.impAlcoholDrugIndicator = value;
    }

    public TextType getInjureKillAnimalIndicator() {
        return injureKillAnimalIndicator;
    }

    public void setInjureKillAnimalIndicator(TextType value) {
        this.injureKillAnimalIndicator = value;
    }

    public TextType getInjureKillPersonIndicator() {
        return injureKillPersonIndicator;
    }

    public void setInjureKillPersonIndicator(TextType value) {
        this.injureKillPersonIndicator = value;
    }

    public TextType getInjureKillSelfIndicator() {
        return injureKillSelfIndicator;
    }

    public void setInjureKillSelfIndicator(TextType value) {
        this.injureKillSelfIndicator = value;
    }

    public TextType getInjuryToChildIndicator() {
        return injuryToChildIndicator;
    }

    public void setInjuryToChildIndicator(TextType value) {
        this.injuryToChildIndicator = value;
    }

    public TextType getInjuryToOtherPersonIndicator() {
        return injuryToOtherPersonIndicator;
    }

    public void setInjuryToOtherPersonIndicator(TextType value) {
        this.injuryToOtherPersonIndicator = value;
    }

    public TextType getInjuryToPetIndicator() {
        return injuryToPetIndicator;
    }

    public void setInjuryToPetIndicator(TextType value) {
        this.injuryToPetIndicator = value;
    }

    public TextType getInterferencewithPhoneIndicator() {
        return interferencewithPhoneIndicator;
    }

    public void setInterferencewithPhoneIndicator(TextType value) {
        this.interferencewithPhoneIndicator = value;
    }

    public TextType getKickingIndicator() {
        return kickingIndicator;
    }

    public void setKickingIndicator(TextType value) {
        this.kickingIndicator = value;
    }

    public TextType getMotorVehicleIndicator() {
        return motorVehicleIndicator;
    }

    public void setMotorVehicleIndicator(TextType value) {
        this.motorVehicleIndicator = value;
    }

    // This getter reads the one element whose XML name is the field name itself,
    // suspectActionsNarrativeText, rather than a capitalised name.
    public TextType getSuspectActionsNarrativeText() {
        return suspectActionsNarrativeText;
    }

    // The narrative is stored as a single TextType, so any length or line structure it has is kept
    // as given.
    public void setSuspectActionsNarrativeText(TextType value) {
        this.suspectActionsNarrativeText = value;
    }

    public TextType getOtherActionIndicator() {
        return otherActionIndicator;
    }

    public void setOtherActionIndicator(TextType value) {
        this.otherActionIndicator = value;
    }

    public TextType getOrderofProtectionIndicator() {
        return orderofProtectionIndicator;
    }

    public void setOrderofProtectionIndicator(TextType value) {
        this.orderofProtectionIndicator = value;
    }

    public TextType getPunchingIndicator() {
        return punchingIndicator;
    }

    public void setPunchingIndicator(TextType value) {
        this.punchingIndicator = value;
    }

    public TextType getSexualAssaultIndicator() {
        return sexualAssaultIndicator;
    }

    public void setSexualAssaultIndicator(TextType value) {
        this.sexualAssaultIndicator = value;
    }

    public TextType getSharpInstrumentIndicator() {
        return sharpInstrumentIndicator;
    }

    public void setSharpInstrumentIndicator(TextType value) {
        this.sharpInstrumentIndicator = value;
    }

    public TextType getShootingIndicator() {
        return shootingIndicator;
    }

    public void setShootingIndicator(TextType value) {
        this.shootingIndicator = value;
    }

    public TextType getSlammingIndicator() {
        return slammingIndicator;
    }

    public void setSlammingIndicator(TextType value) {
        this.slammingIndicator = value;
    }

    public TextType getStabbingIndicator() {
        return stabbingIndicator;
    }

    public void setStabbingIndicator(TextType value) {
        this.stabbingIndicator = value;
    }

    // As with the other accessors, JAXB ignores this method under FIELD access. Renaming the
    // getter alone leaves the XML unchanged, but renaming the field changes the element order
    // mapping through propOrder.
    public TextType getSuicideAttemptgIndicator() {
        return suicideAttemptgIndicator;
    }

    public void setSuicideAttemptgIndicator(TextType value) {
        this.suicideAttemptgIndicator = value;
    }

    public TextType getStrangulationIndicator() {
        return strangulationIndicator;
    }

    public void setStrangulationIndicator(TextType value) {
        this.strangulationIndicator = value;
    }

    // A plain read of the stored reference. A caller that changes the returned TextType changes
    // what the next marshal of this object writes.
    public TextType getTakeChildIndicator() {
        return takeChildIndicator;
    }

    public void setTakeChildIndicator(TextType value) {
        this.takeChildIndicator = value;
    }

    public TextType getThrewItemsIndicator() {
        return threwItemsIndicator;
    }

    public void setThrewItemsIndicator(TextType value) {
        this.threwItemsIndicator = value;
    }

    public TextType getUnwantedContactIndicator() {
        return unwantedContactIndicator;
    }

    public void setUnwantedContactIndicator(TextType value) {
        this.unwantedContactIndicator = value;
    }

    // Returns the last value stored by the setter below or by unmarshalling, whichever ran most
    // recently.
    public TextType getVerbalAbuseIndicator() {
        return verbalAbuseIndicator;
    }

    // Stores the reference unchanged. Passing the same TextType to several setters makes those
    // fields share one object, so a later change to it appears in every one of those elements.
    public void setVerbalAbuseIndicator(TextType value) {
        this.verbalAbuseIndicator = value;
    }
}
