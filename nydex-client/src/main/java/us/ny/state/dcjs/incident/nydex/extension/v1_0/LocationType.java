package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "sourceLocationID",
    "address",
    "addressLocationCodeText",
    "cornerDirection",
    "incidentInternalLocationCode",
    "intersection",
    "locationQualifierCode",
    "locationSublocationCategoryText",
    "locationTypeCodeText"
})
public class LocationType
    extends gov.niem.niem.niem_core._2.LocationType
{

    // Extends the NIEM core LocationType, named in full because of the shared simple name.
    // AddressType is not imported, so it resolves to the class in this package, not a NIEM core
    // type. Access is by field, and every field must appear in propOrder or building the
    // JAXBContext fails.
    @XmlElement(name = "SourceLocationID", nillable = true)
    protected IdentificationType sourceLocationID;
    @XmlElement(name = "Address", nillable = true)
    protected AddressType address;
		// AddressLocationCodeText sits between Address and CornerDirection in propOrder. Moving
		// this declaration changes nothing in the output, but editing propOrder changes the
		// written order.
		@XmlElement(name = "AddressLocationCodeText", nillable = true)
		protected TextType addressLocationCodeText;
    // CornerDirection, Intersection and the code fields below are plain TextType. No code list or
    // allowed values are enforced here.
    @XmlElement(name = "CornerDirection", nillable = true)
    protected TextType cornerDirection;
    @XmlElement(name = "IncidentInternalLocationCode", nillable = true)
    protected TextType incidentInternalLocationCode;
    @XmlElement(name = "Intersection", nillable = true)
    protected TextType intersection;
    @XmlElement(name = "LocationQualifierCode", nillable = true)
    protected TextType locationQualifierCode;
    @XmlElement(name = "LocationSublocationCategoryText", nillable = true)
    protected TextType locationSublocationCategoryText;
    // IncidentType has an element with the same name. The two fields are independent, and nothing
    // keeps them equal.
    @XmlElement(name = "LocationTypeCodeText", nillable = true)
    protected TextType locationTypeCodeText;

    /**
     * Gets the value of the sourceLocationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getSourceLocationID() {
        return sourceLocationID;
    }

    /**
     * Sets the value of the sourceLocationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setSourceLocationID(IdentificationType value) {
        this.sourceLocationID = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setAddress(AddressType value) {
        // Passing null leaves a nil Address element in the output, since the element is nillable.
        this.address = value;
    }

    /**
     * Gets the value of the addressLocationCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAddressLocationCodeText() {
        return addressLocationCodeText;
    }

    /**
     * Sets the value of the addressLocationCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAddressLocationCodeText(TextType value) {
        // Null is written as a nil AddressLocationCodeText rather than dropped.
        this.addressLocationCodeText = value;
    }

    /**
     * Gets the value of the cornerDirection property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCornerDirection() {
        return cornerDirection;
    }

    /**
     * Sets the value of the cornerDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCornerDirection(TextType value) {
        this.cornerDirection = value;
    }

    /**
     * Gets the value of the incidentInternalLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getIncidentInternalLocationCode() {
        return incidentInternalLocationCode;
    }

    /**
     * Sets the value of the incidentInternalLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setIncidentInternalLocationCode(TextType value) {
        this.incidentInternalLocationCode = value;
    }

    /**
     * Gets the value of the intersection property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getIntersection() {
        return intersection;
    }

    /**
     * Sets the value of the intersection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setIntersection(TextType value) {
        this.intersection = value;
    }

    /**
     * Gets the value of the locationQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLocationQualifierCode() {
        return locationQualifierCode;
    }

    /**
     * Sets the value of the locationQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLocationQualifierCode(TextType value) {
        this.locationQualifierCode = value;
    }

    /**
     * Gets the value of the locationSublocationCategoryText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLocationSublocationCategoryText() {
        return locationSublocationCategoryText;
    }

    /**
     * Sets the value of the locationSublocationCategoryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLocationSublocationCategoryText(TextType value) {
        this.locationSublocationCategoryText = value;
    }

    /**
     * Gets the value of the locationTypeCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLocationTypeCodeText() {
        return locationTypeCodeText;
    }

    /**
     * Sets the value of the locationTypeCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLocationTypeCodeText(TextType value) {
        this.locationTypeCodeText = value;
    }

}
