/*
 * Adds no content to the substance type; it names the schema type and registers the extension
 * subclass for JAXB binding.
 */
package gov.niem.niem.niem_core._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugType")
@XmlSeeAlso({
    us.ny.state.dcjs.incident.nydex.extension.v1_0.DrugType.class
})
public class DrugType
    extends SubstanceType
{


}
