/*
 * JAXB binding for CrossStreetType that holds any number of CrossStreetDescriptionText elements in
 * one list. The getter creates the list empty on first call and returns it live for callers to add
 * to. An empty list writes no element.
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
@XmlType(name = "CrossStreetType", propOrder = {
    "crossStreetDescriptionText"
})
public class CrossStreetType
    extends ComplexObjectType
{

    // A null entry marshals as a nil element.
    @XmlElement(name = "CrossStreetDescriptionText", nillable = true)
    protected List<TextType> crossStreetDescriptionText;

    public List<TextType> getCrossStreetDescriptionText() {
        if (crossStreetDescriptionText == null) {
            crossStreetDescriptionText = new ArrayList<TextType>();
        }
        return this.crossStreetDescriptionText;
    }

}
