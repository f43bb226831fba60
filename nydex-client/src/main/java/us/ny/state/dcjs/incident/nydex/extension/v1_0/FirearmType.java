package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FirearmType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FirearmType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}FirearmType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}SourceFirearmID" minOccurs="0"/>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}Property" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirearmType", propOrder = { "sourceFirearmID", "property" })
public class FirearmType
        extends gov.niem.niem.niem_core._2.FirearmType {

    // The superclass is named in full because this class shares the simple name FirearmType with
    // its niem-core base. SourceFirearmID comes first, then Property, after the inherited firearm
    // content.
    @XmlElement(name = "SourceFirearmID", nillable = true)
    protected IdentificationType sourceFirearmID;
    // Property uses the same element and PropertyType as DrugType. It is nillable, so null is
    // marshalled as xsi:nil, not omitted.
    @XmlElement(name = "Property", nillable = true)
    protected PropertyType property;

    /**
     * Gets the value of the sourceFirearmID property.
     * 
     * @return possible object is {@link IdentificationType }
     * 
     */
    public IdentificationType getSourceFirearmID() {
        return sourceFirearmID;
    }

    /**
     * Sets the value of the sourceFirearmID property.
     * 
     * @param value
     *            allowed object is {@link IdentificationType }
     * 
     */
    public void setSourceFirearmID(final IdentificationType value) {
        this.sourceFirearmID = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return possible object is {@link PropertyType }
     * 
     */
    public PropertyType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *            allowed object is {@link PropertyType }
     * 
     */
    public void setProperty(final PropertyType value) {
        this.property = value;
    }

}
