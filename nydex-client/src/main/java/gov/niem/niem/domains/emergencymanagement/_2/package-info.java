/**
 * Puts this package's elements in the emergencyManagement namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://niem.gov/niem/domains/emergencyManagement/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.niem.niem.domains.emergencymanagement._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
