package us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.ny.state.dcjs.incident.nydex.exchange.v1_0.NYDExType;

/**
 * <p>Java class for doPublishSingle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="doPublishSingle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NYDEx" type="{http://dcjs.state.ny.us/incident/nydex/exchange/V1-0}NYDExType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doPublishSingle", propOrder = {
    "nydEx"
})
public class DoPublishSingle {

    // The content is the same as doPublish, but it is declared as a separate global element,
    // doPublishSingle. Required is not enforced here, and NYDEx is written without a namespace.
    @XmlElement(name = "NYDEx", required = true)
    protected NYDExType nydEx;

    /**
     * Gets the value of the nydEx property.
     * 
     * @return
     *     possible object is
     *     {@link NYDExType }
     *     
     */
    public NYDExType getNYDEx() {
        return nydEx;
    }

    /**
     * Sets the value of the nydEx property.
     * 
     * @param value
     *     allowed object is
     *     {@link NYDExType }
     *     
     */
    public void setNYDEx(NYDExType value) {
        this.nydEx = value;
    }

}
