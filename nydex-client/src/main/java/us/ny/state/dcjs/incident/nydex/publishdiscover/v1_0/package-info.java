/**
 * Maps the package's types into the publish-discover namespace, and with no elementFormDefault
 * their local elements stay unqualified.
 */
@XmlSchema(namespace = "http://dcjs.state.ny.us/incident/nydex/publishdiscover/V1-0")
package us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0;

import javax.xml.bind.annotation.XmlSchema;
