package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncidentAgencyAssociationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentAgencyAssociationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}AssociationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}IncidentReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}AgencyReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentAgencyAssociationType", propOrder = { "incidentReference", "agencyReference" })
public class IncidentAgencyAssociationType
        extends AssociationType {

    // Both references are optional, so an association may hold only one side or neither, and this
    // class does not require both. IncidentReference is written before AgencyReference, after the
    // inherited AssociationType content.
    @XmlElement(name = "IncidentReference", nillable = true)
    protected ReferenceType incidentReference;
    // The field is nillable, so null is marshalled as an xsi:nil element rather than dropped.
    @XmlElement(name = "AgencyReference", nillable = true)
    protected ReferenceType agencyReference;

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
     * Gets the value of the agencyReference property.
     * 
     * @return possible object is {@link ReferenceType }
     * 
     */
    public ReferenceType getAgencyReference() {
        return agencyReference;
    }

    /**
     * Sets the value of the agencyReference property.
     * 
     * @param value
     *            allowed object is {@link ReferenceType }
     * 
     */
    public void setAgencyReference(final ReferenceType value) {
        this.agencyReference = value;
    }

}
