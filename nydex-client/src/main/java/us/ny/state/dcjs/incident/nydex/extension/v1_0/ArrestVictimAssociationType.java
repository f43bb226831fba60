package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An association between an arrest and a victim.
 * 
 * <p>Java class for ArrestVictimAssociationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestVictimAssociationType", propOrder = {
    "arrestReference",
    "victimReference"
})
public class ArrestVictimAssociationType
    extends AssociationType
{

    @XmlElement(name = "ArrestReference", nillable = true)
    protected ReferenceType arrestReference;
    @XmlElement(name = "VictimReference", nillable = true)
    protected ReferenceType victimReference;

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
