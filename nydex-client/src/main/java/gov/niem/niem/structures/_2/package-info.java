/**
 * Every class here binds to the structures namespace, and its local elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://niem.gov/niem/structures/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.niem.niem.structures._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
