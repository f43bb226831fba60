/**
 * Maps this package to the exchange namespace and namespace-qualifies its elements.
 */
@XmlSchema(namespace = "http://dcjs.state.ny.us/incident/nydex/exchange/V1-0", elementFormDefault = XmlNsForm.QUALIFIED)
package us.ny.state.dcjs.incident.nydex.exchange.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
