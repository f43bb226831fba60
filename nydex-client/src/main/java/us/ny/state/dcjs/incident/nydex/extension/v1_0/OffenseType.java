package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data type for offense information.
 * 
 * <p>Java class for OffenseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OffenseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/structures/2.0}ComplexObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}BookingSealedText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}CodedCharge" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}EventCodeTypeText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}ExpandedLawLiteralText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}IncidentStructuresEnteredText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}LarcenyTypeText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}LawDescriptionText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}LawOrdinal" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}OffenseTypeCodeText" minOccurs="0"/>
 *         &lt;element ref="{http://niem.gov/niem/domains/jxdm/4.0}PassagePointMethodText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}SourceOffenseID" minOccurs="0"/>
 *         &lt;element ref="{http://niem.gov/niem/domains/jxdm/4.0}VictimAggravatedAssaultHomicideFactorText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://niem.gov/niem/domains/jxdm/4.0}VictimJustifiableHomicideFactorText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}Firearm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}Property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}Drug" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}Vehicle" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}PersonalWeapon" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffenseType", propOrder = {
    "bookingSealedText",
    "codedCharge",
    "eventCodeTypeText",
    "expandedLawLiteralText",
    "incidentStructuresEnteredText",
    "larcenyTypeText",
    "lawDescriptionText",
    "lawOrdinal",
    "offenseTypeCodeText",
    "passagePointMethodText",
    "sourceOffenseID",
    "victimAggravatedAssaultHomicideFactorText",
    "victimJustifiableHomicideFactorText",
    "firearm",
    "property",
    "drug",
    "vehicle",
    "personalWeapon"
})
public class OffenseType
    extends ComplexObjectType
{

    // JAXB binds these fields directly because of FIELD access, so the names in propOrder must
    // match the field names exactly, or building the JAXB context fails. Elements inherited from
    // ComplexObjectType are written first, then these in propOrder order, matching the schema
    // sequence. Every element is nillable, so a null single-valued field is written as an empty
    // element marked xsi:nil="true" rather than left out.
    @XmlElement(name = "BookingSealedText", nillable = true)
    protected TextType bookingSealedText;
    // Holds a CodedChargeType object. Like every single-valued field here, it reads back as null
    // whether the element was absent or sent as nil, so the two cases can't be told apart after
    // unmarshalling.
    @XmlElement(name = "CodedCharge", nillable = true)
    protected CodedChargeType codedCharge;
    @XmlElement(name = "EventCodeTypeText", nillable = true)
    protected TextType eventCodeTypeText;
    @XmlElement(name = "ExpandedLawLiteralText", nillable = true)
    protected TextType expandedLawLiteralText;
    @XmlElement(name = "IncidentStructuresEnteredText", nillable = true)
    protected TextType incidentStructuresEnteredText;
    @XmlElement(name = "LarcenyTypeText", nillable = true)
    protected TextType larcenyTypeText;
    @XmlElement(name = "LawDescriptionText", nillable = true)
    protected TextType lawDescriptionText;
    // Despite the name, this is held as TextType, so binding enforces no numeric form or range on
    // the ordinal.
    @XmlElement(name = "LawOrdinal", nillable = true)
    protected TextType lawOrdinal;
    @XmlElement(name = "OffenseTypeCodeText", nillable = true)
    protected TextType offenseTypeCodeText;
    // The explicit namespace is needed because the schema refers to the jxdm element of this name.
    // Without it, the element would fall into the package's default namespace and no longer match
    // the schema.
    @XmlElement(name = "PassagePointMethodText", namespace = "http://niem.gov/niem/domains/jxdm/4.0", nillable = true)
    protected TextType passagePointMethodText;
    // This identifier is an IdentificationType, not a TextType, so it is set with an
    // IdentificationType object.
    @XmlElement(name = "SourceOffenseID", nillable = true)
    protected IdentificationType sourceOffenseID;
    // Repeats without limit in the schema, so it is a list with no setter. A null entry in the
    // list is written as one nil element, and an empty list writes nothing.
    @XmlElement(name = "VictimAggravatedAssaultHomicideFactorText", namespace = "http://niem.gov/niem/domains/jxdm/4.0", nillable = true)
    protected List<TextType> victimAggravatedAssaultHomicideFactorText;
    // Also in the jxdm namespace for the same reason as above, but at most one may occur, so it is
    // a plain field with a setter.
    @XmlElement(name = "VictimJustifiableHomicideFactorText", namespace = "http://niem.gov/niem/domains/jxdm/4.0", nillable = true)
    protected TextType victimJustifiableHomicideFactorText;
    // These five repeating elements close the schema sequence, so they must stay last in propOrder
    // and in this order.
    @XmlElement(name = "Firearm", nillable = true)
    protected List<FirearmType> firearm;
    @XmlElement(name = "Property", nillable = true)
    protected List<PropertyType> property;
    @XmlElement(name = "Drug", nillable = true)
    protected List<DrugType> drug;
    @XmlElement(name = "Vehicle", nillable = true)
    protected List<VehicleType> vehicle;
    @XmlElement(name = "PersonalWeapon", nillable = true)
    protected List<PersonalWeaponType> personalWeapon;

    /**
     * Gets the value of the bookingSealedText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBookingSealedText() {
        // Returns the stored object itself, not a copy. It is null when the element was absent or
        // nil.
        return bookingSealedText;
    }

    /**
     * Sets the value of the bookingSealedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBookingSealedText(TextType value) {
        // Stores the caller's object without copying it, so later changes to that object show up
        // in this offense. Passing null makes the marshaller write a nil element.
        this.bookingSealedText = value;
    }

    /**
     * Gets the value of the codedCharge property.
     * 
     * @return
     *     possible object is
     *     {@link CodedChargeType }
     *     
     */
    public CodedChargeType getCodedCharge() {
        return codedCharge;
    }

    /**
     * Sets the value of the codedCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedChargeType }
     *     
     */
    public void setCodedCharge(CodedChargeType value) {
        this.codedCharge = value;
    }

    /**
     * Gets the value of the eventCodeTypeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEventCodeTypeText() {
        return eventCodeTypeText;
    }

    /**
     * Sets the value of the eventCodeTypeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEventCodeTypeText(TextType value) {
        this.eventCodeTypeText = value;
    }

    /**
     * Gets the value of the expandedLawLiteralText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getExpandedLawLiteralText() {
        return expandedLawLiteralText;
    }

    /**
     * Sets the value of the expandedLawLiteralText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setExpandedLawLiteralText(TextType value) {
        this.expandedLawLiteralText = value;
    }

    /**
     * Gets the value of the incidentStructuresEnteredText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getIncidentStructuresEnteredText() {
        return incidentStructuresEnteredText;
    }

    /**
     * Sets the value of the incidentStructuresEnteredText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setIncidentStructuresEnteredText(TextType value) {
        this.incidentStructuresEnteredText = value;
    }

    /**
     * Gets the value of the larcenyTypeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLarcenyTypeText() {
        return larcenyTypeText;
    }

    /**
     * Sets the value of the larcenyTypeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLarcenyTypeText(TextType value) {
        this.larcenyTypeText = value;
    }

    /**
     * Gets the value of the lawDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLawDescriptionText() {
        return lawDescriptionText;
    }

    /**
     * Sets the value of the lawDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLawDescriptionText(TextType value) {
        this.lawDescriptionText = value;
    }

    /**
     * Gets the value of the lawOrdinal property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLawOrdinal() {
        return lawOrdinal;
    }

    /**
     * Sets the value of the lawOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLawOrdinal(TextType value) {
        this.lawOrdinal = value;
    }

    /**
     * Gets the value of the offenseTypeCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOffenseTypeCodeText() {
        return offenseTypeCodeText;
    }

    /**
     * Sets the value of the offenseTypeCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOffenseTypeCodeText(TextType value) {
        this.offenseTypeCodeText = value;
    }

    /**
     * Gets the value of the passagePointMethodText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPassagePointMethodText() {
        return passagePointMethodText;
    }

    /**
     * Sets the value of the passagePointMethodText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPassagePointMethodText(TextType value) {
        this.passagePointMethodText = value;
    }

    /**
     * Gets the value of the sourceOffenseID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getSourceOffenseID() {
        return sourceOffenseID;
    }

    /**
     * Sets the value of the sourceOffenseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setSourceOffenseID(IdentificationType value) {
        this.sourceOffenseID = value;
    }

    /**
     * Gets the value of the victimAggravatedAssaultHomicideFactorText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the victimAggravatedAssaultHomicideFactorText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVictimAggravatedAssaultHomicideFactorText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     */
    public List<TextType> getVictimAggravatedAssaultHomicideFactorText() {
        // The list is created on first access, so this getter never returns null. An instance read
        // with no such elements gets an empty list here, and an empty list marshals as no
        // elements, so calling the getter does not change the output.
        if (victimAggravatedAssaultHomicideFactorText == null) {
            victimAggravatedAssaultHomicideFactorText = new ArrayList<TextType>();
        }
        return this.victimAggravatedAssaultHomicideFactorText;
    }

    /**
     * Gets the value of the victimJustifiableHomicideFactorText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVictimJustifiableHomicideFactorText() {
        return victimJustifiableHomicideFactorText;
    }

    /**
     * Sets the value of the victimJustifiableHomicideFactorText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVictimJustifiableHomicideFactorText(TextType value) {
        this.victimJustifiableHomicideFactorText = value;
    }

    /**
     * Gets the value of the firearm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the firearm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFirearm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FirearmType }
     * 
     */
    public List<FirearmType> getFirearm() {
        // Same lazy creation as above. With no setter, callers add, remove or clear entries only
        // through the returned list.
        if (firearm == null) {
            firearm = new ArrayList<FirearmType>();
        }
        return this.firearm;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     */
    public List<PropertyType> getProperty() {
        // Created on first access, never null. Changes made to the returned list are changes to
        // this offense.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the drug property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drug property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDrug().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DrugType }
     * 
     */
    public List<DrugType> getDrug() {
        // Created on first access, never null. The list order is the order in which Drug elements
        // are written.
        if (drug == null) {
            drug = new ArrayList<DrugType>();
        }
        return this.drug;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleType }
     * 
     */
    public List<VehicleType> getVehicle() {
        // Created on first access, never null. The list order is the order in which Vehicle
        // elements are written.
        if (vehicle == null) {
            vehicle = new ArrayList<VehicleType>();
        }
        return this.vehicle;
    }

    /**
     * Gets the value of the personalWeapon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personalWeapon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonalWeapon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonalWeaponType }
     * 
     */
    public List<PersonalWeaponType> getPersonalWeapon() {
        // Created on first access, never null. Adding an entry here is the only way to add a
        // PersonalWeapon element.
        if (personalWeapon == null) {
            personalWeapon = new ArrayList<PersonalWeaponType>();
        }
        return this.personalWeapon;
    }

}
