package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An association between an arrest and a suspect.
 * 
 * <p>Java class for ArrestSuspectAssociationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestSuspectAssociationType", propOrder = {
    "arrestReference",
    "suspectReference"
})
public class ArrestSuspectAssociationType
    extends AssociationType
{

    @XmlElement(name = "ArrestReference", nillable = true)
    protected ReferenceType arrestReference;
    @XmlElement(name = "SuspectReference", nillable = true)
    protected ReferenceType suspectReference;

    /**
     * Gets the value of the arrestReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getArrestReference() {
        return arrestReference;
    }

    /**
     * Sets the value of the arrestReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setArrestReference(ReferenceType value) {
        this.arrestReference = value;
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
