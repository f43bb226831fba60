/*
 * Carries no elements of its own. Its whole job is the XmlSeeAlso list, which makes every JAXB
 * context that knows AssociationType also know the 24 extension association types. Instances of
 * those types can then be marshalled and unmarshalled wherever an AssociationType is the declared
 * type.
 */
package gov.niem.niem.niem_core._2;

import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import us.ny.state.dcjs.incident.nydex.extension.v1_0.ArrestAgencyAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.ArrestArresteeAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.ArrestEnforcementOfficialAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.ArrestLocationAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.ArrestMissingAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.ArrestPersonAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.ArrestSuspectAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.ArrestVictimAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.IncidentAgencyAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.IncidentArrestAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.IncidentEnforcementOfficialAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.IncidentLocationAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.IncidentMissingAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.IncidentOrganizationAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.IncidentPersonAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.IncidentSuspectAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.IncidentVictimAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.IncidentWarrantAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.VictimSuspectAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.WarrantAgencyAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.WarrantArresteeAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.WarrantPersonAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.WarrantSuspectAssociationType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.WarrantVictimAssociationType;

/**
 * This class uses field access but declares no fields, so its content comes only from
 * ComplexObjectType. A plain AssociationType instance marshals with just what that base class
 * contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationType")
@XmlSeeAlso({
    // The order of this list has no effect. If a class is left out, a context built from
    // AssociationType does not know it: an instance of it can fail to marshal, and an xsi:type
    // naming it does not map back to that class on unmarshal. A new association subtype must be
    // added here to be reachable this way.
    IncidentAgencyAssociationType.class,
    WarrantPersonAssociationType.class,
    ArrestArresteeAssociationType.class,
    ArrestPersonAssociationType.class,
    IncidentArrestAssociationType.class,
    ArrestEnforcementOfficialAssociationType.class,
    ArrestSuspectAssociationType.class,
    IncidentSuspectAssociationType.class,
    ArrestLocationAssociationType.class,
    IncidentWarrantAssociationType.class,
    WarrantAgencyAssociationType.class,
    IncidentEnforcementOfficialAssociationType.class,
    VictimSuspectAssociationType.class,
    IncidentVictimAssociationType.class,
    ArrestAgencyAssociationType.class,
    WarrantArresteeAssociationType.class,
    WarrantSuspectAssociationType.class,
    IncidentPersonAssociationType.class,
    IncidentLocationAssociationType.class,
    WarrantVictimAssociationType.class,
    ArrestVictimAssociationType.class,
    ArrestMissingAssociationType.class,
    IncidentMissingAssociationType.class,
    IncidentOrganizationAssociationType.class
})
public class AssociationType
    extends ComplexObjectType
{


}
