/*
 * Empty JAXB binding of MissingPersonType, adding nothing to ComplexObjectType.
 */
package gov.niem.niem.domains.jxdm._4;

import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MissingPersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingPersonType")
@XmlSeeAlso({
    // The full name avoids a clash with this class's own simple name, and registering it lets a
    // context built from here bind it.
    us.ny.state.dcjs.incident.nydex.extension.v1_0.MissingPersonType.class
})
public class MissingPersonType
    extends ComplexObjectType
{

}
