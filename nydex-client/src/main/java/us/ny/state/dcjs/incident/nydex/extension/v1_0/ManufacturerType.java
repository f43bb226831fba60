package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A company that makes a product.
 *
 * <p>Java class for ManufacturerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerType", propOrder = {
    "manufacturerCodeText",
    "organizationName"
})
public class ManufacturerType
    extends ComplexObjectType
{

    // Extends ComplexObjectType directly, so it carries only the structures base content plus
    // these two elements. OrganizationName is bound in the NIEM core namespace, while
    // ManufacturerCodeText takes the package default. Documents must use both namespaces for the
    // fields to bind.
    @XmlElement(name = "ManufacturerCodeText", nillable = true)
    protected TextType manufacturerCodeText;
    @XmlElement(name = "OrganizationName", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
    protected TextType organizationName;

    /**
     * Gets the value of the manufacturerCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getManufacturerCodeText() {
        return manufacturerCodeText;
    }

    /**
     * Sets the value of the manufacturerCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setManufacturerCodeText(TextType value) {
        this.manufacturerCodeText = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOrganizationName(TextType value) {
        this.organizationName = value;
    }

}
