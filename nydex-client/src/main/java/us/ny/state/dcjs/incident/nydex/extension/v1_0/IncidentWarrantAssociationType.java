package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentWarrantAssociationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentWarrantAssociationType", propOrder = {
    "incidentReference",
    "warrantReference"
})
public class IncidentWarrantAssociationType
    extends AssociationType
{

    // Same shape as IncidentVictimAssociationType, with a warrant in place of the victim. The
    // order is IncidentReference, then WarrantReference, after the inherited AssociationType
    // elements. Neither reference is checked against the kind of object it names.
    @XmlElement(name = "IncidentReference", nillable = true)
    protected ReferenceType incidentReference;
    @XmlElement(name = "WarrantReference", nillable = true)
    protected ReferenceType warrantReference;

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
        this.incidentReference = value;
    }

    /**
     * Gets the value of the warrantReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getWarrantReference() {
        return warrantReference;
    }

    /**
     * Sets the value of the warrantReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setWarrantReference(ReferenceType value) {
        // A null value is written as a nil WarrantReference, not omitted.
        this.warrantReference = value;
    }

}
