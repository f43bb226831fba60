package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncidentLocationAssociationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentLocationAssociationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}AssociationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}IncidentReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}LocationReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentLocationAssociationType", propOrder = { "incidentReference", "locationReference" })
public class IncidentLocationAssociationType
        extends AssociationType {

    // Either reference may be null, since both are minOccurs 0 and no check here requires them.
    // IncidentReference is always written before LocationReference, following the inherited
    // association content.
    @XmlElement(name = "IncidentReference", nillable = true)
    protected ReferenceType incidentReference;
    // As a nillable element, a null value is marshalled as xsi:nil rather than omitted.
    @XmlElement(name = "LocationReference", nillable = true)
    protected ReferenceType locationReference;

    /**
     * Gets the value of the incidentReference property.
     * 
     * @return possible object is {@link ReferenceType }
     * 
     */
    public ReferenceType getIncidentReference() {
        return incidentReference;
    }

    /**
     * Sets the value of the incidentReference property.
     * 
     * @param value
     *            allowed object is {@link ReferenceType }
     * 
     */
    public void setIncidentReference(final ReferenceType value) {
        this.incidentReference = value;
    }

    /**
     * Gets the value of the locationReference property.
     * 
     * @return possible object is {@link ReferenceType }
     * 
     */
    public ReferenceType getLocationReference() {
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     * 
     * @param value
     *            allowed object is {@link ReferenceType }
     * 
     */
    public void setLocationReference(final ReferenceType value) {
        this.locationReference = value;
    }

}
