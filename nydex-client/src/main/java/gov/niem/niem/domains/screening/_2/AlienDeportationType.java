/*
 * Binds an AlienDeportationType element holding any number of DesignatedCountryOfDeportationID
 * values, which are read and filled through one lazily created list.
 */
package gov.niem.niem.domains.screening._2;

import gov.niem.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlienDeportationType", propOrder = {
    "designatedCountryOfDeportationID"
})
public class AlienDeportationType
    extends ComplexObjectType
{

    // The element type is spelled out in full so entries are the proxy String type, not
    // java.lang.String.
    @XmlElement(name = "DesignatedCountryOfDeportationID", nillable = true)
    protected List<gov.niem.niem.proxy.xsd._2.String> designatedCountryOfDeportationID;

    // Returns the live list and creates an empty one when the field is null. There is no setter,
    // so callers edit this list in place.
    public List<gov.niem.niem.proxy.xsd._2.String> getDesignatedCountryOfDeportationID() {
        if (designatedCountryOfDeportationID == null) {
            designatedCountryOfDeportationID = new ArrayList<gov.niem.niem.proxy.xsd._2.String>();
        }
        return this.designatedCountryOfDeportationID;
    }

}
