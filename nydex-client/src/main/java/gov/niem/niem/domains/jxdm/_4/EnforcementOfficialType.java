/*
 * Empty JAXB binding of the EnforcementOfficialType schema type, adding no elements to
 * ComplexObjectType.
 */
package gov.niem.niem.domains.jxdm._4;

import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnforcementOfficialType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnforcementOfficialType")
@XmlSeeAlso({
    // Listed so a context built from this class also binds the same-named extension class, which
    // xsi:type can then select.
    us.ny.state.dcjs.incident.nydex.extension.v1_0.EnforcementOfficialType.class
})
public class EnforcementOfficialType
    extends ComplexObjectType
{

}
