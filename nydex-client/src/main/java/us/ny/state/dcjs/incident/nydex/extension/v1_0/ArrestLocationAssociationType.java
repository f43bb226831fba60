package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An association between an arrest and a location.
 * 
 * <p>Java class for ArrestLocationAssociationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestLocationAssociationType", propOrder = {
    "arrestReference",
    "locationReference"
})
public class ArrestLocationAssociationType
    extends AssociationType
{

    // With field access JAXB sets this field itself when reading, bypassing the setter. A null
    // value marshals as a nil ArrestReference element rather than no element.
    @XmlElement(name = "ArrestReference", nillable = true)
    protected ReferenceType arrestReference;
    // The element follows ArrestReference because of propOrder. Input with the two swapped does
    // not match the declared order.
    @XmlElement(name = "LocationReference", nillable = true)
    protected ReferenceType locationReference;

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
     * Gets the value of the locationReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getLocationReference() {
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setLocationReference(ReferenceType value) {
        // No check is made here that the reference is non-null or points at an existing location.
        this.locationReference = value;
    }

}
