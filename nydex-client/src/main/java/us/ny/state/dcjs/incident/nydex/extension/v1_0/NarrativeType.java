package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NarrativeType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NarrativeType", propOrder = {
    "sourceNarrativeID",
    "narrativeDate",
    "narrativeText",
    "narrativeTypeCodeText"
})
public class NarrativeType
    extends ComplexObjectType
{

    // The identifier is an IdentificationType, not text, so it carries its own nested structure.
    // It comes first in propOrder.
    @XmlElement(name = "SourceNarrativeID", nillable = true)
    protected IdentificationType sourceNarrativeID;
    // The date is held as plain text, so no format is checked or converted here. A null value is
    // written as an xsi:nil element.
    @XmlElement(name = "NarrativeDate", nillable = true)
    protected TextType narrativeDate;
    // No namespace is set on any element of this type, so all of them follow the package's default
    // namespace rule.
    @XmlElement(name = "NarrativeText", nillable = true)
    protected TextType narrativeText;
    // The type code is free text; nothing here limits it to a fixed list of codes. It is last in
    // propOrder.
    @XmlElement(name = "NarrativeTypeCodeText", nillable = true)
    protected TextType narrativeTypeCodeText;

    /**
     * Gets the value of the sourceNarrativeID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getSourceNarrativeID() {
        return sourceNarrativeID;
    }

    /**
     * Sets the value of the sourceNarrativeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setSourceNarrativeID(IdentificationType value) {
        this.sourceNarrativeID = value;
    }

    /**
     * Gets the value of the narrativeDate property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getNarrativeDate() {
        return narrativeDate;
    }

    /**
     * Sets the value of the narrativeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNarrativeDate(TextType value) {
        this.narrativeDate = value;
    }

    /**
     * Gets the value of the narrativeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getNarrativeText() {
        return narrativeText;
    }

    /**
     * Sets the value of the narrativeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNarrativeText(TextType value) {
        this.narrativeText = value;
    }

    /**
     * Gets the value of the narrativeTypeCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getNarrativeTypeCodeText() {
        return narrativeTypeCodeText;
    }

    /**
     * Sets the value of the narrativeTypeCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNarrativeTypeCodeText(TextType value) {
        this.narrativeTypeCodeText = value;
    }

}
