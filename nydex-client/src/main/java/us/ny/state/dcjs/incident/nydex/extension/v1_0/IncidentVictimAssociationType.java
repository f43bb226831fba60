package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentVictimAssociationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentVictimAssociationType", propOrder = {
    "incidentReference",
    "victimReference"
})
public class IncidentVictimAssociationType
    extends AssociationType
{

    // Links an incident to a victim through two references after the inherited AssociationType
    // elements. Both are nillable, so a missing side is written as a nil element rather than
    // dropped. Nothing here checks that either reference points at an object of the matching kind.
    @XmlElement(name = "IncidentReference", nillable = true)
    protected ReferenceType incidentReference;
    @XmlElement(name = "VictimReference", nillable = true)
    protected ReferenceType victimReference;

    /**
     * Gets the value of the incidentReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getIncidentReference() {
        return incidentReference;
    }

    /**
     * Sets the value of the incidentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setIncidentReference(ReferenceType value) {
        // A null value still produces a nil IncidentReference in the output.
        this.incidentReference = value;
    }

    /**
     * Gets the value of the victimReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getVictimReference() {
        return victimReference;
    }

    /**
     * Sets the value of the victimReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setVictimReference(ReferenceType value) {
        this.victimReference = value;
    }

}
