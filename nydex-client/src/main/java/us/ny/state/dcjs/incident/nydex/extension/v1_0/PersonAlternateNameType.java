package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data type for an aka, maiden name, nickname etc.
 * 
 * <p>Java class for PersonAlternateNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonAlternateNameType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}PersonNameType">
 *       &lt;sequence>
 *         &lt;element ref="{http://incident.ny.state.dcjs/NYDEX/extension/1.0}SourceAliasID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonAlternateNameType", propOrder = {
    "sourceAliasID"
})
public class PersonAlternateNameType
    extends gov.niem.niem.niem_core._2.PersonNameType
{

    // Extends the niem-core PersonNameType, written in full because this package has its own
    // PersonNameType. Alternate names therefore do not carry that class's
    // PersonNameCategoryCodeText. The source alias ID is nillable and is written after the
    // inherited name elements.
    @XmlElement(name = "SourceAliasID", nillable = true)
    protected IdentificationType sourceAliasID;

    /**
     * Gets the value of the sourceAliasID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getSourceAliasID() {
        return sourceAliasID;
    }

    /**
     * Sets the value of the sourceAliasID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setSourceAliasID(IdentificationType value) {
        this.sourceAliasID = value;
    }

}
