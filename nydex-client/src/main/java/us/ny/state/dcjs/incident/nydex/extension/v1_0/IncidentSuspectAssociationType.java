package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An association between an incident and a suspect.
 * 
 * <p>Java class for IncidentSuspectAssociationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentSuspectAssociationType", propOrder = {
    "incidentReference",
    "suspectReference"
})
public class IncidentSuspectAssociationType
    extends AssociationType
{

    // IncidentReference is written before SuspectReference, as propOrder fixes. Both are optional
    // but nillable, so a null value is still written as an element marked xsi:nil. Each holds a
    // ReferenceType value, not the incident or suspect object itself.
    @XmlElement(name = "IncidentReference", nillable = true)
    protected ReferenceType incidentReference;
    @XmlElement(name = "SuspectReference", nillable = true)
    protected ReferenceType suspectReference;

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
        // Setting null keeps IncidentReference in the output as a nil element rather than removing
        // it.
        this.incidentReference = value;
    }

    /**
     * Gets the value of the suspectReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getSuspectReference() {
        return suspectReference;
    }

    /**
     * Sets the value of the suspectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setSuspectReference(ReferenceType value) {
        this.suspectReference = value;
    }

}
