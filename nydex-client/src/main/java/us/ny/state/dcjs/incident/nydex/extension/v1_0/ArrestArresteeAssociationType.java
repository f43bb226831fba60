package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An association between an arrest and an arrestee.
 * 
 * <p>Java class for ArrestArresteeAssociationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestArresteeAssociationType", propOrder = {
    "arrestReference",
    "arresteeReference"
})
public class ArrestArresteeAssociationType
    extends AssociationType
{

    // Field access means JAXB reads and writes these fields directly. The getters and setters
    // below are not called during marshalling or unmarshalling, so logic added to them would not
    // run then.
    @XmlElement(name = "ArrestReference", nillable = true)
    protected ReferenceType arrestReference;
    // Both references are nillable: a null field is written as an element marked xsi:nil instead
    // of being left out. On reading, an absent element and a nil one both give null.
    @XmlElement(name = "ArresteeReference", nillable = true)
    protected ReferenceType arresteeReference;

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
     * Gets the value of the arresteeReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getArresteeReference() {
        return arresteeReference;
    }

    /**
     * Sets the value of the arresteeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setArresteeReference(ReferenceType value) {
        this.arresteeReference = value;
    }

}
