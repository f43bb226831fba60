package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.ImageType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data type for a digital image.
 * 
 * <p>Java class for PersonDigitalImageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonDigitalImageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}ImageType">
 *       &lt;sequence>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}BinaryBase64Object" minOccurs="0"/>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}BinaryCaptureDateText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDigitalImageType", propOrder = {
    "binaryBase64Object",
    "binaryCaptureDateText"
})
public class PersonDigitalImageType
    extends ImageType
{

    // Extends niem-core ImageType. This package's Base64Binary element is written after the
    // inherited image elements, followed by the capture date. Both are nillable, so null becomes
    // an xsi:nil element.
    @XmlElement(name = "BinaryBase64Object", nillable = true)
    protected Base64Binary binaryBase64Object;
    // The capture date is plain text, so binding checks no date format.
    @XmlElement(name = "BinaryCaptureDateText", nillable = true)
    protected TextType binaryCaptureDateText;

    /**
     * Gets the value of the binaryBase64Object property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getBinaryBase64Object() {
        return binaryBase64Object;
    }

    /**
     * Sets the value of the binaryBase64Object property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setBinaryBase64Object(Base64Binary value) {
        // Stores the caller's Base64Binary object without copying it.
        this.binaryBase64Object = value;
    }

    /**
     * Gets the value of the binaryCaptureDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBinaryCaptureDateText() {
        return binaryCaptureDateText;
    }

    /**
     * Sets the value of the binaryCaptureDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBinaryCaptureDateText(TextType value) {
        this.binaryCaptureDateText = value;
    }

}
