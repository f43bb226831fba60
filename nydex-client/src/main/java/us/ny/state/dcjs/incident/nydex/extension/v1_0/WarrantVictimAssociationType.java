package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantVictimAssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarrantVictimAssociationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}AssociationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dcjs.state.ny.us/incident/nydex/extension/V1-0}WarrantReference" minOccurs="0"/>
 *         &lt;element ref="{http://dcjs.state.ny.us/incident/nydex/extension/V1-0}VictimReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantVictimAssociationType", propOrder = {
    "warrantReference",
    "victimReference"
})
public class WarrantVictimAssociationType
    extends AssociationType
{

    // Field access binds the two references in propOrder order, after the elements of the
    // AssociationType base. Because both are nillable, a null reference is still written as an
    // element marked xsi:nil="true". An association with neither side set therefore yields two nil
    // elements.
    @XmlElement(name = "WarrantReference", nillable = true)
    protected ReferenceType warrantReference;
    // The element name is given explicitly, so a field rename leaves the XML unchanged. Only the
    // matching propOrder entry must follow the rename.
    @XmlElement(name = "VictimReference", nillable = true)
    protected ReferenceType victimReference;

    /**
     * A warrant related to the association referenced by the structure object.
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
        this.warrantReference = value;
    }

    /**
     * A victim related to the association referenced by the structure object.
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
