package us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doPublishResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="doPublishResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NYDExResponse" type="{http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0}incidentStatusDetail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doPublishResponse", propOrder = {
    "nydExResponse"
})
public class DoPublishResponse {

    // This response carries a structured status detail, while doPublishSingleResponse carries a
    // plain string. Required is not enforced by this class, so a null detail is simply not checked
    // here. The element is unqualified under this package's schema setting.
    @XmlElement(name = "NYDExResponse", required = true)
    protected IncidentStatusDetail nydExResponse;

    /**
     * Gets the value of the nydExResponse property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentStatusDetail }
     *     
     */
    public IncidentStatusDetail getNYDExResponse() {
        return nydExResponse;
    }

    /**
     * Sets the value of the nydExResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentStatusDetail }
     *     
     */
    public void setNYDExResponse(IncidentStatusDetail value) {
        this.nydExResponse = value;
    }

}
