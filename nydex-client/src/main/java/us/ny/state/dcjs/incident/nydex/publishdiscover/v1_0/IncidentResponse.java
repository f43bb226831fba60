package us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="incidentNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oriID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="submissionStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentResponse", propOrder = {
    "incidentNumber",
    "oriID",
    "submissionStatus"
})
public class IncidentResponse {

    // No name is given, so the element name is taken from the field name. Renaming incidentNumber,
    // oriID or submissionStatus therefore changes the XML and breaks readers that expect these
    // names.
    @XmlElement(required = true)
    protected String incidentNumber;
    // Required only marks the element in the mapping. A null oriID is not rejected by this class.
    @XmlElement(required = true)
    protected String oriID;
    // This per-incident status is separate from the overall submissionStatus held by
    // incidentStatusDetail.
    @XmlElement(required = true)
    protected String submissionStatus;

    /**
     * Gets the value of the incidentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncidentNumber() {
        return incidentNumber;
    }

    /**
     * Sets the value of the incidentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncidentNumber(String value) {
        this.incidentNumber = value;
    }

    /**
     * Gets the value of the oriID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriID() {
        return oriID;
    }

    /**
     * Sets the value of the oriID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriID(String value) {
        this.oriID = value;
    }

    /**
     * Gets the value of the submissionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmissionStatus() {
        return submissionStatus;
    }

    /**
     * Sets the value of the submissionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmissionStatus(String value) {
        this.submissionStatus = value;
    }

}
