/**
 * Every class here binds to the proxy xsd namespace, and its local elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://niem.gov/niem/proxy/xsd/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.niem.niem.proxy.xsd._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
