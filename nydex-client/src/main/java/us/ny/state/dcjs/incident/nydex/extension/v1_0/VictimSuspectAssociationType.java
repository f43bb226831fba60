/*
 * Links one victim to one suspect for JAXB binding by adding two reference elements to the NIEM
 * association type, with the victim first and the suspect second as propOrder fixes.
 */
package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.AssociationType;
import gov.niem.niem.structures._2.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VictimSuspectAssociationType", propOrder = {
    "victimReference",
    "suspectReference"
})
public class VictimSuspectAssociationType
    extends AssociationType
{

    // Both fields are ReferenceType values rather than full victim or suspect objects. Either may
    // be null, which marshals as a nil element, and nothing here checks that both are set.
    @XmlElement(name = "VictimReference", nillable = true)
    protected ReferenceType victimReference;
    @XmlElement(name = "SuspectReference", nillable = true)
    protected ReferenceType suspectReference;

    public ReferenceType getVictimReference() {
        return victimReference;
    }

    public void setVictimReference(ReferenceType value) {
        this.victimReference = value;
    }

    public ReferenceType getSuspectReference() {
        return suspectReference;
    }

    public void setSuspectReference(ReferenceType value) {
        this.suspectReference = value;
    }
}
