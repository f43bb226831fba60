/*
 * JAXB binding for DriverLicenseBaseType with a repeatable DriverLicenseIdentification list that
 * its getter creates lazily and returns live. XmlSeeAlso registers DriverLicenseType as a subtype,
 * so contexts built from this class can handle it.
 */
package gov.niem.niem.niem_core._2;

import gov.niem.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverLicenseBaseType", propOrder = {
    "driverLicenseIdentification"
})
@XmlSeeAlso({
    DriverLicenseType.class
})
public class DriverLicenseBaseType
    extends ComplexObjectType
{

    @XmlElement(name = "DriverLicenseIdentification", nillable = true)
    protected List<IdentificationType> driverLicenseIdentification;

    // There is no setter, so to replace the contents, clear and refill the returned list.
    public List<IdentificationType> getDriverLicenseIdentification() {
        if (driverLicenseIdentification == null) {
            driverLicenseIdentification = new ArrayList<IdentificationType>();
        }
        return this.driverLicenseIdentification;
    }

}
