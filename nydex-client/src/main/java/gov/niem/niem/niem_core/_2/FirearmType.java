/*
 * Binds a firearm item that extends the tangible item type with four repeatable properties, which
 * are written in propOrder sequence. Three of them are element references held as JAXBElement
 * lists, so each entry carries its own element name and can be any element that may stand in for
 * that head. Barrel length is a plain list of measure elements. Each getter creates its list on
 * first use and returns it live.
 */
package gov.niem.niem.niem_core._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirearmType", propOrder = {
    "firearmCategoryDescription",
    "firearmBarrelLengthMeasure",
    "firearmCaliber",
    "firearmFinish"
})
@XmlSeeAlso({
    us.ny.state.dcjs.incident.nydex.extension.v1_0.FirearmType.class
})
public class FirearmType
    extends TangibleItemType
{

    // Entries must be JAXBElements named FirearmCategoryDescription or an element that substitutes
    // for it; the wildcard type lets substitutes of different types share the list.
    @XmlElementRef(name = "FirearmCategoryDescription", namespace = "http://niem.gov/niem/niem-core/2.0", type = JAXBElement.class)
    protected List<JAXBElement<?>> firearmCategoryDescription;
    // Because the element is nillable, a null entry is written as an element marked xsi:nil rather
    // than being dropped.
    @XmlElement(name = "FirearmBarrelLengthMeasure", nillable = true)
    protected List<LengthMeasureType> firearmBarrelLengthMeasure;
    @XmlElementRef(name = "FirearmCaliber", namespace = "http://niem.gov/niem/niem-core/2.0", type = JAXBElement.class)
    protected List<JAXBElement<?>> firearmCaliber;
    @XmlElementRef(name = "FirearmFinish", namespace = "http://niem.gov/niem/niem-core/2.0", type = JAXBElement.class)
    protected List<JAXBElement<?>> firearmFinish;

    public List<JAXBElement<?>> getFirearmCategoryDescription() {
        if (firearmCategoryDescription == null) {
            firearmCategoryDescription = new ArrayList<JAXBElement<?>>();
        }
        return this.firearmCategoryDescription;
    }

    public List<LengthMeasureType> getFirearmBarrelLengthMeasure() {
        if (firearmBarrelLengthMeasure == null) {
            firearmBarrelLengthMeasure = new ArrayList<LengthMeasureType>();
        }
        return this.firearmBarrelLengthMeasure;
    }

    public List<JAXBElement<?>> getFirearmCaliber() {
        if (firearmCaliber == null) {
            firearmCaliber = new ArrayList<JAXBElement<?>>();
        }
        return this.firearmCaliber;
    }

    public List<JAXBElement<?>> getFirearmFinish() {
        if (firearmFinish == null) {
            firearmFinish = new ArrayList<JAXBElement<?>>();
        }
        return this.firearmFinish;
    }

}
