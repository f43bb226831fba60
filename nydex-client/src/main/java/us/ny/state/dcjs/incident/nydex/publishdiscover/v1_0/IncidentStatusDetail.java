package us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for incidentStatusDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="incidentStatusDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="incidentResponseArray" type="{http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0}IncidentResponse" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "incidentStatusDetail", propOrder = {
    "incidentResponseArray",
    "submissionStatus"
})
public class IncidentStatusDetail {

    // A null or empty list writes no incidentResponseArray elements. A null item in the list is
    // written as a nil element. Despite the name, each list item becomes its own repeated element,
    // not a wrapped array.
    @XmlElement(nillable = true)
    protected List<IncidentResponse> incidentResponseArray;
    // This is the overall status for the whole submission. Required is not enforced here.
    @XmlElement(required = true)
    protected String submissionStatus;

    /**
     * Gets the value of the incidentResponseArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidentResponseArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidentResponseArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncidentResponse }
     * 
     * 
     */
    public List<IncidentResponse> getIncidentResponseArray() {
        // The list is created lazily, so callers never see null. Items added through the returned
        // reference are the ones marshalled.
        if (incidentResponseArray == null) {
            incidentResponseArray = new ArrayList<IncidentResponse>();
        }
        return this.incidentResponseArray;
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
