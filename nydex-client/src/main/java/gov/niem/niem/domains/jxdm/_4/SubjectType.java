package gov.niem.niem.domains.jxdm._4;

import gov.niem.niem.structures._2.ComplexObjectType;
import gov.niem.niem.structures._2.ReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import us.ny.state.dcjs.incident.nydex.extension.v1_0.ArrestSubjectType;
import us.ny.state.dcjs.incident.nydex.extension.v1_0.SuspectType;

/**
 * <p>Java class for SubjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://niem.gov/niem/structures/2.0}ComplexObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://niem.gov/niem/niem-core/2.0}RoleOfPersonReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://niem.gov/niem/niem-core/2.0}RoleOfOrganizationReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectType", propOrder = {
    "roleOfPersonReference",
    "roleOfOrganizationReference"
})
@XmlSeeAlso({
    // Listing SuspectType and ArrestSubjectType makes a context built from this class bind both
    // subclasses too.
    SuspectType.class,
    ArrestSubjectType.class
})
public class SubjectType
    extends ComplexObjectType
{

    // This element belongs to the niem-core namespace. Without the override, the package default
    // namespace would apply and the element would not match incoming or outgoing tags.
    @XmlElement(name = "RoleOfPersonReference", namespace = "http://niem.gov/niem/niem-core/2.0")
    protected List<ReferenceType> roleOfPersonReference;
    // This element is also in niem-core and needs the same override. propOrder places it after
    // RoleOfPersonReference, as the schema sequence requires.
    @XmlElement(name = "RoleOfOrganizationReference", namespace = "http://niem.gov/niem/niem-core/2.0")
    protected List<ReferenceType> roleOfOrganizationReference;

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
        // The list is created empty on first call, so the getter never returns null. Additions go
        // straight into this object, and an empty list writes no elements.
        if (roleOfPersonReference == null) {
            roleOfPersonReference = new ArrayList<ReferenceType>();
        }
        return this.roleOfPersonReference;
    }

    /**
     * Gets the value of the roleOfOrganizationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleOfOrganizationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleOfOrganizationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * 
     * 
     */
    public List<ReferenceType> getRoleOfOrganizationReference() {
        // This getter follows the same lazy rule: it never returns null, and an empty list writes
        // no RoleOfOrganizationReference elements.
        if (roleOfOrganizationReference == null) {
            roleOfOrganizationReference = new ArrayList<ReferenceType>();
        }
        return this.roleOfOrganizationReference;
    }

}
