/*
 * Adds nothing to the base type; it gives the schema type its own name and registers the extension
 * subclass with JAXB.
 */
package gov.niem.niem.niem_core._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverLicenseType")
@XmlSeeAlso({
    us.ny.state.dcjs.incident.nydex.extension.v1_0.DriverLicenseType.class
})
public class DriverLicenseType
    extends DriverLicenseBaseType
{


}
