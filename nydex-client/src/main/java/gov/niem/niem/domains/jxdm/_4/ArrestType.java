/*
 * Empty JAXB binding of the ArrestType schema type; it inherits all its content from ActivityType.
 */
package gov.niem.niem.domains.jxdm._4;

import gov.niem.niem.niem_core._2.ActivityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestType")
@XmlSeeAlso({
    // Named in full because an import of this same simple name would clash.
    us.ny.state.dcjs.incident.nydex.extension.v1_0.ArrestType.class
})
public class ArrestType
    extends ActivityType
{

}
