/*
 * Binds the niem-core VesselType as a ConveyanceType subclass with no fields of its own.
 */
package gov.niem.niem.niem_core._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VesselType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselType")
@XmlSeeAlso({
    // Fully qualified because it shares this simple name; registering it lets xsi:type select the
    // extension VesselType.
    us.ny.state.dcjs.incident.nydex.extension.v1_0.VesselType.class
})
public class VesselType
    extends ConveyanceType
{

}
