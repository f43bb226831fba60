package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data type for a weapon name.
 * 
 * <p>Java class for PersonalWeaponType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalWeaponType", propOrder = {
    "personalWeaponTypeText",
    "personalWeaponTypeDescription",
    "sourcePersonalWeaponID"
})
public class PersonalWeaponType
    extends ComplexObjectType
{

    // A null value here is written as a nil PersonalWeaponTypeText element, not dropped. These
    // fields follow any content inherited from ComplexObjectType in the output.
    @XmlElement(name = "PersonalWeaponTypeText", nillable = true)
    protected TextType personalWeaponTypeText;
    @XmlElement(name = "PersonalWeaponTypeDescription", nillable = true)
    protected TextType personalWeaponTypeDescription;
    // Field access means JAXB sets this directly; the setter below is for application code only.
    @XmlElement(name = "SourcePersonalWeaponID", nillable = true)
    protected IdentificationType sourcePersonalWeaponID;

    /**
     * Gets the value of the personalWeaponTypeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonalWeaponTypeText() {
        return personalWeaponTypeText;
    }

    /**
     * Sets the value of the personalWeaponTypeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonalWeaponTypeText(TextType value) {
        // Stores the reference as passed, so later edits to that TextType object are reflected
        // here.
        this.personalWeaponTypeText = value;
    }

    /**
     * Gets the value of the personalWeaponTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonalWeaponTypeDescription() {
        return personalWeaponTypeDescription;
    }

    /**
     * Sets the value of the personalWeaponTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonalWeaponTypeDescription(TextType value) {
        this.personalWeaponTypeDescription = value;
    }

    /**
     * Gets the value of the sourcePersonalWeaponID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getSourcePersonalWeaponID() {
        // Null both when the element was absent and when it was sent as nil.
        return sourcePersonalWeaponID;
    }

    /**
     * Sets the value of the sourcePersonalWeaponID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setSourcePersonalWeaponID(IdentificationType value) {
        this.sourcePersonalWeaponID = value;
    }

}
