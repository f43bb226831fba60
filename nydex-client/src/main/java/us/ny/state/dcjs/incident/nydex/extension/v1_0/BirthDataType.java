package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A structure defining birth data.
 * 
 * <p>Java class for BirthDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirthDataType", propOrder = {
    "birthStateText",
    "personBirthDateText",
    "personBirthPlaceText",
    "psTypeText"
})
public class BirthDataType
    extends ComplexObjectType
{

    // All four fields are plain text, so values such as the birth date are kept exactly as
    // received, with no parsing or format check.
    @XmlElement(name = "BirthStateText", nillable = true)
    protected TextType birthStateText;
    // Nillable like the other fields: null is written as an element with xsi:nil rather than
    // omitted.
    @XmlElement(name = "PersonBirthDateText", nillable = true)
    protected TextType personBirthDateText;
    @XmlElement(name = "PersonBirthPlaceText", nillable = true)
    protected TextType personBirthPlaceText;
    // The field is psTypeText while its accessors are getPSTypeText and setPSTypeText. Under field
    // access, propOrder refers to the field name. Renaming the field means updating propOrder;
    // renaming the accessors does not.
    @XmlElement(name = "PSTypeText", nillable = true)
    protected TextType psTypeText;

    /**
     * Gets the value of the birthStateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBirthStateText() {
        return birthStateText;
    }

    /**
     * Sets the value of the birthStateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBirthStateText(TextType value) {
        this.birthStateText = value;
    }

    /**
     * Gets the value of the personBirthDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonBirthDateText() {
        return personBirthDateText;
    }

    /**
     * Sets the value of the personBirthDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonBirthDateText(TextType value) {
        this.personBirthDateText = value;
    }

    /**
     * Gets the value of the personBirthPlaceText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonBirthPlaceText() {
        return personBirthPlaceText;
    }

    /**
     * Sets the value of the personBirthPlaceText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonBirthPlaceText(TextType value) {
        this.personBirthPlaceText = value;
    }

    /**
     * Gets the value of the psTypeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPSTypeText() {
        // This only returns the field. JAXB never calls it, because binding goes through the
        // field.
        return psTypeText;
    }

    /**
     * Sets the value of the psTypeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPSTypeText(TextType value) {
        this.psTypeText = value;
    }

}
