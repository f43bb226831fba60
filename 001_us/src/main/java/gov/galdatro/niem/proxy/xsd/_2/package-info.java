@XmlSchema(namespace = "http://galdatro.gov/niem/proxy/xsd/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.galdatro.niem.proxy.xsd._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
