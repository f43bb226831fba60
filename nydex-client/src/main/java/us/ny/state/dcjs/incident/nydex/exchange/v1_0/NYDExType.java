package us.ny.state.dcjs.incident.nydex.exchange.v1_0;

import gov.niem.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.ny.state.dcjs.incident.nydex.extension.v1_0.IncidentReportType;

/**
 * 
 *                         The root element of the NYDEx structure
 *                     
 * 
 * <p>Java class for NYDExType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="NYDExType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://niem.gov/niem/structures/2.0}ComplexObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IncidentReport" type="{http://dcjs.state.ny.us/incident/nydex/extension/V1-0}IncidentReportType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NYDExType", propOrder = {
    "incidentReport"
})
public class NYDExType
    extends ComplexObjectType
{

    // The element name is tied to the extension namespace, not this package's exchange namespace,
    // so the explicit namespace must stay. With nillable set, a null entry in the list is written
    // as an xsi:nil element rather than skipped. The required flag reflects minOccurs 1, but JAXB
    // does not enforce it unless schema validation is switched on.
    @XmlElement(name = "IncidentReport", namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", required = true, nillable = true)
    protected List<IncidentReportType> incidentReport;

    /**
     * Gets the value of the incidentReport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidentReport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidentReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncidentReportType }
     * 
     * 
     * @return
     *     The value of the incidentReport property.
     */
    public List<IncidentReportType> getIncidentReport() {
        // Created lazily, so this getter never returns null. An empty list marshals with no
        // IncidentReport at all, which the schema's minOccurs of 1 rejects under validation.
        if (incidentReport == null) {
            incidentReport = new ArrayList<IncidentReportType>();
        }
        return this.incidentReport;
    }

}
