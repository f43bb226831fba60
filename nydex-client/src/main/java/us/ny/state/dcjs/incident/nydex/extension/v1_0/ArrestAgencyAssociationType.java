package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         A data type relating a Arrest to its Agency
 *                     
 * 
 * <p>Java class for ArrestAgencyAssociationType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrestAgencyAssociationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}AssociationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArrestReference" type="{http://niem.gov/niem/structures/2.0}ReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="AgencyReference" type="{http://niem.gov/niem/structures/2.0}ReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestAgencyAssociationType", propOrder = {
    "arrestReference",
    "agencyReference"
})
public class ArrestAgencyAssociationType
    extends AssociationType
{

    // The association holds references rather than the arrest and agency objects themselves.
    // Neither field is checked here to point at an object of the expected kind, so any
    // ReferenceType is accepted.
    @XmlElement(name = "ArrestReference", nillable = true)
    protected ReferenceType arrestReference;
    // propOrder writes this element after ArrestReference, as the schema sequence requires.
    @XmlElement(name = "AgencyReference", nillable = true)
    protected ReferenceType agencyReference;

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
     * Gets the value of the agencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getAgencyReference() {
        return agencyReference;
    }

    /**
     * Sets the value of the agencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setAgencyReference(ReferenceType value) {
        this.agencyReference = value;
    }

}
