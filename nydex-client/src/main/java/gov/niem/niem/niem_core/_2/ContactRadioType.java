/*
 * JAXB binding for ContactRadioType with category text and channel text, each a repeatable list
 * that its getter creates lazily and hands back live for callers to fill. propOrder writes
 * categories before channels. XmlSeeAlso registers the extension RadioInformationType so it can be
 * handled wherever a ContactRadioType is declared.
 */
package gov.niem.niem.niem_core._2;

import gov.niem.niem.structures._2.ComplexObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import us.ny.state.dcjs.incident.nydex.extension.v1_0.RadioInformationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactRadioType", propOrder = {
    "contactRadioCategoryText",
    "contactRadioChannelText"
})
@XmlSeeAlso({
    RadioInformationType.class
})
public class ContactRadioType
    extends ComplexObjectType
{

    @XmlElement(name = "ContactRadioCategoryText", nillable = true)
    protected List<TextType> contactRadioCategoryText;
    @XmlElement(name = "ContactRadioChannelText", nillable = true)
    protected List<TextType> contactRadioChannelText;

    // The field stays null until first requested, and also after unmarshalling input that has no
    // such elements. After this call the same list is returned every time, so any additions carry
    // into the next marshal.
    public List<TextType> getContactRadioCategoryText() {
        if (contactRadioCategoryText == null) {
            contactRadioCategoryText = new ArrayList<TextType>();
        }
        return this.contactRadioCategoryText;
    }

    public List<TextType> getContactRadioChannelText() {
        if (contactRadioChannelText == null) {
            contactRadioChannelText = new ArrayList<TextType>();
        }
        return this.contactRadioChannelText;
    }

}
