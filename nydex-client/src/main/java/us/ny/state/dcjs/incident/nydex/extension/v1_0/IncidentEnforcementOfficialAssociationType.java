package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncidentEnforcementOfficialAssociationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentEnforcementOfficialAssociationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}AssociationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}IncidentReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}EnforcementOfficialReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentEnforcementOfficialAssociationType", propOrder = { "incidentReference",
        "enforcementOfficialReference" })
public class IncidentEnforcementOfficialAssociationType
        extends AssociationType {

    // Both references are optional, so the association may name only the incident, only the
    // official, or neither. Output order is IncidentReference, then EnforcementOfficialReference,
    // after the inherited AssociationType content.
    @XmlElement(name = "IncidentReference", nillable = true)
    protected ReferenceType incidentReference;
    // The element is nillable, so a null field becomes an xsi:nil element rather than being left
    // out.
    @XmlElement(name = "EnforcementOfficialReference", nillable = true)
    protected ReferenceType enforcementOfficialReference;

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
     * Gets the value of the enforcementOfficialReference property.
     * 
     * @return possible object is {@link ReferenceType }
     * 
     */
    public ReferenceType getEnforcementOfficialReference() {
        return enforcementOfficialReference;
    }

    /**
     * Sets the value of the enforcementOfficialReference property.
     * 
     * @param value
     *            allowed object is {@link ReferenceType }
     * 
     */
    public void setEnforcementOfficialReference(final ReferenceType value) {
        this.enforcementOfficialReference = value;
    }

}
