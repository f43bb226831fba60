/**
 * Every class here binds to the niem-core namespace, and its local elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://niem.gov/niem/niem-core/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.niem.niem.niem_core._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
