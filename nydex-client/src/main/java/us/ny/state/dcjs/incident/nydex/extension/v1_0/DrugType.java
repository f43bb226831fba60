package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.MeasureType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DrugType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DrugType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}DrugType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}DrugTypeCodeText" minOccurs="0"/>
 *         &lt;element ref="{http://niem.gov/niem/niem-core/2.0}Measure" minOccurs="0"/>
 *         &lt;element ref="{http://www.dcjs.ny.state/incident/nydex/extension/1.0}Property" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugType", propOrder = { "drugTypeCodeText", "measure", "property" })
public class DrugType
        extends gov.niem.niem.niem_core._2.DrugType {

    // Element order comes from propOrder, not from field order. The output is DrugTypeCodeText,
    // then Measure, then Property, all after the inherited niem-core DrugType content, matching
    // the schema sequence.
    @XmlElement(name = "DrugTypeCodeText", nillable = true)
    protected TextType drugTypeCodeText;
    // Measure belongs to niem-core, so its namespace is given explicitly. The other two fields
    // take the package default. Without this attribute, Measure would be written in the wrong
    // namespace and would not match the schema.
    @XmlElement(name = "Measure", namespace = "http://niem.gov/niem/niem-core/2.0", nillable = true)
    protected MeasureType measure;
    // Every field here is nillable, so a null value is marshalled as an xsi:nil element, not
    // omitted.
    @XmlElement(name = "Property", nillable = true)
    protected PropertyType property;

    /**
     * Gets the value of the drugTypeCodeText property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getDrugTypeCodeText() {
        return drugTypeCodeText;
    }

    /**
     * Sets the value of the drugTypeCodeText property.
     * 
     * @param value
     *            allowed object is {@link TextType }
     * 
     */
    public void setDrugTypeCodeText(final TextType value) {
        this.drugTypeCodeText = value;
    }

    /**
     * Gets the value of the measure property.
     * 
     * @return possible object is {@link MeasureType }
     * 
     */
    public MeasureType getMeasure() {
        return measure;
    }

    /**
     * Sets the value of the measure property.
     * 
     * @param value
     *            allowed object is {@link MeasureType }
     * 
     */
    public void setMeasure(final MeasureType value) {
        this.measure = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return possible object is {@link PropertyType }
     * 
     */
    public PropertyType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *            allowed object is {@link PropertyType }
     * 
     */
    public void setProperty(final PropertyType value) {
        this.property = value;
    }

}
