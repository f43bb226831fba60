/*
 * Binds the niem-core SubstanceType as a TangibleItemType subclass with no added fields.
 */
package gov.niem.niem.niem_core._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceType")
@XmlSeeAlso({
    // Lets DrugType be bound through xsi:type.
    DrugType.class
})
public class SubstanceType
    extends TangibleItemType
{

}
