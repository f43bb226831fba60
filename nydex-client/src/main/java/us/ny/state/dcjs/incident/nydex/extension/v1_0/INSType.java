package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for INSType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="INSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/structures/2.0}ComplexObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}ActualDeportationDateText" minOccurs="0"/>
 *         &lt;element ref="{http://niem.gov/niem/domains/immigration/2.0}AlienNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}DeportedIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://niem.gov/niem/domains/screening/2.0}DesignatedCountryOfDeportationID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSType", propOrder = { "actualDeportationDateText", "alienNumber", "deportedIndicator",
        "designatedCountryOfDeportationID" })
public class INSType
        extends ComplexObjectType {

    // This type extends ComplexObjectType directly, so its four optional children are its whole
    // sequence. The deportation date is bound as text, so no date format is checked when reading
    // or writing.
    @XmlElement(name = "ActualDeportationDateText", nillable = true)
    protected TextType actualDeportationDateText;
    // AlienNumber belongs to the immigration domain namespace, which must stay explicit. Its value
    // is an IdentificationType, not a bare string.
    @XmlElement(name = "AlienNumber", namespace = "http://niem.gov/niem/domains/immigration/2.0", nillable = true)
    protected IdentificationType alienNumber;
    // DeportedIndicator is bound as TextType, not boolean, so this class does not limit its
    // content to true or false.
    @XmlElement(name = "DeportedIndicator", nillable = true)
    protected TextType deportedIndicator;
    // The NIEM proxy String is written in full because importing it would shadow java.lang.String
    // throughout this file. The element belongs to the screening domain namespace.
    @XmlElement(name = "DesignatedCountryOfDeportationID", namespace = "http://niem.gov/niem/domains/screening/2.0", nillable = true)
    protected gov.niem.niem.proxy.xsd._2.String designatedCountryOfDeportationID;

    /**
     * Gets the value of the actualDeportationDateText property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getActualDeportationDateText() {
        return actualDeportationDateText;
    }

    /**
     * Sets the value of the actualDeportationDateText property.
     * 
     * @param value
     *            allowed object is {@link TextType }
     * 
     */
    public void setActualDeportationDateText(final TextType value) {
        this.actualDeportationDateText = value;
    }

    /**
     * Gets the value of the alienNumber property.
     * 
     * @return possible object is {@link IdentificationType }
     * 
     */
    public IdentificationType getAlienNumber() {
        return alienNumber;
    }

    /**
     * Sets the value of the alienNumber property.
     * 
     * @param value
     *            allowed object is {@link IdentificationType }
     * 
     */
    public void setAlienNumber(final IdentificationType value) {
        this.alienNumber = value;
    }

    /**
     * Gets the value of the deportedIndicator property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getDeportedIndicator() {
        return deportedIndicator;
    }

    /**
     * Sets the value of the deportedIndicator property.
     * 
     * @param value
     *            allowed object is {@link TextType }
     * 
     */
    public void setDeportedIndicator(final TextType value) {
        this.deportedIndicator = value;
    }

    /**
     * Gets the value of the designatedCountryOfDeportationID property.
     * 
     * @return possible object is {@link gov.niem.niem.proxy.xsd._2.String }
     * 
     */
    public gov.niem.niem.proxy.xsd._2.String getDesignatedCountryOfDeportationID() {
        return designatedCountryOfDeportationID;
    }

    /**
     * Sets the value of the designatedCountryOfDeportationID property.
     * 
     * @param value
     *            allowed object is {@link gov.niem.niem.proxy.xsd._2.String }
     * 
     */
    public void setDesignatedCountryOfDeportationID(final gov.niem.niem.proxy.xsd._2.String value) {
        this.designatedCountryOfDeportationID = value;
    }

}
