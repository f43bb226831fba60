package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VictimType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VictimType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/domains/jxdm/4.0}VictimType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dcjs.state.ny.us/incident/nydex/extension/V1-0}VictimHospitalName" minOccurs="0"/>
 *         &lt;element ref="{http://dcjs.state.ny.us/incident/nydex/extension/V1-0}VictimMOText" minOccurs="0"/>
 *         &lt;element ref="{http://dcjs.state.ny.us/incident/nydex/extension/V1-0}VictimTypeCodeText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VictimType", propOrder = {
    "victimHospitalName",
    "victimMOText",
    "victimTypeCodeText"
})
public class VictimType
    extends gov.niem.niem.domains.jxdm._4.VictimType
{

    // Access is by field, so JAXB reads and writes these fields directly, not through the setters.
    // The propOrder entries name these fields, so renaming one means updating propOrder too.
    // Elements of the jxdm base type are written before these three.
    @XmlElement(name = "VictimHospitalName", nillable = true)
    protected TextType victimHospitalName;
    // With nillable set, a null field is not left out when marshalled. It is written as an empty
    // element carrying xsi:nil="true".
    @XmlElement(name = "VictimMOText", nillable = true)
    protected TextType victimMOText;
    // The extends clause names the base type in full because it has the same simple name as this
    // class.
    @XmlElement(name = "VictimTypeCodeText", nillable = true)
    protected TextType victimTypeCodeText;

    /**
     * Hospital name 
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVictimHospitalName() {
        return victimHospitalName;
    }

    /**
     * Sets the value of the victimHospitalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVictimHospitalName(TextType value) {
        this.victimHospitalName = value;
    }

    /**
     * Victim modus operandi description. 
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVictimMOText() {
        return victimMOText;
    }

    /**
     * Sets the value of the victimMOText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVictimMOText(TextType value) {
        this.victimMOText = value;
    }

    /**
     * Victim code description text that provides the context for the victim person's category as a victim of crime in an incident or activity.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVictimTypeCodeText() {
        return victimTypeCodeText;
    }

    /**
     * Sets the value of the victimTypeCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVictimTypeCodeText(TextType value) {
        this.victimTypeCodeText = value;
    }

}
