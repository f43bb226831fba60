package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JewelryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JewelryType", propOrder = {
    "sourceJewelryID",
    "personJewelryCategoryText"
})
public class JewelryType
    extends PropertyType
{

    // Extends this package's PropertyType, so these two elements are written after all inherited
    // property elements. SourceJewelryID takes the package default namespace, while
    // PersonJewelryCategoryText is bound in JXDM 4.0. A document that puts it in another namespace
    // leaves that field null.
    @XmlElement(name = "SourceJewelryID", nillable = true)
    protected IdentificationType sourceJewelryID;
    @XmlElement(name = "PersonJewelryCategoryText", namespace = "http://niem.gov/niem/domains/jxdm/4.0", nillable = true)
    protected TextType personJewelryCategoryText;

    /**
     * Gets the value of the sourceJewelryID property.
     *
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *
     */
    public IdentificationType getSourceJewelryID() {
        return sourceJewelryID;
    }

    /**
     * Sets the value of the sourceJewelryID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *
     */
    public void setSourceJewelryID(IdentificationType value) {
        this.sourceJewelryID = value;
    }

    /**
     * Gets the value of the personJewelryCategoryText property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getPersonJewelryCategoryText() {
        return personJewelryCategoryText;
    }

    /**
     * Sets the value of the personJewelryCategoryText property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setPersonJewelryCategoryText(TextType value) {
        this.personJewelryCategoryText = value;
    }

}
