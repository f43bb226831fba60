package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModusOperandiType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModusOperandiType", propOrder = {
    "baldIndicator",
    "barefootIndicator",
    "bagOpenerIndicator",
    "baseballCapIndicator",
    "bicycleUsedIndicator",
    "bootsIndicator",
    "carJackIndicator",
    "congameIndicator",
    "cowBoyCapIndicator",
    "deceptionUsedIndicator",
    "entryThroughWindowIndicator",
    "escapeBetweenTrainsIndicator",
    "escapeByTrackIndicator",
    "firedShotIndicator",
    "followedVictimIndicator",
    "heldTrainDoorsIndicator",
    "highheelsIndicator",
    "hijackIndicator",
    "jewelrySnatchIndicator",
    "jumpedFromVehicleIndicator",
    "leftHandedIndicator",
    "limpIndicator",
    "madeVictimsStripIndicator",
    "maskIndicator",
    "militaryClothingIndicator",
    "motorCycleUsedIndicator",
    "movingTrainReachIndicator",
    "modusNarrativeText",
    "openedSafeIndicator",
    "payrollIndicator",
    "pepperChemicalSprayIndicator",
    "pickPocketIndicator",
    "ponytailIndicator",
    "pushinIndicator",
    "purseSnatchedIndicator",
    "sandalsIndicator",
    "skullCapIndicator",
    "skiCapIndicator",
    "struckwithObjectIndicator",
    "sweaterIndicator",
    "torturedIndicator",
    "tShirtIndicator",
    "turbanIndicator",
    "victimSleepIndicator",
    "waistLengthJacketIndicator"
})
public class ModusOperandiType
    extends ComplexObjectType
{

    // Every flag in this class is a TextType, not a boolean, so any text passes through as given.
    // Elements are written in propOrder sequence, and since all are nillable, a null field
    // produces an xsi:nil element instead of being omitted.
    @XmlElement(name = "BaldIndicator", nillable = true)
    protected TextType baldIndicator;
    @XmlElement(name = "BarefootIndicator", nillable = true)
    protected TextType barefootIndicator;
    // BagOpener follows Barefoot here and in propOrder although it sorts earlier alphabetically.
    // The propOrder position decides where it is written, so a new field must be placed in both
    // lists.
    @XmlElement(name = "BagOpenerIndicator", nillable = true)
    protected TextType bagOpenerIndicator;
    @XmlElement(name = "BaseballCapIndicator", nillable = true)
    protected TextType baseballCapIndicator;
    @XmlElement(name = "BicycleUsedIndicator", nillable = true)
    protected TextType bicycleUsedIndicator;
    @XmlElement(name = "BootsIndicator", nillable = true)
    protected TextType bootsIndicator;
    @XmlElement(name = "CarJackIndicator", nillable = true)
    protected TextType carJackIndicator;
    // The element name is spelled exactly "CongameIndicator", and XML names are case-sensitive, so
    // "ConGameIndicator" in a document would not bind to this field.
    @XmlElement(name = "CongameIndicator", nillable = true)
    protected TextType congameIndicator;
    // The capital B in "CowBoyCapIndicator" is part of the element name and must match the
    // document exactly.
    @XmlElement(name = "CowBoyCapIndicator", nillable = true)
    protected TextType cowBoyCapIndicator;
    @XmlElement(name = "DeceptionUsedIndicator", nillable = true)
    protected TextType deceptionUsedIndicator;
    @XmlElement(name = "EntryThroughWindowIndicator", nillable = true)
    protected TextType entryThroughWindowIndicator;
    @XmlElement(name = "EscapeBetweenTrainsIndicator", nillable = true)
    protected TextType escapeBetweenTrainsIndicator;
    @XmlElement(name = "EscapeByTrackIndicator", nillable = true)
    protected TextType escapeByTrackIndicator;
    @XmlElement(name = "FiredShotIndicator", nillable = true)
    protected TextType firedShotIndicator;
    @XmlElement(name = "FollowedVictimIndicator", nillable = true)
    protected TextType followedVictimIndicator;
    @XmlElement(name = "HeldTrainDoorsIndicator", nillable = true)
    protected TextType heldTrainDoorsIndicator;
    // Spelled "HighheelsIndicator" with a lower-case h in heels; a differently cased name would be
    // ignored on reading.
    @XmlElement(name = "HighheelsIndicator", nillable = true)
    protected TextType highheelsIndicator;
    @XmlElement(name = "HijackIndicator", nillable = true)
    protected TextType hijackIndicator;
    @XmlElement(name = "JewelrySnatchIndicator", nillable = true)
    protected TextType jewelrySnatchIndicator;
    @XmlElement(name = "JumpedFromVehicleIndicator", nillable = true)
    protected TextType jumpedFromVehicleIndicator;
    @XmlElement(name = "LeftHandedIndicator", nillable = true)
    protected TextType leftHandedIndicator;
    @XmlElement(name = "LimpIndicator", nillable = true)
    protected TextType limpIndicator;
    @XmlElement(name = "MadeVictimsStripIndicator", nillable = true)
    protected TextType madeVictimsStripIndicator;
    @XmlElement(name = "MaskIndicator", nillable = true)
    protected TextType maskIndicator;
    @XmlElement(name = "MilitaryClothingIndicator", nillable = true)
    protected TextType militaryClothingIndicator;
    // The capital C in "MotorCycleUsedIndicator" is part of the element name.
    @XmlElement(name = "MotorCycleUsedIndicator", nillable = true)
    protected TextType motorCycleUsedIndicator;
    @XmlElement(name = "MovingTrainReachIndicator", nillable = true)
    protected TextType movingTrainReachIndicator;
    // No name is given, so JAXB uses the field name and writes the element as lower-case
    // "modusNarrativeText", unlike its capitalised siblings. Renaming the field therefore renames
    // the XML element.
    @XmlElement(nillable = true)
    protected TextType modusNarrativeText;
    // OpenedSafe comes after the narrative text in propOrder, so the narrative is written between
    // MovingTrainReach and OpenedSafe, not at the end.
    @XmlElement(name = "OpenedSafeIndicator", nillable = true)
    protected TextType openedSafeIndicator;
    @XmlElement(name = "PayrollIndicator", nillable = true)
    protected TextType payrollIndicator;
    @XmlElement(name = "PepperChemicalSprayIndicator", nillable = true)
    protected TextType pepperChemicalSprayIndicator;
    @XmlElement(name = "PickPocketIndicator", nillable = true)
    protected TextType pickPocketIndicator;
    @XmlElement(name = "PonytailIndicator", nillable = true)
    protected TextType ponytailIndicator;
    // Pushin precedes PurseSnatched in propOrder, so that is the order in which they are written.
    @XmlElement(name = "PushinIndicator", nillable = true)
    protected TextType pushinIndicator;
    @XmlElement(name = "PurseSnatchedIndicator", nillable = true)
    protected TextType purseSnatchedIndicator;
    @XmlElement(name = "SandalsIndicator", nillable = true)
    protected TextType sandalsIndicator;
    // SkullCap is listed before SkiCap in propOrder and is written first.
    @XmlElement(name = "SkullCapIndicator", nillable = true)
    protected TextType skullCapIndicator;
    @XmlElement(name = "SkiCapIndicator", nillable = true)
    protected TextType skiCapIndicator;
    // Spelled "StruckwithObjectIndicator" with a lower-case w; the match against documents is
    // exact.
    @XmlElement(name = "StruckwithObjectIndicator", nillable = true)
    protected TextType struckwithObjectIndicator;
    @XmlElement(name = "SweaterIndicator", nillable = true)
    protected TextType sweaterIndicator;
    @XmlElement(name = "TorturedIndicator", nillable = true)
    protected TextType torturedIndicator;
    // With field access the property name comes from the field, so propOrder must list
    // "tShirtIndicator", even though the accessors are named getTShirtIndicator and
    // setTShirtIndicator.
    @XmlElement(name = "TShirtIndicator", nillable = true)
    protected TextType tShirtIndicator;
    @XmlElement(name = "TurbanIndicator", nillable = true)
    protected TextType turbanIndicator;
    @XmlElement(name = "VictimSleepIndicator", nillable = true)
    protected TextType victimSleepIndicator;
    // Last in propOrder, so it is always written after every other element of this type that is
    // present.
    @XmlElement(name = "WaistLengthJacketIndicator", nillable = true)
    protected TextType waistLengthJacketIndicator;

    /**
     * Gets the value of the baldIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBaldIndicator() {
        // Returns the stored TextType itself, so edits made through the result change this object.
        // The same holds for every getter in this class.
        return baldIndicator;
    }

    /**
     * Sets the value of the baldIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBaldIndicator(TextType value) {
        // Passing null does not remove the element from output; because it is nillable, it is
        // marshalled as an xsi:nil element. This applies to every setter here.
        this.baldIndicator = value;
    }

    /**
     * Gets the value of the barefootIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBarefootIndicator() {
        return barefootIndicator;
    }

    /**
     * Sets the value of the barefootIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBarefootIndicator(TextType value) {
        this.barefootIndicator = value;
    }

    /**
     * Gets the value of the bagOpenerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBagOpenerIndicator() {
        return bagOpenerIndicator;
    }

    /**
     * Sets the value of the bagOpenerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBagOpenerIndicator(TextType value) {
        this.bagOpenerIndicator = value;
    }

    /**
     * Gets the value of the baseballCapIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBaseballCapIndicator() {
        return baseballCapIndicator;
    }

    /**
     * Sets the value of the baseballCapIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBaseballCapIndicator(TextType value) {
        this.baseballCapIndicator = value;
    }

    /**
     * Gets the value of the bicycleUsedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBicycleUsedIndicator() {
        return bicycleUsedIndicator;
    }

    /**
     * Sets the value of the bicycleUsedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBicycleUsedIndicator(TextType value) {
        this.bicycleUsedIndicator = value;
    }

    /**
     * Gets the value of the bootsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBootsIndicator() {
        return bootsIndicator;
    }

    /**
     * Sets the value of the bootsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBootsIndicator(TextType value) {
        this.bootsIndicator = value;
    }

    /**
     * Gets the value of the carJackIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCarJackIndicator() {
        return carJackIndicator;
    }

    /**
     * Sets the value of the carJackIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCarJackIndicator(TextType value) {
        this.carJackIndicator = value;
    }

    /**
     * Gets the value of the congameIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCongameIndicator() {
        return congameIndicator;
    }

    /**
     * Sets the value of the congameIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCongameIndicator(TextType value) {
        this.congameIndicator = value;
    }

    /**
     * Gets the value of the cowBoyCapIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCowBoyCapIndicator() {
        return cowBoyCapIndicator;
    }

    /**
     * Sets the value of the cowBoyCapIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCowBoyCapIndicator(TextType value) {
        this.cowBoyCapIndicator = value;
    }

    /**
     * Gets the value of the deceptionUsedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDeceptionUsedIndicator() {
        return deceptionUsedIndicator;
    }

    /**
     * Sets the value of the deceptionUsedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDeceptionUsedIndicator(TextType value) {
        this.deceptionUsedIndicator = value;
    }

    /**
     * Gets the value of the entryThroughWindowIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEntryThroughWindowIndicator() {
        return entryThroughWindowIndicator;
    }

    /**
     * Sets the value of the entryThroughWindowIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEntryThroughWindowIndicator(TextType value) {
        this.entryThroughWindowIndicator = value;
    }

    /**
     * Gets the value of the escapeBetweenTrainsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEscapeBetweenTrainsIndicator() {
        return escapeBetweenTrainsIndicator;
    }

    /**
     * Sets the value of the escapeBetweenTrainsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEscapeBetweenTrainsIndicator(TextType value) {
        this.escapeBetweenTrainsIndicator = value;
    }

    /**
     * Gets the value of the escapeByTrackIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEscapeByTrackIndicator() {
        return escapeByTrackIndicator;
    }

    /**
     * Sets the value of the escapeByTrackIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEscapeByTrackIndicator(TextType value) {
        this.escapeByTrackIndicator = value;
    }

    /**
     * Gets the value of the firedShotIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFiredShotIndicator() {
        return firedShotIndicator;
    }

    /**
     * Sets the value of the firedShotIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFiredShotIndicator(TextType value) {
        this.firedShotIndicator = value;
    }

    /**
     * Gets the value of the followedVictimIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFollowedVictimIndicator() {
        return followedVictimIndicator;
    }

    /**
     * Sets the value of the followedVictimIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFollowedVictimIndicator(TextType value) {
        this.followedVictimIndicator = value;
    }

    /**
     * Gets the value of the heldTrainDoorsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getHeldTrainDoorsIndicator() {
        return heldTrainDoorsIndicator;
    }

    /**
     * Sets the value of the heldTrainDoorsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setHeldTrainDoorsIndicator(TextType value) {
        this.heldTrainDoorsIndicator = value;
    }

    /**
     * Gets the value of the highheelsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getHighheelsIndicator() {
        return highheelsIndicator;
    }

    /**
     * Sets the value of the highheelsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setHighheelsIndicator(TextType value) {
        this.highheelsIndicator = value;
    }

    /**
     * Gets the value of the hijackIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getHijackIndicator() {
        return hijackIndicator;
    }

    /**
     * Sets the value of the hijackIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setHijackIndicator(TextType value) {
        this.hijackIndicator = value;
    }

    /**
     * Gets the value of the jewelrySnatchIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getJewelrySnatchIndicator() {
        return jewelrySnatchIndicator;
    }

    /**
     * Sets the value of the jewelrySnatchIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setJewelrySnatchIndicator(TextType value) {
        this.jewelrySnatchIndicator = value;
    }

    /**
     * Gets the value of the jumpedFromVehicleIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getJumpedFromVehicleIndicator() {
        return jumpedFromVehicleIndicator;
    }

    /**
     * Sets the value of the jumpedFromVehicleIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setJumpedFromVehicleIndicator(TextType value) {
        this.jumpedFromVehicleIndicator = value;
    }

    /**
     * Gets the value of the leftHandedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLeftHandedIndicator() {
        return leftHandedIndicator;
    }

    /**
     * Sets the value of the leftHandedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLeftHandedIndicator(TextType value) {
        this.leftHandedIndicator = value;
    }

    /**
     * Gets the value of the limpIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLimpIndicator() {
        return limpIndicator;
    }

    /**
     * Sets the value of the limpIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLimpIndicator(TextType value) {
        this.limpIndicator = value;
    }

    /**
     * Gets the value of the madeVictimsStripIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMadeVictimsStripIndicator() {
        return madeVictimsStripIndicator;
    }

    /**
     * Sets the value of the madeVictimsStripIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMadeVictimsStripIndicator(TextType value) {
        this.madeVictimsStripIndicator = value;
    }

    /**
     * Gets the value of the maskIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMaskIndicator() {
        return maskIndicator;
    }

    /**
     * Sets the value of the maskIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMaskIndicator(TextType value) {
        this.maskIndicator = value;
    }

    /**
     * Gets the value of the militaryClothingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMilitaryClothingIndicator() {
        return militaryClothingIndicator;
    }

    /**
     * Sets the value of the militaryClothingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMilitaryClothingIndicator(TextType value) {
        this.militaryClothingIndicator = value;
    }

    /**
     * Gets the value of the motorCycleUsedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMotorCycleUsedIndicator() {
        return motorCycleUsedIndicator;
    }

    /**
     * Sets the value of the motorCycleUsedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMotorCycleUsedIndicator(TextType value) {
        this.motorCycleUsedIndicator = value;
    }

    /**
     * Gets the value of the movingTrainReachIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMovingTrainReachIndicator() {
        return movingTrainReachIndicator;
    }

    /**
     * Sets the value of the movingTrainReachIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMovingTrainReachIndicator(TextType value) {
        this.movingTrainReachIndicator = value;
    }

    /**
     * Gets the value of the modusNarrativeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getModusNarrativeText() {
        // The getter name follows the field, while the XML name is the lower-case default taken
        // from that field.
        return modusNarrativeText;
    }

    /**
     * Sets the value of the modusNarrativeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setModusNarrativeText(TextType value) {
        this.modusNarrativeText = value;
    }

    /**
     * Gets the value of the openedSafeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOpenedSafeIndicator() {
        return openedSafeIndicator;
    }

    /**
     * Sets the value of the openedSafeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOpenedSafeIndicator(TextType value) {
        this.openedSafeIndicator = value;
    }

    /**
     * Gets the value of the payrollIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPayrollIndicator() {
        return payrollIndicator;
    }

    /**
     * Sets the value of the payrollIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPayrollIndicator(TextType value) {
        this.payrollIndicator = value;
    }

    /**
     * Gets the value of the pepperChemicalSprayIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPepperChemicalSprayIndicator() {
        return pepperChemicalSprayIndicator;
    }

    /**
     * Sets the value of the pepperChemicalSprayIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPepperChemicalSprayIndicator(TextType value) {
        this.pepperChemicalSprayIndicator = value;
    }

    /**
     * Gets the value of the pickPocketIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPickPocketIndicator() {
        return pickPocketIndicator;
    }

    /**
     * Sets the value of the pickPocketIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPickPocketIndicator(TextType value) {
        this.pickPocketIndicator = value;
    }

    /**
     * Gets the value of the ponytailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPonytailIndicator() {
        return ponytailIndicator;
    }

    /**
     * Sets the value of the ponytailIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPonytailIndicator(TextType value) {
        this.ponytailIndicator = value;
    }

    /**
     * Gets the value of the pushinIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPushinIndicator() {
        return pushinIndicator;
    }

    /**
     * Sets the value of the pushinIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPushinIndicator(TextType value) {
        this.pushinIndicator = value;
    }

    /**
     * Gets the value of the purseSnatchedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPurseSnatchedIndicator() {
        return purseSnatchedIndicator;
    }

    /**
     * Sets the value of the purseSnatchedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPurseSnatchedIndicator(TextType value) {
        this.purseSnatchedIndicator = value;
    }

    /**
     * Gets the value of the sandalsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSandalsIndicator() {
        return sandalsIndicator;
    }

    /**
     * Sets the value of the sandalsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSandalsIndicator(TextType value) {
        this.sandalsIndicator = value;
    }

    /**
     * Gets the value of the skullCapIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSkullCapIndicator() {
        return skullCapIndicator;
    }

    /**
     * Sets the value of the skullCapIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSkullCapIndicator(TextType value) {
        this.skullCapIndicator = value;
    }

    /**
     * Gets the value of the skiCapIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSkiCapIndicator() {
        return skiCapIndicator;
    }

    /**
     * Sets the value of the skiCapIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSkiCapIndicator(TextType value) {
        this.skiCapIndicator = value;
    }

    /**
     * Gets the value of the struckwithObjectIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStruckwithObjectIndicator() {
        return struckwithObjectIndicator;
    }

    /**
     * Sets the value of the struckwithObjectIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStruckwithObjectIndicator(TextType value) {
        this.struckwithObjectIndicator = value;
    }

    /**
     * Gets the value of the sweaterIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSweaterIndicator() {
        return sweaterIndicator;
    }

    /**
     * Sets the value of the sweaterIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSweaterIndicator(TextType value) {
        this.sweaterIndicator = value;
    }

    /**
     * Gets the value of the torturedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTorturedIndicator() {
        return torturedIndicator;
    }

    /**
     * Sets the value of the torturedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTorturedIndicator(TextType value) {
        this.torturedIndicator = value;
    }

    /**
     * Gets the value of the tShirtIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTShirtIndicator() {
        // The accessor is spelled with a capital T after "get", but it reads the field
        // tShirtIndicator.
        return tShirtIndicator;
    }

    /**
     * Sets the value of the tShirtIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTShirtIndicator(TextType value) {
        this.tShirtIndicator = value;
    }

    /**
     * Gets the value of the turbanIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTurbanIndicator() {
        return turbanIndicator;
    }

    /**
     * Sets the value of the turbanIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTurbanIndicator(TextType value) {
        this.turbanIndicator = value;
    }

    /**
     * Gets the value of the victimSleepIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVictimSleepIndicator() {
        return victimSleepIndicator;
    }

    /**
     * Sets the value of the victimSleepIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVictimSleepIndicator(TextType value) {
        this.victimSleepIndicator = value;
    }

    /**
     * Gets the value of the waistLengthJacketIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getWaistLengthJacketIndicator() {
        return waistLengthJacketIndicator;
    }

    /**
     * Sets the value of the waistLengthJacketIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setWaistLengthJacketIndicator(TextType value) {
        this.waistLengthJacketIndicator = value;
    }

}
