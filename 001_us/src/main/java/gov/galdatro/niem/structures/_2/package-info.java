@XmlSchema(namespace = "http://galdatro.gov/niem/structures/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.galdatro.niem.structures._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
