/*
 * Empty JAXB binding for ConveyanceType. It inherits TangibleItemType's content and registers the
 * aircraft, vehicle and vessel subtypes through XmlSeeAlso.
 */
package gov.niem.niem.niem_core._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConveyanceType")
@XmlSeeAlso({
    AircraftType.class,
    VehicleType.class,
    VesselType.class
})
public class ConveyanceType
    extends TangibleItemType
{


}
