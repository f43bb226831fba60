package gov.niem.niem.domains.jxdm._4;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.structures._2.ComplexObjectType;
import gov.niem.niem.structures._2.ReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div xmlns:xs="http://www.w3.org/2001/XMLSchema" xmlns:nc="http://niem.gov/niem/niem-core/2.0">
 *                 <xs:documentation>An individual who personally sees, hears, or otherwise observes an event, e.g., crime or accident, and may be called upon to give evidence.</xs:documentation>
 *          </div>
 * 
 * <p>Java class for WitnessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WitnessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://niem.gov/niem/structures/2.0}ComplexObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://niem.gov/niem/niem-core/2.0}RoleOfPersonReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://niem.gov/niem/domains/jxdm/4.0}WitnessIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WitnessType", propOrder = {
    "roleOfPersonReference",
    "witnessIdentification"
})
public class WitnessType
    extends ComplexObjectType
{

    // This element is in the niem-core namespace. Dropping the override would put it in the
    // package's jxdm namespace instead.
    @XmlElement(name = "RoleOfPersonReference", namespace = "http://niem.gov/niem/niem-core/2.0")
    protected List<ReferenceType> roleOfPersonReference;
    // This element takes the package default namespace. Because it is nillable, a null list entry
    // is written as a nil element rather than skipped.
    @XmlElement(name = "WitnessIdentification", nillable = true)
    protected List<IdentificationType> witnessIdentification;

    /**
     * Gets the value of the roleOfPersonReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleOfPersonReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleOfPersonReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * 
     * 
     */
    public List<ReferenceType> getRoleOfPersonReference() {
        // The list is created empty on first call, so the getter never returns null. Callers add
        // to the returned live list, since there is no setter.
        if (roleOfPersonReference == null) {
            roleOfPersonReference = new ArrayList<ReferenceType>();
        }
        return this.roleOfPersonReference;
    }

    /**
     * Gets the value of the witnessIdentification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the witnessIdentification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWitnessIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     * 
     * 
     */
    public List<IdentificationType> getWitnessIdentification() {
        // This getter follows the same lazy rule: it never returns null, and an empty list writes
        // no WitnessIdentification elements.
        if (witnessIdentification == null) {
            witnessIdentification = new ArrayList<IdentificationType>();
        }
        return this.witnessIdentification;
    }

}
