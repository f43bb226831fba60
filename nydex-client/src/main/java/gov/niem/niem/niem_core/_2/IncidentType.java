/*
 * Binds the niem-core IncidentType as an ActivityType subclass with no fields of its own, so it
 * marshals only inherited content.
 */
package gov.niem.niem.niem_core._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentType")
@XmlSeeAlso({
    // Fully qualified because it shares this simple name; registering it lets xsi:type select the
    // extension class.
    us.ny.state.dcjs.incident.nydex.extension.v1_0.IncidentType.class
})
public class IncidentType
    extends ActivityType
{

}
