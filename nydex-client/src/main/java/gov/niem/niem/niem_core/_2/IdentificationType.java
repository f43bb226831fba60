package gov.niem.niem.niem_core._2;

import gov.niem.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import us.ny.state.dcjs.incident.nydex.extension.v1_0.IdentifyingNumberType;

/**
 * <p>Java class for IdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = {
    "identificationID"
})
@XmlSeeAlso({
    IdentifyingNumberType.class
})
public class IdentificationType
    extends ComplexObjectType
{

    @XmlElement(name = "IdentificationID", nillable = true)
    protected List<gov.niem.niem.proxy.xsd._2.String> identificationID;

    /**
     * Gets the value of the identificationID property: the live list, so a change made to it is
     * made to this object.
     */
    public List<gov.niem.niem.proxy.xsd._2.String> getIdentificationID() {
        if (identificationID == null) {
            identificationID = new ArrayList<gov.niem.niem.proxy.xsd._2.String>();
        }
        return this.identificationID;
    }

}
