package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An association between an arrest and missing data.
 * 
 * <p>Java class for ArrestMissingAssociationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestMissingAssociationType", propOrder = {
    "arrestReference",
    "missingReference"
})
public class ArrestMissingAssociationType
    extends AssociationType
{

    // Nillable, so clearing this field with null does not remove the element from output; it is
    // written with xsi:nil.
    @XmlElement(name = "ArrestReference", nillable = true)
    protected ReferenceType arrestReference;
    // The propOrder entry must track this field's name. Renaming one without the other fails when
    // the JAXB context is created.
    @XmlElement(name = "MissingReference", nillable = true)
    protected ReferenceType missingReference;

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
     * Gets the value of the missingReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getMissingReference() {
        return missingReference;
    }

    /**
     * Sets the value of the missingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setMissingReference(ReferenceType value) {
        // The value is kept as given. Both references may be null at once, giving an association
        // whose two elements are both nil.
        this.missingReference = value;
    }

}
