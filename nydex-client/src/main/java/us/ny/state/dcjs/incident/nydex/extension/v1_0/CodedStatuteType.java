package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.domains.jxdm._4.StatuteType;
import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A statute with NCIC, class, subsection and title details.
 * 
 * <p>Java class for CodedStatuteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedStatuteType", propOrder = {
    "chargeNCICText",
    "statuteClassText",
    "statuteCodeSubSectionIdentification",
    "statuteTitleText"
})
public class CodedStatuteType
    extends StatuteType
{

    // Kept as plain text with no format or length check. These four elements are written after
    // those inherited from StatuteType.
    @XmlElement(name = "ChargeNCICText", nillable = true)
    protected TextType chargeNCICText;
    // Free text. Any class value is accepted as is.
    @XmlElement(name = "StatuteClassText", nillable = true)
    protected TextType statuteClassText;
    // This is the only field here typed IdentificationType rather than text, so it carries a
    // structured identifier, not a bare string.
    @XmlElement(name = "StatuteCodeSubSectionIdentification", nillable = true)
    protected IdentificationType statuteCodeSubSectionIdentification;
    // Every field is nillable: a null value is still written, as an element with xsi:nil. The
    // propOrder entries must keep matching these field names, or creating the JAXB context fails.
    @XmlElement(name = "StatuteTitleText", nillable = true)
    protected TextType statuteTitleText;

    /**
     * Gets the value of the chargeNCICText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getChargeNCICText() {
        return chargeNCICText;
    }

    /**
     * Sets the value of the chargeNCICText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setChargeNCICText(TextType value) {
        this.chargeNCICText = value;
    }

    /**
     * Gets the value of the statuteClassText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStatuteClassText() {
        return statuteClassText;
    }

    /**
     * Sets the value of the statuteClassText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStatuteClassText(TextType value) {
        this.statuteClassText = value;
    }

    /**
     * Gets the value of the statuteCodeSubSectionIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getStatuteCodeSubSectionIdentification() {
        return statuteCodeSubSectionIdentification;
    }

    /**
     * Sets the value of the statuteCodeSubSectionIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setStatuteCodeSubSectionIdentification(IdentificationType value) {
        this.statuteCodeSubSectionIdentification = value;
    }

    /**
     * Gets the value of the statuteTitleText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStatuteTitleText() {
        return statuteTitleText;
    }

    /**
     * Sets the value of the statuteTitleText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStatuteTitleText(TextType value) {
        this.statuteTitleText = value;
    }

}
