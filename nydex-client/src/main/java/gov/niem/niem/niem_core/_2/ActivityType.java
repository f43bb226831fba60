/*
 * JAXB binding for ActivityType with three repeatable child elements, each held in its own list
 * that is created on first access and returned live. Field access means JAXB reads and writes the
 * fields directly. propOrder fixes the marshalled order as identification, then description text,
 * then status. The four subtypes named in XmlSeeAlso are registered with any JAXB context built
 * from this class, so their instances can travel wherever an ActivityType is expected.
 */
package gov.niem.niem.niem_core._2;

import gov.niem.niem.domains.jxdm._4.ArrestType;
import gov.niem.niem.domains.jxdm._4.CourtOrderType;
import gov.niem.niem.domains.jxdm._4.ServiceCallType;
import gov.niem.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityType", propOrder = {
    "activityIdentification",
    "activityDescriptionText",
    "activityStatus"
})
@XmlSeeAlso({
    IncidentType.class,
    ServiceCallType.class,
    CourtOrderType.class,
    ArrestType.class
})
public class ActivityType
    extends ComplexObjectType
{

    // Because every list here is nillable, a null entry marshals as an element with xsi:nil set
    // rather than being dropped.
    @XmlElement(name = "ActivityIdentification", nillable = true)
    protected List<IdentificationType> activityIdentification;
    @XmlElement(name = "ActivityDescriptionText", nillable = true)
    protected List<TextType> activityDescriptionText;
    @XmlElement(name = "ActivityStatus", nillable = true)
    protected List<StatusType> activityStatus;

    public List<IdentificationType> getActivityIdentification() {
        if (activityIdentification == null) {
            activityIdentification = new ArrayList<IdentificationType>();
        }
        return this.activityIdentification;
    }

    public List<TextType> getActivityDescriptionText() {
        if (activityDescriptionText == null) {
            activityDescriptionText = new ArrayList<TextType>();
        }
        return this.activityDescriptionText;
    }

    public List<StatusType> getActivityStatus() {
        if (activityStatus == null) {
            activityStatus = new ArrayList<StatusType>();
        }
        return this.activityStatus;
    }

}
