package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarrantType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/domains/jxdm/4.0}WarrantType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dcjs.state.ny.us/incident/nydex/extension/V1-0}SourceWarrantID" minOccurs="0"/>
 *         &lt;element ref="{http://dcjs.state.ny.us/incident/nydex/extension/V1-0}CourtOrderIssuingDateText" minOccurs="0"/>
 *         &lt;element ref="{http://niem.gov/niem/domains/jxdm/4.0}OrganizationORIIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://niem.gov/niem/domains/screening/2.0}WarrantCategoryDescriptionText" minOccurs="0"/>
 *         &lt;element ref="{http://dcjs.state.ny.us/incident/nydex/extension/V1-0}WarrantNumberText" minOccurs="0"/>
 *         &lt;element ref="{http://dcjs.state.ny.us/incident/nydex/extension/V1-0}Narrative" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://dcjs.state.ny.us/incident/nydex/extension/V1-0}Offense" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantType", propOrder = {
    "sourceWarrantID",
    "courtOrderIssuingDateText",
    "organizationORIIdentification",
    "warrantCategoryDescriptionText",
    "warrantNumberText",
    "narrative",
    "offense"
})
public class WarrantType
    extends gov.niem.niem.domains.jxdm._4.WarrantType
{

    // Access is by field, and these seven elements are written in propOrder order after those of
    // the jxdm WarrantType base. The extends clause names that base in full because it shares this
    // class's simple name. Every element here is nillable, so a null single-valued field is
    // written as an element with xsi:nil="true" rather than omitted.
    @XmlElement(name = "SourceWarrantID", nillable = true)
    protected IdentificationType sourceWarrantID;
    @XmlElement(name = "CourtOrderIssuingDateText", nillable = true)
    protected TextType courtOrderIssuingDateText;
    // This element and the next carry their own namespaces. Without the namespace attribute they
    // would be bound in this package's extension namespace and would not match the jxdm and
    // screening elements the schema refers to.
    @XmlElement(name = "OrganizationORIIdentification", namespace = "http://niem.gov/niem/domains/jxdm/4.0", nillable = true)
    protected IdentificationType organizationORIIdentification;
    // The screening namespace appears only here in this class, so changing it affects just this
    // one element.
    @XmlElement(name = "WarrantCategoryDescriptionText", namespace = "http://niem.gov/niem/domains/screening/2.0", nillable = true)
    protected TextType warrantCategoryDescriptionText;
    @XmlElement(name = "WarrantNumberText", nillable = true)
    protected TextType warrantNumberText;
    // A null or empty list writes no Narrative elements at all. A null item inside the list is
    // written as a nil element because of nillable. For example, a list of [n1, null] yields two
    // Narrative elements, the second with xsi:nil="true".
    @XmlElement(name = "Narrative", nillable = true)
    protected List<NarrativeType> narrative;
    // The same list rules apply to Offense, and these elements always follow every Narrative
    // element in the output.
    @XmlElement(name = "Offense", nillable = true)
    protected List<OffenseType> offense;

    /**
     * A warrant identification number used by the source Agency to unique identify the warrant.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getSourceWarrantID() {
        return sourceWarrantID;
    }

    /**
     * Sets the value of the sourceWarrantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setSourceWarrantID(IdentificationType value) {
        this.sourceWarrantID = value;
    }

    /**
     * The date a court order is issued.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCourtOrderIssuingDateText() {
        return courtOrderIssuingDateText;
    }

    /**
     * Sets the value of the courtOrderIssuingDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCourtOrderIssuingDateText(TextType value) {
        this.courtOrderIssuingDateText = value;
    }

    /**
     * An agency identifier assigned to law enforcement agency to identify the agency.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getOrganizationORIIdentification() {
        return organizationORIIdentification;
    }

    /**
     * Sets the value of the organizationORIIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setOrganizationORIIdentification(IdentificationType value) {
        this.organizationORIIdentification = value;
    }

    /**
     * A textual description of the category of an agency-specific warrant assigned by an agency.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getWarrantCategoryDescriptionText() {
        return warrantCategoryDescriptionText;
    }

    /**
     * Sets the value of the warrantCategoryDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setWarrantCategoryDescriptionText(TextType value) {
        this.warrantCategoryDescriptionText = value;
    }

    /**
     * A textual identification number of a warrant.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getWarrantNumberText() {
        return warrantNumberText;
    }

    /**
     * Sets the value of the warrantNumberText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setWarrantNumberText(TextType value) {
        this.warrantNumberText = value;
    }

    /**
     * Gets the value of the narrative property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the narrative property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNarrative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NarrativeType }
     * 
     * 
     */
    public List<NarrativeType> getNarrative() {
        // The list is created on first access, so callers never receive null. There is no setter,
        // so content is added through the returned live reference. Until then the field stays
        // null, which marshals the same as an empty list.
        if (narrative == null) {
            narrative = new ArrayList<NarrativeType>();
        }
        return this.narrative;
    }

    /**
     * Gets the value of the offense property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offense property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffense().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OffenseType }
     * 
     * 
     */
    public List<OffenseType> getOffense() {
        // The same lazy creation applies as in getNarrative, and items added to the returned list
        // are what gets marshalled.
        if (offense == null) {
            offense = new ArrayList<OffenseType>();
        }
        return this.offense;
    }

}
