package gov.niem.niem.structures._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType {

    // Written as the s:ref attribute holding the s:id of the object pointed at; on unmarshal it is
    // replaced by that object.
    @XmlAttribute(name = "ref", namespace = "http://niem.gov/niem/structures/2.0", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    public Object getRef() {
        return ref;
    }

    public void setRef(Object value) {
        this.ref = value;
    }

}
