package gov.niem.niem.niem_core._2;

import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JurisdictionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JurisdictionType")
public class JurisdictionType
    extends ComplexObjectType
{

}
