package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An associated person or persons being looked for by authorities.
 *
 * <p>Java class for MissingPersonType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingPersonType", propOrder = {
    "lastSeenLocationText",
    "missingPersonFoundDateText",
    "missingPersonLastSeenDateText",
    "personFoundLocationText"
})
public class MissingPersonType
    extends gov.niem.niem.domains.jxdm._4.MissingPersonType
{

    // Extends the JXDM 4.0 MissingPersonType, named in full because of the shared simple name.
    // These four elements are written after the inherited ones, in propOrder order. Both dates and
    // both locations are TextType. No format check is made, and nothing checks that the found date
    // follows the last-seen date.
    @XmlElement(name = "LastSeenLocationText", nillable = true)
    protected TextType lastSeenLocationText;
    @XmlElement(name = "MissingPersonFoundDateText", nillable = true)
    protected TextType missingPersonFoundDateText;
    @XmlElement(name = "MissingPersonLastSeenDateText", nillable = true)
    protected TextType missingPersonLastSeenDateText;
    @XmlElement(name = "PersonFoundLocationText", nillable = true)
    protected TextType personFoundLocationText;

    /**
     * Gets the value of the lastSeenLocationText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLastSeenLocationText() {
        return lastSeenLocationText;
    }

    /**
     * Sets the value of the lastSeenLocationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLastSeenLocationText(TextType value) {
        this.lastSeenLocationText = value;
    }

    /**
     * Gets the value of the missingPersonFoundDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMissingPersonFoundDateText() {
        return missingPersonFoundDateText;
    }

    /**
     * Sets the value of the missingPersonFoundDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMissingPersonFoundDateText(TextType value) {
        // Setting null writes a nil MissingPersonFoundDateText rather than dropping the element,
        // so an unset found date still appears in output.
        this.missingPersonFoundDateText = value;
    }

    /**
     * Gets the value of the missingPersonLastSeenDateText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMissingPersonLastSeenDateText() {
        return missingPersonLastSeenDateText;
    }

    /**
     * Sets the value of the missingPersonLastSeenDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMissingPersonLastSeenDateText(TextType value) {
        this.missingPersonLastSeenDateText = value;
    }

    /**
     * Gets the value of the personFoundLocationText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonFoundLocationText() {
        return personFoundLocationText;
    }

    /**
     * Sets the value of the personFoundLocationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonFoundLocationText(TextType value) {
        this.personFoundLocationText = value;
    }

}
