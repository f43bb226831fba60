/*
 * Binds the niem-core OrganizationType with no fields of its own, and registers two extension
 * classes with it.
 */
package gov.niem.niem.niem_core._2;

import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import us.ny.state.dcjs.incident.nydex.extension.v1_0.AgencyType;

/**
 * <p>Java class for OrganizationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType")
@XmlSeeAlso({
    // Both classes become known to any context built from this one, so either can be read through
    // xsi:type. The second is fully qualified because it shares this simple name.
    AgencyType.class,
    us.ny.state.dcjs.incident.nydex.extension.v1_0.OrganizationType.class
})
public class OrganizationType
    extends ComplexObjectType
{

}
