package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.domains.jxdm._4.ChargeType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A criminal charge with attempt, count and coded statute details.
 * 
 * <p>Java class for CodedChargeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedChargeType", propOrder = {
    "chargeAttemptText",
    "chargeCountText",
    "codedStatute"
})
public class CodedChargeType
    extends ChargeType
{

    // Stored as free text, so no fixed set of attempt values is enforced here.
    @XmlElement(name = "ChargeAttemptText", nillable = true)
    protected TextType chargeAttemptText;
    // The count is text, not a number. Nothing parses it or checks that it is positive, so any
    // string is accepted and written back unchanged.
    @XmlElement(name = "ChargeCountText", nillable = true)
    protected TextType chargeCountText;
    // A nested CodedStatuteType. Null produces a nil CodedStatute element, and it is written after
    // the two text elements, following the ChargeType elements.
    @XmlElement(name = "CodedStatute", nillable = true)
    protected CodedStatuteType codedStatute;

    /**
     * Gets the value of the chargeAttemptText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getChargeAttemptText() {
        return chargeAttemptText;
    }

    /**
     * Sets the value of the chargeAttemptText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setChargeAttemptText(TextType value) {
        this.chargeAttemptText = value;
    }

    /**
     * Gets the value of the chargeCountText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getChargeCountText() {
        return chargeCountText;
    }

    /**
     * Sets the value of the chargeCountText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setChargeCountText(TextType value) {
        this.chargeCountText = value;
    }

    /**
     * Gets the value of the codedStatute property.
     * 
     * @return
     *     possible object is
     *     {@link CodedStatuteType }
     *     
     */
    public CodedStatuteType getCodedStatute() {
        return codedStatute;
    }

    /**
     * Sets the value of the codedStatute property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedStatuteType }
     *     
     */
    public void setCodedStatute(CodedStatuteType value) {
        this.codedStatute = value;
    }

}
