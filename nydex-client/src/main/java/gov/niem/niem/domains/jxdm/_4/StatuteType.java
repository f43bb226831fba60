package gov.niem.niem.domains.jxdm._4;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import us.ny.state.dcjs.incident.nydex.extension.v1_0.CodedStatuteType;

/**
 * <div xmlns:xs="http://www.w3.org/2001/XMLSchema" xmlns:nc="http://niem.gov/niem/niem-core/2.0">
 *                 <xs:documentation>A data type for a statute.</xs:documentation>
 *          </div>
 * 
 * <p>Java class for StatuteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatuteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://niem.gov/niem/structures/2.0}ComplexObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://niem.gov/niem/domains/jxdm/4.0}StatuteCodeSectionIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatuteType", propOrder = {
    "statuteCodeSectionIdentification"
})
@XmlSeeAlso({
    // Listing CodedStatuteType makes a context built from this class bind the subclass too.
    CodedStatuteType.class
})
public class StatuteType
    extends ComplexObjectType
{

    // The element is nillable, so a null entry in the list is written as a nil element instead of
    // being dropped. This keeps positions in the list and in the XML aligned.
    @XmlElement(name = "StatuteCodeSectionIdentification", nillable = true)
    protected List<IdentificationType> statuteCodeSectionIdentification;

    /**
     * Gets the value of the statuteCodeSectionIdentification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuteCodeSectionIdentification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuteCodeSectionIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     * 
     * 
     */
    public List<IdentificationType> getStatuteCodeSectionIdentification() {
        // The list is created empty on first call, so the getter never returns null. To a caller,
        // an absent element and an empty list look the same.
        if (statuteCodeSectionIdentification == null) {
            statuteCodeSectionIdentification = new ArrayList<IdentificationType>();
        }
        return this.statuteCodeSectionIdentification;
    }

}
