/**
 * Gives JAXB the XML namespace for this package's schema types, such as LengthCodeType.
 */
@XmlSchema(namespace = "http://niem.gov/niem/unece_rec20-misc/2.0")
package gov.niem.niem.unece_rec20_misc._2;

import javax.xml.bind.annotation.XmlSchema;
