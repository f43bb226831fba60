/**
 * Places this package's types in one XML namespace and qualifies local element names.
 */
@XmlSchema(namespace = "http://niem.gov/niem/domains/jxdm/4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.niem.niem.domains.jxdm._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
