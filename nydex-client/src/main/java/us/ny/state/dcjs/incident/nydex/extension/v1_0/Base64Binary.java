package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A proxied version of the Base64Binary type with a content type attribute.
 * 
 * <p>Java class for base64Binary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base64Binary")
public class Base64Binary
    extends gov.niem.niem.proxy.xsd._2.Base64Binary
{

    /**
     * Written as a contentType attribute in the xmlmime namespace, named after the field. A null
     * value leaves the attribute out. No check is made that the string is a valid media type.
     */
    @XmlAttribute(namespace = "http://www.w3.org/2005/05/xmlmime")
    protected String contentType;

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

}
