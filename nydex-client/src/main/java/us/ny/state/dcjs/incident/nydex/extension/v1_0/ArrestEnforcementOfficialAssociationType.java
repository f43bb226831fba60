package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An association between an arrest and an enforcement official.
 * 
 * <p>Java class for ArrestEnforcementOfficialAssociationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestEnforcementOfficialAssociationType", propOrder = {
    "arrestReference",
    "enforcementOfficialReference"
})
public class ArrestEnforcementOfficialAssociationType
    extends AssociationType
{

    // Both fields are nillable, so a null reference still produces an ArrestReference or
    // EnforcementOfficialReference element carrying xsi:nil on output.
    @XmlElement(name = "ArrestReference", nillable = true)
    protected ReferenceType arrestReference;
    // The propOrder names must match these field names exactly. Renaming a field without updating
    // that list makes JAXB reject the class when the context is built. It also fixes
    // ArrestReference first on output.
    @XmlElement(name = "EnforcementOfficialReference", nillable = true)
    protected ReferenceType enforcementOfficialReference;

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
     * Gets the value of the enforcementOfficialReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getEnforcementOfficialReference() {
        return enforcementOfficialReference;
    }

    /**
     * Sets the value of the enforcementOfficialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setEnforcementOfficialReference(ReferenceType value) {
        // The value is stored as given, null included. Nothing here checks that it refers to an
        // object in the same document.
        this.enforcementOfficialReference = value;
    }

}
