package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncidentArrestAssociationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentArrestAssociationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}AssociationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}IncidentReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}ArrestReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentArrestAssociationType", propOrder = { "incidentReference", "arrestReference" })
public class IncidentArrestAssociationType
        extends AssociationType {

    // Neither reference is required: either may be null, and nothing here checks that both are
    // set. propOrder writes IncidentReference before ArrestReference, after the inherited
    // association content.
    @XmlElement(name = "IncidentReference", nillable = true)
    protected ReferenceType incidentReference;
    // Null is marshalled as xsi:nil because the element is nillable. On reading, a missing element
    // and a nil one both give null.
    @XmlElement(name = "ArrestReference", nillable = true)
    protected ReferenceType arrestReference;

    /**
     * Gets the value of the incidentReference property.
     * 
     * @return possible object is {@link ReferenceType }
     * 
     */
    public ReferenceType getIncidentReference() {
        return incidentReference;
    }

    /**
     * Sets the value of the incidentReference property.
     * 
     * @param value
     *            allowed object is {@link ReferenceType }
     * 
     */
    public void setIncidentReference(final ReferenceType value) {
        this.incidentReference = value;
    }

    /**
     * Gets the value of the arrestReference property.
     * 
     * @return possible object is {@link ReferenceType }
     * 
     */
    public ReferenceType getArrestReference() {
        return arrestReference;
    }

    /**
     * Sets the value of the arrestReference property.
     * 
     * @param value
     *            allowed object is {@link ReferenceType }
     * 
     */
    public void setArrestReference(final ReferenceType value) {
        this.arrestReference = value;
    }

}
