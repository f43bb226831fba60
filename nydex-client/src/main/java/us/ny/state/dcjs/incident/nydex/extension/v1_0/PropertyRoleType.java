package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An initial definition of a section of Property data.
 * 
 * <p>Java class for PropertyRoleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyRoleType", propOrder = {
    "propertyRoleTypeCodeText",
    "propertyRoleTypeDescription"
})
public class PropertyRoleType
    extends ComplexObjectType
{

    // Written after any inherited ComplexObjectType content, in propOrder sequence; null marshals
    // as a nil element.
    @XmlElement(name = "PropertyRoleTypeCodeText", nillable = true)
    protected TextType propertyRoleTypeCodeText;
    @XmlElement(name = "PropertyRoleTypeDescription", nillable = true)
    protected TextType propertyRoleTypeDescription;

    /**
     * Gets the value of the propertyRoleTypeCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPropertyRoleTypeCodeText() {
        return propertyRoleTypeCodeText;
    }

    /**
     * Sets the value of the propertyRoleTypeCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPropertyRoleTypeCodeText(TextType value) {
        // A code stored as free text; no check against a list of allowed codes happens here.
        this.propertyRoleTypeCodeText = value;
    }

    /**
     * Gets the value of the propertyRoleTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPropertyRoleTypeDescription() {
        // May be null; nothing requires the description to be set together with the code.
        return propertyRoleTypeDescription;
    }

    /**
     * Sets the value of the propertyRoleTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPropertyRoleTypeDescription(TextType value) {
        this.propertyRoleTypeDescription = value;
    }

}
