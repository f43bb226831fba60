/*
 * JAXB binding for FullTelephoneNumberType with two repeatable elements, full-number IDs and
 * suffix IDs. Each is a lazily created list that its getter returns live. propOrder writes all
 * full-number elements before any suffix elements.
 */
package gov.niem.niem.niem_core._2;

import gov.niem.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullTelephoneNumberType", propOrder = {
    "telephoneNumberFullID",
    "telephoneSuffixID"
})
public class FullTelephoneNumberType
    extends ComplexObjectType
{

    // Entries use the proxy String class, named in full to avoid java.lang.String. The two lists
    // are independent, so nothing pairs a suffix with a particular number.
    @XmlElement(name = "TelephoneNumberFullID", nillable = true)
    protected List<gov.niem.niem.proxy.xsd._2.String> telephoneNumberFullID;
    @XmlElement(name = "TelephoneSuffixID", nillable = true)
    protected List<gov.niem.niem.proxy.xsd._2.String> telephoneSuffixID;

    public List<gov.niem.niem.proxy.xsd._2.String> getTelephoneNumberFullID() {
        if (telephoneNumberFullID == null) {
            telephoneNumberFullID = new ArrayList<gov.niem.niem.proxy.xsd._2.String>();
        }
        return this.telephoneNumberFullID;
    }

    public List<gov.niem.niem.proxy.xsd._2.String> getTelephoneSuffixID() {
        if (telephoneSuffixID == null) {
            telephoneSuffixID = new ArrayList<gov.niem.niem.proxy.xsd._2.String>();
        }
        return this.telephoneSuffixID;
    }

}
