/*
 * Empty JAXB binding of the ChargeType schema type, extending ComplexObjectType with no fields of
 * its own.
 */
package gov.niem.niem.domains.jxdm._4;

import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import us.ny.state.dcjs.incident.nydex.extension.v1_0.CodedChargeType;

/**
 * <p>Java class for ChargeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeType")
@XmlSeeAlso({
    // Imported rather than fully qualified, since its simple name differs from this class's.
    CodedChargeType.class
})
public class ChargeType
    extends ComplexObjectType
{

}
