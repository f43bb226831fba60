package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         A data type for an aircraft.
 *                     
 * 
 * <p>Java class for AircraftType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AircraftType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}AircraftType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AircraftTypeCodeText" type="{http://niem.gov/niem/niem-core/2.0}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Property" type="{http://dcjs.state.ny.us/incident/nydex/extension/V1-0}PropertyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftType", propOrder = {
    "aircraftTypeCodeText",
    "property"
})
public class AircraftType
    extends gov.niem.niem.niem_core._2.AircraftType
{

    // The base is fully qualified because this class has the same simple name as the niem-core
    // AircraftType it extends. These elements follow the inherited content in propOrder order.
    @XmlElement(name = "AircraftTypeCodeText", nillable = true)
    protected TextType aircraftTypeCodeText;
    // Typed with this package's PropertyType, not niem-core's. It is nillable, so null is written
    // as xsi:nil.
    @XmlElement(name = "Property", nillable = true)
    protected PropertyType property;

    /**
     * Gets the value of the aircraftTypeCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAircraftTypeCodeText() {
        return aircraftTypeCodeText;
    }

    /**
     * Sets the value of the aircraftTypeCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAircraftTypeCodeText(TextType value) {
        this.aircraftTypeCodeText = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyType }
     *     
     */
    public PropertyType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyType }
     *     
     */
    public void setProperty(PropertyType value) {
        // A null value still writes a Property element, marked xsi:nil.
        this.property = value;
    }

}
