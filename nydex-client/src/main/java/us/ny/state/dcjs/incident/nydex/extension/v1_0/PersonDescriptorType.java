package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data type for a physical description of a person.
 * 
 * <p>Java class for PersonDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonDescriptorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/structures/2.0}ComplexObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}PersonDescCodeText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}PersonDescTypeCodeText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}PersonDescTypeDescriptionText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}PersonDescValueQuantityText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDescriptorType", propOrder = {
    "personDescCodeText",
    "personDescTypeCodeText",
    "personDescTypeDescriptionText",
    "personDescValueQuantityText"
})
public class PersonDescriptorType
    extends ComplexObjectType
{

    // Extends ComplexObjectType, whose elements are written first, then these four text fields in
    // propOrder order. Each is nillable, so null is written as an xsi:nil element rather than
    // dropped.
    @XmlElement(name = "PersonDescCodeText", nillable = true)
    protected TextType personDescCodeText;
    // The type code and the description below are separate fields. Nothing keeps them consistent
    // with each other.
    @XmlElement(name = "PersonDescTypeCodeText", nillable = true)
    protected TextType personDescTypeCodeText;
    @XmlElement(name = "PersonDescTypeDescriptionText", nillable = true)
    protected TextType personDescTypeDescriptionText;
    // The quantity is held as TextType, so binding checks no numeric form or range. A value that
    // is not a number passes through unchanged.
    @XmlElement(name = "PersonDescValueQuantityText", nillable = true)
    protected TextType personDescValueQuantityText;

    /**
     * Gets the value of the personDescCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonDescCodeText() {
        // Returns the stored object itself, or null when the element was absent or nil.
        return personDescCodeText;
    }

    /**
     * Sets the value of the personDescCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonDescCodeText(TextType value) {
        // Stores the caller's object without copying it.
        this.personDescCodeText = value;
    }

    /**
     * Gets the value of the personDescTypeCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonDescTypeCodeText() {
        return personDescTypeCodeText;
    }

    /**
     * Sets the value of the personDescTypeCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonDescTypeCodeText(TextType value) {
        this.personDescTypeCodeText = value;
    }

    /**
     * Gets the value of the personDescTypeDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonDescTypeDescriptionText() {
        return personDescTypeDescriptionText;
    }

    /**
     * Sets the value of the personDescTypeDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonDescTypeDescriptionText(TextType value) {
        this.personDescTypeDescriptionText = value;
    }

    /**
     * Gets the value of the personDescValueQuantityText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonDescValueQuantityText() {
        return personDescValueQuantityText;
    }

    /**
     * Sets the value of the personDescValueQuantityText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonDescValueQuantityText(TextType value) {
        this.personDescValueQuantityText = value;
    }

}
