package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.ProperNameTextType;
import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelType", propOrder = {
    "itemCategoryText",
    "itemModelName",
    "manufacturerModelNumber"
})
public class ModelType
    extends ComplexObjectType
{

    // ItemCategoryText is read and written in the niem-core namespace, not this package's
    // namespace, so a document carrying it under the extension namespace will not bind here.
    @XmlElement(name = "ItemCategoryText", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
    protected TextType itemCategoryText;
    // Held as ProperNameTextType rather than TextType. The element still sits in niem-core, and it
    // is second in propOrder, so it is written between the category and the model number.
    @XmlElement(name = "ItemModelName", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
    protected ProperNameTextType itemModelName;
    // No namespace is given, so this element follows the package's default namespace rule while
    // its two siblings are fixed to niem-core.
    @XmlElement(name = "ManufacturerModelNumber", nillable = true)
    protected TextType manufacturerModelNumber;

    /**
     * Gets the value of the itemCategoryText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getItemCategoryText() {
        // Returns the stored object itself, so changes made through it show up in this ModelType.
        return itemCategoryText;
    }

    /**
     * Sets the value of the itemCategoryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setItemCategoryText(TextType value) {
        this.itemCategoryText = value;
    }

    /**
     * Gets the value of the itemModelName property.
     * 
     * @return
     *     possible object is
     *     {@link ProperNameTextType }
     *     
     */
    public ProperNameTextType getItemModelName() {
        return itemModelName;
    }

    /**
     * Sets the value of the itemModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProperNameTextType }
     *     
     */
    public void setItemModelName(ProperNameTextType value) {
        this.itemModelName = value;
    }

    /**
     * Gets the value of the manufacturerModelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getManufacturerModelNumber() {
        return manufacturerModelNumber;
    }

    /**
     * Sets the value of the manufacturerModelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setManufacturerModelNumber(TextType value) {
        this.manufacturerModelNumber = value;
    }

}
