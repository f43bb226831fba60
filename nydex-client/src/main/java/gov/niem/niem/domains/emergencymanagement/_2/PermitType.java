/*
 * Empty JAXB binding of the PermitType schema type, adding nothing to ComplexObjectType.
 */
package gov.niem.niem.domains.emergencymanagement._2;

import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitType")
@XmlSeeAlso({
    // Fully qualified because it shares this simple name; listing it makes JAXB bind it too.
    us.ny.state.dcjs.incident.nydex.extension.v1_0.PermitType.class
})
public class PermitType
    extends ComplexObjectType
{

}
