package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncidentMissingAssociationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentMissingAssociationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}AssociationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}IncidentReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}MissingReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentMissingAssociationType", propOrder = { "incidentReference", "missingReference" })
public class IncidentMissingAssociationType
        extends AssociationType {

    // The incident and missing references are both optional, so one or both may be null. propOrder
    // puts IncidentReference first, after the inherited AssociationType content.
    @XmlElement(name = "IncidentReference", nillable = true)
    protected ReferenceType incidentReference;
    // The element is nillable, so null produces xsi:nil on output. An absent element and a nil one
    // both unmarshal to null.
    @XmlElement(name = "MissingReference", nillable = true)
    protected ReferenceType missingReference;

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
     * Gets the value of the missingReference property.
     * 
     * @return possible object is {@link ReferenceType }
     * 
     */
    public ReferenceType getMissingReference() {
        return missingReference;
    }

    /**
     * Sets the value of the missingReference property.
     * 
     * @param value
     *            allowed object is {@link ReferenceType }
     * 
     */
    public void setMissingReference(final ReferenceType value) {
        this.missingReference = value;
    }

}
