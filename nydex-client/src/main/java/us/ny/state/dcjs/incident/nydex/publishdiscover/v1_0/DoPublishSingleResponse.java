package us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doPublishSingleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="doPublishSingleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NYDExResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doPublishSingleResponse", propOrder = {
    "nydExResponse"
})
public class DoPublishSingleResponse {

    // This response holds only a string, unlike doPublishResponse, which returns an
    // incidentStatusDetail. Required is not enforced by this class, so a null value passes through
    // unchecked.
    @XmlElement(name = "NYDExResponse", required = true)
    protected String nydExResponse;

    /**
     * Gets the value of the nydExResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNYDExResponse() {
        return nydExResponse;
    }

    /**
     * Sets the value of the nydExResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNYDExResponse(String value) {
        this.nydExResponse = value;
    }

}
