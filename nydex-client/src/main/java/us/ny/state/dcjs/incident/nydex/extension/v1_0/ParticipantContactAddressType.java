package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data type for information relating to the location of a contact.
 * 
 * <p>Java class for ParticipantContactAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipantContactAddressType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}AddressType">
 *       &lt;sequence>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}AddressEffectiveDateText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}AddressExpirationDateText" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}AddressTypeCodeText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantContactAddressType", propOrder = {
    "addressEffectiveDateText",
    "addressExpirationDateText",
    "addressTypeCodeText"
})
public class ParticipantContactAddressType
    extends AddressType
{

    // AddressType is this package's own address type. Its elements are written first, then these
    // three in propOrder order. Each is nillable, so a null field becomes an xsi:nil element and
    // not an omitted one.
    @XmlElement(name = "AddressEffectiveDateText", nillable = true)
    protected TextType addressEffectiveDateText;
    // Both dates are plain text. No format or effective-before-expiration ordering is checked
    // here.
    @XmlElement(name = "AddressExpirationDateText", nillable = true)
    protected TextType addressExpirationDateText;
    // Plain text, with no code list enforced during binding.
    @XmlElement(name = "AddressTypeCodeText", nillable = true)
    protected TextType addressTypeCodeText;

    /**
     * Gets the value of the addressEffectiveDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAddressEffectiveDateText() {
        return addressEffectiveDateText;
    }

    /**
     * Sets the value of the addressEffectiveDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAddressEffectiveDateText(TextType value) {
        // Stores the caller's object without copying it.
        this.addressEffectiveDateText = value;
    }

    /**
     * Gets the value of the addressExpirationDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAddressExpirationDateText() {
        return addressExpirationDateText;
    }

    /**
     * Sets the value of the addressExpirationDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAddressExpirationDateText(TextType value) {
        this.addressExpirationDateText = value;
    }

    /**
     * Gets the value of the addressTypeCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAddressTypeCodeText() {
        return addressTypeCodeText;
    }

    /**
     * Sets the value of the addressTypeCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAddressTypeCodeText(TextType value) {
        this.addressTypeCodeText = value;
    }

}
