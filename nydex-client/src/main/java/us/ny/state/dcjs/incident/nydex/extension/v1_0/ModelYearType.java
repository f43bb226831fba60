package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelYearType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelYearType", propOrder = {
    "itemCategoryText",
    "itemModelYearDateText"
})
public class ModelYearType
    extends ComplexObjectType
{

    // Same niem-core element and namespace as in ModelType. It comes first in propOrder, so it
    // precedes the year on output.
    @XmlElement(name = "ItemCategoryText", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
    protected TextType itemCategoryText;
    // The year is kept as text, so nothing here checks or converts it as a date or number. With
    // nillable set, null is written as an xsi:nil element rather than left out.
    @XmlElement(name = "ItemModelYearDateText", nillable = true)
    protected TextType itemModelYearDateText;

    /**
     * Gets the value of the itemCategoryText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getItemCategoryText() {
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
     * Gets the value of the itemModelYearDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getItemModelYearDateText() {
        return itemModelYearDateText;
    }

    /**
     * Sets the value of the itemModelYearDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setItemModelYearDateText(TextType value) {
        this.itemModelYearDateText = value;
    }

}
