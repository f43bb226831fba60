/*
 * Binds the niem-core VehicleType as a ConveyanceType subclass with no fields of its own.
 */
package gov.niem.niem.niem_core._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType")
@XmlSeeAlso({
    // Fully qualified because it shares this simple name; registering it lets xsi:type select the
    // extension VehicleType.
    us.ny.state.dcjs.incident.nydex.extension.v1_0.VehicleType.class
})
public class VehicleType
    extends ConveyanceType
{

}
