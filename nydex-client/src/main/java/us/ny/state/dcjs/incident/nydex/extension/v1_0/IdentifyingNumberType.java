package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentifyingNumberType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifyingNumberType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}IdentificationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}IDNumberTypeCodeText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifyingNumberType", propOrder = { "idNumberTypeCodeText" })
public class IdentifyingNumberType
        extends IdentificationType {

    // The accessors are named getIDNumberTypeCodeText and setIDNumberTypeCodeText, but with field
    // access the field name is what propOrder must match. This element follows the inherited
    // IdentificationType content.
    @XmlElement(name = "IDNumberTypeCodeText", nillable = true)
    protected TextType idNumberTypeCodeText;

    /**
     * Gets the value of the idNumberTypeCodeText property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getIDNumberTypeCodeText() {
        // Returns null when the element was absent or nil.
        return idNumberTypeCodeText;
    }

    /**
     * Sets the value of the idNumberTypeCodeText property.
     * 
     * @param value
     *            allowed object is {@link TextType }
     * 
     */
    public void setIDNumberTypeCodeText(final TextType value) {
        this.idNumberTypeCodeText = value;
    }

}
