/*
 * Binds an aircraft element that extends the conveyance type with a repeatable tail identifier,
 * and registers the extension subclass so that JAXB binds it too.
 */
package gov.niem.niem.niem_core._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftType", propOrder = {
    "aircraftTailID"
})
@XmlSeeAlso({
    us.ny.state.dcjs.incident.nydex.extension.v1_0.AircraftType.class
})
public class AircraftType
    extends ConveyanceType
{

    @XmlElement(name = "AircraftTailID", nillable = true)
    protected List<gov.niem.niem.proxy.xsd._2.String> aircraftTailID;

    // Creates the list on the first call and returns the live list, so adding to it changes what
    // is marshalled; there is no setter.
    public List<gov.niem.niem.proxy.xsd._2.String> getAircraftTailID() {
        if (aircraftTailID == null) {
            aircraftTailID = new ArrayList<gov.niem.niem.proxy.xsd._2.String>();
        }
        return this.aircraftTailID;
    }

}
