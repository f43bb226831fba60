/*
 * Binds the niem-core PhysicalFeatureType with no fields of its own, so only ComplexObjectType
 * content is marshalled.
 */
package gov.niem.niem.niem_core._2;

import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import us.ny.state.dcjs.incident.nydex.extension.v1_0.SMTType;

/**
 * <p>Java class for PhysicalFeatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalFeatureType")
@XmlSeeAlso({
    // Lets a context built from this class also bind SMTType when xsi:type names it.
    SMTType.class
})
public class PhysicalFeatureType
    extends ComplexObjectType
{

}
