/*
 * Empty JAXB binding of ContactInformationType whose only role here is to register two extension
 * classes, so a context built from it can read either by xsi:type.
 */
package gov.niem.niem.niem_core._2;

import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import us.ny.state.dcjs.incident.nydex.extension.v1_0.AgencyContactInformationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.ParticipantContactInformationType;

/**
 * <p>Java class for ContactInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationType")
@XmlSeeAlso({
    // Both names differ from this class, so plain imports serve.
    AgencyContactInformationType.class,
    ParticipantContactInformationType.class
})
public class ContactInformationType
    extends ComplexObjectType
{

}
