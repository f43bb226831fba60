package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data type for issued permit information.
 * 
 * <p>Java class for PermitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermitType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/domains/emergencyManagement/2.0}PermitType">
 *       &lt;sequence>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}IssuerText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}PermitDescriptionText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}PermitExpirationDateText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}PermitNumberText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}PermitTypeCodeText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitType", propOrder = {
    "issuerText",
    "permitDescriptionText",
    "permitExpirationDateText",
    "permitNumberText",
    "permitTypeCodeText"
})
public class PermitType
    extends gov.niem.niem.domains.emergencymanagement._2.PermitType
{

    // The base class is written with its full name because it shares the simple name PermitType
    // with this class. The emergency-management permit elements are written first, then these five
    // in propOrder order. All five are nillable.
    @XmlElement(name = "IssuerText", nillable = true)
    protected TextType issuerText;
    @XmlElement(name = "PermitDescriptionText", nillable = true)
    protected TextType permitDescriptionText;
    // Held as text, so binding does not check the date format.
    @XmlElement(name = "PermitExpirationDateText", nillable = true)
    protected TextType permitExpirationDateText;
    // The name ends in Text, but the field is an IdentificationType, and its getter and setter use
    // that type. The XML element name stays PermitNumberText.
    @XmlElement(name = "PermitNumberText", nillable = true)
    protected IdentificationType permitNumberText;
    // Plain text, with no code list enforced during binding.
    @XmlElement(name = "PermitTypeCodeText", nillable = true)
    protected TextType permitTypeCodeText;

    /**
     * Gets the value of the issuerText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getIssuerText() {
        return issuerText;
    }

    /**
     * Sets the value of the issuerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setIssuerText(TextType value) {
        this.issuerText = value;
    }

    /**
     * Gets the value of the permitDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPermitDescriptionText() {
        return permitDescriptionText;
    }

    /**
     * Sets the value of the permitDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPermitDescriptionText(TextType value) {
        this.permitDescriptionText = value;
    }

    /**
     * Gets the value of the permitExpirationDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPermitExpirationDateText() {
        return permitExpirationDateText;
    }

    /**
     * Sets the value of the permitExpirationDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPermitExpirationDateText(TextType value) {
        this.permitExpirationDateText = value;
    }

    /**
     * Gets the value of the permitNumberText property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getPermitNumberText() {
        // Returns an IdentificationType, not a TextType, despite the property name.
        return permitNumberText;
    }

    /**
     * Sets the value of the permitNumberText property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setPermitNumberText(IdentificationType value) {
        // Takes an IdentificationType. Null is written as a nil element.
        this.permitNumberText = value;
    }

    /**
     * Gets the value of the permitTypeCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPermitTypeCodeText() {
        return permitTypeCodeText;
    }

    /**
     * Sets the value of the permitTypeCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPermitTypeCodeText(TextType value) {
        this.permitTypeCodeText = value;
    }

}
