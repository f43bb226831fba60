package gov.niem.niem.domains.jxdm._4;

import gov.niem.niem.niem_core._2.ActivityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCallType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceCallType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://niem.gov/niem/niem-core/2.0}ActivityType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCallType")
@XmlSeeAlso({
    // The subclass is fully qualified because it shares this class's simple name, so an import
    // would clash. Listing it makes a context built from this class bind the subclass too.
    us.ny.state.dcjs.incident.nydex.extension.v1_0.ServiceCallType.class
})
public class ServiceCallType
    extends ActivityType
{


}
