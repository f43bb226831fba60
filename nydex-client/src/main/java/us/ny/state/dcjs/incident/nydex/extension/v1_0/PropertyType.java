package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.MeasureType;
import gov.niem.niem.niem_core._2.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", propOrder = {
		"propertyRole",
		"sourcePropertyID",
		"itemCategoryCodeText",
		"itemColorDescriptionText",
		"itemDescriptionText",
		"itemQuantityText",
		"itemSerialIdentification",
		"itemStatusRecoveredIndicator",
		"itemStatusSeizedIndicator",
		"itemValueText",
		"lostItemValueText",
		"manufacturer",
		"maxYearRangeText",
		"measure",
		"minYearRangeText",
		"model",
		"modelYear",
		"propertyNarrativeText",
		"propertyRecoveryDateText",
		"ownerIdentificationNumberText",
		"secondaryColorCodeText",
		"statusText",
		"stolenItemValueText",
		"recoveredItemValueText"
})
@XmlSeeAlso({
		// Lists the subclass so a JAXB context built from this class also knows JewelryType, and
		// an element carrying xsi:type JewelryType unmarshals to that subclass.
		JewelryType.class
})
public class PropertyType
		extends gov.niem.niem.niem_core._2.PropertyType {

	// Access is by field, so JAXB reads and writes these fields directly and the getters and
	// setters never run during marshalling. Each field name must match its entry in propOrder, or
	// creating the context fails. The order of propOrder is the element order written out.
	@XmlElement(name = "PropertyRole", nillable = true)
	protected List<PropertyRoleType> propertyRole;
	// For single fields, a null value is written as an element marked xsi:nil rather than left
	// out. A nil element reads back as null, so absent and nil both unmarshal to null.
	@XmlElement(name = "SourcePropertyID", nillable = true)
	protected IdentificationType sourcePropertyID;
	// Elements with no namespace attribute use the default namespace resolved for this class. Only
	// the ones marked with the niem-core 2.0 namespace are matched there.
	@XmlElement(name = "ItemCategoryCodeText", nillable = true)
	protected TextType itemCategoryCodeText;
	// Qualified in niem-core 2.0 while most neighbours are not. Unmarshalling matches on namespace
	// and local name, so dropping the namespace here leaves incoming ItemColorDescriptionText
	// elements unrecognised.
	@XmlElement(name = "ItemColorDescriptionText", namespace = "http://niem.gov/niem/niem-core/2.0",
			nillable = true)
	protected TextType itemColorDescriptionText;
	// Also in niem-core 2.0, like ItemColorDescriptionText.
	@XmlElement(name = "ItemDescriptionText", namespace = "http://niem.gov/niem/niem-core/2.0",
			nillable = true)
	protected TextType itemDescriptionText;
	@XmlElement(name = "ItemQuantityText", nillable = true)
	protected TextType itemQuantityText;
	// Also in niem-core 2.0. The serial number is an IdentificationType, not text, unlike most
	// fields here.
	@XmlElement(name = "ItemSerialIdentification", namespace = "http://niem.gov/niem/niem-core/2.0",
			nillable = true)
	protected IdentificationType itemSerialIdentification;
	// The recovered and seized indicators are TextType, not a boolean type. No true/false check is
	// made on read, and the text passes through as sent.
	@XmlElement(name = "ItemStatusRecoveredIndicator", nillable = true)
	protected TextType itemStatusRecoveredIndicator;
	@XmlElement(name = "ItemStatusSeizedIndicator", nillable = true)
	protected TextType itemStatusSeizedIndicator;
	// Item values are TextType rather than a numeric type. No number or currency parsing happens
	// here, so any arithmetic or comparison must parse the text itself.
	@XmlElement(name = "ItemValueText", nillable = true)
	protected TextType itemValueText;
	@XmlElement(name = "LostItemValueText", nillable = true)
	protected TextType lostItemValueText;
	@XmlElement(name = "Manufacturer", nillable = true)
	protected ManufacturerType manufacturer;
	// The year range bounds are independent text fields. Nothing here checks that the minimum is
	// at most the maximum, or that either holds a year.
	@XmlElement(name = "MaxYearRangeText", nillable = true)
	protected TextType maxYearRangeText;
	// Also in niem-core 2.0.
	@XmlElement(name = "Measure", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
	protected MeasureType measure;
	@XmlElement(name = "MinYearRangeText", nillable = true)
	protected TextType minYearRangeText;
	@XmlElement(name = "Model", nillable = true)
	protected ModelType model;
	@XmlElement(name = "ModelYear", nillable = true)
	protected ModelYearType modelYear;
	@XmlElement(name = "PropertyNarrativeText", nillable = true)
	protected TextType propertyNarrativeText;
	@XmlElement(name = "PropertyRecoveryDateText", nillable = true)
	protected TextType propertyRecoveryDateText;
	@XmlElement(name = "OwnerIdentificationNumberText", nillable = true)
	protected TextType ownerIdentificationNumberText;
	@XmlElement(name = "SecondaryColorCodeText", nillable = true)
	protected TextType secondaryColorCodeText;
	// Also in niem-core 2.0, unlike the other status-like fields, which use the default namespace.
	@XmlElement(name = "StatusText", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
	protected TextType statusText;
	@XmlElement(name = "StolenItemValueText", nillable = true)
	protected TextType stolenItemValueText;
	@XmlElement(name = "RecoveredItemValueText", nillable = true)
	protected TextType recoveredItemValueText;

	/**
	 * Gets the value of the propertyRole property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the propertyRole property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPropertyRole().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyRoleType }
	 *
	 *
	 */
	public List<PropertyRoleType> getPropertyRole() {
		// Created on first access so callers can add to it without a null check. This getter never
		// returns null.
		if (propertyRole == null) {
			propertyRole = new ArrayList<PropertyRoleType>();
		}
		// Returns the live field, not a copy. Additions and removals change what is marshalled,
		// which is why no setter exists.
		return this.propertyRole;
	}

	/**
	 * Gets the value of the sourcePropertyID property.
	 *
	 * @return possible object is
	 * {@link IdentificationType }
	 */
	public IdentificationType getSourcePropertyID() {
		return sourcePropertyID;
	}

	/**
	 * Sets the value of the sourcePropertyID property.
	 *
	 * @param value allowed object is
	 *              {@link IdentificationType }
	 */
	public void setSourcePropertyID(IdentificationType value) {
		// Stores the reference as given, so later changes to the argument show here. Passing null
		// clears the value, which then marshals as a nil element.
		this.sourcePropertyID = value;
	}

	/**
	 * Gets the value of the itemCategoryCodeText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getItemCategoryCodeText() {
		return itemCategoryCodeText;
	}

	/**
	 * Sets the value of the itemCategoryCodeText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setItemCategoryCodeText(TextType value) {
		this.itemCategoryCodeText = value;
	}

	/**
	 * Gets the value of the itemColorDescriptionText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getItemColorDescriptionText() {
		return itemColorDescriptionText;
	}

	/**
	 * Sets the value of the itemColorDescriptionText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setItemColorDescriptionText(TextType value) {
		this.itemColorDescriptionText = value;
	}

	/**
	 * Gets the value of the itemDescriptionText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getItemDescriptionText() {
		return itemDescriptionText;
	}

	/**
	 * Sets the value of the itemDescriptionText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setItemDescriptionText(TextType value) {
		this.itemDescriptionText = value;
	}

	/**
	 * Gets the value of the itemQuantityText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getItemQuantityText() {
		return itemQuantityText;
	}

	/**
	 * Sets the value of the itemQuantityText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setItemQuantityText(TextType value) {
		this.itemQuantityText = value;
	}

	/**
	 * Gets the value of the itemSerialIdentification property.
	 *
	 * @return possible object is
	 * {@link IdentificationType }
	 */
	public IdentificationType getItemSerialIdentification() {
		return itemSerialIdentification;
	}

	/**
	 * Sets the value of the itemSerialIdentification property.
	 *
	 * @param value allowed object is
	 *              {@link IdentificationType }
	 */
	public void setItemSerialIdentification(IdentificationType value) {
		this.itemSerialIdentification = value;
	}

	/**
	 * Gets the value of the itemStatusRecoveredIndicator property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getItemStatusRecoveredIndicator() {
		return itemStatusRecoveredIndicator;
	}

	/**
	 * Sets the value of the itemStatusRecoveredIndicator property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setItemStatusRecoveredIndicator(TextType value) {
		this.itemStatusRecoveredIndicator = value;
	}

	/**
	 * Gets the value of the itemStatusSeizedIndicator property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getItemStatusSeizedIndicator() {
		return itemStatusSeizedIndicator;
	}

	/**
	 * Sets the value of the itemStatusSeizedIndicator property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setItemStatusSeizedIndicator(TextType value) {
		this.itemStatusSeizedIndicator = value;
	}

	/**
	 * Gets the value of the itemValueText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getItemValueText() {
		return itemValueText;
	}

	/**
	 * Sets the value of the itemValueText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setItemValueText(TextType value) {
		this.itemValueText = value;
	}

	/**
	 * Gets the value of the lostItemValueText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getLostItemValueText() {
		return lostItemValueText;
	}

	/**
	 * Sets the value of the lostItemValueText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setLostItemValueText(TextType value) {
		this.lostItemValueText = value;
	}

	/**
	 * Gets the value of the manufacturer property.
	 *
	 * @return possible object is
	 * {@link ManufacturerType }
	 */
	public ManufacturerType getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 *
	 * @param value allowed object is
	 *              {@link ManufacturerType }
	 */
	public void setManufacturer(ManufacturerType value) {
		this.manufacturer = value;
	}

	/**
	 * Gets the value of the maxYearRangeText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getMaxYearRangeText() {
		return maxYearRangeText;
	}

	/**
	 * Sets the value of the maxYearRangeText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setMaxYearRangeText(TextType value) {
		this.maxYearRangeText = value;
	}

	/**
	 * Gets the value of the measure property.
	 *
	 * @return possible object is
	 * {@link MeasureType }
	 */
	public MeasureType getMeasure() {
		return measure;
	}

	/**
	 * Sets the value of the measure property.
	 *
	 * @param value allowed object is
	 *              {@link MeasureType }
	 */
	public void setMeasure(MeasureType value) {
		this.measure = value;
	}

	/**
	 * Gets the value of the minYearRangeText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getMinYearRangeText() {
		return minYearRangeText;
	}

	/**
	 * Sets the value of the minYearRangeText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setMinYearRangeText(TextType value) {
		this.minYearRangeText = value;
	}

	/**
	 * Gets the value of the model property.
	 *
	 * @return possible object is
	 * {@link ModelType }
	 */
	public ModelType getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 *
	 * @param value allowed object is
	 *              {@link ModelType }
	 */
	public void setModel(ModelType value) {
		this.model = value;
	}

	/**
	 * Gets the value of the modelYear property.
	 *
	 * @return possible object is
	 * {@link ModelYearType }
	 */
	public ModelYearType getModelYear() {
		return modelYear;
	}

	/**
	 * Sets the value of the modelYear property.
	 *
	 * @param value allowed object is
	 *              {@link ModelYearType }
	 */
	public void setModelYear(ModelYearType value) {
		this.modelYear = value;
	}

	/**
	 * Gets the value of the propertyNarrativeText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getPropertyNarrativeText() {
		return propertyNarrativeText;
	}

	/**
	 * Sets the value of the propertyNarrativeText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setPropertyNarrativeText(TextType value) {
		this.propertyNarrativeText = value;
	}

	/**
	 * Gets the value of the propertyRecoveryDateText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getPropertyRecoveryDateText() {
		return propertyRecoveryDateText;
	}

	/**
	 * Sets the value of the propertyRecoveryDateText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setPropertyRecoveryDateText(TextType value) {
		this.propertyRecoveryDateText = value;
	}

	/**
	 * Gets the value of the ownerIdentificationNumberText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getOwnerIdentificationNumberText() {
		return ownerIdentificationNumberText;
	}

	/**
	 * Sets the value of the ownerIdentificationNumberText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setOwnerIdentificationNumberText(TextType value) {
		this.ownerIdentificationNumberText = value;
	}

	/**
	 * Gets the value of the secondaryColorCodeText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getSecondaryColorCodeText() {
		return secondaryColorCodeText;
	}

	/**
	 * Sets the value of the secondaryColorCodeText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setSecondaryColorCodeText(TextType value) {
		this.secondaryColorCodeText = value;
	}

	/**
	 * Gets the value of the statusText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getStatusText() {
		return statusText;
	}

	/**
	 * Sets the value of the statusText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setStatusText(TextType value) {
		this.statusText = value;
	}

	/**
	 * Gets the value of the stolenItemValueText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getStolenItemValueText() {
		return stolenItemValueText;
	}

	/**
	 * Sets the value of the stolenItemValueText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setStolenItemValueText(TextType value) {
		this.stolenItemValueText = value;
	}

	/**
	 * Gets the value of the recoveredItemValueText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getRecoveredItemValueText() {
		return recoveredItemValueText;
	}

	/**
	 * Sets the value of the recoveredItemValueText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setRecoveredItemValueText(TextType value) {
		this.recoveredItemValueText = value;
	}

}
