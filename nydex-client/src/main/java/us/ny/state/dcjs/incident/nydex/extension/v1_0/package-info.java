/**
 * Binds the package's classes to the extension namespace, and QUALIFIED makes their local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", elementFormDefault = XmlNsForm.QUALIFIED)
package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
