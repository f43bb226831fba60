package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.ContactInformationType;
import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data type for information relating to the means of contacting a participant.
 * 
 * <p>Java class for ParticipantContactInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipantContactInformationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}ContactInformationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}SourcePhoneID" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}ContactInfoTypeCodeText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}RadioInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantContactInformationType", propOrder = {
    "sourcePhoneID",
    "contactInfoTypeCodeText",
    "radioInformation"
})
public class ParticipantContactInformationType
    extends ContactInformationType
{

    // Extends niem-core ContactInformationType. The inherited contact elements are written first,
    // then these three in propOrder order. All three are nillable, so null becomes an xsi:nil
    // element.
    @XmlElement(name = "SourcePhoneID", nillable = true)
    protected IdentificationType sourcePhoneID;
    // Plain text, with no code list enforced during binding.
    @XmlElement(name = "ContactInfoTypeCodeText", nillable = true)
    protected TextType contactInfoTypeCodeText;
    // A nested object that is null when absent or nil. Callers must check for null before reading
    // its fields.
    @XmlElement(name = "RadioInformation", nillable = true)
    protected RadioInformationType radioInformation;

    /**
     * Gets the value of the sourcePhoneID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getSourcePhoneID() {
        return sourcePhoneID;
    }

    /**
     * Sets the value of the sourcePhoneID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setSourcePhoneID(IdentificationType value) {
        // Stores the caller's object without copying it.
        this.sourcePhoneID = value;
    }

    /**
     * Gets the value of the contactInfoTypeCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getContactInfoTypeCodeText() {
        return contactInfoTypeCodeText;
    }

    /**
     * Sets the value of the contactInfoTypeCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setContactInfoTypeCodeText(TextType value) {
        this.contactInfoTypeCodeText = value;
    }

    /**
     * Gets the value of the radioInformation property.
     * 
     * @return
     *     possible object is
     *     {@link RadioInformationType }
     *     
     */
    public RadioInformationType getRadioInformation() {
        return radioInformation;
    }

    /**
     * Sets the value of the radioInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadioInformationType }
     *     
     */
    public void setRadioInformation(RadioInformationType value) {
        this.radioInformation = value;
    }

}
