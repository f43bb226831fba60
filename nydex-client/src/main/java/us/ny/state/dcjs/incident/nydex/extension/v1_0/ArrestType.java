package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A structure consisting of data relative to an Arrest.
 * 
 * <p>Java class for ArrestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestType", propOrder = {
    "arrestActivityDateText",
    "arrestCategoryText",
    "narrative",
    "offense",
    "property",
    "sourceArrestID",
    "vehicle",
    "drug",
    "firearm",
    "personalWeapon"
})
public class ArrestType
    extends gov.niem.niem.domains.jxdm._4.ArrestType
{

    // The superclass elements are written first, then these in propOrder sequence. SourceArrestID
    // is followed by Vehicle, Drug, Firearm and PersonalWeapon, not in alphabetical order.
    @XmlElement(name = "ArrestActivityDateText", nillable = true)
    protected TextType arrestActivityDateText;
    @XmlElement(name = "ArrestCategoryText", nillable = true)
    protected TextType arrestCategoryText;
    // On a list, nillable means a null entry is written as a nil element. An empty or
    // never-created list writes no elements at all. Entry order is kept in the output.
    @XmlElement(name = "Narrative", nillable = true)
    protected List<NarrativeType> narrative;
    @XmlElement(name = "Offense", nillable = true)
    protected List<OffenseType> offense;
    @XmlElement(name = "Property", nillable = true)
    protected List<PropertyType> property;
    // The only single identifier among the repeating elements. It is independent of the
    // SourceArrestID on ArrestSubjectType.
    @XmlElement(name = "SourceArrestID", nillable = true)
    protected IdentificationType sourceArrestID;
    @XmlElement(name = "Vehicle", nillable = true)
    protected List<VehicleType> vehicle;
    @XmlElement(name = "Drug", nillable = true)
    protected List<DrugType> drug;
    @XmlElement(name = "Firearm", nillable = true)
    protected List<FirearmType> firearm;
    @XmlElement(name = "PersonalWeapon", nillable = true)
    protected List<PersonalWeaponType> personalWeapon;

    /**
     * Gets the value of the arrestActivityDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getArrestActivityDateText() {
        return arrestActivityDateText;
    }

    /**
     * Sets the value of the arrestActivityDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setArrestActivityDateText(TextType value) {
        this.arrestActivityDateText = value;
    }

    /**
     * Gets the value of the arrestCategoryText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getArrestCategoryText() {
        return arrestCategoryText;
    }

    /**
     * Sets the value of the arrestCategoryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setArrestCategoryText(TextType value) {
        this.arrestCategoryText = value;
    }

    /**
     * Gets the value of the narrative property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the narrative property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNarrative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NarrativeType }
     * 
     * 
     */
    public List<NarrativeType> getNarrative() {
        // The list is created on first call, so this getter never returns null but does allocate
        // even when only reading. A field left null and an empty list marshal the same way.
        if (narrative == null) {
            narrative = new ArrayList<NarrativeType>();
        }
        // The live list is returned, not a copy. With no setter, replacing the content means
        // calling clear() and then addAll() on it.
        return this.narrative;
    }

    /**
     * Gets the value of the offense property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offense property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOffense().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OffenseType }
     * 
     * 
     */
    public List<OffenseType> getOffense() {
        if (offense == null) {
            // Same lazy creation. Callers may add to the returned list directly and the additions
            // are marshalled.
            offense = new ArrayList<OffenseType>();
        }
        return this.offense;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getProperty() {
        if (property == null) {
            // Created on demand like the other lists. After this call the field is an empty list
            // rather than null.
            property = new ArrayList<PropertyType>();
        }
        return this.property;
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
        // Stored as given. Null here produces a nil SourceArrestID element on output.
        this.sourceArrestID = value;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleType }
     * 
     * 
     */
    public List<VehicleType> getVehicle() {
        if (vehicle == null) {
            // Lazy creation as above. Vehicle entries are written after SourceArrestID and before
            // Drug.
            vehicle = new ArrayList<VehicleType>();
        }
        return this.vehicle;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DrugType }
     * 
     * 
     */
    public List<DrugType> getDrug() {
        if (drug == null) {
            // Created on first access. The returned list is the one JAXB marshals, so removing
            // from it removes the elements.
            drug = new ArrayList<DrugType>();
        }
        return this.drug;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FirearmType }
     * 
     * 
     */
    public List<FirearmType> getFirearm() {
        if (firearm == null) {
            // Lazy creation as above. Never returns null.
            firearm = new ArrayList<FirearmType>();
        }
        return this.firearm;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonalWeaponType }
     * 
     * 
     */
    public List<PersonalWeaponType> getPersonalWeapon() {
        if (personalWeapon == null) {
            // Created on first access. PersonalWeapon entries are the last elements this class
            // writes.
            personalWeapon = new ArrayList<PersonalWeaponType>();
        }
        return this.personalWeapon;
    }

}
