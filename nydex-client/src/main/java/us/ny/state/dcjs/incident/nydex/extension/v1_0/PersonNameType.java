package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data type for a person's name.
 * 
 * <p>Java class for PersonNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonNameType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}PersonNameType">
 *       &lt;sequence>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}PersonNameCategoryCodeText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "personNameCategoryCodeText"
})
public class PersonNameType
    extends gov.niem.niem.niem_core._2.PersonNameType
{

    // The base class is written in full because it has the same simple name as this class. The
    // category code is written after the inherited name elements and is nillable.
    // PersonAlternateNameType extends the niem-core class, not this one.
    @XmlElement(name = "PersonNameCategoryCodeText", nillable = true)
    protected TextType personNameCategoryCodeText;

    /**
     * Gets the value of the personNameCategoryCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonNameCategoryCodeText() {
        return personNameCategoryCodeText;
    }

    /**
     * Sets the value of the personNameCategoryCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonNameCategoryCodeText(TextType value) {
        this.personNameCategoryCodeText = value;
    }

}
