package gov.niem.niem.domains.jxdm._4;

import gov.niem.niem.niem_core._2.InjuryType;
import gov.niem.niem.structures._2.ComplexObjectType;
import gov.niem.niem.structures._2.ReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VictimType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VictimType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://niem.gov/niem/structures/2.0}ComplexObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://niem.gov/niem/niem-core/2.0}RoleOfPersonReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://niem.gov/niem/domains/jxdm/4.0}VictimInjury" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VictimType", propOrder = {
    "roleOfPersonReference",
    "victimInjury"
})
@XmlSeeAlso({
    // The subclass is fully qualified because it shares the simple name VictimType, so an import
    // would clash with this class.
    us.ny.state.dcjs.incident.nydex.extension.v1_0.VictimType.class
})
public class VictimType
    extends ComplexObjectType
{

    // This element is in the niem-core namespace. Without the override, the package default would
    // qualify it wrongly.
    @XmlElement(name = "RoleOfPersonReference", namespace = "http://niem.gov/niem/niem-core/2.0")
    protected List<ReferenceType> roleOfPersonReference;
    // No namespace is given, so the jxdm default from package-info applies. Because the element is
    // nillable, null entries are written as nil elements.
    @XmlElement(name = "VictimInjury", nillable = true)
    protected List<InjuryType> victimInjury;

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
        // The list is created empty on first call, so the getter never returns null. Changes to
        // the returned list are changes to this object.
        if (roleOfPersonReference == null) {
            roleOfPersonReference = new ArrayList<ReferenceType>();
        }
        return this.roleOfPersonReference;
    }

    /**
     * Gets the value of the victimInjury property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the victimInjury property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVictimInjury().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InjuryType }
     * 
     * 
     */
    public List<InjuryType> getVictimInjury() {
        // This getter follows the same lazy rule, and an empty list produces no VictimInjury
        // elements.
        if (victimInjury == null) {
            victimInjury = new ArrayList<InjuryType>();
        }
        return this.victimInjury;
    }

}
