package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         A data type for a mailing address.
 *                     
 * 
 * <p>Java class for AddressType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}AddressType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SourceAddressID" type="{http://niem.gov/niem/niem-core/2.0}IdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="AddressCautionText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="AddressStatusDateText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="BusinessNameText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="LatitudeCoordinateText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="LongitudeCoordinateText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="XCoordinateText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="YCoordinateText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "sourceAddressID",
    "addressCautionText",
    "addressStatusDateText",
    "businessNameText",
    "latitudeCoordinateText",
    "longitudeCoordinateText",
    "xCoordinateText",
    "yCoordinateText"
})
@XmlSeeAlso({
    // Listed so that a context built from this class can also bind ParticipantContactAddressType
    // when it appears through xsi:type.
    ParticipantContactAddressType.class
})
public class AddressType
    extends gov.niem.niem.niem_core._2.AddressType
{

    // This class shares its simple name with the niem-core AddressType it extends, which is why
    // the base is fully qualified. propOrder fixes these elements after the inherited content in
    // schema sequence order, so reordering them breaks validation. Elements without a namespace
    // take this package's default.
    @XmlElement(name = "SourceAddressID", nillable = true)
    protected IdentificationType sourceAddressID;
    @XmlElement(name = "AddressCautionText", nillable = true)
    protected TextType addressCautionText;
    // A free-text value, not a date type, so no date format is parsed or checked.
    @XmlElement(name = "AddressStatusDateText", nillable = true)
    protected TextType addressStatusDateText;
    @XmlElement(name = "BusinessNameText", nillable = true)
    protected TextType businessNameText;
    // Latitude is carried as text, with no numeric parsing or range check, so values outside -90
    // to 90 pass through unchanged.
    @XmlElement(name = "LatitudeCoordinateText", nillable = true)
    protected TextType latitudeCoordinateText;
    // Longitude is also text, so values outside -180 to 180 are neither parsed nor rejected.
    @XmlElement(name = "LongitudeCoordinateText", nillable = true)
    protected TextType longitudeCoordinateText;
    // The field begins with a lowercase x while the accessors use XCoordinateText. propOrder names
    // the field, so renaming the field means updating propOrder too.
    @XmlElement(name = "XCoordinateText", nillable = true)
    protected TextType xCoordinateText;
    @XmlElement(name = "YCoordinateText", nillable = true)
    protected TextType yCoordinateText;

    /**
     * Gets the value of the sourceAddressID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getSourceAddressID() {
        return sourceAddressID;
    }

    /**
     * Sets the value of the sourceAddressID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setSourceAddressID(IdentificationType value) {
        // A null value is marshalled as xsi:nil, not omitted, because the element is nillable.
        this.sourceAddressID = value;
    }

    /**
     * Gets the value of the addressCautionText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAddressCautionText() {
        return addressCautionText;
    }

    /**
     * Sets the value of the addressCautionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAddressCautionText(TextType value) {
        this.addressCautionText = value;
    }

    /**
     * Gets the value of the addressStatusDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAddressStatusDateText() {
        return addressStatusDateText;
    }

    /**
     * Sets the value of the addressStatusDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAddressStatusDateText(TextType value) {
        this.addressStatusDateText = value;
    }

    /**
     * Gets the value of the businessNameText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBusinessNameText() {
        return businessNameText;
    }

    /**
     * Sets the value of the businessNameText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBusinessNameText(TextType value) {
        this.businessNameText = value;
    }

    /**
     * Gets the value of the latitudeCoordinateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLatitudeCoordinateText() {
        return latitudeCoordinateText;
    }

    /**
     * Sets the value of the latitudeCoordinateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLatitudeCoordinateText(TextType value) {
        // No consistency with latitude is enforced, so a pair may be half set.
        this.latitudeCoordinateText = value;
    }

    /**
     * Gets the value of the longitudeCoordinateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLongitudeCoordinateText() {
        return longitudeCoordinateText;
    }

    /**
     * Sets the value of the longitudeCoordinateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLongitudeCoordinateText(TextType value) {
        this.longitudeCoordinateText = value;
    }

    /**
     * Gets the value of the xCoordinateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getXCoordinateText() {
        return xCoordinateText;
    }

    /**
     * Sets the value of the xCoordinateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setXCoordinateText(TextType value) {
        this.xCoordinateText = value;
    }

    /**
     * Gets the value of the yCoordinateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getYCoordinateText() {
        return yCoordinateText;
    }

    /**
     * Sets the value of the yCoordinateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setYCoordinateText(TextType value) {
        this.yCoordinateText = value;
    }

}
